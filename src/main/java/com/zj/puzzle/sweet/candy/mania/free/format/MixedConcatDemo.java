/*
 * Builds strings from argument lists by repeated += on a local String seeded with "", so each
 * value passes through Java string conversion in parameter order. Methods are stateless and
 * independent; primitives use their decimal or Float.toString text, chars append as characters,
 * and object references use toString() or "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class MixedConcatDemo {

    public void noOpOne() {}

    public void noOpTwo() {}

    public void joinStringCharActivityApplicationChar(String a, char b, Activity c, Application d, char e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }

    public void joinCharActivityString(char a, Activity b, String c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }

    /**
     * A null a yields "null", not an empty string or an exception.
     */
    public void joinString(String a) {
        String x = "";
        x += a;
    }

    /**
     * Each step appends text and never adds numbers: (1, 2L, 3.0f, 4L, 5) builds "123.045", not a
     * sum.
     */
    public void joinIntLongFloatLongInt(int a, long b, float c, long d, int e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }

    public void joinStringFloat(String a, float b) {
        String x = "";
        x += a;
        x += b;
    }

    public void joinFloatCharString(float a, char b, String c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }

    public void joinLong(long a) {
        String x = "";
        x += a;
    }

    public void joinFloatApplicationString(float a, Application b, String c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }

    public void joinApplicationFloatChar(Application a, float b, char c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }

    /**
     * Starting from a String keeps the char from widening into arithmetic: ('a', 1.5f) builds
     * "a1.5".
     */
    public void joinCharFloat(char a, float b) {
        String x = "";
        x += a;
        x += b;
    }

    public void joinStringCharLongChar(String a, char b, long c, char d) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
    }

    /**
     * The three Application arguments each contribute their own toString() text, in parameter
     * order.
     */
    public void joinIntApplicationFloatApplicationApplication(int a, Application b, float c, Application d, Application e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }

    public void joinFloat(float a) {
        String x = "";
        x += a;
    }

    public void joinFloatFloatIntActivity(float a, float b, int c, Activity d) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
    }

    public void joinFloatStringInt(float a, String b, int c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }
}
