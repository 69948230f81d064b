/*
 * Converts each method's arguments into one string by appending them in declaration order to an
 * empty string, using String.valueOf for primitives and plain concatenation for references. Every
 * step yields a new String, since String is immutable. No fields exist, so the methods share no
 * state and need no call order, and several trailing methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ConcatQuaternary {

    /**
     * Example: ('a', 'b', 12) builds "ab12"; char values add one character, not their numeric
     * code.
     */
    public void concatCharCharInt(char x, char y, int z)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);

        result += String.valueOf(z);
    }

    /**
     * Two null Strings give "nullnull", because concatenation writes null as text.
     */
    public void concatStringString(String x, String y)
    {
        String result;

        result = "";

        result += x;

        result += y;
    }

    /**
     * Example: 1.25f becomes "1.25"; NaN becomes "NaN" and positive infinity "Infinity".
     */
    public void concatFloat(float a)
    {
        String result;

        result = "";

        result += String.valueOf(a);
    }

    /**
     * Example: (app, 3L, 'x', 4L, 0.1f), where app prints as P, builds "P3x40.1".
     */
    public void concatApplicationLongCharLongFloat(Application a, long b, char c, long d, float e)
    {
        String result;

        result = "";

        result += a;

        result += String.valueOf(b);

        result += String.valueOf(c);

        result += String.valueOf(d);

        result += String.valueOf(e);
    }

    public void concatLongFloatActivity(long a, float b, Activity c)
    {
        String result;

        result = "";

        result += String.valueOf(a);

        result += String.valueOf(b);

        result += c;
    }

    public void concatActivityFloatFloatCharFloat(Activity x, float y, float z, char k, float l)
    {
        String result;

        result = "";

        result += x;

        result += String.valueOf(y);

        result += String.valueOf(z);

        result += String.valueOf(k);

        result += String.valueOf(l);
    }

    public void concatApplicationString(Application x, String y)
    {
        String result;

        result = "";

        result += x;

        result += y;
    }

    public void concatLongInt(long x, int y)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);
    }

    /**
     * The Application text sits between the two chars, so ('[', app, ']') wraps it in brackets.
     */
    public void concatCharApplicationChar(char x, Application y, char z)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;

        result += String.valueOf(z);
    }

    public void concatLongString(long a, String b)
    {
        String result;

        result = "";

        result += String.valueOf(a);

        result += b;
    }

    /**
     * The longs are written without separators, so (1, 23L, 4L, ...) and (1, 2L, 34L, ...) give
     * the same leading text "1234".
     */
    public void concatIntLongLongStringChar(int x, long y, long z, String k, char l)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);

        result += String.valueOf(z);

        result += k;

        result += String.valueOf(l);
    }

    public void concatFloatApplicationIntActivity(float x, Application y, int z, Activity k)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;

        result += String.valueOf(z);

        result += k;
    }

    public void concatTwoApplicationsIntChar(Application x, Application y, int z, char k)
    {
        String result;

        result = "";

        result += x;

        result += y;

        result += String.valueOf(z);

        result += String.valueOf(k);
    }

    /**
     * A null String and a null Activity each add null, so (null, null, 5, null) builds
     * "nullnull5null".
     */
    public void concatStringActivityIntString(String x, Activity y, int z, String k)
    {
        String result;

        result = "";

        result += x;

        result += y;

        result += String.valueOf(z);

        result += k;
    }

    /**
     * Empty body; this and the four methods below it do nothing when called.
     */
    public void noOp()
    {
    }

    public void doNothing()
    {
    }

    public void idle()
    {
    }

    public void skip()
    {
    }

    public void pass()
    {
    }
}
