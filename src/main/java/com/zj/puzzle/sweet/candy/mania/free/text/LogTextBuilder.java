/*
 * Collects methods that each concatenate their parameters in signature order into a local string
 * that starts empty, inserting nothing between values. Primitive parameters go through
 * String.valueOf, and String, Activity and Application parameters are appended as objects,
 * contributing "null" when null. With no fields and no return value, calls are independent of one
 * another and need no ordering. The three parameterless methods at the end have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string and discards the result.
public class LogTextBuilder {
    public void formatString(String x) {
        String s = "";
        s += x;
    }

    public void formatApplicationString(Application x, String y) {
        String s = "";
        s += x;
        s += y;
    }

    public void formatIntInt(int x, int y) {
        String s = "";
        s += String.valueOf(x);
        // The arguments (4, 56) and (45, 6) both give "456", since no separator is inserted.
        s += String.valueOf(y);
    }

    public void formatActivityStringStringActivity(Activity x, String y, String z, Activity m) {
        String s = "";
        s += x;
        s += y;
        s += z;
        s += m;
    }

    public void formatLong(long x) {
        String s = "";
        s += String.valueOf(x);
    }

    public void formatChar(char x) {
        String s = "";
        s += String.valueOf(x);
    }

    public void formatFloatActivity(float x, Activity y) {
        String s = "";
        s += String.valueOf(x);
        // The arguments (1.0f, null) give "1.0null".
        s += y;
    }

    public void formatLongFloatInt(long x, float y, int z) {
        String s = "";
        s += String.valueOf(x);
        s += String.valueOf(y);
        s += String.valueOf(z);
    }

    public void formatApplication(Application x) {
        String s = "";
        s += x;
    }

    public void formatStringStringApplicationIntLong(String x, String y, Application z, int m, long d) {
        String s = "";
        s += x;
        s += y;
        s += z;
        s += String.valueOf(m);
        s += String.valueOf(d);
    }

    public void formatStringInt(String x, int y) {
        String s = "";
        s += x;
        s += String.valueOf(y);
    }

    public void formatFloatApplicationLongFloatFloat(float x, Application y, long z, float m, float d) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        s += String.valueOf(z);
        s += String.valueOf(m);
        s += String.valueOf(d);
    }

    public void formatIntStringIntIntChar(int x, String y, int z, int m, char d) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        s += String.valueOf(z);
        s += String.valueOf(m);
        // The arguments (7, "x", 8, 9, 'c') give "7x89c".
        s += String.valueOf(d);
    }

    public void formatApplicationTag(Application x) {
        String s = "";
        // This body is the same as formatApplication: a single object appended to the empty
        // string.
        s += x;
    }

    public void formatStringIntLongIntChar(String x, int y, long z, int m, char d) {
        String s = "";
        s += x;
        s += String.valueOf(y);
        s += String.valueOf(z);
        s += String.valueOf(m);
        s += String.valueOf(d);
    }

    public void formatCharStringChar(char x, String y, char z) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        // The arguments ('[', "id", ']') give "[id]", and a null y would make the result "[null]".
        s += String.valueOf(z);
    }

    public void formatStringIntTail(String x, int y) {
        String s = "";
        s += x;
        // This body is the same as formatStringInt; the arguments ("n", -1) give "n-1".
        s += String.valueOf(y);
    }

    public void formatCharActivityFloatApplication(char x, Activity y, float z, Application m) {
        String s = "";
        s += String.valueOf(x);
        s += y;
        s += String.valueOf(z);
        s += m;
    }

    public void formatFloat(float x) {
        String s = "";
        s += String.valueOf(x);
    }

    public void formatApplicationActivity(Application x, Activity y) {
        String s = "";
        s += x;
        s += y;
    }

    public void formatFloatString(float x, String y) {
        String s = "";
        s += String.valueOf(x);
        // The arguments (2.5f, "") give "2.5", because an empty string appends nothing.
        s += y;
    }

    /**
     * These methods have empty bodies because nothing is held between calls that would need
     * clearing.
     */
    public void reset() {}
    public void release() {}
    public void dispose() {}
}
