/*
 * Joins primitive, String, Activity and Application arguments from left to right into local
 * strings that are neither returned nor stored, so the class holds no state and calls need no
 * order. Primitive values go through String.valueOf. A null object adds "null", and a non-null
 * object adds its toString() text.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

public class ConcatSequences {

    public void concatStringOnly(String s1) {
        // An empty s1 gives "", and a null s1 gives "null".
        String tmp_0 = "" + s1;
    }

    public void concatFloatStringInt(float f1, String s1, int i1) {
        // (2f, "x", 3) traces to "2.0", "2.0x", "2.0x3".
        String tmp_0 = "" + String.valueOf(f1);
        String tmp_1 = tmp_0 + s1;
        String tmp_2 = tmp_1 + String.valueOf(i1);
    }

    public void concatFloatChar(float f1, char c1) {
        String tmp_0 = "" + String.valueOf(f1);
        // ('.' after a float) gives text such as "1.0.", which reads as two dots.
        String tmp_1 = tmp_0 + String.valueOf(c1);
    }

    public void concatTwoActivitiesTwoApplications(Activity a1, Activity a2, Application app1, Application app2) {
        // Four toString() calls in argument order; passing null for all four gives
        // "nullnullnullnull".
        String tmp_0 = "" + a1;
        String tmp_1 = tmp_0 + a2;
        String tmp_2 = tmp_1 + app1;
        String tmp_3 = tmp_2 + app2;
    }

    public void concatActivityLongActivity(Activity a1, long l1, Activity a2) {
        String tmp_0 = "" + a1;
        // l1 is placed between the two Activity texts: (…, 0L, …) inserts "0".
        String tmp_1 = tmp_0 + String.valueOf(l1);
        String tmp_2 = tmp_1 + a2;
    }

    public void concatCharFloatIntCharLong(char c1, float f1, int i1, char c2, long l1) {
        // ('a', 1f, 2, 'b', 3L) traces to "a", "a1.0", "a1.02", "a1.02b", "a1.02b3".
        String tmp_0 = "" + String.valueOf(c1);
        String tmp_1 = tmp_0 + String.valueOf(f1);
        String tmp_2 = tmp_1 + String.valueOf(i1);
        String tmp_3 = tmp_2 + String.valueOf(c2);
        String tmp_4 = tmp_3 + String.valueOf(l1);
    }

    public void concatIntApplicationActivityLong(int i1, Application app1, Activity a1, long l1) {
        // The int is first, then app1 and a1 are converted, and l1 is appended last.
        String tmp_0 = "" + String.valueOf(i1);
        String tmp_1 = tmp_0 + app1;
        String tmp_2 = tmp_1 + a1;
        String tmp_3 = tmp_2 + String.valueOf(l1);
    }

    public void concatActivityLongFloatString(Activity a1, long l1, float f1, String s1) {
        // (…, 1L, 2f, "s") ends with "12.0s".
        String tmp_0 = "" + a1;
        String tmp_1 = tmp_0 + String.valueOf(l1);
        String tmp_2 = tmp_1 + String.valueOf(f1);
        String tmp_3 = tmp_2 + s1;
    }

    public void concatFloatIntActivity(float f1, int i1, Activity a1) {
        // (0.5f, 5, …) begins "0.55", so the float and the int run together.
        String tmp_0 = "" + String.valueOf(f1);
        String tmp_1 = tmp_0 + String.valueOf(i1);
        String tmp_2 = tmp_1 + a1;
    }

    public void concatApplicationCharInt(Application app1, char c1, int i1) {
        // (null, 'c', 1) gives "nullc1".
        String tmp_0 = "" + app1;
        String tmp_1 = tmp_0 + String.valueOf(c1);
        String tmp_2 = tmp_1 + String.valueOf(i1);
    }

    public void concatStringInt(String s1, int i1) {
        // ("id", -3) gives "id-3".
        String tmp_0 = "" + s1;
        String tmp_1 = tmp_0 + String.valueOf(i1);
    }

    /**
     * Has an empty body and returns at once.
     */
    public void noOp() {}
}
