/*
 * Each method builds a string from its parameters in declaration order, starting with
 * String.valueOf and then appending with +, and keeps each partial result in a local without
 * returning it. The class has no fields, so the methods neither share nor need any state or call
 * order. A null String, Activity or Application adds "null". A non-null Activity or Application
 * adds whatever its toString returns. The five noOp methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into strings that are never used.
 */
public class ParamLogger {
    public void formatFloatLongActivityString(float f, long l, Activity a, String s) {
        String s2 = String.valueOf(f);
        String s3 = s2 + String.valueOf(l);
        String s4 = s3 + String.valueOf(a);
        String s5 = s4 + s;
    }

    public void formatApplication(Application app) {
        String s = String.valueOf(app);
    }

    public void formatApplicationFloatLong(Application app, float f, long l) {
        String s = String.valueOf(app);
        String s2 = s + String.valueOf(f);
        String s3 = s2 + String.valueOf(l);
    }

    public void formatString(String s) {
        String s2 = String.valueOf(s);
    }

    public void formatInt(int i) {
        String s = String.valueOf(i);
    }

    /**
     * Gives the same text as formatInt; the two methods differ only in name.
     */
    public void formatIntAlt(int i) {
        String a = String.valueOf(i);
    }

    /**
     * (10L, null, 20L, 3, "z") steps through "10", "10null", "10null20", "10null203" and
     * "10null203z".
     */
    public void formatLongApplicationLongIntString(long l, Application app, long l2, int i, String s) {
        String s2 = String.valueOf(l);
        String s3 = s2 + String.valueOf(app);
        String s4 = s3 + String.valueOf(l2);
        String s5 = s4 + String.valueOf(i);
        String s6 = s5 + s;
    }

    public void formatIntActivityLongIntActivity(int i, Activity a, long l, int j, Activity b) {
        String s = String.valueOf(i);
        String s2 = s + String.valueOf(a);
        String s3 = s2 + String.valueOf(l);
        String s4 = s3 + String.valueOf(j);
        String s5 = s4 + String.valueOf(b);
    }

    public void formatStringLong(String s, long l) {
        String s2 = String.valueOf(s);
        String s3 = s2 + String.valueOf(l);
    }

    public void formatStringChar(String s, char c) {
        String s2 = String.valueOf(s);
        String s3 = s2 + String.valueOf(c);
    }

    public void formatCharCharFloat(char a, char b, float f) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(b);
        String s3 = s2 + String.valueOf(f);
    }

    public void formatIntLong(int i, long l) {
        String s = String.valueOf(i);
        String s2 = s + String.valueOf(l);
    }

    public void formatLongApplicationString(long l, Application app, String s) {
        String s1 = String.valueOf(l);
        String s2 = s1 + String.valueOf(app);
        String s3 = s2 + s;
    }

    /**
     * Here s3 is the fourth parameter, not a local; both String parameters are appended as given,
     * and a null one adds "null".
     */
    public void formatFloatFloatStringString(float f, float g, String s, String s3) {
        String s2 = String.valueOf(f);
        String s4 = s2 + String.valueOf(g);
        String s5 = s4 + s;
        String s6 = s5 + s3;
    }

    public void formatChar(char c) {
        String s = String.valueOf(c);
    }

    /**
     * noOp1 through noOp5 have no body and no effect.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }
}
