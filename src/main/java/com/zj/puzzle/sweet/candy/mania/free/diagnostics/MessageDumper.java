/*
 * Each method renders its arguments left to right as text through String.valueOf and +, keeping
 * the partial strings in locals. No fields exist, so there is no shared state and no call order to
 * keep. A null object or String argument appears as "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;

/**
 * Concatenates its arguments into strings that are never used.
 */
public class MessageDumper {
    public void formatStringStringIntLong(String a, String b, int n, long l) {
        String s = String.valueOf(a);
        String s2 = s + b;
        String s3 = s2 + String.valueOf(n);
        String s4 = s3 + String.valueOf(l);
    }

    /**
     * Negative zero keeps its sign, so (0.1f, 2L, 3L, -0.0f) goes "0.1", "0.12", "0.123",
     * "0.123-0.0".
     */
    public void formatFloatLongLongFloat(float f, long l, long g, float h) {
        String s = String.valueOf(f);
        String s1 = s + String.valueOf(l);
        String s2 = s1 + String.valueOf(g);
        String s3 = s2 + String.valueOf(h);
    }

    public void formatString(String s) {
        String a = String.valueOf(s);
    }

    public void formatActivityActivityLong(Activity a, Activity b, long l) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(b);
        String s3 = s2 + String.valueOf(l);
    }

    public void formatIntFloatChar(int i, float f, char c) {
        String s = String.valueOf(i);
        String s2 = s + String.valueOf(f);
        String s3 = s2 + String.valueOf(c);
    }

    public void noOp1() {
    }
}
