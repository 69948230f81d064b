/*
 * Joins primitive, String, Activity and Application arguments from left to right, keeping each
 * step in a local string that is not returned or stored. The class keeps no state, so its calls
 * need no order. Conversion uses String.valueOf for primitives and string conversion for objects,
 * which gives "null" for null references.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

public class ConcatPatterns {

    public void concatFloatString(float f1, String s1) {
        // (3f, null) traces to "3.0" and then "3.0null".
        String tmp_0 = "" + String.valueOf(f1);
        String tmp_1 = tmp_0 + s1;
    }

    public void concatLongValue(long l1) {
        // concatLongOnly and concatLongOther below perform this same single step.
        String tmp_0 = "" + String.valueOf(l1);
    }

    public void concatStringFloatChar(String s1, float f1, char c1) {
        String tmp_0 = "" + s1;
        String tmp_1 = tmp_0 + String.valueOf(f1);
        String tmp_2 = tmp_1 + String.valueOf(c1);
    }

    public void concatStringOnly(String s1) {
        String tmp_0 = "" + s1;
    }

    public void concatLongOnly(long l1) {
        String tmp_0 = "" + String.valueOf(l1);
    }

    public void concatCharLong(char c1, long l1) {
        // ('9', 9L) gives "99".
        String tmp_0 = "" + String.valueOf(c1);
        String tmp_1 = tmp_0 + String.valueOf(l1);
    }

    public void concatLongFloatActivityApplication(long l1, float f1, Activity a1, Application app1) {
        // Both numbers are converted before any object: (1L, 2f, …) starts with "12.0".
        String tmp_0 = "" + String.valueOf(l1);
        String tmp_1 = tmp_0 + String.valueOf(f1);
        String tmp_2 = tmp_1 + a1;
        String tmp_3 = tmp_2 + app1;
    }

    public void concatLongOther(long l1) {
        String tmp_0 = "" + String.valueOf(l1);
    }

    public void concatCharStringIntIntLong(char c1, String s1, int i1, int i2, long l1) {
        // ('c', "", 0, 0, 0L) gives "c000", since the empty s1 adds nothing.
        String tmp_0 = "" + String.valueOf(c1);
        String tmp_1 = tmp_0 + s1;
        String tmp_2 = tmp_1 + String.valueOf(i1);
        String tmp_3 = tmp_2 + String.valueOf(i2);
        String tmp_4 = tmp_3 + String.valueOf(l1);
    }

    public void concatApplicationIntIntLongLong(Application app1, int i1, int i2, long l1, long l2) {
        // (null, 1, 2, 3L, 4L) traces to "null", "null1", "null12", "null123", "null1234".
        String tmp_0 = "" + app1;
        String tmp_1 = tmp_0 + String.valueOf(i1);
        String tmp_2 = tmp_1 + String.valueOf(i2);
        String tmp_3 = tmp_2 + String.valueOf(l1);
        String tmp_4 = tmp_3 + String.valueOf(l2);
    }

    public void concatApplicationCharLong(Application app1, char c1, long l1) {
        // app1's toString() runs first; c1 and l1 are then appended with no separator.
        String tmp_0 = "" + app1;
        String tmp_1 = tmp_0 + String.valueOf(c1);
        String tmp_2 = tmp_1 + String.valueOf(l1);
    }

    /**
     * This method and the three after it have empty bodies and return at once.
     */
    public void noOp() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}
}
