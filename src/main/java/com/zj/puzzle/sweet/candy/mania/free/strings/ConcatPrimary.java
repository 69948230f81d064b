/*
 * Turns mixed arguments into text by starting from an empty string and appending each argument
 * left to right with +=. Primitives pass through String.valueOf, while Activity, Application and
 * String references are appended directly, which Java renders as their toString() text or as null.
 * The class has no fields, so its methods share no state and may be called in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ConcatPrimary {

    /**
     * Example: ("ab", 7, 'z') builds "ab7z"; a null x adds the four characters null rather than
     * failing.
     */
    public void concatStringIntChar(String x, int y, char z)
    {
        String result;

        result = "";

        result += x;

        result += String.valueOf(y);

        result += String.valueOf(z);
    }

    /**
     * Example: (1L, act, 2.5f, -4L), where act prints as A, builds "1A2.5-4".
     */
    public void concatLongActivityFloatLong(long x, Activity y, float z, long k)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;

        result += String.valueOf(z);

        result += String.valueOf(k);
    }

    public void concatIntLong(int x, long y)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);
    }

    /**
     * The two Application arguments go in the order k then l, so swapping them changes the text.
     */
    public void concatLongCharStringTwoApplications(long x, char y, String z, Application k, Application l)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);

        result += z;

        result += k;

        result += l;
    }

    public void concatLongIntActivityFloat(long x, int y, Activity z, float k)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);

        result += z;

        result += String.valueOf(k);
    }

    /**
     * Float text follows Java's float formatting: 3f adds 3.0 and 1e10f adds 1.0E10.
     */
    public void concatFloatFloatIntFloatString(float x, float y, int z, float k, String l)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);

        result += String.valueOf(z);

        result += String.valueOf(k);

        result += l;
    }

    public void concatCharStringFloatCharFloat(char x, String y, float z, char k, float l)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;

        result += String.valueOf(z);

        result += String.valueOf(k);

        result += String.valueOf(l);
    }

    public void concatLongLongApplication(long x, long y, Application z)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);

        result += z;
    }

    /**
     * Example: (0.5f, -0.0f) builds "0.5-0.0", as negative zero keeps its sign.
     */
    public void concatFloatFloat(float x, float y)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);
    }

    public void concatActivityLong(Activity x, long y)
    {
        String result;

        result = "";

        result += x;

        result += String.valueOf(y);
    }

    public void concatIntTwoActivities(int x, Activity y, Activity z)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;

        result += z;
    }

    public void concatConcatApplicationLongInt(Application x, long y, int z)
    {
        String result;

        result = "";

        result += x;

        result += String.valueOf(y);

        result += String.valueOf(z);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public void noOp()
    {
    }

    public void doNothing()
    {
    }
}
