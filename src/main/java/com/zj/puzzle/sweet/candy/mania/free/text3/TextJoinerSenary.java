/*
 * Each method concatenates its arguments' text onto an empty local string, in parameter order and
 * with nothing between the parts, and returns nothing. The class has no fields, so methods share
 * no state and can run in any order. Numbers and chars pass through String.valueOf. Activity,
 * Application and String arguments use toString(), or "null" for a null reference. The noOp
 * methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.text3;

import android.app.Activity;
import android.app.Application;

public class TextJoinerSenary {

    public void concatStringActivityApplication(String x1, Activity x2, Application x3) {
        String result = "";
        result += x1;
        result += x2;
        result += x3;
    }

    public void concatApplicationString(Application x1, String x2) {
        String result = "";
        result += x1;
        result += x2;
    }

    /**
     * Example: (1, "a", 2, 3L) builds "1a23".
     */
    public void concatIntStringIntLong(int x1, String x2, int x3, long x4) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
        result += String.valueOf(x3);
        result += String.valueOf(x4);
    }

    /**
     * Float text uses Float.toString, so NaN gives "NaN" and (Float.POSITIVE_INFINITY, "s", 1)
     * builds "Infinitys1".
     */
    public void concatFloatStringInt(float x1, String x2, int x3) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
        result += String.valueOf(x3);
    }

    public void concatLongActivity(long x1, Activity x2) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
    }

    public void concatApplicationApplication(Application x1, Application x2) {
        String result = "";
        result += x1;
        result += x2;
    }

    public void concatIntActivityLongActivity(int x1, Activity x2, long x3, Activity x4) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
        result += String.valueOf(x3);
        result += x4;
    }

    public void concatActivityInt(Activity x1, int x2) {
        String result = "";
        result += x1;
        result += String.valueOf(x2);
    }

    public void concatFloat(float x1) {
        String result = "";
        result += String.valueOf(x1);
    }

    /**
     * A null x1 gives the four-character text "null".
     */
    public void concatString(String x1) {
        String result = "";
        result += x1;
    }

    /**
     * Example: (Long.MIN_VALUE, 0L) builds "-92233720368547758080", because no separator divides
     * the two numbers.
     */
    public void concatLongLong(long x1, long x2) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
    }

    public void concatFloatString(float x1, String x2) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
    }

    public void concatInt(int x1) {
        String result = "";
        result += String.valueOf(x1);
    }

    /**
     * Empty body; all seven noOp methods do nothing.
     */
    public void noOpAlpha() {
    }

    public void noOpBeta() {
    }

    public void noOpGamma() {
    }

    public void noOpDelta() {
    }

    public void noOpEpsilon() {
    }

    public void noOpZeta() {
    }

    public void noOpEta() {
    }
}
