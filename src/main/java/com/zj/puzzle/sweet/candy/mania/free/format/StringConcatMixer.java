/*
 * Builds text from chars, floats, ints, longs, Strings and Android Activity and Application
 * references by string concatenation, one expression per method. Each expression starts from an
 * empty string literal, so every later operand is converted to text and appended left to right
 * instead of being combined numerically. The class has no fields, so its methods share no state
 * and can be called in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class StringConcatMixer {
    /**
     * With c = 'x' and f = 2.5f the expression yields "x2.5"; the leading "" is what turns the
     * char into text instead of widening it to a float and adding.
     */
    public void concatCharFloat(char c, float f) {
        String s = "" + c +
                f;
    }

    public void concatActivityCharStringChar(Activity activity, char c, String s, char c1) {
        // Object operands are appended through their toString(), and a null Activity or String is
        // written as the word null rather than throwing.
        String s1 = "" + activity + c + s + c1;
    }

    public void concatActivity(Activity activity) {
        String s = "" + activity;
    }

    public void concatActivityIntActivityInt(Activity activity, int i, Activity activity1, int i1) {
        String s = "" + activity + i + activity1 + i1;
    }

    public void doNothingFirst() {
    }

    public void concatCharFloatAlt(char c, float f) {
        String s = "" + c + f;
    }

    public void concatChar(char c) {
        String s = "" + c;
    }

    /**
     * The long and int are printed as digits, not summed: s = "a", l = 10, s1 = "b", i = 5 gives
     * "a10b5".
     */
    public void concatStringLongStringInt(String s, long l, String s1, int i) {
        String s2 = "" + s + l + s1 + i;
    }

    public void concatActivityApplication(Activity activity, Application application) {
        String s = "" + activity + application;
    }

    public void concatStringLong(String s, long l) {
        String s1 = "" + s + l;
    }

    public void concatApplicationFloatStringApplicationChar(Application application, float f, String s, Application application1, char c) {
        String s1 = "" + application + f + s + application1 + c;
    }

    public void concatCharAlt(char c) {
        String s = "" + c;
    }

    public void doNothingAlt() {
    }

    public void concatFloatCharActivityApplicationApplication(float f, char c, Activity activity, Application application, Application application1) {
        // Float text follows Float.toString, so 1.0E7f prints as "1.0E7" while 100f prints
        // "100.0".
        String s = "" + f +
                c +
                activity +
                application +
                application1;
    }

    public void concatIntFloatActivityApplicationChar(int i, float f, Activity activity, Application application, char c) {
        String s = "" + i + f + activity + application + c;
    }

    public void concatActivityString(Activity activity, String s) {
        String s1 = "" + activity + s;
    }

    public void doNothingSecond() {
    }

    public void concatFloatStringActivityActivity(float f, String s, Activity activity, Activity activity1) {
        String s1 = "" + f + s + activity + activity1;
    }

    public void concatCharIntLongLong(char c, int i, long l, long l1) {
        String s = "" + c + i + l + l1;
    }

    public void concatLongStringCharFloatInt(long l, String s, char c, float f, int i) {
        String s1 = "" + l + s + c + f + i;
    }

    public void concatLongIntLongFloatString(long l, int i, long l1, float f, String s) {
        String s1 = "" + l + i + l1 + f + s;
    }

    public void doNothingThird() {
    }

    public void doNothingFourth() {
    }
}
