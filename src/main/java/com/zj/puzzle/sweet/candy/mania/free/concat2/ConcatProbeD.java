/*
 * Each method concatenates its arguments into a String, left to right, and lets the value go out
 * of scope when it returns. Objects are converted through toString, or to the text null when they
 * are null. Numbers and chars are added in their text form. There are no fields, so calls share no
 * state and need no order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into strings and discards the results.
 */
public class ConcatProbeD {
    public void concatActivityCharApplication(Activity a, char c, Application app) {
        // A null a or app adds null, while c is added as a letter between them.
        String r = "" + a;
        r += c;
        r += app;
    }
    public void concatCharCopy(char c) {
        String r = "" + c;
    }
    public void concatStringString(String s1, String s2) {
        String r = "" + s1;
        r += s2;
    }
    public void concatApplicationLong(Application app, long l) {
        String r = "" + app;
        r += l;
    }
    public void concatFloatIntApplicationLong(float f, int i, Application app, long l) {
        String r = "" + f;
        r += i;
        r += app;
        r += l;
    }
    public void concatLongLongStringInt(long l1, long l2, String s, int i) {
        // Trace for (1L, 2L, "-", 3): "1", then "12", then "12-", then "12-3". The longs are
        // joined as text, not summed.
        String r = "" + l1;
        r += l2;
        r += s;
        r += i;
    }
    public void concatCharIntFloatString(char ch, int i, float f, String s) {
        // Because ch already starts a String, i is not added to the char's code: ('a', 1, 2.5f,
        // "x") gives "a12.5x".
        String r = "" + ch;
        r += i;
        r += f;
        r += s;
    }
    public void concatLongApplication(long l, Application app) {
        String r = "" + l;
        r += app;
    }
    public void concatStringIntActivityString(String s1, int i, Activity a, String s2) {
        String r = "" + s1;
        r += i;
        r += a;
        r += s2;
    }
    public void concatLongFloatCharApplication(long l, float f, char c, Application app) {
        String r = "" + l;
        r += f;
        r += c;
        r += app;
    }
    public void concatCharFloatActivityLong(char c, float f, Activity a, long l) {
        String r = "" + c;
        r += f;
        r += a;
        r += l;
    }
    public void concatActivityApplicationChar(Activity a, Application app, char c) {
        String r = "" + a;
        r += app;
        r += c;
    }
    public void concatApplication(Application a) {
        String r = "" + a;
    }
    public void concatIntActivityInt(int i1, Activity a, int i2) {
        String r = "" + i1;
        r += a;
        r += i2;
    }
    public void concatLongStringLong(long l1, String s, long l2) {
        String r = "" + l1;
        r += s;
        r += l2;
    }
    public void concatActivity(Activity a) {
        // Invokes a's toString when it is non-null, so any exception thrown there leaves this
        // method.
        String r = "" + a;
    }
    public void concatChar(char c) {
        String r = "" + c;
    }
    public void concatCharFloatStringCharFloat(char ch, float f1, String s, char ch2, float f2) {
        String r = "" + ch;
        r += f1;
        r += s;
        r += ch2;
        r += f2;
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void noOpFirst() {}
}
