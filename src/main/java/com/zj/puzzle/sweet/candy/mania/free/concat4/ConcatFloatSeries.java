/*
 * Each method appends its arguments in parameter order onto an empty string held in a local.
 * Floats, ints, longs and chars go through String.valueOf, and Activity and Application references
 * go through toString(), or become "null" when null. There is no shared state, and the emptyHook
 * methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatFloatSeries {

    public void concatStrStrFloatInt(String s, String s1, float f, int i) {
        String r = "" + s;
        r += s1;
        r += String.valueOf(f);
        r += String.valueOf(i);
    }

    public void concatLong(long l) {
        String s = "" + String.valueOf(l);
    }

    public void concatLongAppFloatAct(long l, Application application, float f, Activity activity) {
        String s = "" + String.valueOf(l);
        s += application;
        s += String.valueOf(f);
        s += activity;
    }

    /**
     * Example: i = 3, f = 0.5f, f1 = -2.0f gives "3", then "30.5", then "30.5-2.0".
     */
    public void concatIntFloatFloat(int i, float f, float f1) {
        String s = "" + String.valueOf(i);
        s += String.valueOf(f);
        s += String.valueOf(f1);
    }

    public void concatFloat(float f) {
        // For finite values Float.toString writes at least one fractional digit, so 4f becomes
        // "4.0". Infinities become "Infinity" or "-Infinity".
        String s = "" + String.valueOf(f);
    }

    public void concatCharActAppChar(char c, Activity activity, Application application, char c1) {
        String s = "" + String.valueOf(c);
        s += activity;
        s += application;
        s += String.valueOf(c1);
    }

    public void concatAppCharCharLong(Application application, char c, char c1, long l) {
        String s = "" + application;
        s += String.valueOf(c);
        s += String.valueOf(c1);
        s += String.valueOf(l);
    }

    public void concatAppApp(Application application, Application application1) {
        String s = "" + application;
        s += application1;
    }

    public void concatActFloat(Activity activity, float f) {
        String s = "" + activity;
        s += String.valueOf(f);
    }

    public void appendFloat(float f) {
        String s = "" + String.valueOf(f);
    }

    public void concatActInt(Activity activity, int i) {
        String s = "" + activity;
        s += String.valueOf(i);
    }

    public void emptyHookFirst() {}

    public void emptyHookSecond() {}

    public void emptyHookThird() {}

    public void emptyHookFourth() {}

    public void emptyHookFifth() {}
}
