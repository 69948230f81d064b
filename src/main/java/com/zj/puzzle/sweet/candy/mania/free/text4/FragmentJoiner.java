/*
 * Each public method turns its arguments into text and chains them onto a local String that starts
 * empty, in parameter order. Primitives go through String.valueOf, while Activity, Application and
 * String arguments are appended by concatenation, so a null reference becomes the four letters
 * "null" rather than throwing. The class has no fields, so no method depends on another, and calls
 * can come in any order or from several threads without sharing data.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

public class FragmentJoiner {

    /**
     * With 3 in c, the text is the Activity's toString(), then the first Application's, then "3",
     * then the second Application's; passing null for d only adds "null" at the end.
     */
    public void joinActivityApplicationIntApplication(Activity a, Application b, int c, Application d) {
        String result = "";

        result += a;
        result += b;
        result += String.valueOf(c);
        result += d;
    }

    public void stubOne() {
    }

    /**
     * Float formatting follows Float.toString: c = 2.5f appends "2.5", and a very large value such
     * as 1e10f appends "1.0E10". For a = 1 and b = 22 the digits run together as "122" with no
     * separator, so the two longs can't be told apart in the result.
     */
    public void joinLongLongFloatApplicationString(long a, long b, float c, Application d, String e) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += d;
        result += e;
    }

    /**
     * String.valueOf(char) adds the character itself, not its numeric code: joinIntChar(7, 'x')
     * builds "7x", not "7120".
     */
    public void joinIntChar(int a, char b) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
    }

    public void joinApplicationApplicationLong(Application a, Application b, long c) {
        String result = "";

        result += a;
        result += b;
        result += String.valueOf(c);
    }

    public void joinApplicationIntLong(Application a, int b, long c) {
        String result = "";

        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
    }

    /**
     * Because result starts as "", a null Activity still goes through string concatenation and
     * gives "null"; a = null with b = "ok" yields "nullok".
     */
    public void joinActivityString(Activity a, String b) {
        String result = "";

        result += a;
        result += b;
    }

    public void joinActivityLongLongCharFloat(Activity a, long b, long c, char d, float e) {
        String result = "";

        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += String.valueOf(d);
        result += String.valueOf(e);
    }

    public void joinCharApplicationFloat(char a, Application b, float c) {
        String result = "";

        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
    }

    public void joinIntApplicationFloatInt(int a, Application b, float c, int d) {
        String result = "";

        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
        result += String.valueOf(d);
    }

    public void joinLongActivityActivity(long a, Activity b, Activity c) {
        String result = "";

        result += String.valueOf(a);
        result += b;
        result += c;
    }

    public void joinApplicationApplicationFloat(Application a, Application b, float c) {
        String result = "";

        result += a;
        result += b;
        result += String.valueOf(c);
    }

    public void joinLongLongCharCharFloat(long a, long b, char c, char d, float e) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += String.valueOf(d);
        result += String.valueOf(e);
    }

    public void joinLongIntIntApplicationLong(long a, int b, int c, Application d, long e) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += d;
        result += String.valueOf(e);
    }

    public void joinIntIntActivityIntApplication(int a, int b, Activity c, int d, Application e) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        result += String.valueOf(d);
        result += e;
    }

    public void joinApplicationStringIntString(Application a, String b, int c, String d) {
        String result = "";

        result += a;
        result += b;
        result += String.valueOf(c);
        result += d;
    }

    /**
     * A null a with b = -2 gives "null-2"; the minus sign comes from String.valueOf(long).
     */
    public void joinStringLong(String a, long b) {
        String result = "";

        result += a;
        result += String.valueOf(b);
    }

}
