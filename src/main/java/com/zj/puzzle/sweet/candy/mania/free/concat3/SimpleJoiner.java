/*
 * Each method appends its arguments one after another to a local string that starts empty.
 * Primitives go through String.valueOf, and objects go through concatenation, which writes "null"
 * for null. No state is shared between calls.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * 将参数依次拼接成字符串，拼接结果不被使用。
 */
public class SimpleJoiner {

    /**
     * 5L, "x", 6 give "5x6".
     */
    public void joinLongStringInt(long l, String s, int i) {
        String result = "";
        result += String.valueOf(l);
        result += s;
        result += String.valueOf(i);
    }

    public void joinIntString(int i, String s) {
        String result = "";
        result += String.valueOf(i);
        result += s;
    }

    public void joinFloatFloat(float f1, float f2) {
        String result = "";
        result += String.valueOf(f1);
        result += String.valueOf(f2);
    }

    /**
     * A null Application adds "null" ahead of the numbers.
     */
    public void joinApplicationIntLongIntString(Application a1, int i1, long l, int i2, String s) {
        String result = "";
        result += a1;
        result += String.valueOf(i1);
        result += String.valueOf(l);
        result += String.valueOf(i2);
        result += s;
    }

    /**
     * The activity text comes first, then 1, 2, 0.5f, 3L as "120.53".
     */
    public void joinActivityIntIntFloatLong(Activity a, int i1, int i2, float f, long l) {
        String result = "";
        result += a;
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        result += String.valueOf(f);
        result += String.valueOf(l);
    }

    /**
     * A float such as 3.0f adds "3.0" after the activity text.
     */
    public void joinActivityFloat(Activity a, float f) {
        String result = "";
        result += a;
        result += String.valueOf(f);
    }

    public void joinLong(long l) {
        String result = "";
        result += String.valueOf(l);
    }

    // ===== 空方法 =====
    public void placeholder1() { }
}
