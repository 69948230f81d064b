/*
 * Each method appends its arguments, left to right, to a local String that starts as "". Char,
 * int, long and float are converted with String.valueOf, and Activity, Application and String
 * values are concatenated, which writes null as "null". No fields exist, so methods share nothing
 * and may be called in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

public class TextConcatenator {

    public void joinCharLongCharActivity(char a, long b, char c, Activity d) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += d;
    }

    /**
     * 0.1f yields "0.1" because Float.toString prints the shortest decimal that maps back to the
     * same float; two such values give "0.10.1".
     */
    public void joinFloatFloat(float a, float b) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
    }

    /**
     * Appending a null String to "" gives the text "null", not an empty result.
     */
    public void joinString(String a) {
        String result = "";

        result += a;
    }

    public void joinApplicationApplicationApplication(Application a, Application b, Application c) {
        String result = "";

        result += a;
        result += b;
        result += c;
    }

    public void joinCharApplicationActivity(char a, Application b, Activity c) {
        String result = "";

        result += String.valueOf(a);
        result += b;
        result += c;
    }

    public void stubOne() {
    }

    public void joinApplicationIntActivityFloatApplication(Application a, int b, Activity c, float d, Application e) {
        String result = "";

        result += a;
        result += String.valueOf(b);
        result += c;
        result += String.valueOf(d);
        result += e;
    }

    /**
     * NaN appends "NaN", and positive infinity appends "Infinity".
     */
    public void joinFloat(float a) {
        String result = "";

        result += String.valueOf(a);
    }

    /**
     * A negative zero keeps its sign, so -0.0f gives "-0.0".
     */
    public void joinFloatAlt(float a) {
        String result = "";

        result += String.valueOf(a);
    }

    public void joinIntCharApplicationActivity(int a, char b, Application c, Activity d) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        result += d;
    }

    public void joinActivityFloatFloatActivityString(Activity a, float b, float c, Activity d, String e) {
        String result = "";

        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += d;
        result += e;
    }

    /**
     * 1f, '+', null and 2f give "1.0+null2.0".
     */
    public void joinFloatCharActivityFloat(float a, char b, Activity c, float d) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        result += String.valueOf(d);
    }

    public void joinApplicationActivityLong(Application a, Activity b, long c) {
        String result = "";

        result += a;
        result += b;
        result += String.valueOf(c);
    }

    public void joinActivityActivityLong(Activity a, Activity b, long c) {
        String result = "";

        result += a;
        result += b;
        result += String.valueOf(c);
    }

    public void joinFloatThird(float a) {
        String result = "";

        result += String.valueOf(a);
    }

    public void joinStringAlt(String a) {
        String result = "";

        result += a;
    }

    public void joinApplicationActivityChar(Application a, Activity b, char c) {
        String result = "";

        result += a;
        result += b;
        result += String.valueOf(c);
    }

    /**
     * 9L and -1 give "9-1".
     */
    public void joinLongInt(long a, int b) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
    }

}
