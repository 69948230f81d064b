/*
 * Turns each method's mix of numbers, characters, strings and Activity or Application references
 * into one text value, joined left to right in parameter order. The class has no fields, so no
 * call depends on an earlier one and the methods can run in any order. Primitives are converted
 * with String.valueOf. Object references are converted by string concatenation, which writes a
 * null reference as "null" instead of throwing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

// Each method only builds a string from its arguments and discards it; none has an effect.
public class MessageFormatter {

    public void formatActivityWithLongs(Activity activity, long x, long y) {
        // A null activity becomes the text "null", so (null, 3, 4) yields "null34".
        String result = activity + String.valueOf(x);
        result = result + String.valueOf(y);
    }

    public void formatLong(long value) {
        String result = "" + String.valueOf(value);
    }

    public void formatActivityCharLong(Activity activity, char symbol, long value) {
        String result = activity + String.valueOf(symbol);
        result = result + String.valueOf(value);
    }

    public void formatIntActivityInts(int a, Activity activity, int b, int c) {
        // String.valueOf(a) makes the left operand a String, so the int appears as digits; (7,
        // act, 1, 2) gives "7", then the activity's text, then "12".
        String result = String.valueOf(a) + activity;
        result = result + String.valueOf(b);
        result = result + String.valueOf(c);
    }

    public void formatString(String text) {
        String result = "" + text;
    }

    public void formatIntLongInt(int a, long b, int c) {
        String result = String.valueOf(a) + String.valueOf(b);
        result = result + String.valueOf(c);
    }

    public void formatMixedFive(long l, char c, String s, Activity a1, Activity a2) {
        String result = String.valueOf(l);
        result = result + String.valueOf(c);
        result = result + s;
        result = result + a1;
        result = result + a2;
    }

    public void formatApplicationCharActivity(Application app, char c, Activity act) {
        String result = app + String.valueOf(c);
        result = result + act;
    }

    public void clear() {
    }

    public void release() {
    }
}
