/*
 * Each method turns its arguments into one string by calling String.valueOf on the first argument
 * and appending the rest in parameter order with +. Every step stays in a local, and nothing is
 * returned or stored. With no fields, the calls share no state and can run in any order. A null
 * object or String argument adds the text "null" and does not throw, while non-null Activity and
 * Application values add their toString output. The noOp methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into strings that are never used.
 */
public class ConcatLogger {
    /**
     * A null app puts "null" first; otherwise its toString text comes first, followed by the
     * Activity's text.
     */
    public void formatApplicationActivity(Application app, Activity a) {
        String s = String.valueOf(app);
        String s2 = s + String.valueOf(a);
    }

    /**
     * The suffix is appended with + directly, so a null suffix also adds "null".
     */
    public void formatActivityApplicationString(Activity a, Application app, String suffix) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(app);
        String s3 = s2 + suffix;
    }

    public void formatLongApplicationApplication(long l, Application a, Application b) {
        String s = String.valueOf(l);
        String s2 = s + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
    }

    public void formatFloatFloatLongFloatLong(float a, float b, long l, float c, long m) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(b);
        String s3 = s2 + String.valueOf(l);
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + String.valueOf(m);
    }

    public void formatActivityActivityActivityStringFloat(Activity a, Activity b, Activity c, String s, float f) {
        String s1 = String.valueOf(a);
        String s2 = s1 + String.valueOf(b);
        String s3 = s2 + String.valueOf(c);
        String s4 = s3 + s;
        String s5 = s4 + String.valueOf(f);
    }

    public void formatCharStringFloat(char c, String s, float f) {
        String a = String.valueOf(c);
        String a1 = a + s;
        String a2 = a1 + String.valueOf(f);
    }

    public void formatStringLong(String s, long l) {
        String a = String.valueOf(s);
        String a1 = a + String.valueOf(l);
    }

    public void formatStringFloatApplicationCharApplication(String s, float f, Application a, char c, Application b) {
        String s1 = String.valueOf(s);
        String s2 = s1 + String.valueOf(f);
        String s3 = s2 + String.valueOf(a);
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + String.valueOf(b);
    }

    /**
     * The char comes first as a one-character string. The two ints follow with no separator, so
     * i=1 and j=23 produce the same tail as i=12 and j=3.
     */
    public void formatCharActivityIntInt(char c, Activity a, int i, int j) {
        String s = String.valueOf(c);
        String s1 = s + String.valueOf(a);
        String s2 = s1 + String.valueOf(i);
        String s3 = s2 + String.valueOf(j);
    }

    public void formatApplicationApplication(Application a, Application b) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(b);
    }

    public void formatApplicationFloatString(Application a, float f, String s) {
        String sa = String.valueOf(a);
        String sb = sa + String.valueOf(f);
        String sc = sb + s;
    }

    /**
     * A negative int keeps its minus sign, so (-4, "x") ends as "-4x".
     */
    public void formatIntString(int i, String s) {
        String a = String.valueOf(i);
        String a1 = a + s;
    }

    public void formatIntStringStringCharInt(int i, String a, String b, char c, int j) {
        String s = String.valueOf(i);
        String s1 = s + a;
        String s2 = s1 + b;
        String s3 = s2 + String.valueOf(c);
        String s4 = s3 + String.valueOf(j);
    }

    public void formatStringFloatApplication(String s, float f, Application a) {
        String sa = String.valueOf(s);
        String sb = sa + String.valueOf(f);
        String sc = sb + String.valueOf(a);
    }

    public void formatIntCharActivity(int i, char c, Activity a) {
        String s = String.valueOf(i);
        String s1 = s + String.valueOf(c);
        String s2 = s1 + String.valueOf(a);
    }

    /**
     * Both noOp bodies are empty.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }
}
