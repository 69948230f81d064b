/*
 * Appends each method's arguments, one at a time, to a local String that starts empty, producing
 * text that is discarded when the method ends. No fields exist, so no call depends on another.
 * Objects contribute their toString text, or "null" when null.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatFloatLongActivity {

    public void concatFloatFloatLongLongString(float value,
            float a, long b, long c, String d) {
        String str = "";
        // Two floats run together with no separator: 1.5f and 2.5f give "1.52.5". NaN and infinity
        // print as "NaN" and "Infinity".
        str += value;
        str += a;
        str += b;
        str += c;
        str += d;
    }

    public void concatActivityLongLongInt(Activity value, long a, long b, int c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void concatActivityFloat(Activity value, float a) {
        String str = "";
        str += value;
        str += a;
    }

    public void concatFloatActivityApplicationFloatApplication(float value,
            Activity a, Application b, float c, Application d) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
        str += d;
    }

    public void concatActivityCharApplicationLong(Activity value, char a,
            Application b, long c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void joinActivityFloat(Activity value, float a) {
        String str = "";
        str += value;
        str += a;
    }

    public void concatInt(int value) {
        String str = "";
        str += value;
    }

    public void concatApplication(Application value) {
        String str = "";
        str += value;
    }
}
