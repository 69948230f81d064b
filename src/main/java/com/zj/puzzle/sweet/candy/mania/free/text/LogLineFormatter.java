/*
 * Provides methods that each build a string from their parameters in the order declared, starting
 * from an empty string and adding no separators. Numeric and char parameters are rendered with
 * String.valueOf. String, Activity and Application parameters are appended directly, which gives
 * "null" for null references and the object's toString result otherwise. There are no fields and
 * no return values, so the methods share no state and may be called in any order, and the three
 * parameterless methods at the end are empty.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string and discards the result.
public class LogLineFormatter {
    public void formatStringFloatFloatLongFloat(String x, float y, float z, long d, float m) {
        String s = "";
        s += x;
        // Floats use Java's shortest round-trip text, so y = 0.1f appends "0.1" and a large value
        // such as 1e10f appends "1.0E10".
        s += String.valueOf(y);
        s += String.valueOf(z);
        s += String.valueOf(d);
        s += String.valueOf(m);
    }

    public void formatLongStringFloatFloatApplication(long x, String y, float z, float m, Application d) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        s += String.valueOf(z);
        s += String.valueOf(m);
        s += d;
    }

    public void formatFloatIntIntActivityLong(float x, int y, int z, Activity m, long d) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
        s += String.valueOf(z);
        s += m;
        s += String.valueOf(d);
    }

    public void formatFloatApplicationApplicationFloat(float x, Application y, Application z, float m) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        s += z;
        s += String.valueOf(m);
    }

    public void formatLongFloat(long x, float y) {
        String s = "";
        s += String.valueOf(x);
        // For (5L, 2.5f) the result is "52.5", so the integer digits merge into the float's digits
        // with no marker between them.
        s += String.valueOf(y);
    }

    public void formatApplication(Application x) {
        String s = "";
        s += x;
    }

    public void formatActivityStringLongString(Activity x, String y, long z, String m) {
        String s = "";
        s += x;
        s += y;
        s += String.valueOf(z);
        s += m;
    }

    public void formatApplicationInt(Application x, int y) {
        String s = "";
        // A null Application adds "null", so (null, 0) gives "null0".
        s += x;
        s += String.valueOf(y);
    }

    public void formatCharLongIntInt(char x, long y, int z, int m) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
        s += String.valueOf(z);
        s += String.valueOf(m);
    }

    public void formatFloatLongFloatLongLong(float x, long y, float z, long m, long d) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
        s += String.valueOf(z);
        s += String.valueOf(m);
        // With every argument zero, the pieces "0.0", "0", "0.0", "0" and "0" join to give
        // "0.000.000".
        s += String.valueOf(d);
    }

    public void formatFloatActivityFloatChar(float x, Activity y, float z, char m) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        s += String.valueOf(z);
        s += String.valueOf(m);
    }

    public void formatLongLong(long x, long y) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
    }

    public void formatFloatIntActivityFloatLong(float x, int y, Activity z, float m, long d) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
        s += z;
        s += String.valueOf(m);
        s += String.valueOf(d);
    }

    public void formatIntIntChar(int x, int y, char z) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
        // The arguments (1, 2, 'x') give "12x".
        s += String.valueOf(z);
    }

    public void formatStringLongActivityApplicationFloat(String x, long y, Activity z, Application m, float d) {
        String s = "";
        s += x;
        s += String.valueOf(y);
        s += z;
        s += m;
        s += String.valueOf(d);
    }

    public void formatActivityApplicationActivityApplication(Activity x, Application y, Activity z, Application m) {
        String s = "";
        // The four object references are appended in turn, and each contributes its toString
        // result or "null"; concatenation handles objects, so no String.valueOf call is needed.
        s += x;
        s += y;
        s += z;
        s += m;
    }

    public void formatLongApplicationLong(long x, Application y, long z) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        s += String.valueOf(z);
    }

    public void formatFloatChar(float x, char y) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
    }

    public void formatLongFloatChar(long x, float y, char z) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
        // The arguments (-1L, 0.5f, 'z') yield "-10.5z", where the minus sign is the only clue to
        // where the first value starts.
        s += String.valueOf(z);
    }

    /**
     * These methods have empty bodies because the class holds no state for them to reset or free.
     */
    public void reset() {}
    public void release() {}
    public void dispose() {}
}
