/*
 * Appends each argument, left to right, to a local string that starts empty and is not returned or
 * saved. Longs and ints print as signed decimal, floats through Float.toString, chars as
 * themselves, and Activity or Application values through toString() or "null". No shared state
 * exists, so method order does not matter, and emptyStepOne has no body.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

public class PrimitiveStringBuilder {
    /**
     * (1L, 2.5f, '/', "x", ';') traces to "1", "12.5", "12.5/", "12.5/x", "12.5/x;".
     */
    public void joinLongFloatCharStringChar(long a, float b, char c, String d, char e) {
        String t = "";
        t = t + a;
        t = t + b;
        t = t + c;
        t = t + d;
        t = t + e;
    }

    public void joinCharActivity(char prefix, Activity activity) {
        String result = "";
        result = result + prefix;
        result = result + activity;
    }

    public void joinAppLongString(Application a, long b, String c) {
        String result = "";
        result = result + a;
        result = result + b;
        result = result + c;
    }

    public void joinFloatIntAppCharApp(float a, int b, Application c, char d, Application e) {
        String s = "";
        s = s + a;
        s = s + b;
        s = s + c;
        s = s + d;
        s = s + e;
    }

    /**
     * ('a', 'b') gives "ab". Without the leading "", 'a' + 'b' would be the int 195.
     */
    public void joinCharChar(char first, char second) {
        String s = "";
        s = s + first;
        s = s + second;
    }

    public void joinStringAppIntCharLong(String s1, Application a1, int i1, char c1, long l1) {
        String a = "";
        a = a + s1;
        a = a + a1;
        a = a + i1;
        a = a + c1;
        a = a + l1;
    }

    public void appendApp(Application a) {
        String s = "";
        s = s + a;
    }

    public void appendCharActivity(char arg1, Activity arg2) {
        String result = "";
        result = result + arg1;
        result = result + arg2;
    }

    /**
     * Two chars sit around the Activity text, so a null Activity yields, for example,
     * "9null-null!" when the Application is also null.
     */
    public void joinLongAppCharActivityChar(long a, Application b, char c, Activity d, char e) {
        String an = "";
        an = an + a;
        an = an + b;
        an = an + c;
        an = an + d;
        an = an + e;
    }

    public void appendChar(char c) {
        String s = "";
        s = s + c;
    }

    /**
     * (1L, ':', 2L, null, '.') gives "1:2null.".
     */
    public void joinLongCharLongActivityChar(long a, char b, long c, Activity d, char e) {
        String v = "";
        v = v + a;
        v = v + b;
        v = v + c;
        v = v + d;
        v = v + e;
    }

    /**
     * (null, 0f, 0) gives "null0.00". The float zero prints as "0.0", and the int's "0" follows it
     * directly.
     */
    public void joinStringFloatInt(String s1, float f1, int i1) {
        String r = "";
        r = r + s1;
        r = r + f1;
        r = r + i1;
    }

    public void emptyStepOne() {
    }
}
