/*
 * Each method converts its arguments to text in parameter order and concatenates them into a local
 * string without separators, returning nothing and touching no fields. Calls are therefore
 * independent of one another. Numeric and char arguments pass through String.valueOf. Activity,
 * Application and String arguments are appended through concatenation, which calls toString() or
 * writes "null" for a null reference. Strings are immutable, so each += builds a new String from
 * the previous text plus the new part. The noOp methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.text3;

import android.app.Activity;
import android.app.Application;

public class TextJoinerQuaternary {

    /**
     * Example: (4, 'k', act, 0.5f) builds "4k", then appends act's toString(), then "0.5".
     */
    public void concatIntCharActivityFloat(int x1, char x2, Activity x3, float x4) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
        result += x3;
        result += String.valueOf(x4);
    }

    public void concatIntActivity(int x1, Activity x2) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
    }

    public void concatActivityActivityFloatApplication(Activity x1, Activity x2, float x3, Application x4) {
        String result = "";
        result += x1;
        result += x2;
        result += String.valueOf(x3);
        result += x4;
    }

    public void concatFloat(float x1) {
        String result = "";
        result += String.valueOf(x1);
    }

    public void concatApplicationFloatApplicationFloat(Application x1, float x2, Application x3, float x4) {
        String result = "";
        result += x1;
        result += String.valueOf(x2);
        result += x3;
        result += String.valueOf(x4);
    }

    /**
     * Floats and longs alternate with nothing between them, so (1.5f, 2L, 3.0f, 4L, 5L) builds
     * "1.523.045". The boundaries between parts cannot be recovered from the text.
     */
    public void concatFloatLongFloatLongLong(float x1, long x2, float x3, long x4, long x5) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
        result += String.valueOf(x3);
        result += String.valueOf(x4);
        result += String.valueOf(x5);
    }

    /**
     * Example: (10L, -2, 3) builds "10-23", because a negative int keeps its minus sign.
     */
    public void concatLongIntInt(long x1, int x2, int x3) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
        result += String.valueOf(x3);
    }

    public void concatChar(char x1) {
        String result = "";
        result += String.valueOf(x1);
    }

    public void concatCharApplicationFloat(char x1, Application x2, float x3) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
        result += String.valueOf(x3);
    }

    public void concatActivityFloat(Activity x1, float x2) {
        String result = "";
        result += x1;
        result += String.valueOf(x2);
    }

    /**
     * Both Application arguments are appended separately, so if they are the same object its text
     * appears twice.
     */
    public void concatLongApplicationLongIntApplication(long x1, Application x2, long x3, int x4, Application x5) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
        result += String.valueOf(x3);
        result += String.valueOf(x4);
        result += x5;
    }

    public void concatIntActivityChar(int x1, Activity x2, char x3) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
        result += String.valueOf(x3);
    }

    /**
     * A null String x1 appends "null" first, so (null, 7L) builds "null7".
     */
    public void concatStringLong(String x1, long x2) {
        String result = "";
        result += x1;
        result += String.valueOf(x2);
    }

    public void concatIntCharFloat(int x1, char x2, float x3) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
        result += String.valueOf(x3);
    }

    /**
     * Example: (1L, 2, app, 'z', 0.25f) builds "12", then app's text, then "z0.25".
     */
    public void concatLongIntApplicationCharFloat(long x1, int x2, Application x3, char x4, float x5) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
        result += x3;
        result += String.valueOf(x4);
        result += String.valueOf(x5);
    }

    public void concatStringFloatFloat(String x1, float x2, float x3) {
        String result = "";
        result += x1;
        result += String.valueOf(x2);
        result += String.valueOf(x3);
    }

    /**
     * The char between the two Applications goes through String.valueOf. With (s, a, '-', b, 9), a
     * literal '-' sits between a's text and b's text, followed by "9".
     */
    public void concatStringApplicationCharApplicationInt(String x1, Application x2, char x3, Application x4, int x5) {
        String result = "";
        result += x1;
        result += x2;
        result += String.valueOf(x3);
        result += x4;
        result += String.valueOf(x5);
    }

    public void concatActivityFloatActivityApplicationFloat(Activity x1, float x2, Activity x3, Application x4, float x5) {
        String result = "";
        result += x1;
        result += String.valueOf(x2);
        result += x3;
        result += x4;
        result += String.valueOf(x5);
    }

    public void concatActivityChar(Activity x1, char x2) {
        String result = "";
        result += x1;
        result += String.valueOf(x2);
    }

    /**
     * Example: ('#', 42L, "ok") builds "#42ok".
     */
    public void concatCharLongString(char x1, long x2, String x3) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
        result += x3;
    }

    /**
     * Empty body: a call does nothing and does not affect the other methods.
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
}
