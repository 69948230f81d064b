/*
 * Each method renders its arguments as text from left to right, using String.valueOf and +, and
 * keeps every partial string in a local while returning nothing. The class has no fields, so no
 * state carries from one call to the next and the calls need no particular order. Object arguments
 * go through String.valueOf, so a null argument becomes the text "null" instead of throwing. A
 * non-null Activity or Application has its toString called, so any override of that method runs.
 * The two noOp methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into strings that are never used.
 */
public class ArgLogger {
    /**
     * Trace for ("a", null, "c", 2.5f): the steps give "a", then "anull" because concatenating a
     * null String appends "null", then "anullc", and finally "anullc2.5".
     */
    public void formatStringStringStringFloat(String a, String b, String c, float f) {
        String s = String.valueOf(a);
        String s2 = s + b;
        String s3 = s2 + c;
        String s4 = s3 + String.valueOf(f);
    }

    /**
     * The int is written in decimal and the char as that single character, so (7, null, 'x') ends
     * as "7nullx".
     */
    public void formatIntActivityChar(int i, Activity a, char c) {
        String s = String.valueOf(i);
        String s2 = s + String.valueOf(a);
        String s3 = s2 + String.valueOf(c);
    }

    public void formatApplicationLong(Application a, long l) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(l);
    }

    /**
     * The local is named s2b because the parameter already uses the name s2. The last step appends
     * that parameter, so (null, 0, "p", null, "q") ends as "null0pnullq".
     */
    public void formatApplicationIntStringActivityString(Application a, int i, String s1,
                                                  Activity act, String s2) {
        String s = String.valueOf(a);
        String s2b = s + String.valueOf(i);
        String s3 = s2b + s1;
        String s4 = s3 + String.valueOf(act);
        String s5 = s4 + s2;
    }

    /**
     * A long never makes String.valueOf throw; Long.MIN_VALUE gives "-9223372036854775808".
     */
    public void formatLong(long l) {
        String s = String.valueOf(l);
    }

    public void formatApplicationStringApplication(Application a, String b, Application c) {
        String s = String.valueOf(a);
        String s2 = s + b;
        String s3 = s2 + String.valueOf(c);
    }

    public void formatLongApplicationLongChar(long l, Application a, long l2, char c) {
        String s = String.valueOf(l);
        String s2 = s + String.valueOf(a);
        String s3 = s2 + String.valueOf(l2);
        String s4 = s3 + String.valueOf(c);
    }

    public void formatStringActivity(String a, Activity act) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(act);
    }

    public void formatStringApplicationStringChar(String a, Application app, String b, char c) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(app);
        String s3 = s2 + b;
        String s4 = s3 + String.valueOf(c);
    }

    public void formatActivityLongFloatApplication(Activity a, long l, float f, Application ap) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(l);
        String s3 = s2 + String.valueOf(f);
        String s4 = s3 + String.valueOf(ap);
    }

    public void formatActivityLongString(Activity a, long l, String s) {
        String a1 = String.valueOf(a);
        String a2 = a1 + String.valueOf(l);
        String a3 = a2 + s;
    }

    public void formatApplicationLongCharFloat(Application a, long l, char c, float f) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(l);
        String s3 = s2 + String.valueOf(c);
        String s4 = s3 + String.valueOf(f);
    }

    /**
     * A float prints as plain decimal only when its size lies between 10^-3 and 10^7, and in
     * exponent form otherwise, so (3L, 1.0E8f) ends as "31.0E8".
     */
    public void formatLongFloat(long l, float f) {
        String s = String.valueOf(l);
        String s2 = s + String.valueOf(f);
    }

    public void formatActivityApplicationCharIntApplication(Activity a, Application b, char c,
                                                     int i, Application d) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(b);
        String s3 = s2 + String.valueOf(c);
        String s4 = s3 + String.valueOf(i);
        String s5 = s4 + String.valueOf(d);
    }

    public void formatInt(int i) {
        String s = String.valueOf(i);
    }

    public void formatActivityLong(Activity a, long l) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(l);
    }

    public void formatIntLongCharFloat(int i, long l, char c, float f) {
        String s = String.valueOf(i);
        String s2 = s + String.valueOf(l);
        String s3 = s2 + String.valueOf(c);
        String s4 = s3 + String.valueOf(f);
    }

    /**
     * Float NaN prints as "NaN", so ("s", 'a', Float.NaN, 0.5f, 'b') ends as "saNaN0.5b".
     */
    public void formatStringCharFloatFloatChar(String s, char c, float f, float g, char h) {
        String s2 = String.valueOf(s);
        String s3 = s2 + String.valueOf(c);
        String s4 = s3 + String.valueOf(f);
        String s5 = s4 + String.valueOf(g);
        String s6 = s5 + String.valueOf(h);
    }

    /**
     * A String argument selects the String.valueOf(Object) overload, so a null s gives "null" and
     * a non-null s gives the same text back.
     */
    public void formatString(String s) {
        String s2 = String.valueOf(s);
    }

    public void formatFloatChar(float f, char c) {
        String s = String.valueOf(f);
        String s2 = s + String.valueOf(c);
    }

    public void formatIntActivityLong(int i, Activity a, long l) {
        String s = String.valueOf(i);
        String s2 = s + String.valueOf(a);
        String s3 = s2 + String.valueOf(l);
    }

    public void formatActivityFloatApplication(Activity a, float f, Application ap) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(f);
        String s3 = s2 + String.valueOf(ap);
    }

    public void formatFloatApplicationApplicationLong(float f, Application a, Application b, long l) {
        String s = String.valueOf(f);
        String s2 = s + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(l);
    }

    /**
     * Empty body, so calling noOp1 or noOp2 has no effect.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }
}
