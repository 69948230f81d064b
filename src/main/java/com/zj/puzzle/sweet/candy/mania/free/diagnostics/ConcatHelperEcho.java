/*
 * Concatenates mixed arguments into a string one operand at a time, in parameter order, with
 * String.valueOf for primitives and null written as null. The class has no fields and the methods
 * return void.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperEcho {
    public void concatFloatIntApplicationIntInt(float f, int n1, Application a, int n2, int n3) {
        // (1.5f, 2, null, 3, 4) builds "1.5", "1.52", "1.52null", "1.52null3" and then
        // "1.52null34".
        String _tmp = "" + String.valueOf(f);
        String _tmp2 = _tmp + String.valueOf(n1);
        String _tmp3 = _tmp2 + a;
        String _tmp4 = _tmp3 + String.valueOf(n2);
        String _tmp5 = _tmp4 + String.valueOf(n3);
    }

    public void concatFloatLongIntActivityApplication(float f, long l, int n, Activity a1, Application a2) {
        String _tmp = "" + String.valueOf(f);
        String _tmp2 = _tmp + String.valueOf(l);
        String _tmp3 = _tmp2 + String.valueOf(n);
        String _tmp4 = _tmp3 + a1;
        String _tmp5 = _tmp4 + a2;
    }

    public void copyStringInput(String s) {
        String _tmp = "" + s;
    }

    public void concatLong(long l) {
        String _tmp = "" + String.valueOf(l);
    }

    public void noOpFirst() {}
    public void noOpSecond() {}
    public void noOpThird() {}
}
