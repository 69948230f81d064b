/*
 * Builds strings by appending each argument in parameter order to an empty-string local, using
 * String.valueOf for primitives and toString() or "null" for objects. The emptyHook methods have
 * empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatMixedSeries {

    public void concatActFloatLong(Activity activity, float f, long l) {
        String s = "" + activity;
        s += String.valueOf(f);
        s += String.valueOf(l);
    }

    public void concatAppFloatCharStr(Application application, float f, char c, String s) {
        String r = "" + application;
        r += String.valueOf(f);
        r += String.valueOf(c);
        r += s;
    }

    public void concatLongCharAppIntInt(long l, char c, Application application, int i, int i1) {
        String s = "" + String.valueOf(l);
        // l = 7 and c = 'x' give "7x". The Application text and the two ints then follow with no
        // separators.
        s += String.valueOf(c);
        s += application;
        s += String.valueOf(i);
        s += String.valueOf(i1);
    }

    public void concatIntStrStr(int i, String s, String s1) {
        String r = "" + String.valueOf(i);
        r += s;
        r += s1;
    }

    public void emptyHookFirst() {}

    public void emptyHookSecond() {}
}
