/*
 * Appends arguments, mostly Activity, Application and long values, to a local String that starts
 * empty, one += per parameter in declared order. Objects enter through toString() or as "null",
 * primitives through their standard text; the class keeps no fields, so every method is
 * independent of the others and of call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class ObjectConcatDemo {

    /**
     * Empty body; calling it changes nothing.
     */
    public void noOpOne() {}

    public void noOpTwo() {}

    public void noOpThree() {}

    public void noOpFour() {}

    public void noOpFive() {}

    public void joinApplicationStringActivityActivityInt(Application a, String b, Activity c, Activity d, int e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }

    public void joinApplicationAlone(Application a) {
        String x = "";
        x += a;
    }

    /**
     * A float keeps its decimal point and a long drops any suffix: (0.5f, 7L) builds "0.57".
     */
    public void joinFloatLong(float a, long b) {
        String x = "";
        x += a;
        x += b;
    }

    public void joinIntApplicationCharString(int a, Application b, char c, String d) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
    }

    public void joinActivityIntFloatLongFloat(Activity a, int b, float c, long d, float e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }

    public void joinActivityIntString(Activity a, int b, String c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }

    public void joinActivity(Activity a) {
        String x = "";
        x += a;
    }

    /**
     * Longs and ints append without separators, so adjacent numbers run together: (1L, 2.0f, 3L,
     * 4, 5L) builds "12.0345".
     */
    public void joinLongFloatLongIntLong(long a, float b, long c, int d, long e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }

    /**
     * If toString() on d or e throws, the exception leaves this method before any later append
     * runs.
     */
    public void joinFloatLongLongActivityApplication(float a, long b, long c, Activity d, Application e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }

    public void joinStringActivityCharLongInt(String a, Activity b, char c, long d, int e) {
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

    public void joinApplicationLongActivity(Application a, long b, Activity c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }

    public void joinApplicationString(Application a, String b) {
        String x = "";
        x += a;
        x += b;
    }

    public void joinLongSecond(long a) {
        String x = "";
        x += a;
    }

    public void joinActivityAlone(Activity a) {
        String x = "";
        x += a;
    }

    /**
     * Negative values keep their minus sign: (-1, "a", 2, -3L, 4L) builds "-1a2-34".
     */
    public void joinIntStringIntLongLong(int a, String b, int c, long d, long e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }
}
