/*
 * Joins its arguments into one string with the + operator, adding one operand per step in
 * parameter order, with each step making a new String from the previous local. Primitives become
 * text through String.valueOf. Activity, Application and String operands go through the string
 * conversion of +, which writes a null reference as null and any other object as its toString()
 * text. Every method returns void and the class has no fields, so calls share no state and can
 * come in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperAlpha {
    public void concatCharChar(char c1, char c2) {
        // Each char stays text: 'a' and 'b' give "a" and then "ab", whereas c1 + c2 with no string
        // operand would be the int 195.
        String _tmp = "" + String.valueOf(c1);
        String _tmp2 = _tmp + String.valueOf(c2);
    }

    public void concatInt(int n) {
        String _tmp = "" + String.valueOf(n);
    }

    public void concatActivityInt(Activity a, int n) {
        String _tmp = "" + a;
        String _tmp2 = _tmp + String.valueOf(n);
    }

    public void concatString(String s) {
        String _tmp = "" + s;
    }

    public void concatIntLongIntString(int i, long l, int n, String s) {
        // No separator goes between values, so (1, 22L, 3, "x") yields "1", "122", "1223" and then
        // "1223x".
        String _tmp = "" + String.valueOf(i);
        String _tmp2 = _tmp + String.valueOf(l);
        String _tmp3 = _tmp2 + String.valueOf(n);
        String _tmp4 = _tmp3 + s;
    }

    public void concatFloatApplicationFloat(float f1, Application a, float f2) {
        String _tmp = "" + String.valueOf(f1);
        String _tmp2 = _tmp + a;
        String _tmp3 = _tmp2 + String.valueOf(f2);
    }

    public void concatFloatLongLongActivityString(float f, long n, long l2, Activity a, String s) {
        String _tmp = "" + String.valueOf(f);
        String _tmp2 = _tmp + String.valueOf(n);
        String _tmp3 = _tmp2 + String.valueOf(l2);
        String _tmp4 = _tmp3 + a;
        String _tmp5 = _tmp4 + s;
    }

    public void concatLongApplicationFloatFloatLong(long l, Application a, float f1, float f2, long l2) {
        String _tmp = "" + String.valueOf(l);
        String _tmp2 = _tmp + a;
        String _tmp3 = _tmp2 + String.valueOf(f1);
        String _tmp4 = _tmp3 + String.valueOf(f2);
        String _tmp5 = _tmp4 + String.valueOf(l2);
    }

    public void concatActivity(Activity a) {
        String _tmp = "" + a;
    }

    public void concatFloatLong(float f, long n) {
        String _tmp = "" + String.valueOf(f);
        String _tmp2 = _tmp + String.valueOf(n);
    }

    public void concatActivityActivityFloat(Activity a1, Activity a2, float f) {
        String _tmp = "" + a1;
        String _tmp2 = _tmp + a2;
        String _tmp3 = _tmp2 + String.valueOf(f);
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }
}
