/*
 * Each method turns its arguments into one string by appending them, left to right, to an empty
 * literal, and keeps that string in a local variable. Because the first operand is a String, +
 * means concatenation throughout. Floats, longs, ints and chars are therefore written as text
 * instead of combined arithmetically. Activity and Application values go through toString, and
 * null references print as "null". Methods share no fields, and some pairs build the same string
 * from the same parameter types.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("unused")
public class StringConcatTwo {

    public void concatActivityString(Activity activity, String str) {
        String result = "" + activity + str;
    }

    public void concatLong(long value) {
        String result = "" + value;
    }

    public void concatLongActivityCharStringFloat(long l, Activity activity, char c, String str, float f) {
        // Example: 3L, null, 'c', "s", 0.5f gives "3nullcs0.5".
        String result = "" + l + activity + c + str + f;
    }

    public void concatLongFloat(long l, float f) {
        String result = "" + l + f;
    }

    public void concatActivityCharActivityApplication(Activity a1, char c, Activity a2, Application app) {
        String result = "" + a1 + c + a2 + app;
    }

    public void concatActivityCharLongApplicationLong(Activity activity, char c, long l1, Application application, long l2) {
        // Example: null activity, 'x', 1L, null application, 2L gives "nullx1null2".
        String result = "" + activity + c + l1 + application + l2;
    }

    public void concatApplicationLong(Application app, long l) {
        String result = "" + app + l;
    }

    public void concatApplication(Application app) {
        String result = "" + app;
    }

    public void concatApplicationFloatLong(Application app, float f, long l) {
        String result = "" + app + f + l;
    }

    public void concatInt(int value) {
        // Negative values keep the minus sign: -7 gives "-7".
        String result = "" + value;
    }

    public void concatIntString(int i, String str) {
        String result = "" + i + str;
    }

    public void concatApplicationFloatsLongFloat(Application app, float f1, float f2, long l, float f3) {
        String result = "" + app + f1 + f2 + l + f3;
    }

    public void concatActivityApplicationPair(Activity activity, Application application) {
        String result = "" + activity + application;
    }

    public void concatStringLongActivity(String str, long l, Activity activity) {
        String result = "" + str + l + activity;
    }

    public void concatStringApplicationInt(String str, Application app, int i) {
        String result = "" + str + app + i;
    }

    public void concatActivityWithApplication(Activity activity, Application application) {
        String result = "" + activity + application;
    }

    public void concatLongValue(long value) {
        String result = "" + value;
    }

    public void concatFloatLongsFloatLong(float f1, long l1, long l2, float f2, long l3) {
        // Example: 1f, 2L, 3L, 0.5f, 4L gives "1.0230.54".
        String result = "" + f1 + l1 + l2 + f2 + l3;
    }

    public void doNothingOne() {
        // Method does nothing
    }

    public void concatStringCharActivityString(String str1, char c, Activity activity, String str2) {
        String result = "" + str1 + c + activity + str2;
    }

    /**
     * Example: 2f, null, "t", 0.25f gives "2.0nullt0.25".
     */
    public void concatFloatApplicationStringFloat(float f1, Application app, String str, float f2) {
        String result = "" + f1 + app + str + f2;
    }

    public void concatChar(char c) {
        // A single char becomes a one-character string, e.g. 'a' gives "a".
        String result = "" + c;
    }

    public void concatActivityFloatsApplicationFloat(Activity activity, float f1, float f2, Application app, float f3) {
        String result = "" + activity + f1 + f2 + app + f3;
    }

    public void concatApplicationIntActivity(Application app, int i, Activity activity) {
        String result = "" + app + i + activity;
    }

    public void concatApplicationLongInt(Application app, long l, int i) {
        String result = "" + app + l + i;
    }

    public void doNothingTwo() {
        // No implementation.
    }

    public void concatCharApplicationCharFloat(char c1, Application app, char c2, float f) {
        // Example: 'a', null app, 'b', 1f gives "anullb1.0".
        String result = "" + c1 + app + c2 + f;
    }

    public void doNothingThree() {
        // No implementation.
    }
}
