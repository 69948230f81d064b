/*
 * Appends char, float, long, int, String, Application and Activity arguments in parameter order
 * onto an empty-string local. Primitives go through String.valueOf, and null objects or strings
 * become "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatPrimitiveSeq {

    public void concatCharFloatAppCharFloat(char c, float f, Application application, char c1, float f1) {
        // c = 'a' and f = 1.5f give "a1.5" before the Application text is appended. A null
        // application adds "null".
        String s = "" + String.valueOf(c);
        s += String.valueOf(f);
        s += application;
        s += String.valueOf(c1);
        s += String.valueOf(f1);
    }

    public void concatLongFloat(long l, float f) {
        String s = "" + String.valueOf(l);
        s += String.valueOf(f);
    }

    public void concatApp(Application application) {
        String s = "" + application;
    }

    public void concatStrIntInt(String s, int i, int i1) {
        String r = "" + s;
        r += String.valueOf(i);
        r += String.valueOf(i1);
    }

    public void concatLongAppCharAct(long l, Application application, char c, Activity activity) {
        String s = "" + String.valueOf(l);
        s += application;
        s += String.valueOf(c);
        s += activity;
    }

    public void concatCharLongFloatStr(char c, long l, float f, String s) {
        String r = "" + String.valueOf(c);
        // c = 'k', l = 5, f = 0.5f give "k50.5"; the long's digits run straight into the float's.
        r += String.valueOf(l);
        r += String.valueOf(f);
        r += s;
    }

    public void emptyHookFirst() {}

    public void emptyHookSecond() {}
}
