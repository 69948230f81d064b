/*
 * Each method appends its arguments, in declaration order, to an empty local String, converting
 * char, int, long and float through String.valueOf and adding Activity, Application and String
 * values by concatenation. There are no fields, so every method stands alone and the order of
 * calls doesn't matter.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

public class LabelComposer {

    /**
     * Starting from "" makes the first append a string concatenation, so a null Activity in a
     * yields "null" rather than an exception; with b = "ab", c = null and e = 'z', the middle
     * reads "abnull" and the text ends in "z".
     */
    public void joinActivityStringStringActivityChar(Activity a, String b, String c, Activity d, char e) {
        String result = "";

        result += a;
        result += b;
        result += c;
        result += d;
        result += String.valueOf(e);
    }

    /**
     * The two chars are joined as text, so 'a' and 'b' give "ab"; writing a + b directly would
     * instead add their numeric codes as an int.
     */
    public void joinCharChar(char a, char b) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
    }

    public void joinIntLongApplicationApplicationApplication(int a, long b, Application c, Application d, Application e) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        result += d;
        result += e;
    }

    public void joinActivityCharStringInt(Activity a, char b, String c, int d) {
        String result = "";

        result += a;
        result += String.valueOf(b);
        result += c;
        result += String.valueOf(d);
    }

    public void joinIntFloatApplicationActivity(int a, float b, Application c, Activity d) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        result += d;
    }

    public void joinApplicationFloatLongString(Application a, float b, long c, String d) {
        String result = "";

        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += d;
    }

    public void joinStringApplicationFloatStringInt(String a, Application b, float c, String d, int e) {
        String result = "";

        result += a;
        result += b;
        result += String.valueOf(c);
        result += d;
        result += String.valueOf(e);
    }

    public void joinFloatActivityActivityInt(float a, Activity b, Activity c, int d) {
        String result = "";

        result += String.valueOf(a);
        result += b;
        result += c;
        result += String.valueOf(d);
    }

    public void stubOne() {
    }

    /**
     * A long of 10 and floats 0.5f and 3f give "100.53.0": whole floats keep a trailing ".0", and
     * nothing separates the three values.
     */
    public void joinLongFloatFloat(long a, float b, float c) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
    }

    public void joinFloatFloatApplicationActivityApplication(float a, float b, Application c, Activity d, Application e) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        result += d;
        result += e;
    }

    public void joinLongApplicationFloatChar(long a, Application b, float c, char d) {
        String result = "";

        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
        result += String.valueOf(d);
    }

    public void joinFloatApplicationActivityCharString(float a, Application b, Activity c, char d, String e) {
        String result = "";

        result += String.valueOf(a);
        result += b;
        result += c;
        result += String.valueOf(d);
        result += e;
    }

    /**
     * 'c' and -4L build "c-4"; the minus sign comes from String.valueOf(long).
     */
    public void joinCharLong(char a, long b) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
    }

    public void joinFloatApplicationApplication(float a, Application b, Application c) {
        String result = "";

        result += String.valueOf(a);
        result += b;
        result += c;
    }

    /**
     * Ints 1 and 2, a null Activity and 0f give "12null0.0".
     */
    public void joinIntIntActivityFloat(int a, int b, Activity c, float d) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        result += String.valueOf(d);
    }

}
