/*
 * Each method joins its arguments' text in parameter order, with no separator, into a local string
 * and returns nothing. Because there are no fields, methods share nothing and can be called in any
 * order. Ints, longs, floats and chars are converted with String.valueOf. Activity, Application
 * and String arguments are appended through concatenation, giving their toString() or "null" for a
 * null reference. The noOp methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.text3;

import android.app.Activity;
import android.app.Application;

public class TextJoinerTertiary {

    public void concatStringCharActivity(String x1, char x2, Activity x3) {
        String result = "";
        result += x1;
        result += String.valueOf(x2);
        result += x3;
    }

    /**
     * String.valueOf keeps each char as text, so ("v", '1', '2') builds "v12". Writing x2 + x3
     * first would instead add the two chars' codes as an int.
     */
    public void concatStringCharChar(String x1, char x2, char x3) {
        String result = "";
        result += x1;
        result += String.valueOf(x2);
        result += String.valueOf(x3);
    }

    public void concatStringInt(String x1, int x2) {
        String result = "";
        result += x1;
        result += String.valueOf(x2);
    }

    public void concatActivity(Activity x1) {
        String result = "";
        result += x1;
    }

    public void concatActivityCharActivity(Activity x1, char x2, Activity x3) {
        String result = "";
        result += x1;
        result += String.valueOf(x2);
        result += x3;
    }

    public void concatChar(char x1) {
        String result = "";
        result += String.valueOf(x1);
    }

    /**
     * Example: (3L, 0.75f, 'm') builds "30.75m".
     */
    public void concatLongFloatChar(long x1, float x2, char x3) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
        result += String.valueOf(x3);
    }

    public void concatStringString(String x1, String x2) {
        String result = "";
        result += x1;
        result += x2;
    }

    /**
     * Same steps as concatActivity: the Activity's toString(), or "null", is appended to an empty
     * string.
     */
    public void joinActivity(Activity x1) {
        String result = "";
        result += x1;
    }

    public void concatInt(int x1) {
        String result = "";
        result += String.valueOf(x1);
    }

    /**
     * Example: (0, a, b, c) builds "0", then the three Application texts in order; any of them may
     * be "null".
     */
    public void concatIntApplicationApplicationApplication(int x1, Application x2, Application x3, Application x4) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
        result += x3;
        result += x4;
    }

    public void concatFloatIntActivityInt(float x1, int x2, Activity x3, int x4) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
        result += x3;
        result += String.valueOf(x4);
    }

    public void concatFloatLongApplicationChar(float x1, long x2, Application x3, char x4) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
        result += x3;
        result += String.valueOf(x4);
    }

    /**
     * Floats keep a fractional part even when whole, so (2f, a, 3f, b, 4) builds "2.0", a's text,
     * "3.0", b's text, then "4".
     */
    public void concatFloatApplicationFloatApplicationInt(float x1, Application x2, float x3, Application x4, int x5) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
        result += String.valueOf(x3);
        result += x4;
        result += String.valueOf(x5);
    }

    public void concatFloat(float x1) {
        String result = "";
        result += String.valueOf(x1);
    }

    public void concatLongActivityActivity(long x1, Activity x2, Activity x3) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
        result += x3;
    }

    /**
     * The trailing long is appended as decimal digits, so (s, a, b, 100L) ends with "100".
     */
    public void concatStringApplicationApplicationLong(String x1, Application x2, Application x3, long x4) {
        String result = "";
        result += x1;
        result += x2;
        result += x3;
        result += String.valueOf(x4);
    }

    public void concatString(String x1) {
        String result = "";
        result += x1;
    }

    public void concatApplicationActivityActivity(Application x1, Activity x2, Activity x3) {
        String result = "";
        result += x1;
        result += x2;
        result += x3;
    }

    public void concatApplicationApplicationFloat(Application x1, Application x2, float x3) {
        String result = "";
        result += x1;
        result += x2;
        result += String.valueOf(x3);
    }

    /**
     * Example: (1, 0.001f) builds "10.001". Float.toString switches to scientific form below
     * 0.001, so (1, 0.0001f) builds "11.0E-4".
     */
    public void concatIntFloat(int x1, float x2) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
    }

    /**
     * Empty body; it does nothing, and neither does noOpBeta.
     */
    public void noOpAlpha() {
    }

    public void noOpBeta() {
    }
}
