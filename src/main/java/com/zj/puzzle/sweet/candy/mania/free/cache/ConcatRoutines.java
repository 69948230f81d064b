/*
 * Joins primitive, String, Activity and Application arguments from left to right, with each
 * intermediate result kept in a local string. The methods return nothing and write no fields, so
 * the class has no shared state and calls need no order. An object argument converts to "null"
 * when null and otherwise to its toString() text, which is the only call that may have effects
 * beyond the method.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

public class ConcatRoutines {

    public void concatFloatString(float f1, String s1) {
        // (0.25f, "x") gives "0.25x"; Float.toString prints the shortest decimal that identifies
        // the float.
        String tmp_0 = "" + String.valueOf(f1);
        String tmp_1 = tmp_0 + s1;
    }

    public void concatActivityCharStringCharInt(Activity a1, char c1, String s1, char c2, int i1) {
        // a1 is converted first, so if its toString() throws, nothing after it is appended.
        String tmp_0 = "" + a1;
        String tmp_1 = tmp_0 + String.valueOf(c1);
        String tmp_2 = tmp_1 + s1;
        String tmp_3 = tmp_2 + String.valueOf(c2);
        String tmp_4 = tmp_3 + String.valueOf(i1);
    }

    public void concatActivityStringCharInt(Activity a1, String s1, char c1, int i1) {
        // Same order as the five-argument variant above without its first char: (…, "s", 'c', 5)
        // ends with "sc5".
        String tmp_0 = "" + a1;
        String tmp_1 = tmp_0 + s1;
        String tmp_2 = tmp_1 + String.valueOf(c1);
        String tmp_3 = tmp_2 + String.valueOf(i1);
    }

    public void concatString(String s1) {
        // An empty s1 gives an empty result, and a null s1 gives "null".
        String tmp_0 = "" + s1;
    }

    public void concatCharCharActivity(char c1, char c2, Activity a1) {
        // ('a', 'b', null) traces to "a", "ab", "abnull".
        String tmp_0 = "" + String.valueOf(c1);
        String tmp_1 = tmp_0 + String.valueOf(c2);
        String tmp_2 = tmp_1 + a1;
    }

    public void concatCharFloatIntApplicationFloat(char c1, float f1, int i1, Application app1, float f2) {
        // ('c', 1f, 2, …, 3f) begins "c1.02", and the final float adds "3.0" after app1's text.
        String tmp_0 = "" + String.valueOf(c1);
        String tmp_1 = tmp_0 + String.valueOf(f1);
        String tmp_2 = tmp_1 + String.valueOf(i1);
        String tmp_3 = tmp_2 + app1;
        String tmp_4 = tmp_3 + String.valueOf(f2);
    }

    public void concatTwoActivities(Activity a1, Activity a2) {
        // Two toString() calls, a1 then a2; passing the same Activity twice repeats its text.
        String tmp_0 = "" + a1;
        String tmp_1 = tmp_0 + a2;
    }

    public void concatStringActivityApplication(String s1, Activity a1, Application app1) {
        // (null, null, null) gives "nullnullnull".
        String tmp_0 = "" + s1;
        String tmp_1 = tmp_0 + a1;
        String tmp_2 = tmp_1 + app1;
    }

    public void concatApplicationActivityIntStringString(Application app1, Activity a1, int i1, String s1, String s2) {
        // Integer text and both strings follow the two object conversions: (…, 7, "a", "b") ends
        // with "7ab".
        String tmp_0 = "" + app1;
        String tmp_1 = tmp_0 + a1;
        String tmp_2 = tmp_1 + String.valueOf(i1);
        String tmp_3 = tmp_2 + s1;
        String tmp_4 = tmp_3 + s2;
    }

    public void concatApplication(Application app1) {
        // Does the same single conversion as concatApplicationOnly.
        String tmp_0 = "" + app1;
    }

    public void concatIntFloatApplication(int i1, float f1, Application app1) {
        // (4, 4.5f, …) begins "44.5", so the int and the float digits run together.
        String tmp_0 = "" + String.valueOf(i1);
        String tmp_1 = tmp_0 + String.valueOf(f1);
        String tmp_2 = tmp_1 + app1;
    }

    public void concatApplicationStringFloat(Application app1, String s1, float f1) {
        // app1's text comes first, then s1, then f1 in Float.toString form.
        String tmp_0 = "" + app1;
        String tmp_1 = tmp_0 + s1;
        String tmp_2 = tmp_1 + String.valueOf(f1);
    }

    public void concatInt(int i1) {
        // Integer.MIN_VALUE converts to "-2147483648" without overflow, as does concatIntValue
        // below.
        String tmp_0 = "" + String.valueOf(i1);
    }

    public void concatCharActivityIntFloat(char c1, Activity a1, int i1, float f1) {
        // c1 comes before a1's text, and i1 and f1 follow it: (…, 1, 1f) ends with "11.0".
        String tmp_0 = "" + String.valueOf(c1);
        String tmp_1 = tmp_0 + a1;
        String tmp_2 = tmp_1 + String.valueOf(i1);
        String tmp_3 = tmp_2 + String.valueOf(f1);
    }

    public void concatCharCharInt(char c1, char c2, int i1) {
        // ('1', '2', 3) gives "123", the same text as the int 123 alone.
        String tmp_0 = "" + String.valueOf(c1);
        String tmp_1 = tmp_0 + String.valueOf(c2);
        String tmp_2 = tmp_1 + String.valueOf(i1);
    }

    public void concatLongLongFloat(long l1, long l2, float f1) {
        // (1L, 2L, 3f) traces to "1", "12", "123.0".
        String tmp_0 = "" + String.valueOf(l1);
        String tmp_1 = tmp_0 + String.valueOf(l2);
        String tmp_2 = tmp_1 + String.valueOf(f1);
    }

    public void concatStringStringIntFloatLong(String s1, String s2, int i1, float f1, long l1) {
        // ("a", null, 0, 0f, 0L) gives "anull000.00".
        String tmp_0 = "" + s1;
        String tmp_1 = tmp_0 + s2;
        String tmp_2 = tmp_1 + String.valueOf(i1);
        String tmp_3 = tmp_2 + String.valueOf(f1);
        String tmp_4 = tmp_3 + String.valueOf(l1);
    }

    public void concatApplicationOnly(Application app1) {
        // Does the same single conversion as concatApplication above.
        String tmp_0 = "" + app1;
    }

    public void concatStringLongTwoActivities(String s1, long l1, Activity a1, Activity a2) {
        // (…, -1L, …) adds "-1", and the sign stays visible between s1 and a1's text.
        String tmp_0 = "" + s1;
        String tmp_1 = tmp_0 + String.valueOf(l1);
        String tmp_2 = tmp_1 + a1;
        String tmp_3 = tmp_2 + a2;
    }

    public void concatIntValue(int i1) {
        // Performs the same single conversion as concatInt.
        String tmp_0 = "" + String.valueOf(i1);
    }

    public void concatCharLongLongApplicationLong(char c1, long l1, long l2, Application app1, long l3) {
        // The three longs are split by app1's text only between l2 and l3: ('x', 1, 2, null, 3)
        // gives "x12null3".
        String tmp_0 = "" + String.valueOf(c1);
        String tmp_1 = tmp_0 + String.valueOf(l1);
        String tmp_2 = tmp_1 + String.valueOf(l2);
        String tmp_3 = tmp_2 + app1;
        String tmp_4 = tmp_3 + String.valueOf(l3);
    }

    /**
     * This method and the six after it have empty bodies and return at once.
     */
    public void noOp() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void rest() {}

    public void hold() {}

    public void pause() {}
}
