/*
 * Forms strings from Application, Activity, String and numeric arguments by concatenation and
 * keeps none; emptyBodyFloatA does nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a string and discards the result.
 */
public class ConcatFloatHelper {

    public void concatApplicationChar(Application a, char c) {
        String result = "" + a + c;
    }

    public void concatFloatIntString(float f, int i, String s) {
        // f=0.1f, i=2, s="x" gives "0.12x", since Float.toString prints the shortest digits that
        // identify the float.
        String result = "" + f + i + s;
    }

    public void concatFloatSingle(float f) {
        String result = "" + f;
    }

    public void concatActivityFloatLongFloat(Activity a, float f1, long l, float f2) {
        String result = "" + a + f1 + l + f2;
    }

    public void concatLongInt(long l, int i) {
        String result = "" + l + i;
    }

    public void emptyBodyFloatA() {}
}
