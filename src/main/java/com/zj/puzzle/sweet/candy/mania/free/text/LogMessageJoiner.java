/*
 * Groups methods that append each parameter, in declaration order, to a local string that starts
 * empty, with no separator between values. Primitive parameters pass through String.valueOf, and
 * object parameters use concatenation, which writes "null" for a null reference. There are no
 * fields, outputs or return values, so nothing links one call to another. The parameterless reset,
 * whose body is empty, is the only method outside this pattern.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string and discards the result.
public class LogMessageJoiner {
    public void formatChar(char x) {
        String s = "";
        // The argument 'q' leaves s as "q".
        s += String.valueOf(x);
    }

    public void formatActivityFloatApplication(Activity x, float y, Application z) {
        String s = "";
        s += x;
        s += String.valueOf(y);
        s += z;
    }

    public void formatIntActivityApplicationActivity(int x, Activity y, Application z, Activity m) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        s += z;
        s += m;
    }

    public void formatActivityLongApplication(Activity x, long y, Application z) {
        String s = "";
        s += x;
        s += String.valueOf(y);
        s += z;
    }

    public void formatFloat(float x) {
        String s = "";
        s += String.valueOf(x);
    }

    public void formatStringActivity(String x, Activity y) {
        String s = "";
        s += x;
        // The arguments (null, null) produce "nullnull" rather than throwing.
        s += y;
    }

    public void formatStringCharActivity(String x, char y, Activity z) {
        String s = "";
        s += x;
        s += String.valueOf(y);
        s += z;
    }

    public void formatActivityActivityFloatFloat(Activity x, Activity y, float z, float m) {
        String s = "";
        s += x;
        s += y;
        s += String.valueOf(z);
        s += String.valueOf(m);
    }

    public void formatCharFloat(char x, float y) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
    }

    public void formatStringIntStringIntInt(String x, int y, String z, int m, int d) {
        String s = "";
        s += x;
        s += String.valueOf(y);
        s += z;
        s += String.valueOf(m);
        // The arguments ("a", 1, "", 2, 3) give "a123", because the empty z adds nothing.
        s += String.valueOf(d);
    }

    public void formatLong(long x) {
        String s = "";
        s += String.valueOf(x);
    }

    public void formatCharApplicationActivityString(char x, Application y, Activity z, String m) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        s += z;
        s += m;
    }

    public void formatLongValue(long x) {
        String s = "";
        // This body is the same as formatLong: both append String.valueOf(x) alone.
        s += String.valueOf(x);
    }

    public void formatCharCharIntInt(char x, char y, int z, int m) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
        s += String.valueOf(z);
        s += String.valueOf(m);
    }

    public void reset() {}
}
