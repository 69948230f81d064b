/*
 * Builds one string per call by appending each argument in turn with +. Primitives go through
 * String.valueOf, and Activity, Application and String operands are converted by + itself, giving
 * null for a null reference and toString() text otherwise. No fields exist and every method is
 * void, so the methods share no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperFoxtrot {
    public void concatActivityApplicationApplication(Activity a1, Application a2, Application a3) {
        // With all three arguments null the steps give "null", "nullnull" and then "nullnullnull".
        String _tmp = "" + a1;
        String _tmp2 = _tmp + a2;
        String _tmp3 = _tmp2 + a3;
    }

    public void concatInt(int n) {
        String _tmp = "" + String.valueOf(n);
    }

    public void concatActivityStringApplication(Activity a1, String s, Application a2) {
        String _tmp = "" + a1;
        String _tmp2 = _tmp + s;
        String _tmp3 = _tmp2 + a2;
    }

    public void concatLongActivityFloatInt(long l, Activity a, float f, int n) {
        // (5L, null, 2.5f, 0) builds "5", "5null", "5null2.5" and then "5null2.50".
        String _tmp = "" + String.valueOf(l);
        String _tmp2 = _tmp + a;
        String _tmp3 = _tmp2 + String.valueOf(f);
        String _tmp4 = _tmp3 + String.valueOf(n);
    }

    public void concatApplication(Application a) {
        String _tmp = "" + a;
    }

    public void concatLongIntLongActivityApplication(long l1, int n, long l2, Activity a1, Application a2) {
        String _tmp = "" + String.valueOf(l1);
        // Adjacent numbers merge: (1L, 2, 3L, ...) gives "123" before the objects are appended.
        String _tmp2 = _tmp + String.valueOf(n);
        String _tmp3 = _tmp2 + String.valueOf(l2);
        String _tmp4 = _tmp3 + a1;
        String _tmp5 = _tmp4 + a2;
    }

    public void concatActivityStringIntLongFloat(Activity a, String s, int n, long l, float f) {
        String _tmp = "" + a;
        String _tmp2 = _tmp + s;
        String _tmp3 = _tmp2 + String.valueOf(n);
        String _tmp4 = _tmp3 + String.valueOf(l);
        String _tmp5 = _tmp4 + String.valueOf(f);
    }

    public void concatIntCopy(int n) {
        // Gives the same text as concatInt, the decimal form of n, such as "-7" for -7.
        String _tmp = "" + String.valueOf(n);
    }

    public void concatStringActivity(String s, Activity a) {
        String _tmp = "" + s;
        String _tmp2 = _tmp + a;
    }

    public void concatActivityCharApplication(Activity a1, char c, Application a2) {
        String _tmp = "" + a1;
        String _tmp2 = _tmp + String.valueOf(c);
        String _tmp3 = _tmp2 + a2;
    }

    public void noOpFirst() {}
    public void noOpSecond() {}
    public void noOpThird() {}
    public void noOpFourth() {}
    public void noOpFifth() {}
}
