/*
 * Holds stateless methods, and each one appends its parameters in declaration order to a local
 * string that starts empty, with no separator between the pieces. Primitive parameters go through
 * String.valueOf, while String, Activity and Application parameters are appended directly, so a
 * null reference adds the text null and a non-null object adds its toString result. There are no
 * fields and nothing is returned or written out, so calls share no state and need no particular
 * order. The five parameterless methods at the end have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string and discards the result.
public class LogArgsConcatenator {
    public void formatFloatFloatApplication(float x, float y, Application z) {
        String s = "";
        // For x = 1.5f, y = 2.0f and a null z, the string grows to "1.5", then "1.52.0", then
        // "1.52.0null", with the floats running together.
        s += String.valueOf(x);
        s += String.valueOf(y);
        s += z;
    }

    public void formatLongActivityLongInt(long x, Activity y, long z, int m) {
        String s = "";
        s += String.valueOf(x);
        // A non-null Activity contributes its toString result, so any toString override runs at
        // this step; a null y contributes "null".
        s += y;
        s += String.valueOf(z);
        s += String.valueOf(m);
    }

    public void formatActivityStringIntCharFloat(Activity x, String y, int z, char m, float d) {
        String s = "";
        s += x;
        s += y;
        s += String.valueOf(z);
        s += String.valueOf(m);
        s += String.valueOf(d);
    }

    public void formatString(String x) {
        String s = "";
        // A null x makes s "null", while an empty x leaves s empty.
        s += x;
    }

    public void formatFloatStringLongApplicationApplication(float x, String y, long z, Application m, Application d) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        s += String.valueOf(z);
        s += m;
        s += d;
    }

    public void formatLongActivityInt(long x, Activity y, int z) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        s += String.valueOf(z);
    }

    public void formatInt(int x) {
        String s = "";
        // Negative values keep their sign, so x = -42 appends "-42".
        s += String.valueOf(x);
    }

    public void formatApplicationIntIntLongChar(Application x, int y, int z, long m, char d) {
        String s = "";
        s += x;
        s += String.valueOf(y);
        s += String.valueOf(z);
        s += String.valueOf(m);
        s += String.valueOf(d);
    }

    public void formatChar(char x) {
        String s = "";
        s += String.valueOf(x);
    }

    public void formatActivityApplicationFloat(Activity x, Application y, float z) {
        String s = "";
        s += x;
        s += y;
        s += String.valueOf(z);
    }

    public void formatCharActivityStringActivityChar(char x, Activity y, String z, Activity m, char d) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        s += z;
        s += m;
        s += String.valueOf(d);
    }

    public void formatFloatLong(float x, long y) {
        String s = "";
        s += String.valueOf(x);
        // With x = 3.0f and y = 10L the result is "3.010", and the boundary between the two values
        // can no longer be found.
        s += String.valueOf(y);
    }

    public void formatFloat(float x) {
        String s = "";
        s += String.valueOf(x);
    }

    public void formatIntActivityLongLong(int x, Activity y, long z, long m) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        s += String.valueOf(z);
        s += String.valueOf(m);
    }

    public void formatIntLong(int x, long y) {
        String s = "";
        s += String.valueOf(x);
        // Because nothing separates the values, (12, 3L) and (1, 23L) both produce "123".
        s += String.valueOf(y);
    }

    public void formatCharStringStringActivityLong(char x, String y, String z, Activity m, long d) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        s += z;
        s += m;
        s += String.valueOf(d);
    }

    public void formatLongChar(long x, char y) {
        String s = "";
        s += String.valueOf(x);
        // A char is appended as the character itself, not as its numeric code, so (7L, 'A') gives
        // "7A".
        s += String.valueOf(y);
    }

    public void formatFloatChar(float x, char y) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
    }

    public void formatLongIntFloatApplicationLong(long x, int y, float z, Application m, long d) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
        s += String.valueOf(z);
        s += m;
        s += String.valueOf(d);
    }

    public void formatActivityString(Activity x, String y) {
        String s = "";
        s += x;
        s += y;
    }

    public void formatStringStringString(String x, String y, String z) {
        String s = "";
        s += x;
        s += y;
        s += z;
    }

    public void formatApplication(Application x) {
        String s = "";
        s += x;
    }

    public void formatCharStringApplicationCharInt(char x, String y, Application z, char m, int d) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        s += z;
        s += String.valueOf(m);
        // For ('a', "bc", null, 'd', 5) the string passes through "a", "abc", "abcnull",
        // "abcnulld" and ends as "abcnulld5".
        s += String.valueOf(d);
    }

    /**
     * These five methods take no arguments, touch nothing and return at once, so calling them
     * repeatedly or in any order has no effect.
     */
    public void reset() {}
    public void release() {}
    public void dispose() {}
    public void close() {}
    public void flush() {}
}
