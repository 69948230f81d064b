/*
 * Joins primitive, String and Android object arguments from left to right into local strings. No
 * method returns these strings or stores them, and the class has no state, so its calls need no
 * order. Null objects and null strings become "null", and non-null objects contribute their
 * toString() text.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

public class ConcatSamples {

    public void concatStringStringChar(String s1, String s2, char c1) {
        // ("", "", 'z') gives "z", since empty strings add no characters.
        String tmp_0 = "" + s1;
        String tmp_1 = tmp_0 + s2;
        String tmp_2 = tmp_1 + String.valueOf(c1);
    }

    public void concatIntCharChar(int i1, char c1, char c2) {
        // (10, 'a', 'b') traces to "10", "10a", "10ab".
        String tmp_0 = "" + String.valueOf(i1);
        String tmp_1 = tmp_0 + String.valueOf(c1);
        String tmp_2 = tmp_1 + String.valueOf(c2);
    }

    public void concatFloatChar(float f1, char c1) {
        String tmp_0 = "" + String.valueOf(f1);
        // (1e-5f, '!') gives "1.0E-5!", since small magnitudes use exponent form.
        String tmp_1 = tmp_0 + String.valueOf(c1);
    }

    public void concatFloat(float f1) {
        // Gives the Float.toString form, for example "3.14" for 3.14f.
        String tmp_0 = "" + String.valueOf(f1);
    }

    public void concatLongStringCharLongApplication(long l1, String s1, char c1, long l2, Application app1) {
        // l1 and l2 sit on either side of s1 and c1: (1, "-", '+', 2, …) begins "1-+2".
        String tmp_0 = "" + String.valueOf(l1);
        String tmp_1 = tmp_0 + s1;
        String tmp_2 = tmp_1 + String.valueOf(c1);
        String tmp_3 = tmp_2 + String.valueOf(l2);
        String tmp_4 = tmp_3 + app1;
    }

    public void concatApplicationStringApplication(Application app1, String s1, Application app2) {
        // s1 separates the two Application texts; a null s1 adds "null" between them.
        String tmp_0 = "" + app1;
        String tmp_1 = tmp_0 + s1;
        String tmp_2 = tmp_1 + app2;
    }

    public void concatIntActivityApplication(int i1, Activity a1, Application app1) {
        // The int comes first, then two toString() calls in argument order.
        String tmp_0 = "" + String.valueOf(i1);
        String tmp_1 = tmp_0 + a1;
        String tmp_2 = tmp_1 + app1;
    }

    public void concatCharIntStringApplication(char c1, int i1, String s1, Application app1) {
        // ('#', 5, "x", null) traces to "#", "#5", "#5x", "#5xnull".
        String tmp_0 = "" + String.valueOf(c1);
        String tmp_1 = tmp_0 + String.valueOf(i1);
        String tmp_2 = tmp_1 + s1;
        String tmp_3 = tmp_2 + app1;
    }

    public void concatApplicationCharActivityLong(Application app1, char c1, Activity a1, long l1) {
        // Two object conversions, app1 and a1, are separated by the single character c1.
        String tmp_0 = "" + app1;
        String tmp_1 = tmp_0 + String.valueOf(c1);
        String tmp_2 = tmp_1 + a1;
        String tmp_3 = tmp_2 + String.valueOf(l1);
    }

    public void concatIntOnly(int i1) {
        // One conversion; 0 gives "0".
        String tmp_0 = "" + String.valueOf(i1);
    }

    /**
     * Has an empty body and returns at once.
     */
    public void noOp() {}
}
