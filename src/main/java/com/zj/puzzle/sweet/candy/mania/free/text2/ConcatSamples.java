/*
 * Each non-empty method builds a string from "" by appending its parameters with += in declared
 * order, and returns nothing. Primitives pass through String.valueOf. Application, Activity and
 * String arguments are converted by concatenation, which writes "null" for a null reference and
 * calls toString() otherwise, so an exception thrown by toString() leaves the method. The class
 * has no fields, so calls do not affect each other. The four empty methods have no effect.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatSamples {
    public void appendInt(int value) {
        String s = "";
        s += String.valueOf(value);
    }
    public void appendCharApplicationActivity(char c, Application applicationInstance, Activity currentActivity) {
        String s = "";
        // String.valueOf(c) keeps the char as text, so it is not promoted to its numeric code as
        // it would be in char arithmetic.
        s += String.valueOf(c);
        s += applicationInstance;
        s += currentActivity;
    }
    public void appendCharLongApplication(char c, long l, Application applicationInstance) {
        String s = "";
        s += String.valueOf(c);
        // A long is written in full, with a minus sign when negative. For example, Long.MIN_VALUE
        // adds "-9223372036854775808".
        s += String.valueOf(l);
        s += applicationInstance;
    }
    public void appendApplicationActivityCharActivityInt(Application applicationInstance, Activity activity, char c, Activity currentActivity, int value) {
        String s = "";
        // Objects are converted only as they are appended: null adds "null", and anything else
        // adds its toString() text.
        s += applicationInstance;
        s += activity;
        s += String.valueOf(c);
        s += currentActivity;
        s += String.valueOf(value);
    }
    public void appendStringLong(String str, long l) {
        String s = "";
        // A null str adds "null". For example, (null, 5L) gives "null5".
        s += str;
        s += String.valueOf(l);
    }
    public void appendCharStringIntApplication(char c, String str, int i, Application applicationInstance) {
        String s = "";
        s += String.valueOf(c);
        s += str;
        s += String.valueOf(i);
        s += applicationInstance;
    }
    public void appendActivityString(Activity activity, String str) {
        String s = "";
        s += activity;
        s += str;
    }
    public void appendLongLongCharChar(long l, long value, char c, char c1) {
        String s = "";
        s += String.valueOf(l);
        s += String.valueOf(value);
        s += String.valueOf(c);
        s += String.valueOf(c1);
    }
    public void appendStringCharChar(String str, char c, char c1) {
        String s = "";
        s += str;
        s += String.valueOf(c);
        s += String.valueOf(c1);
    }
    public void appendCharApplicationStringIntChar(char c, Application applicationInstance, String str, int i, char c1) {
        String s = "";
        s += String.valueOf(c);
        s += applicationInstance;
        s += str;
        s += String.valueOf(i);
        s += String.valueOf(c1);
    }
    public void appendCharPair(char c, char c1) {
        String s = "";
        // For example, ('o', 'k') builds "ok". Each char is appended on its own, so the two are
        // never summed.
        s += String.valueOf(c);
        s += String.valueOf(c1);
    }
    public void appendApplication(Application application) {
        String s = "";
        s += application;
    }
    public void appendIntPair(int i, int i1) {
        String s = "";
        // No separator is added, so (12, 3) and (1, 23) both build "123".
        s += String.valueOf(i);
        s += String.valueOf(i1);
    }
    public void appendCharLongStringCharInt(char c, long value, String str, char c1, int i) {
        String s = "";
        s += String.valueOf(c);
        s += String.valueOf(value);
        s += str;
        s += String.valueOf(c1);
        s += String.valueOf(i);
    }
    public void appendStringIntFloat(String str, int i, float v) {
        String s = "";
        s += str;
        s += String.valueOf(i);
        s += String.valueOf(v);
    }
    public void appendIntIntChar(int i, int i1, char c) {
        String s = "";
        s += String.valueOf(i);
        // For example, (4, 5, '!') builds "45!".
        s += String.valueOf(i1);
        s += String.valueOf(c);
    }
    public void appendIntOnly(int i) {
        String s = "";
        s += String.valueOf(i);
    }
    public void noOpFirst() {
    }
    public void noOpSecond() {
    }
    public void noOpThird() {
    }
    public void appendActivityChar(Activity activity, char c) {
        String s = "";
        s += activity;
        s += String.valueOf(c);
    }
    public void appendStringIntActivityFloat(String str, int i, Activity activity, float v) {
        String s = "";
        s += str;
        s += String.valueOf(i);
        // For example, ("x", 3, activity, 0.5f) builds "x3", then the activity's text, then "0.5".
        s += activity;
        s += String.valueOf(v);
    }
    public void appendStringIntLongIntChar(String str, int i, long value, int i1, char c) {
        String s = "";
        s += str;
        // For example, ("id", 7, 8L, 9, '#') builds "id789#".
        s += String.valueOf(i);
        s += String.valueOf(value);
        s += String.valueOf(i1);
        s += String.valueOf(c);
    }
    public void noOpFourth() {
    }
    public void appendApplicationInt(Application application, int i) {
        String s = "";
        s += application;
        s += String.valueOf(i);
    }
    public void appendIntActivityIntApplicationActivity(int i, Activity activity, int i1, Application application, Activity activity1) {
        String s = "";
        s += String.valueOf(i);
        s += activity;
        s += String.valueOf(i1);
        s += application;
        s += activity1;
    }
    public void appendFloat(float v) {
        String s = "";
        // Special floats keep their Float.toString spelling: NaN adds "NaN", and positive infinity
        // adds "Infinity".
        s += String.valueOf(v);
    }
}
