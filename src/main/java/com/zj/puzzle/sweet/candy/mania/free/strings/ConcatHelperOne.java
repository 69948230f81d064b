/*
 * Turns each method's arguments into one string by appending them in parameter order to an empty
 * string, one step per argument. Each step's result goes into its own local. Primitives are
 * formatted by String.valueOf, and object and String arguments are formatted by the + operator,
 * which writes null for a null reference. There are no fields and no results, so no method depends
 * on another or on call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards the result.
public class ConcatHelperOne {
    /**
     * (1, 2, "x", 'y', 3) gives "12xy3". The ints are never summed, because the left operand is
     * already a String.
     */
    public void concatIntIntStringCharInt(int a, int b, String c, char d, int e) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + c;
        String s5 = s4 + String.valueOf(d);
        String s6 = s5 + String.valueOf(e);
    }

    public void noOp() {
    }

    /**
     * If a and c are the same Activity, its toString() runs twice and its text appears twice,
     * around the char.
     */
    public void concatActivityCharActivity(Activity a, char b, Activity c) {
        String s1 = "";
        String s2 = s1 + a;
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + c;
    }

    public void concatFloatCharLongApplication(float a, char b, long c, Application d) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
        // A null Application at the end adds "null": (1.5f, 'k', 2L, null) gives "1.5k2null".
        String s5 = s4 + d;
    }

    public void concatLongStringInt(long a, String b, int c) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + b;
        String s4 = s3 + String.valueOf(c);
    }

    public void concatStringOnly(String a) {
        String s1 = "";
        // An empty a gives an empty result, and a null a gives "null".
        String s2 = s1 + a;
    }

    public void concatLongOnly(long a) {
        String s1 = "";
        // The largest long converts in full: Long.MAX_VALUE gives "9223372036854775807".
        String s2 = s1 + String.valueOf(a);
    }

    public void concatActivityOnly(Activity a) {
        String s1 = "";
        String s2 = s1 + a;
    }

    public void concatActivityFloat(Activity a, float b) {
        String s1 = "";
        String s2 = s1 + a;
        String s3 = s2 + String.valueOf(b);
    }

    public void concatFloatChar(float a, char b) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
    }

    /**
     * Same steps as concatStringOnly.
     */
    public void concatStringOnlyCopy(String a) {
        String s1 = "";
        String s2 = s1 + a;
    }

    public void concatIntCharApplicationLong(int a, char b, Application c, long d) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + c;
        String s5 = s4 + String.valueOf(d);
    }

    public void concatFloatCharLongInt(float a, char b, long c, int d) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + String.valueOf(d);
    }

    /**
     * Same steps as concatLongOnly.
     */
    public void concatLongOnlyCopy(long a) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
    }

    public void concatCharString(char a, String b) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + b;
    }

    public void concatFloatStringStringCharString(float a, String b, String c, char d, String e) {
        String s1 = "";
        // 0.1f prints as "0.1", so (0.1f, "a", "b", 'c', "d") gives "0.1abcd".
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + b;
        String s4 = s3 + c;
        String s5 = s4 + String.valueOf(d);
        String s6 = s5 + e;
    }

    public void concatStringLongFloatApplicationFloat(String a, long b, float c, Application d, float e) {
        String s1 = "";
        String s2 = s1 + a;
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + d;
        String s6 = s5 + String.valueOf(e);
    }

    /**
     * Same steps as concatLongOnly.
     */
    public void concatLongOnlyCopy2(long a) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
    }

    /**
     * An Activity between the string and the last float adds its toString() text there, with no
     * separator on either side.
     */
    public void concatFloatIntStringActivityFloat(float a, int b, String c, Activity d, float e) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + c;
        String s5 = s4 + d;
        String s6 = s5 + String.valueOf(e);
    }

    /**
     * ("n", 0.5f, 0.5f, 2) gives "n0.50.52".
     */
    public void concatStringFloatFloatInt(String a, float b, float c, int d) {
        String s1 = "";
        String s2 = s1 + a;
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + String.valueOf(d);
    }
}
