/*
 * Turns each method's arguments into one string by chained + steps in parameter order, using
 * String.valueOf for primitives and the string conversion of + for objects, which maps null to the
 * text null. The methods are void and the class has no fields, so calls share no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperDelta {
    public void concatFloatCharCharActivityChar(float f, char c1, char c2, Activity a, char c3) {
        String _tmp = "" + String.valueOf(f);
        // (2.0f, 'a', 'b', null, 'c') builds "2.0", "2.0a", "2.0ab", "2.0abnull" and then
        // "2.0abnullc".
        String _tmp2 = _tmp + String.valueOf(c1);
        String _tmp3 = _tmp2 + String.valueOf(c2);
        String _tmp4 = _tmp3 + a;
        String _tmp5 = _tmp4 + String.valueOf(c3);
    }

    public void concatCharStringStringLong(char c, String s1, String s2, long l) {
        String _tmp = "" + String.valueOf(c);
        String _tmp2 = _tmp + s1;
        String _tmp3 = _tmp2 + s2;
        String _tmp4 = _tmp3 + String.valueOf(l);
    }

    public void concatIntStringFloatInt(int n1, String s, float f, int n2) {
        // (3, "x", 0.1f, 4) builds "3", "3x", "3x0.1" and then "3x0.14"; the float prints as its
        // shortest decimal form.
        String _tmp = "" + String.valueOf(n1);
        String _tmp2 = _tmp + s;
        String _tmp3 = _tmp2 + String.valueOf(f);
        String _tmp4 = _tmp3 + String.valueOf(n2);
    }

    public void concatApplicationActivity(Application a1, Activity a2) {
        String _tmp = "" + a1;
        String _tmp2 = _tmp + a2;
    }

    public void copyStringText(String s) {
        String _tmp = "" + s;
    }

    public void concatApplication(Application a) {
        String _tmp = "" + a;
    }

    public void concatCharFloatActivity(char c, float f, Activity a) {
        String _tmp = "" + String.valueOf(c);
        String _tmp2 = _tmp + String.valueOf(f);
        String _tmp3 = _tmp2 + a;
    }

    public void concatApplicationStringLongString(Application a1, String s1, long l, String s2) {
        String _tmp = "" + a1;
        String _tmp2 = _tmp + s1;
        // The long is written in decimal with a leading minus when negative, so -8L adds "-8"
        // between s1 and s2.
        String _tmp3 = _tmp2 + String.valueOf(l);
        String _tmp4 = _tmp3 + s2;
    }

    public void concatActivity(Activity a) {
        String _tmp = "" + a;
    }

    public void noOpFirst() {}
    public void noOpSecond() {}
    public void noOpThird() {}
    public void noOpFourth() {}
}
