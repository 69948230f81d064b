/*
 * Concatenates Activity, Application, String and primitive arguments in parameter order onto an
 * empty-string seed, with no shared state and nothing returned. Primitives go through
 * String.valueOf and objects through string conversion, and any null reference or string becomes
 * the text "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatCharStrings {

    public void concatCharAppFloatChar(char c, Application application, float f, char c1) {
        String s = "" + String.valueOf(c);
        s += application;
        s += String.valueOf(f);
        s += String.valueOf(c1);
    }

    public void concatActIntAppChar(Activity activity, int i, Application application, char c) {
        String s = "" + activity;
        s += String.valueOf(i);
        s += application;
        s += String.valueOf(c);
    }

    public void concatFloatApp(float f, Application application) {
        String s = "" + String.valueOf(f);
        s += application;
    }

    public void concatLongStrStr(long l, String s, String s1) {
        String r = "" + String.valueOf(l);
        r += s;
        r += s1;
    }

    public void concatActivity(Activity activity) {
        String s = "" + activity;
    }

    public void concatActLongChar(Activity activity, long l, char c) {
        String s = "" + activity;
        s += String.valueOf(l);
        s += String.valueOf(c);
    }

    public void concatStrStr(String s, String s1) {
        // For s = null and s1 = "b", the local becomes "null" and then "nullb" rather than raising
        // an exception.
        String r = "" + s;
        r += s1;
    }

    public void concatFloatLongStrCharLong(float f, long l, String s, char c, long l1) {
        // Example: f = 1.5f, l = 20, s = "-", c = 'z', l1 = 3 builds "1.520-z3". The float and the
        // long run together because no separator is added between them.
        String r = "" + String.valueOf(f);
        r += String.valueOf(l);
        r += s;
        r += String.valueOf(c);
        r += String.valueOf(l1);
    }

    public void concatActLong(Activity activity, long l) {
        String s = "" + activity;
        s += String.valueOf(l);
    }

    public void concatIntLongStrApp(int i, long l, String s, Application application) {
        String r = "" + String.valueOf(i);
        r += String.valueOf(l);
        r += s;
        r += application;
    }

    public void concatActLongFloat(Activity activity, long l, float f) {
        String s = "" + activity;
        s += String.valueOf(l);
        s += String.valueOf(f);
    }

    public void emptyHookFirst() {}

    public void emptyHookSecond() {}

    public void emptyHookThird() {}
}
