/*
 * Builds strings by joining primitive, String, Activity and Application arguments from left to
 * right. Each step stores its text in a new local string, and each chain starts from an empty
 * string literal. No method returns its text or writes a field, and the class holds no state, so
 * calls are independent and need no order. Primitives are converted with String.valueOf. An object
 * argument becomes "null" when it is a null reference; otherwise its toString() result is used,
 * and that call is the only work whose effects can reach outside a method.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

public class ConcatCombinations {

    public void concatLongValue(long l1) {
        // The leading "" makes this a String concatenation; for l1 = -42 the text is "-42", and
        // Long.MIN_VALUE converts to its full 20-character signed decimal form.
        String tmp_0 = "" + String.valueOf(l1);
    }

    public void concatActivity(Activity a1) {
        // A null a1 yields "null" rather than throwing; a non-null a1 has its toString() invoked
        // here.
        String tmp_0 = "" + a1;
    }

    public void concatLongStringIntLongFloat(long l1, String s1, int i1, long l2, float f1) {
        // No separators are inserted, so (7, "ab", 3, 8, 2.5f) traces to "7", "7ab", "7ab3",
        // "7ab38", "7ab382.5".
        String tmp_0 = "" + String.valueOf(l1);
        String tmp_1 = tmp_0 + s1;
        String tmp_2 = tmp_1 + String.valueOf(i1);
        String tmp_3 = tmp_2 + String.valueOf(l2);
        String tmp_4 = tmp_3 + String.valueOf(f1);
    }

    public void concatLongFloatActivity(long l1, float f1, Activity a1) {
        // Float text follows Float.toString, so a whole value keeps ".0": (5, 1f, null) gives "5",
        // "51.0", "51.0null".
        String tmp_0 = "" + String.valueOf(l1);
        String tmp_1 = tmp_0 + String.valueOf(f1);
        String tmp_2 = tmp_1 + a1;
    }

    public void concatFloatActivityLongCharLong(float f1, Activity a1, long l1, char c1, long l2) {
        String tmp_0 = "" + String.valueOf(f1);
        // The object is converted at the second step, so a toString() that throws ends the method
        // before l1, c1 and l2 are appended.
        String tmp_1 = tmp_0 + a1;
        String tmp_2 = tmp_1 + String.valueOf(l1);
        String tmp_3 = tmp_2 + String.valueOf(c1);
        String tmp_4 = tmp_3 + String.valueOf(l2);
    }

    public void concatStringActivityStringApplicationActivity(String s1, Activity a1, String s2, Application app1, Activity a2) {
        // A null s1 or s2 is appended as the four letters "null", just as a null Activity or
        // Application is.
        String tmp_0 = "" + s1;
        String tmp_1 = tmp_0 + a1;
        String tmp_2 = tmp_1 + s2;
        String tmp_3 = tmp_2 + app1;
        String tmp_4 = tmp_3 + a2;
    }

    public void concatCharActivity(char c1, Activity a1) {
        // A char adds exactly one character: ('x', null) gives "x" and then "xnull".
        String tmp_0 = "" + String.valueOf(c1);
        String tmp_1 = tmp_0 + a1;
    }

    public void concatActivityString(Activity a1, String s1) {
        String tmp_0 = "" + a1;
        String tmp_1 = tmp_0 + s1;
    }

    public void concatIntInt(int i1, int i2) {
        // With no delimiter, (1, 23) and (12, 3) both produce "123"; signs are kept, so (-1, -2)
        // gives "-1-2".
        String tmp_0 = "" + String.valueOf(i1);
        String tmp_1 = tmp_0 + String.valueOf(i2);
    }

    public void concatActivityCharTwoActivities(Activity a1, char c1, Activity a2, Activity a3) {
        String tmp_0 = "" + a1;
        String tmp_1 = tmp_0 + String.valueOf(c1);
        String tmp_2 = tmp_1 + a2;
        String tmp_3 = tmp_2 + a3;
    }

    public void concatStringLongFloatString(String s1, long l1, float f1, String s2) {
        // (null, 0L, 0.5f, "") traces to "null", "null0", "null00.5", and the empty s2 leaves the
        // last value unchanged.
        String tmp_0 = "" + s1;
        String tmp_1 = tmp_0 + String.valueOf(l1);
        String tmp_2 = tmp_1 + String.valueOf(f1);
        String tmp_3 = tmp_2 + s2;
    }

    public void joinCharActivity(char c1, Activity a1) {
        // Performs the same steps as concatCharActivity, in the same order.
        String tmp_0 = "" + String.valueOf(c1);
        String tmp_1 = tmp_0 + a1;
    }

    public void concatStringValue(String s1) {
        // An empty s1 gives an empty result, and a null s1 gives "null".
        String tmp_0 = "" + s1;
    }

    public void concatFloatFloatInt(float f1, float f2, int i1) {
        // Special floats convert by name, so (NaN, +Infinity, 1) gives "NaN", "NaNInfinity",
        // "NaNInfinity1"; very large or very small magnitudes use exponent form, such as "1.0E10".
        String tmp_0 = "" + String.valueOf(f1);
        String tmp_1 = tmp_0 + String.valueOf(f2);
        String tmp_2 = tmp_1 + String.valueOf(i1);
    }

    public void concatApplicationActivityString(Application app1, Activity a1, String s1) {
        String tmp_0 = "" + app1;
        String tmp_1 = tmp_0 + a1;
        String tmp_2 = tmp_1 + s1;
    }

    public void concatCharFloatCharIntString(char c1, float f1, char c2, int i1, String s1) {
        // ('a', 0.1f, 'b', 9, "z") traces to "a", "a0.1", "a0.1b", "a0.1b9", "a0.1b9z".
        String tmp_0 = "" + String.valueOf(c1);
        String tmp_1 = tmp_0 + String.valueOf(f1);
        String tmp_2 = tmp_1 + String.valueOf(c2);
        String tmp_3 = tmp_2 + String.valueOf(i1);
        String tmp_4 = tmp_3 + s1;
    }

    public void concatActivityApplicationFloat(Activity a1, Application app1, float f1) {
        // Both object conversions run before the float, in argument order: a1 first, then app1.
        String tmp_0 = "" + a1;
        String tmp_1 = tmp_0 + app1;
        String tmp_2 = tmp_1 + String.valueOf(f1);
    }

    public void concatStringIntChar(String s1, int i1, char c1) {
        // ("n=", 4, '!') gives "n=4" and then "n=4!".
        String tmp_0 = "" + s1;
        String tmp_1 = tmp_0 + String.valueOf(i1);
        String tmp_2 = tmp_1 + String.valueOf(c1);
    }

    public void concatActivityLongCharIntApplication(Activity a1, long l1, char c1, int i1, Application app1) {
        // a1's text comes first and app1's last, with l1, c1 and i1 run together between them.
        String tmp_0 = "" + a1;
        String tmp_1 = tmp_0 + String.valueOf(l1);
        String tmp_2 = tmp_1 + String.valueOf(c1);
        String tmp_3 = tmp_2 + String.valueOf(i1);
        String tmp_4 = tmp_3 + app1;
    }

    public void concatLongIntActivityApplication(long l1, int i1, Activity a1, Application app1) {
        // (10, 20, …) starts with "1020", which could also come from (102, 0); the boundary
        // between the numbers is lost.
        String tmp_0 = "" + String.valueOf(l1);
        String tmp_1 = tmp_0 + String.valueOf(i1);
        String tmp_2 = tmp_1 + a1;
        String tmp_3 = tmp_2 + app1;
    }

    public void concatLongIntActivity(long l1, int i1, Activity a1) {
        String tmp_0 = "" + String.valueOf(l1);
        String tmp_1 = tmp_0 + String.valueOf(i1);
        String tmp_2 = tmp_1 + a1;
    }

    public void concatActivityCharActivityFloatApplication(Activity a1, char c1, Activity a2, float f1, Application app1) {
        // Two Activity conversions run here, separated only by the one character c1.
        String tmp_0 = "" + a1;
        String tmp_1 = tmp_0 + String.valueOf(c1);
        String tmp_2 = tmp_1 + a2;
        String tmp_3 = tmp_2 + String.valueOf(f1);
        String tmp_4 = tmp_3 + app1;
    }

    public void concatCharInt(char c1, int i1) {
        // ('7', 7) gives "77", so a char digit and an int cannot be told apart in the result.
        String tmp_0 = "" + String.valueOf(c1);
        String tmp_1 = tmp_0 + String.valueOf(i1);
    }

    public void concatActivityIntApplicationChar(Activity a1, int i1, Application app1, char c1) {
        // Conversions run in argument order: a1, i1, app1, then c1.
        String tmp_0 = "" + a1;
        String tmp_1 = tmp_0 + String.valueOf(i1);
        String tmp_2 = tmp_1 + app1;
        String tmp_3 = tmp_2 + String.valueOf(c1);
    }

    public void concatCharValue(char c1) {
        // Produces a string of length 1 for any c1.
        String tmp_0 = "" + String.valueOf(c1);
    }

    public void concatFloatActivityString(float f1, Activity a1, String s1) {
        // A negative zero keeps its sign: -0.0f converts to "-0.0".
        String tmp_0 = "" + String.valueOf(f1);
        String tmp_1 = tmp_0 + a1;
        String tmp_2 = tmp_1 + s1;
    }

    /**
     * This method and idle() have empty bodies and return at once.
     */
    public void noOp() {}

    public void idle() {}
}
