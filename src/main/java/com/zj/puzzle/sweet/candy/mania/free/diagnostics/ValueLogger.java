/*
 * Each method converts its first argument with String.valueOf and appends the others in parameter
 * order with +, holding each step in a local and returning nothing. There are no fields, so the
 * calls carry no state and need no order. A null Activity, Application or String adds "null". A
 * non-null Activity or Application adds its toString output. The noOp methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into strings that are never used.
 */
public class ValueLogger {
    /**
     * (5, '-', '1', null) ends as "5-1null"; the chars are appended as characters, not as numeric
     * codes.
     */
    public void formatIntCharCharActivity(int i, char c1, char c2, Activity a) {
        String s = String.valueOf(i);
        String s2 = s + String.valueOf(c1);
        String s3 = s2 + String.valueOf(c2);
        String s4 = s3 + String.valueOf(a);
    }

    public void formatActivityFloat(Activity a, float f) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(f);
    }

    public void formatInt(int n) {
        String s = String.valueOf(n);
    }

    public void formatFloatLongInt(float f, long l, int i) {
        String s = String.valueOf(f);
        String s2 = s + String.valueOf(l);
        String s3 = s2 + String.valueOf(i);
    }

    public void formatFloatStringStringLong(float f, String a, String b, long l) {
        String s = String.valueOf(f);
        String s2 = s + a;
        String s3 = s2 + b;
        String s4 = s3 + String.valueOf(l);
    }

    public void formatIntStringChar(int i, String a, char c) {
        String s = String.valueOf(i);
        String s2 = s + a;
        String s3 = s2 + String.valueOf(c);
    }

    /**
     * Float infinity prints as "Infinity", so (Float.POSITIVE_INFINITY, 2, 'a', 'b') ends as
     * "Infinity2ab".
     */
    public void formatFloatIntCharChar(float f, int i, char c, char d) {
        String s = String.valueOf(f);
        String s2 = s + String.valueOf(i);
        String s3 = s2 + String.valueOf(c);
        String s4 = s3 + String.valueOf(d);
    }

    public void formatLong(long l) {
        String s = String.valueOf(l);
    }

    public void formatCharIntLong(char c, int i, long l) {
        String s = String.valueOf(c);
        String s2 = s + String.valueOf(i);
        String s3 = s2 + String.valueOf(l);
    }

    public void formatChar(char c) {
        String s = String.valueOf(c);
    }

    public void formatApplicationChar(Application a, char c) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(c);
    }

    public void formatStringStringIntActivity(String a, String b, int n, Activity act) {
        String s = String.valueOf(a);
        String s2 = s + b;
        String s3 = s2 + String.valueOf(n);
        String s4 = s3 + String.valueOf(act);
    }

    public void formatCharActivityString(char c, Activity a, String s) {
        String sa = String.valueOf(c);
        String sb = sa + String.valueOf(a);
        String sc = sb + s;
    }

    /**
     * With no separators the numbers run together: (1, 0.5f, 2) ends as "10.52".
     */
    public void formatIntFloatInt(int x, float f, int y) {
        String s = String.valueOf(x);
        String s2 = s + String.valueOf(f);
        String s3 = s2 + String.valueOf(y);
    }

    public void formatApplicationFloatInt(Application a, float f, int i) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(f);
        String s3 = s2 + String.valueOf(i);
    }

    public void formatFloatFloatChar(float a, float b, char c) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(b);
        String s3 = s2 + String.valueOf(c);
    }

    /**
     * noOp1 through noOp3 have empty bodies.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }
}
