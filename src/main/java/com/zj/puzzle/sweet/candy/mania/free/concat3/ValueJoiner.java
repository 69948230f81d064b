/*
 * Each method builds a string by appending its parameters in order to a local string that starts
 * empty. Numbers and chars are converted with String.valueOf, and Activity, Application and String
 * values are added by concatenation, which writes "null" for null references. Nothing is stored
 * between calls. Some methods repeat another's steps exactly, such as joinInt and joinInt2 or
 * joinApplication and joinApplication2.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * 将参数依次拼接成字符串，拼接结果不被使用。
 */
public class ValueJoiner {

    /**
     * 7L, an activity and 8 give "7", then the activity text, then "8".
     */
    public void joinLongActivityInt(long l, Activity activity, int i) {
        String result = "";
        result += String.valueOf(l);
        result += activity;
        result += String.valueOf(i);
    }

    /**
     * The two floats sit back to back, so 1.5f and 2.0f appear as "1.52.0".
     */
    public void joinApplicationFloatFloatStringActivity(Application app, float f1, float f2, String s, Activity activity) {
        String result = "";
        result += app;
        result += String.valueOf(f1);
        result += String.valueOf(f2);
        result += s;
        result += activity;
    }

    public void joinLongFloatString(long l, float f, String s) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(f);
        result += s;
    }

    /**
     * "a", 7L, '#', "b" give "a7#b".
     */
    public void joinStringLongCharString(String s1, long l, char c, String s2) {
        String result = "";
        result += s1;
        result += String.valueOf(l);
        result += String.valueOf(c);
        result += s2;
    }

    /**
     * The int comes first: 3 then the application text, then the string.
     */
    public void joinIntApplicationString(int i, Application app, String s) {
        String result = "";
        result += String.valueOf(i);
        result += app;
        result += s;
    }

    public void joinInt(int i) {
        String result = "";
        result += String.valueOf(i);
    }

    public void joinInt2(int i) {
        String result = "";
        result += String.valueOf(i);
    }

    public void joinChar(char c) {
        String result = "";
        result += String.valueOf(c);
    }

    /**
     * 1L, 2.0f, 3L give "12.03", so the float's ".0" separates the two longs.
     */
    public void joinLongFloatLong(long l1, float f, long l2) {
        String result = "";
        result += String.valueOf(l1);
        result += String.valueOf(f);
        result += String.valueOf(l2);
    }

    public void joinFloatActivity(float f, Activity activity) {
        String result = "";
        result += String.valueOf(f);
        result += activity;
    }

    /**
     * 4, 'z', "w" give "4zw".
     */
    public void joinIntCharString(int i, char c, String s) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(c);
        result += s;
    }

    public void joinCharIntLong(char c, int i, long l) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(i);
        result += String.valueOf(l);
    }

    /**
     * Three activity texts are appended with the long after the first. Any null activity
     * contributes "null".
     */
    public void joinActivityLongActivityActivity(Activity a1, long l, Activity a2, Activity a3) {
        String result = "";
        result += a1;
        result += String.valueOf(l);
        result += a2;
        result += a3;
    }

    /**
     * The two strings follow the activities directly, so the end of a2's text and the start of s1
     * run together.
     */
    public void joinFloatActivityActivityStringString(float f, Activity a1, Activity a2, String s1, String s2) {
        String result = "";
        result += String.valueOf(f);
        result += a1;
        result += a2;
        result += s1;
        result += s2;
    }

    public void joinApplicationString(Application app, String s) {
        String result = "";
        result += app;
        result += s;
    }

    public void joinStringString(String s1, String s2) {
        String result = "";
        result += s1;
        result += s2;
    }

    public void joinApplication(Application app) {
        String result = "";
        result += app;
    }

    /**
     * 0.5f, 6L, 'k' give "0.56k" before the application and activity texts.
     */
    public void joinFloatLongCharApplicationActivity(float f, long l, char c, Application app, Activity activity) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(l);
        result += String.valueOf(c);
        result += app;
        result += activity;
    }

    /**
     * The int and second string join directly: 2 and "x" give "2x", then the char.
     */
    public void joinStringActivityIntStringChar(String s1, Activity activity, int i, String s2, char c) {
        String result = "";
        result += s1;
        result += activity;
        result += String.valueOf(i);
        result += s2;
        result += String.valueOf(c);
    }

    public void joinFloat(float f) {
        String result = "";
        result += String.valueOf(f);
    }

    public void joinApplication2(Application app) {
        String result = "";
        result += app;
    }

    /**
     * Long.MIN_VALUE adds "-9223372036854775808" before the string, char and float.
     */
    public void joinLongStringCharFloat(long l, String s, char c, float f) {
        String result = "";
        result += String.valueOf(l);
        result += s;
        result += String.valueOf(c);
        result += String.valueOf(f);
    }

    // ===== 空方法 =====
    public void placeholder1() { }
    public void placeholder2() { }
    public void placeholder3() { }
    public void placeholder4() { }
    public void placeholder5() { }
    public void placeholder6() { }
    public void placeholder7() { }
}
