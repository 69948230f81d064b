/*
 * Joins String, char, numeric and Android object arguments into a local String, one += per
 * parameter, starting from "". Each value goes through Java string conversion, so chars add as
 * characters, numbers as decimal text, objects via toString(), and null as "null". The class has
 * no fields; methods do not depend on each other or on call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class PrimitiveConcatDemo {

    /**
     * Empty body; a call has no effect.
     */
    public void noOpOne() {}

    public void noOpTwo() {}

    public void noOpThree() {}

    public void noOpFour() {}

    public void joinStringStringActivity(String a, String b, Activity c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }

    /**
     * Numbers and chars follow one another without separators: ("x", 1, 2L, 'a', 'b') builds
     * "x12ab".
     */
    public void joinStringIntLongCharChar(String a, int b, long c, char d, char e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }

    public void joinLongFirst(long a) {
        String x = "";
        x += a;
    }

    public void joinStringCharApplicationString(String a, char b, Application c, String d) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
    }

    public void joinActivityStringCharActivity(Activity a, String b, char c, Activity d) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
    }

    public void joinStringApplicationLongInt(String a, Application b, long c, int d) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
    }

    /**
     * The two ints stay separate digits rather than a sum: ("n", 1, 2) builds "n12", not "n3".
     */
    public void joinStringIntInt(String a, int b, int c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }

    public void joinApplicationChar(Application a, char b) {
        String x = "";
        x += a;
        x += b;
    }

    public void joinStringFloatString(String a, float b, String c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }

    /**
     * Separate += steps on a String keep each char as text, so ('a', 'b') builds "ab", not the int
     * 195 that 'a' + 'b' alone would give.
     */
    public void joinCharChar(char a, char b) {
        String x = "";
        x += a;
        x += b;
    }

    public void joinActivityStringActivityString(Activity a, String b, Activity c, String d) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
    }

    public void joinStringLongLong(String a, long b, long c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }

    public void joinLongSecond(long a) {
        String x = "";
        x += a;
    }

    public void joinStringActivityInt(String a, Activity b, int c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }

    public void joinChar(char a) {
        String x = "";
        x += a;
    }

    /**
     * Ints are appended one at a time, so (1, 2, "s", 0.5f, 1f) builds "12s0.51.0".
     */
    public void joinIntIntStringFloatFloat(int a, int b, String c, float d, float e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }

    public void joinActivityCharStringApplication(Activity a, char b, String c, Application d) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
    }

    public void joinLongThird(long a) {
        String x = "";
        x += a;
    }

    public void joinString(String a) {
        String x = "";
        x += a;
    }
}
