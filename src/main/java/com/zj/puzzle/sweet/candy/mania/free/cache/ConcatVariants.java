/*
 * Joins primitive, String, Activity and Application arguments from left to right into local
 * strings. No method returns or stores these strings, and the class keeps no state, so calls are
 * independent. A null object adds "null", and a non-null object adds its toString() text. Several
 * methods here perform identical single-step conversions under different names.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

public class ConcatVariants {

    public void concatStringActivityInt(String s1, Activity a1, int i1) {
        // ("x", null, 1) traces to "x", "xnull", "xnull1".
        String tmp_0 = "" + s1;
        String tmp_1 = tmp_0 + a1;
        String tmp_2 = tmp_1 + String.valueOf(i1);
    }

    public void concatStringFloatFloat(String s1, float f1, float f2) {
        String tmp_0 = "" + s1;
        // ("v", 1f, 2f) gives "v1.02.0"; the two floats share no separator.
        String tmp_1 = tmp_0 + String.valueOf(f1);
        String tmp_2 = tmp_1 + String.valueOf(f2);
    }

    public void concatStringValue(String s1) {
        // Performs the same single step as concatStringOnly below.
        String tmp_0 = "" + s1;
    }

    public void concatActivity(Activity a1) {
        // Invokes a1's toString() once, or yields "null" for a null a1.
        String tmp_0 = "" + a1;
    }

    public void concatTwoApplicationsFloatStringChar(Application app1, Application app2, float f1, String s1, char c1) {
        // (…, …, 1.5f, "s", 'c') appends "1.5sc" after the two Application texts.
        String tmp_0 = "" + app1;
        String tmp_1 = tmp_0 + app2;
        String tmp_2 = tmp_1 + String.valueOf(f1);
        String tmp_3 = tmp_2 + s1;
        String tmp_4 = tmp_3 + String.valueOf(c1);
    }

    public void concatLongFloatApplicationLong(long l1, float f1, Application app1, long l2) {
        // (1L, 2f, …, 3L) begins "12.0" and ends with "3".
        String tmp_0 = "" + String.valueOf(l1);
        String tmp_1 = tmp_0 + String.valueOf(f1);
        String tmp_2 = tmp_1 + app1;
        String tmp_3 = tmp_2 + String.valueOf(l2);
    }

    public void concatApplicationActivityApplication(Application app1, Activity a1, Application app2) {
        // app1 and app2 are converted separately around a1, so the same Application passed twice
        // appears twice.
        String tmp_0 = "" + app1;
        String tmp_1 = tmp_0 + a1;
        String tmp_2 = tmp_1 + app2;
    }

    public void concatCharIntStringTwoActivities(char c1, int i1, String s1, Activity a1, Activity a2) {
        // ('a', 7, "b", …) begins "a7b", followed by a1's text and then a2's.
        String tmp_0 = "" + String.valueOf(c1);
        String tmp_1 = tmp_0 + String.valueOf(i1);
        String tmp_2 = tmp_1 + s1;
        String tmp_3 = tmp_2 + a1;
        String tmp_4 = tmp_3 + a2;
    }

    public void concatStringCharActivity(String s1, char c1, Activity a1) {
        // (null, 'c', null) gives "nullcnull".
        String tmp_0 = "" + s1;
        String tmp_1 = tmp_0 + String.valueOf(c1);
        String tmp_2 = tmp_1 + a1;
    }

    public void concatStringOnly(String s1) {
        // Has the same body as concatStringValue above.
        String tmp_0 = "" + s1;
    }

    public void concatFloatActivityApplicationFloat(float f1, Activity a1, Application app1, float f2) {
        // Both floats use Float.toString: (1f, …, …, 2f) starts "1.0" and ends "2.0".
        String tmp_0 = "" + String.valueOf(f1);
        String tmp_1 = tmp_0 + a1;
        String tmp_2 = tmp_1 + app1;
        String tmp_3 = tmp_2 + String.valueOf(f2);
    }

    public void concatApplicationOnly(Application app1) {
        // Yields "null" for a null app1, and otherwise app1's toString() text.
        String tmp_0 = "" + app1;
    }

    public void concatActivityChar(Activity a1, char c1) {
        String tmp_0 = "" + a1;
        // (null, 'x') gives "nullx".
        String tmp_1 = tmp_0 + String.valueOf(c1);
    }

    public void concatStringActivity(String s1, Activity a1) {
        String tmp_0 = "" + s1;
        // ("", null) gives "null", since the empty s1 adds nothing.
        String tmp_1 = tmp_0 + a1;
    }

    public void concatIntActivityLongLong(int i1, Activity a1, long l1, long l2) {
        // (1, …, 2L, 3L) begins "1" and ends "23", with a1's text between them.
        String tmp_0 = "" + String.valueOf(i1);
        String tmp_1 = tmp_0 + a1;
        String tmp_2 = tmp_1 + String.valueOf(l1);
        String tmp_3 = tmp_2 + String.valueOf(l2);
    }

    public void concatIntOnly(int i1) {
        // Performs the same single conversion as concatIntValue below.
        String tmp_0 = "" + String.valueOf(i1);
    }

    public void concatActivityFloatActivity(Activity a1, float f1, Activity a2) {
        // The float sits between the two Activity texts; 0f is inserted as "0.0".
        String tmp_0 = "" + a1;
        String tmp_1 = tmp_0 + String.valueOf(f1);
        String tmp_2 = tmp_1 + a2;
    }

    public void concatIntValue(int i1) {
        // Converts i1 with String.valueOf; -5 becomes "-5".
        String tmp_0 = "" + String.valueOf(i1);
    }

    public void concatFloatIntLong(float f1, int i1, long l1) {
        // (1f, 2, 3L) traces to "1.0", "1.02", "1.023".
        String tmp_0 = "" + String.valueOf(f1);
        String tmp_1 = tmp_0 + String.valueOf(i1);
        String tmp_2 = tmp_1 + String.valueOf(l1);
    }

    /**
     * This method and the five after it have empty bodies and return at once.
     */
    public void noOp() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void rest() {}

    public void hold() {}
}
