/*
 * Builds text from each method's arguments in parameter order, starting from an empty string and
 * appending with +=; one method instead fills a StringBuilder with the same kind of values.
 * Primitives go through String.valueOf or the matching append overload, and references contribute
 * their toString() text or null. No fields exist, so the methods keep no state between calls and
 * may run in any order, and single-argument methods reduce to the argument's own text.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ConcatQuinary {

    /**
     * Example: (1.5f, app, 2f, 'q', app) with app printing as P builds "1.5P2.0qP"; the same
     * object may be passed twice.
     */
    public void concatFloatApplicationFloatCharApplication(float x, Application y, float z, char k, Application l)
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
     * Strings y and k are inserted as given, with no separator between them and the numbers around
     * them.
     */
    public void concatLongStringFloatStringApplication(long x, String y, float z, String k, Application l)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;

        result += String.valueOf(z);

        result += k;

        result += l;
    }

    public void concatCharCharIntActivity(char x, char y, int z, Activity k)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);

        result += String.valueOf(z);

        result += k;
    }

    public void concatThreeFloatsTwoInts(float x, float y, float z, int k, int l)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);

        result += String.valueOf(z);

        result += String.valueOf(k);

        result += String.valueOf(l);
    }

    public void concatLongFloatCharActivity(long x, float y, char z, Activity k)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);

        result += String.valueOf(z);

        result += k;
    }

    /**
     * Unlike the other methods it appends to one StringBuilder instead of making a new String per
     * step; append(Object) writes null for a null Activity or Application, so (null, null, 1f,
     * 'c', 2L) yields "nullnull1.0c2".
     */
    @SuppressWarnings("MismatchedQueryAndUpdateOfStringBuilder")
    public void concatActivityApplicationFloatCharLong(Activity x, Application y, float z, char k, long l)
    {
        StringBuilder stringBuilder;

        stringBuilder = new StringBuilder();

        stringBuilder.append(x);

        stringBuilder.append(y);

        stringBuilder.append(z);

        stringBuilder.append(k);

        stringBuilder.append(l);
    }

    public void concatFloatTwoApplicationsString(float x, Application y, Application z, String k)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;

        result += z;

        result += k;
    }

    public void concatActivityStringInt(Activity x, String y, int z)
    {
        String result;

        result = "";

        result += x;

        result += y;

        result += String.valueOf(z);
    }

    /**
     * The three Application texts come first, then both longs, e.g. (a, b, c, 7L, 8L) ends with
     * "78".
     */
    public void concatThreeApplicationsTwoLongs(Application x, Application y, Application z, long k, long l)
    {
        String result;

        result = "";

        result += x;

        result += y;

        result += z;

        result += String.valueOf(k);

        result += String.valueOf(l);
    }

    /**
     * Example: -42 becomes "-42"; Integer.MIN_VALUE becomes "-2147483648" without overflow.
     */
    public void concatInt(int a)
    {
        String result;

        result = "";

        result += String.valueOf(a);
    }

    public void concatLongIntApplicationTwoStrings(long x, int y, Application z, String k, String l)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);

        result += z;

        result += k;

        result += l;
    }

    /**
     * A char adds exactly one character, e.g. 'A' gives "A".
     */
    public void concatChar(char a)
    {
        String result;

        result = "";

        result += String.valueOf(a);
    }

    public void concatCharApplicationCharLong(char x, Application y, char z, long k)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += y;

        result += String.valueOf(z);

        result += String.valueOf(k);
    }

    /**
     * Appending to an empty string leaves a non-null a equal in content to a, and turns null into
     * "null".
     */
    public void concatString(String a)
    {
        String result;

        result = "";

        result += a;
    }

    /**
     * Example: 100000000f becomes "1.0E8", as floats from ten million up use exponent form.
     */
    public void concatFloatAlt(float a)
    {
        String result;

        result = "";

        result += String.valueOf(a);
    }

    public void concatCharLongCharApplicationLong(char w, long x, char y, Application z, long k)
    {
        String result;

        result = "";

        result += String.valueOf(w);

        result += String.valueOf(x);

        result += String.valueOf(y);

        result += z;

        result += String.valueOf(k);
    }

    public void concatLongApplicationAlt(long a, Application b)
    {
        String result;

        result = "";

        result += String.valueOf(a);

        result += b;
    }

    public void concatCharAlt(char a)
    {
        String result;

        result = "";

        result += String.valueOf(a);
    }

    public void concatActivityApplicationString(Activity a, Application b, String c)
    {
        String result;

        result = "";

        result += a;

        result += b;

        result += c;
    }

    public void concatCharLongStringActivity(char x, long y, String z, Activity k)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);

        result += z;

        result += k;
    }

    /**
     * Example: (0.5f, 1, 2, 3) builds "0.5123"; the ints are not separated.
     */
    public void concatFloatThreeInts(float x, int y, int z, int k)
    {
        String result;

        result = "";

        result += String.valueOf(x);

        result += String.valueOf(y);

        result += String.valueOf(z);

        result += String.valueOf(k);
    }

    /**
     * The Activity's toString() runs once per call; a null reference gives "null".
     */
    public void concatActivity(Activity a)
    {
        String result;

        result = "";

        result += a;
    }

    public void concatStringLongIntActivity(String x, long y, int z, Activity k)
    {
        String result;

        result = "";

        result += x;

        result += String.valueOf(y);

        result += String.valueOf(z);

        result += k;
    }

    /**
     * Empty body, as is doNothing below; neither has any effect.
     */
    public void noOp()
    {
    }

    public void doNothing()
    {
    }
}
