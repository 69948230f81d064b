package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;

// Each method concatenates its arguments into a string that is discarded; none has an effect.
public class ShortConcatProbe {
    public void doNothing() {
    }

    public void concatActivityActivityChar(Activity activity, Activity activity2, char c) {
        // Two null activities and c='x' give "nullnullx".
        String s = (("" + activity) + activity2) + c;
    }

    public void concatLongFloatStringCharLong(long j, float f, String str, char c, long j2) {
        String s = (((("" + j) + f) + str) + c) + j2;
    }

    public void concatFloatActivity(float f, Activity activity) {
        String s = ("" + f) + activity;
    }

    public void concatInt(int i) {
        String s = "" + i;
    }

    public void concatCharFloat(char c, float f) {
        // c='a' and f=0.5f give "a0.5".
        String s = ("" + c) + f;
    }
}
