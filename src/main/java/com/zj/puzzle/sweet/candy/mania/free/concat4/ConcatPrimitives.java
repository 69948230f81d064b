/*
 * Builds strings from ints, longs, floats, chars, String, Application and Activity arguments by
 * appending each, in parameter order, to an empty-string local. Primitives go through
 * String.valueOf, and objects through toString() or "null" when null. No state is shared, nothing
 * is returned, and the emptyHook methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatPrimitives {

    public void concatCharInt(char c, int i) {
        String s = "" + String.valueOf(c);
        // c = 'a' and i = 5 give "a5". The char is written as its character, not its numeric code.
        s += String.valueOf(i);
    }

    public void concatInt(int i) {
        String s = "" + String.valueOf(i);
    }

    public void concatIntCharApp(int i, char c, Application application) {
        String s = "" + String.valueOf(i);
        s += String.valueOf(c);
        s += application;
    }

    public void concatLong(long l) {
        String s = "" + String.valueOf(l);
    }

    public void concatString(String s) {
        String r = "" + s;
    }

    public void concatAppAppInt(Application application, Application application1, int i) {
        String s = "" + application;
        s += application1;
        s += String.valueOf(i);
    }

    public void concatLongFloats(long l, float f, float f1, float f2) {
        String s = "" + String.valueOf(l);
        s += String.valueOf(f);
        s += String.valueOf(f1);
        s += String.valueOf(f2);
    }

    public void concatIntLong(int i, long l) {
        String s = "" + String.valueOf(i);
        // i = 12, l = 34 and i = 1, l = 234 both give "1234", so the two values cannot be told
        // apart from the result.
        s += String.valueOf(l);
    }

    public void concatFloatActStrActInt(float f, Activity activity, String s, Activity activity1, int i) {
        String r = "" + String.valueOf(f);
        r += activity;
        r += s;
        r += activity1;
        r += String.valueOf(i);
    }

    public void concatActActLongCharInt(Activity activity, Activity activity1, long l, char c, int i) {
        // Both Activity texts are appended before the numbers, and a null activity contributes
        // "null".
        String s = "" + activity;
        s += activity1;
        s += String.valueOf(l);
        s += String.valueOf(c);
        s += String.valueOf(i);
    }

    public void concatActivity(Activity activity) {
        String s = "" + activity;
    }

    public void emptyHookFirst() {}

    public void emptyHookSecond() {}

    public void emptyHookThird() {}
}
