/*
 * Each method builds text by appending its arguments, in parameter order, to a local String that
 * starts empty. Numbers and chars are converted through String.valueOf, and Activity, Application
 * and String arguments are concatenated, so null references appear as "null". The class has no
 * fields, so methods share no state and need no particular call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

public class ValueStringifier {

    /**
     * For 5L, "ab" and 'c' the text is "5abc".
     */
    public void joinLongStringChar(long a, String b, char c) {
        String result = "";

        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
    }

    public void joinString(String a) {
        String result = "";

        result += a;
    }

    public void stubOne() {
    }

    public void joinIntCharStringFloat(int a, char b, String c, float d) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        result += String.valueOf(d);
    }

    public void stubTwo() {
    }

    /**
     * The int is formatted, not added to the long, so 1 and 2L give "12" rather than 3;
     * Integer.MAX_VALUE appears as "2147483647".
     */
    public void joinIntLong(int a, long b) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
    }

    /**
     * "n", 1, 2, null and 3 give "n12null3".
     */
    public void joinStringIntIntActivityInt(String a, int b, int c, Activity d, int e) {
        String result = "";

        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += d;
        result += String.valueOf(e);
    }

    public void joinLongActivityApplication(long a, Activity b, Application c) {
        String result = "";

        result += String.valueOf(a);
        result += b;
        result += c;
    }

    /**
     * A negative int keeps its sign, so -8 gives "-8".
     */
    public void joinInt(int a) {
        String result = "";

        result += String.valueOf(a);
    }

    public void joinChar(char a) {
        String result = "";

        result += String.valueOf(a);
    }

    public void stubThree() {
    }

    public void joinCharActivityChar(char a, Activity b, char c) {
        String result = "";

        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
    }

    /**
     * 100f gives "100.0", while values of 1e7 or more switch to exponent form, such as "1.0E7".
     */
    public void joinFloat(float a) {
        String result = "";

        result += String.valueOf(a);
    }

    public void joinActivityCharCharActivityActivity(Activity a, char b, char c, Activity d, Activity e) {
        String result = "";

        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += d;
        result += e;
    }

    public void joinActivityIntLongFloat(Activity a, int b, long c, float d) {
        String result = "";

        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += String.valueOf(d);
    }

    public void joinFloatLong(float a, long b) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
    }

    /**
     * 'x' and a null String give "xnull".
     */
    public void joinCharString(char a, String b) {
        String result = "";

        result += String.valueOf(a);
        result += b;
    }

    public void joinIntAlt(int a) {
        String result = "";

        result += String.valueOf(a);
    }

    /**
     * Longs beyond the int range, such as 5000000000L, appear in full.
     */
    public void joinLong(long a) {
        String result = "";

        result += String.valueOf(a);
    }

    public void joinCharLong(char a, long b) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
    }

    /**
     * 3 and 0.5f give "30.5", which reads like a single number.
     */
    public void joinIntFloat(int a, float b) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
    }

    /**
     * 2f and 'e' give "2.0e".
     */
    public void joinFloatChar(float a, char b) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
    }

    public void joinActivityApplicationFloat(Activity a, Application b, float c) {
        String result = "";

        result += a;
        result += b;
        result += String.valueOf(c);
    }

    /**
     * 1f, 2L and 3f give "1.023.0".
     */
    public void joinFloatLongFloat(float a, long b, float c) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
    }

    public void joinApplicationApplicationLongString(Application a, Application b, long c, String d) {
        String result = "";

        result += a;
        result += b;
        result += String.valueOf(c);
        result += d;
    }

    public void joinIntAlt2(int a) {
        String result = "";

        result += String.valueOf(a);
    }

    public void joinStringFloatLong(String a, float b, long c) {
        String result = "";

        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
    }

    /**
     * 4L, '-', "a" and null give "4-anull".
     */
    public void joinLongCharStringString(long a, char b, String c, String d) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        result += d;
    }

}
