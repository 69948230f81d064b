/*
 * Joins each method's arguments into one string by appending them in order to an empty string,
 * with String.valueOf for primitives and direct concatenation for String, Activity and Application
 * references. A null reference adds the text null. There are no fields, so calls share no state
 * and may come in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ConcatSenary {

    /**
     * Example: (1, app, 2, 3, "!"), with app printing as P, builds "1P23!"; adjacent ints merge.
     */
    public void concatIntApplicationTwoIntsString(int x, Application y, int z, int k, String l)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;

        result += String.valueOf(z);

        result += String.valueOf(k);

        result += l;
    }

    /**
     * Example: ("a", 0L, "b") builds "a0b".
     */
    public void concatStringLongString(String x, long y, String z)
    {
        String result;

        result = "";

        result += x;

        result += String.valueOf(y);

        result += z;
    }

    public void concatStringChar(String x, char y)
    {
        String result;

        result = "";

        result += x;

        result += String.valueOf(y);
    }

    /**
     * Example: ('x', app, 'y', 9L, "s") builds "x" + app + "y9s".
     */
    public void concatCharApplicationCharLongString(char x, Application y, char z, long k, String l)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;

        result += String.valueOf(z);

        result += String.valueOf(k);

        result += l;
    }

    /**
     * Example: (1L, 2, 3.5f, 'c', "d") builds "123.5cd".
     */
    public void concatLongIntFloatCharString(long x, int y, float z, char k, String l)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);

        result += String.valueOf(z);

        result += String.valueOf(k);

        result += l;
    }

    public void concatCharActivity(char x, Activity y)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;
    }

    /**
     * Example: (null, 'a', 'b') builds "nullab".
     */
    public void concatStringTwoChars(String x, char y, char z)
    {
        String result;

        result = "";

        result += x;

        result += String.valueOf(y);

        result += String.valueOf(z);
    }

    /**
     * Three Application texts and one Activity text are joined with no separator, so each object's
     * toString() decides where it ends.
     */
    public void concatTwoApplicationsStringApplicationActivity(Application x, Application y, String z, Application k, Activity l)
    {
        String result;

        result = "";

        result += x;

        result += y;

        result += z;

        result += k;

        result += l;
    }

    public void concatApplicationTwoCharsLong(Application x, char y, char z, long k)
    {
        String result;

        result = "";

        result += x;

        result += String.valueOf(y);

        result += String.valueOf(z);

        result += String.valueOf(k);
    }

    /**
     * Example: (0f, 5L, app, 'a', 'b') builds "0.05" + app + "ab".
     */
    public void concatFloatLongApplicationTwoChars(float x, long y, Application z, char k, char l)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);

        result += z;

        result += String.valueOf(k);

        result += String.valueOf(l);
    }

    /**
     * Example: (act, 1, 2L) ends with "12" after the Activity text.
     */
    public void concatActivityIntLong(Activity x, int y, long z)
    {
        String result;

        result = "";

        result += x;

        result += String.valueOf(y);

        result += String.valueOf(z);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void noOp()
    {
    }
}
