/*
 * Concatenates each method's arguments left to right with +, converting primitives through
 * String.valueOf and writing null objects as null. The class keeps no fields and its methods
 * return void.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperGolf {
    public void concatActivityCopy(Activity a) {
        String _tmp = "" + a;
    }

    public void concatLongFloatLongString(long l1, float f, long l2, String s) {
        // (4L, 0.5f, 6L, "s") builds "4", "40.5", "40.56" and then "40.56s".
        String _tmp = "" + String.valueOf(l1);
        String _tmp2 = _tmp + String.valueOf(f);
        String _tmp3 = _tmp2 + String.valueOf(l2);
        String _tmp4 = _tmp3 + s;
    }

    public void concatLongApplicationString(long l, Application a, String s) {
        String _tmp = "" + String.valueOf(l);
        String _tmp2 = _tmp + a;
        String _tmp3 = _tmp2 + s;
    }

    public void concatIntActivity(int n, Activity a) {
        String _tmp = "" + String.valueOf(n);
        String _tmp2 = _tmp + a;
    }

    public void concatStringLongInt(String s, long l, int n) {
        String _tmp = "" + s;
        String _tmp2 = _tmp + String.valueOf(l);
        String _tmp3 = _tmp2 + String.valueOf(n);
    }

    public void concatLongStringLong(long l1, String s, long l2) {
        // (1L, null, 2L) builds "1", "1null" and then "1null2".
        String _tmp = "" + String.valueOf(l1);
        String _tmp2 = _tmp + s;
        String _tmp3 = _tmp2 + String.valueOf(l2);
    }

    public void noOpFirst() {}
    public void noOpSecond() {}
}
