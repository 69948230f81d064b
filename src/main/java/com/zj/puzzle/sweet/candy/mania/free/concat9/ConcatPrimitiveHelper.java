/*
 * Builds strings from an Activity, a String and numeric arguments by concatenation and keeps none;
 * emptyBodyPrimA does nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;

/**
 * Each method joins its arguments into a string and discards the result.
 */
public class ConcatPrimitiveHelper {

    public void concatActivityAlone(Activity activity) {
        String result = "" + activity;
    }

    public void concatStringLongCharLong(String s, long l1, char c, long l2) {
        // s="v", l1=1, c='.', l2=2 gives "v1.2". The char is appended as text between the two
        // longs.
        String result = "" + s + l1 + c + l2;
    }

    public void concatLongActivityInt(long l, Activity activity, int i) {
        String result = "" + l + activity + i;
    }

    public void concatFloatStringLongInt(float f, String s, long l, int i) {
        String result = "" + f + s + l + i;
    }

    public void concatIntAlone(int i) {
        String result = "" + i;
    }

    public void emptyBodyPrimA() {}
}
