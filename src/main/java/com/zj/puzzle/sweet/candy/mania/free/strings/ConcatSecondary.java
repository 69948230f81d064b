/*
 * Renders each method's arguments as one string, appended from left to right onto an empty string
 * with +=. Primitive values go through String.valueOf and references through string concatenation,
 * which writes their toString() text or null. Several methods repeat another's steps under a
 * different name, and the class holds no fields, so calls share no state and need no order.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ConcatSecondary {

    /**
     * Example: (act, 0.25f, app), where they print as A and P, builds "A0.25P".
     */
    public void concatActivityFloatApplication(Activity d, float e, Application f)
    {
        String result;

        result = "";

        result += d;

        result += String.valueOf(e);

        result += f;
    }

    /**
     * The String z sits between two Application texts; a null z adds null there.
     */
    public void concatLongApplicationStringApplication(long x, Application y, String z, Application k)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;

        result += z;

        result += k;
    }

    public void concatActivityFloatCharApplication(Activity x, float y, char z, Application k)
    {
        String result;

        result = "";

        result += x;

        result += String.valueOf(y);

        result += String.valueOf(z);

        result += k;
    }

    public void concatActivity(Activity a)
    {
        String result;

        result = "";

        result += a;
    }

    public void concatInt(int x)
    {
        String result;

        result = "";

        result += String.valueOf(x);
    }

    public void concatApplicationLong(Application x, long y)
    {
        String result;

        result = "";

        result += x;

        result += String.valueOf(y);
    }

    /**
     * Example: ('x', 'y', 'z') builds "xyz"; chars are added as characters, not numbers.
     */
    public void concatThreeChars(char x, char y, char z)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);

        result += String.valueOf(z);
    }

    public void concatFloatLong(float x, long y)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);
    }

    public void concatActivityString(Activity x, String y)
    {
        String result;

        result = "";

        result += x;

        result += y;
    }

    /**
     * Example: (3, 4f) builds "34.0".
     */
    public void concatIntFloat(int x, float y)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);
    }

    public void concatApplication(Application x)
    {
        String result;

        result = "";

        result += x;
    }

    /**
     * Example: (65L, 'A') builds "65A"; the char is not turned into its code.
     */
    public void concatLongChar(long x, char y)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);
    }

    public void concatFloatTwoActivities(float x, Activity y, Activity z)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;

        result += z;
    }

    public void concatFloat(float x)
    {
        String result;

        result = "";

        result += String.valueOf(x);
    }

    /**
     * Example: (null, -1L) builds "null-1".
     */
    public void concatActivityLong(Activity x, long y)
    {
        String result;

        result = "";

        result += x;

        result += String.valueOf(y);
    }

    /**
     * Example: (7L, "-", 1.5f) builds "7-1.5".
     */
    public void concatLongStringFloat(long x, String y, float z)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;

        result += String.valueOf(z);
    }

    public void concatLong(long x)
    {
        String result;

        result = "";

        result += String.valueOf(x);
    }

    /**
     * The long goes between the second and third Activity, so argument order, not type, decides
     * the layout.
     */
    public void concatThreeActivitiesLong(Activity x, Activity y, long z, Activity k)
    {
        String result;

        result = "";

        result += x;

        result += y;

        result += String.valueOf(z);

        result += k;
    }

    /**
     * Same steps as concatApplication above; null gives "null".
     */
    public void concatApplicationAlt(Application x)
    {
        String result;

        result = "";

        result += x;
    }

    public void concatLongStringLongInt(long x, String y, long z, int k)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;

        result += String.valueOf(z);

        result += String.valueOf(k);
    }

    public void concatCharApplication(char x, Application y)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;
    }

    /**
     * Example: Long.MAX_VALUE becomes "9223372036854775807".
     */
    public void concatLongAlt(long a)
    {
        String result;

        result = "";

        result += String.valueOf(a);
    }

    /**
     * Same steps as concatActivity above.
     */
    public void concatActivityAlt(Activity a)
    {
        String result;

        result = "";

        result += a;
    }

    /**
     * Example: (1f, a, 2f, 3f, b), with a and b printing as A and B, builds "1.0A2.03.0B".
     */
    public void concatFloatActivityFloatFloatActivity(float x, Activity y, float z, float k, Activity l)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;

        result += String.valueOf(z);

        result += String.valueOf(k);

        result += l;
    }

    public void concatCharApplicationString(char x, Application y, String z)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;

        result += z;
    }

    /**
     * Chars and Application texts alternate, e.g. ('<', p, '>', q) gives "<" + p + ">" + q in one
     * string.
     */
    public void concatCharApplicationCharApplication(char x, Application y, char z, Application k)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;

        result += String.valueOf(z);

        result += k;
    }

    /**
     * Empty body; noOp, doNothing and idle below all return at once with no effect.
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
}
