/*
 * Each method turns its arguments into one String, left to right, starting from an empty literal,
 * and then drops the result. Objects go through toString, or become the text null when null. Chars
 * are added as letters and numbers in their standard text form. No fields are kept, so calls are
 * independent and need no order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into strings and discards the results.
 */
public class ConcatProbeB {
    public void concatInt(int i) {
        String r = "" + i;
    }
    public void concatStringCopy(String s) {
        String r = "" + s;
    }
    public void concatIntCharFloat(int i, char c, float f) {
        // Trace for (7, 'x', 2.5f): "7", then "7x", then "7x2.5". The char is added as a letter,
        // not as its numeric code.
        String r = "" + i;
        r += c;
        r += f;
    }
    public void concatString(String s) {
        String r = "" + s;
    }
    public void concatCharFloatIntActivity(char c, float f, int i, Activity a) {
        String r = "" + c;
        r += f;
        r += i;
        r += a;
    }
    public void concatFloatLongString(float f1, long l1, String s_1) {
        // A null s_1 is added as the text null: (1f, 2L, null) gives "1.02null".
        String r = "" + f1;
        r += l1;
        r += s_1;
    }
    public void concatApplication(Application app) {
        // A null app gives the text null. Otherwise app's toString result is used as is.
        String r = "" + app;
    }
    public void concatFourFloatsChar(float a, float b, float c, float d, char ch) {
        // Each float is converted on its own, so (1f, 2f, 3f, 4f, 'z') gives "1.02.03.04.0z"
        // rather than any numeric sum.
        String r = "" + a;
        r += b;
        r += c;
        r += d;
        r += ch;
    }
    public void concatChar(char c) {
        String r = "" + c;
    }
    public void concatApplicationApplicationLongApplicationActivity(Application a1, Application a2, long l, Application a3, Activity act) {
        // Objects are converted in order, so if a2's toString throws, l, a3 and act are never
        // added.
        String r = "" + a1;
        r += a2;
        r += l;
        r += a3;
        r += act;
    }
    public void concatCharFloatChar(char c1, float f, char c2) {
        String r = "" + c1;
        r += f;
        r += c2;
    }
    public void concatActivityLongIntActivityInt(Activity a1, long l, int i1, Activity a2, int i2) {
        String r = "" + a1;
        r += l;
        r += i1;
        r += a2;
        r += i2;
    }
    public void concatFloatInt(float f, int i) {
        String r = "" + f;
        r += i;
    }
    public void concatIntActivityApplicationStringApplication(int i, Activity act, Application app1, String s, Application app2) {
        String r = "" + i;
        r += act;
        r += app1;
        r += s;
        r += app2;
    }
    public void concatFloat(float f) {
        String r = "" + f;
    }
    public void concatIntCharString(int i, char c, String s) {
        String r = "" + i;
        r += c;
        r += s;
    }
    public void concatFloatActivity(float f, Activity a) {
        String r = "" + f;
        r += a;
    }
    public void concatCharApplicationInt(char c, Application app, int i) {
        String r = "" + c;
        r += app;
        r += i;
    }
    public void concatApplicationFloatActivity(Application app, float f, Activity a) {
        String r = "" + app;
        r += f;
        r += a;
    }
    public void concatLongCharCharStringString(long l, char c1, char c2, String s1, String s2) {
        // Long.MIN_VALUE converts to "-9223372036854775808". Converting to text cannot overflow
        // the way arithmetic on l could.
        String r = "" + l;
        r += c1;
        r += c2;
        r += s1;
        r += s2;
    }
    public void concatFloatString(float f, String s) {
        String r = "" + f;
        r += s;
    }
    public void concatLongFloatLongStringChar(long l1, float f, long l2, String s, char c) {
        String r = "" + l1;
        r += f;
        r += l2;
        r += s;
        r += c;
    }
    public void concatActivityChar(Activity a, char c) {
        String r = "" + a;
        r += c;
    }
    public void concatLongIntIntChar(long l, int i1, int i2, char c) {
        // Trace for (10L, 2, 3, 'q'): "10", then "102", then "1023", then "1023q". The ints are
        // not added to each other.
        String r = "" + l;
        r += i1;
        r += i2;
        r += c;
    }
    public void concatIntFloatIntLongApplication(int i, float v, int j, long l, Application app) {
        String r = "" + i;
        r += v;
        r += j;
        r += l;
        r += app;
    }
    public void concatApplicationIntIntActivity(Application app, int i1, int i2, Activity a) {
        String r = "" + app;
        r += i1;
        r += i2;
        r += a;
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void noOpFirst() {}
    public void noOpSecond() {}
    public void noOpThird() {}
}
