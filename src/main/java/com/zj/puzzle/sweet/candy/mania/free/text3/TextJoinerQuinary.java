/*
 * Each method appends its arguments' text to an empty local string, in parameter order and with no
 * separator, and returns nothing. There are no fields, so calls don't affect each other.
 * Primitives use String.valueOf; other arguments use toString() or become "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.text3;

import android.app.Activity;
import android.app.Application;

public class TextJoinerQuinary {

    public void concatLongStringApplicationActivity(long x1, String x2, Application x3, Activity x4) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
        result += x3;
        result += x4;
    }

    public void concatStringStringLongFloat(String x1, String x2, long x3, float x4) {
        String result = "";
        result += x1;
        result += x2;
        result += String.valueOf(x3);
        result += String.valueOf(x4);
    }

    public void concatIntFloat(int x1, float x2) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
    }

    public void concatApplicationApplication(Application x1, Application x2) {
        String result = "";
        result += x1;
        result += x2;
    }

    /**
     * Example: (0.1f, 2L, "x", 3, 4L) builds "0.12x34".
     */
    public void concatFloatLongStringIntLong(float x1, long x2, String x3, int x4, long x5) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
        result += x3;
        result += String.valueOf(x4);
        result += String.valueOf(x5);
    }

    /**
     * Empty body, so a call does nothing.
     */
    public void noOpAlpha() {
    }
}
