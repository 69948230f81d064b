/*
 * Each method renders its arguments as text in parameter order and joins them with no separator
 * into a local string, returning nothing. No fields exist, so calls share no state and need no
 * particular order. Primitive arguments go through String.valueOf. Activity, Application and
 * String arguments are appended by concatenation, which uses toString() or writes "null" when the
 * reference is null. Every += creates a new immutable String holding the text so far.
 */
package com.zj.puzzle.sweet.candy.mania.free.text3;

import android.app.Activity;
import android.app.Application;

public class TextJoinerSeptenary {

    public void concatInt(int x1) {
        String result = "";
        result += String.valueOf(x1);
    }

    /**
     * Example: ("p", a, 1f, 2f, b) builds "p", then a's text, then "1.02.0", then b's text.
     */
    public void concatStringApplicationFloatFloatApplication(String x1, Application x2, float x3, float x4, Application x5) {
        String result = "";
        result += x1;
        result += x2;
        result += String.valueOf(x3);
        result += String.valueOf(x4);
        result += x5;
    }

    public void concatLongCharIntActivity(long x1, char x2, int x3, Activity x4) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
        result += String.valueOf(x3);
        result += x4;
    }

    public void concatFloatActivityInt(float x1, Activity x2, int x3) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
        result += String.valueOf(x3);
    }

    public void concatActivity(Activity x1) {
        String result = "";
        result += x1;
    }

    /**
     * Example: (9L, 8, 0.5f, 0.25f, 'q') builds "980.50.25q".
     */
    public void concatLongIntFloatFloatChar(long x1, int x2, float x3, float x4, char x5) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
        result += String.valueOf(x3);
        result += String.valueOf(x4);
        result += String.valueOf(x5);
    }

    public void concatApplicationStringInt(Application x1, String x2, int x3) {
        String result = "";
        result += x1;
        result += x2;
        result += String.valueOf(x3);
    }

    /**
     * The three Application references are appended one after another. If they are the same
     * object, its text repeats three times.
     */
    public void concatLongApplicationStringApplicationApplication(long x1, Application x2, String x3, Application x4, Application x5) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
        result += x3;
        result += x4;
        result += x5;
    }

    /**
     * Example: (12, 3) builds "123", the same text as (1, 23), since nothing marks the boundary.
     */
    public void concatIntInt(int x1, int x2) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
    }

    public void concatFloatString(float x1, String x2) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
    }

    /**
     * The char goes through String.valueOf, so (act, "a", ' ', "b") places a space between "a" and
     * "b".
     */
    public void concatActivityStringCharString(Activity x1, String x2, char x3, String x4) {
        String result = "";
        result += x1;
        result += x2;
        result += String.valueOf(x3);
        result += x4;
    }

    public void concatIntStringInt(int x1, String x2, int x3) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
        result += String.valueOf(x3);
    }

    public void concatActivityApplicationCharActivity(Activity x1, Application x2, char x3, Activity x4) {
        String result = "";
        result += x1;
        result += x2;
        result += String.valueOf(x3);
        result += x4;
    }

    /**
     * Example: (app, "id", 100L, -1, "z") builds app's text followed by "id100-1z".
     */
    public void concatApplicationStringLongIntString(Application x1, String x2, long x3, int x4, String x5) {
        String result = "";
        result += x1;
        result += x2;
        result += String.valueOf(x3);
        result += String.valueOf(x4);
        result += x5;
    }

    public void concatCharStringActivityInt(char x1, String x2, Activity x3, int x4) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
        result += x3;
        result += String.valueOf(x4);
    }

    public void concatApplicationFloatStringFloatChar(Application x1, float x2, String x3, float x4, char x5) {
        String result = "";
        result += x1;
        result += String.valueOf(x2);
        result += x3;
        result += String.valueOf(x4);
        result += String.valueOf(x5);
    }

    /**
     * Same steps as concatInt: 42 builds "42" and -7 builds "-7".
     */
    public void appendInt(int x1) {
        String result = "";
        result += String.valueOf(x1);
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public void noOpAlpha() {
    }
}
