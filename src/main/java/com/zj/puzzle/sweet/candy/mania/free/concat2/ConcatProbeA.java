/*
 * Each method builds a String from its arguments, left to right, and lets the local go out of
 * scope without returning or storing it. Starting from an empty literal makes every step a String
 * concatenation. Activity and Application arguments have toString called, or add the text null
 * when they are null. Chars are added as characters and floats in Float.toString form. There are
 * no fields, so calls share no state and may run in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into strings and discards the results.
 */
public class ConcatProbeA {
    public void concatActivityChar(Activity act, char c) {
        // A null act adds the text null and does not throw. A non-null act has its toString
        // invoked, and any exception thrown there leaves this method.
        String r = "" + act;
        r += c;
    }
    public void concatFloatLongIntApplication(float v, long l, int i, Application app) {
        // Trace for (1.5f, 2L, 3, null): "1.5", then "1.52", then "1.523", then "1.523null". The
        // values run together because no separator is inserted.
        String r = "" + v;
        r += l;
        r += i;
        r += app;
    }
    public void concatFloatFloat(float v1, float v2) {
        String r = "" + v1;
        r += v2;
    }
    public void concatCharFloat(char c, float v) {
        // Because r is already a String, the float is converted to text: ('x', 0.5f) gives "x0.5".
        String r = "" + c;
        r += v;
    }
    public void concatInt(int i) {
        String r = "" + i;
    }
    public void concatStringCopy(String s1) {
        // A null s1 gives the text null here, not an empty result.
        String r = "" + s1;
    }
    public void concatIntApplicationApplicationActivityChar(int i, Application a, Application b, Activity act, char c) {
        // Objects are converted in argument order, so if a's toString throws, b and act are never
        // converted.
        String r = "" + i;
        r += a;
        r += b;
        r += act;
        r += c;
    }
    public void concatIntStringFloat(int i, String s, float v) {
        String r = "" + i;
        r += s;
        r += v;
    }
    public void concatStringString(String s1, String s2) {
        String r = "" + s1;
        r += s2;
    }
    public void concatApplicationStringApplication(Application a, String s, Application b) {
        String r = "" + a;
        r += s;
        r += b;
    }
    public void concatFloatApplicationChar(float v, Application app, char c) {
        String r = "" + v;
        r += app;
        r += c;
    }
    public void concatApplicationCharChar(Application app, char c1, char c2) {
        String r = "" + app;
        r += c1;
        r += c2;
    }
    public void concatFloatCharInt(float v, char c, int i) {
        String r = "" + v;
        r += c;
        r += i;
    }
    public void concatCharActivityStringFloatActivity(char c, Activity act1, String s, float v, Activity act2) {
        String r = "" + c;
        r += act1;
        r += s;
        r += v;
        r += act2;
    }
    public void concatApplicationChar(Application app, char c) {
        String r = "" + app;
        r += c;
    }
    public void concatCharLongLongStringLong(char c, long l1, long l2, String s, long l3) {
        String r = "" + c;
        r += l1;
        r += l2;
        r += s;
        r += l3;
    }
    public void concatCharFloatLong(char c, float v, long l) {
        String r = "" + c;
        r += v;
        r += l;
    }
    public void concatCharCharLongActivity(char c1, char c2, long l, Activity act) {
        // Starting from a String keeps c2 a character: ('a', 'b', 3L, null) gives "ab3null".
        // Adding the two chars directly would give the int sum 195 instead.
        String r = "" + c1;
        r += c2;
        r += l;
        r += act;
    }
    public void concatIntActivityInt(int i, Activity act, int j) {
        String r = "" + i;
        r += act;
        r += j;
    }
    public void concatIntInt(int i, int j) {
        String r = "" + i;
        r += j;
    }
    public void concatFloatInt(float v, int i) {
        String r = "" + v;
        r += i;
    }
    public void concatFloat(float v) {
        // Float.toString form: 0.5f gives "0.5", while 1.0E7f switches to "1.0E7".
        String r = "" + v;
    }
    public void concatApplicationLongApplicationFloat(Application a, long l, Application b, float v) {
        String r = "" + a;
        r += l;
        r += b;
        r += v;
    }
    public void concatFloatIntCopy(float v, int i) {
        String r = "" + v;
        r += i;
    }
    public void concatLong(long l) {
        // Negative values keep their sign: -42L gives "-42".
        String r = "" + l;
    }
    public void concatApplicationApplicationActivity(Application a, Application b, Activity act) {
        String r = "" + a;
        r += b;
        r += act;
    }
    public void concatString(String s1) {
        String r = "" + s1;
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void noOpFirst() {}
    public void noOpSecond() {}
}
