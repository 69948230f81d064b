/*
 * Offers methods that each append their parameters one by one, in the order declared, to a local
 * string that begins empty, with no delimiter. Numbers and chars go through String.valueOf.
 * String, Activity and Application parameters rely on concatenation, which inserts "null" for a
 * null reference and the toString result otherwise. The class keeps no fields and returns nothing,
 * so no call depends on an earlier one, and the single parameterless reset at the end has an empty
 * body.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string and discards the result.
public class LogValueFormatter {
    public void formatActivityActivityFloatLong(Activity x, Activity y, float z, long m) {
        String s = "";
        s += x;
        s += y;
        s += String.valueOf(z);
        // The arguments (null, null, 1.0f, 2L) give "nullnull1.02".
        s += String.valueOf(m);
    }

    public void formatFloatApplicationFloatStringLong(float x, Application y, float z, String m, long d) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        s += String.valueOf(z);
        s += m;
        s += String.valueOf(d);
    }

    public void formatLong(long x) {
        String s = "";
        // Long.MIN_VALUE appends "-9223372036854775808" in full, because the value becomes text
        // and no arithmetic takes place.
        s += String.valueOf(x);
    }

    public void formatActivity(Activity x) {
        String s = "";
        s += x;
    }

    public void formatString(String x) {
        String s = "";
        // An empty x leaves s empty, while a null x makes it "null".
        s += x;
    }

    public void formatIntLongFloatFloatActivity(int x, long y, float z, float m, Activity d) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
        s += String.valueOf(z);
        s += String.valueOf(m);
        s += d;
    }

    public void formatFloatLongActivityCharApplication(float x, long y, Activity z, char m, Application d) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
        s += z;
        s += String.valueOf(m);
        s += d;
    }

    public void formatActivityActivityInt(Activity x, Activity y, int z) {
        String s = "";
        s += x;
        s += y;
        s += String.valueOf(z);
    }

    public void formatIntActivityActivity(int x, Activity y, Activity z) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        s += z;
    }

    public void formatLongCharLongFloatLong(long x, char y, long z, float m, long d) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
        s += String.valueOf(z);
        s += String.valueOf(m);
        // The arguments (1L, 'a', 2L, 3.5f, 4L) step through "1", "1a", "1a2" and "1a23.5", ending
        // as "1a23.54".
        s += String.valueOf(d);
    }

    public void formatCharActivity(char x, Activity y) {
        String s = "";
        s += String.valueOf(x);
        s += y;
    }

    public void formatLongStringLong(long x, String y, long z) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        s += String.valueOf(z);
    }

    public void formatFloatCharApplicationLong(float x, char y, Application z, long m) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
        s += z;
        s += String.valueOf(m);
    }

    public void formatChar(char x) {
        String s = "";
        // A control character such as '\n' is appended as the character itself, so s then holds a
        // one-character line break.
        s += String.valueOf(x);
    }

    public void formatFloatCharFloat(float x, char y, float z) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
        // The arguments (0.5f, '/', 0.25f) give "0.5/0.25", where the char happens to act as the
        // only separator.
        s += String.valueOf(z);
    }

    public void formatLongLong(long x, long y) {
        String s = "";
        s += String.valueOf(x);
        // The arguments (10L, 20L) give "1020", which cannot be told apart from (102L, 0L).
        s += String.valueOf(y);
    }

    public void formatActivityApplicationLongActivityLong(Activity x, Application y, long z, Activity m, long d) {
        String s = "";
        s += x;
        s += y;
        s += String.valueOf(z);
        s += m;
        s += String.valueOf(d);
    }

    public void formatCharActivityLongFloatActivity(char x, Activity y, long z, float m, Activity d) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        s += String.valueOf(z);
        s += String.valueOf(m);
        s += d;
    }

    public void formatApplication(Application x) {
        String s = "";
        s += x;
    }

    public void formatFloatFloatApplication(float x, float y, Application z) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
        s += z;
    }

    public void formatFloatChar(float x, char y) {
        String s = "";
        s += String.valueOf(x);
        // Float.NaN appends "NaN" and positive infinity appends "Infinity" before the char is
        // added.
        s += String.valueOf(y);
    }

    public void formatFloatIntActivityActivity(float x, int y, Activity z, Activity m) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
        s += z;
        s += m;
    }

    public void formatFloatFloatIntFloatFloat(float x, float y, int z, float m, float d) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
        s += String.valueOf(z);
        s += String.valueOf(m);
        // The arguments (1f, 2f, 3, 4f, 5f) give "1.02.034.05.0", because the int appears without
        // a decimal point and each float appears with one.
        s += String.valueOf(d);
    }

    public void formatFloatValue(float x) {
        String s = "";
        // This body is the same as formatFloat.
        s += String.valueOf(x);
    }

    /**
     * This method has an empty body because the class has no state to reset.
     */
    public void reset() {}
}
