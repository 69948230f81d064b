/*
 * Appends each method's arguments in order to an empty string, using String.valueOf for numbers
 * and chars and concatenation for references, which writes null for a null reference. The class
 * has no fields, so calls share no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ConcatTertiary {

    /**
     * Example: (1f, "a", 2f, "b") builds "1.0a2.0b".
     */
    public void concatFloatStringFloatString(float x, String y, float z, String k)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;

        result += String.valueOf(z);

        result += k;
    }

    public void concatStringInt(String x, int y)
    {
        String result;

        result = "";

        result += x;

        result += String.valueOf(y);
    }

    /**
     * Example: ('a', 'b', 'c', app, act) builds "abc" followed by the Application and Activity
     * texts.
     */
    public void concatThreeCharsApplicationActivity(char x, char y, char z, Application k, Activity l)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);

        result += String.valueOf(z);

        result += k;

        result += l;
    }

    /**
     * Example: (9L, '-', 0.5f, 3, act) builds "9-0.53" then the Activity text.
     */
    public void concatLongCharFloatIntActivity(long x, char y, float z, int k, Activity l)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);

        result += String.valueOf(z);

        result += String.valueOf(k);

        result += l;
    }

    public void concatLongApplication(long x, Application y)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;
    }

    public void concatFloatLong(float x, long y)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);
    }

    /**
     * References and numbers alternate, e.g. (null, 4L, null, 5) builds "null4null5".
     */
    public void concatApplicationLongActivityInt(Application x, long y, Activity z, int k)
    {
        String result;

        result = "";

        result += x;

        result += String.valueOf(y);

        result += z;

        result += String.valueOf(k);
    }

    /**
     * Empty body; it has no effect.
     */
    public void noOp()
    {
    }
}
