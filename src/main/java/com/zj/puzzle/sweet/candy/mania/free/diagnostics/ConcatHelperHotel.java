/*
 * Joins mixed argument lists into single strings with +, one operand per step and in parameter
 * order. Each char, int, long or float is converted by String.valueOf. Object and String operands
 * use the string conversion of +, so null is written as null. The class has no fields and all
 * methods are void, so calls are independent of one another.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperHotel {
    public void concatFloatChar(float f, char c) {
        // (1.0f, 'f') gives "1.0" and then "1.0f".
        String _tmp = "" + String.valueOf(f);
        String _tmp2 = _tmp + String.valueOf(c);
    }

    public void concatApplicationStringIntFloat(Application a, String s, int n, float f) {
        String _tmp = "" + a;
        String _tmp2 = _tmp + s;
        String _tmp3 = _tmp2 + String.valueOf(n);
        String _tmp4 = _tmp3 + String.valueOf(f);
    }

    public void concatActivityText(Activity a) {
        String _tmp = "" + a;
    }

    public void concatLongApplicationStringString(long l, Application a, String s1, String s2) {
        String _tmp = "" + String.valueOf(l);
        String _tmp2 = _tmp + a;
        String _tmp3 = _tmp2 + s1;
        String _tmp4 = _tmp3 + s2;
    }

    public void concatCharInt(char c, int n) {
        // ('7', 7) gives "77": the char adds its glyph, not its code 55.
        String _tmp = "" + String.valueOf(c);
        String _tmp2 = _tmp + String.valueOf(n);
    }

    public void concatIntFloatCharIntInt(int n1, float f, char c, int n2, int n3) {
        String _tmp = "" + String.valueOf(n1);
        // (1, 2.5f, 'e', 3, 4) builds "1", "12.5", "12.5e", "12.5e3" and then "12.5e34".
        String _tmp2 = _tmp + String.valueOf(f);
        String _tmp3 = _tmp2 + String.valueOf(c);
        String _tmp4 = _tmp3 + String.valueOf(n2);
        String _tmp5 = _tmp4 + String.valueOf(n3);
    }

    public void concatStringIntApplicationApplication(String s, int n, Application a1, Application a2) {
        String _tmp = "" + s;
        String _tmp2 = _tmp + String.valueOf(n);
        String _tmp3 = _tmp2 + a1;
        String _tmp4 = _tmp3 + a2;
    }

    public void concatCharString(char c, String s) {
        String _tmp = "" + String.valueOf(c);
        String _tmp2 = _tmp + s;
    }

    public void concatStringActivityStringLong(String s1, Activity a, String s2, long l) {
        // (null, null, "x", 9L) builds "null", "nullnull", "nullnullx" and then "nullnullx9".
        String _tmp = "" + s1;
        String _tmp2 = _tmp + a;
        String _tmp3 = _tmp2 + s2;
        String _tmp4 = _tmp3 + String.valueOf(l);
    }

    public void concatCharFloatApplication(char c, float f, Application a) {
        String _tmp = "" + String.valueOf(c);
        String _tmp2 = _tmp + String.valueOf(f);
        String _tmp3 = _tmp2 + a;
    }

    public void concatApplicationApplicationFloat(Application a1, Application a2, float f) {
        String _tmp = "" + a1;
        String _tmp2 = _tmp + a2;
        String _tmp3 = _tmp2 + String.valueOf(f);
    }

    public void concatIntActivityApplication(int n, Activity a1, Application a2) {
        String _tmp = "" + String.valueOf(n);
        String _tmp2 = _tmp + a1;
        String _tmp3 = _tmp2 + a2;
    }

    public void concatIntStringActivityInt(int n, String s, Activity a, int i) {
        String _tmp = "" + String.valueOf(n);
        String _tmp2 = _tmp + s;
        String _tmp3 = _tmp2 + a;
        String _tmp4 = _tmp3 + String.valueOf(i);
    }

    public void concatCharActivityActivity(char c, Activity a1, Activity a2) {
        String _tmp = "" + String.valueOf(c);
        String _tmp2 = _tmp + a1;
        String _tmp3 = _tmp2 + a2;
    }

    public void concatCharIntPair(char c, int n) {
        // Same steps and result as concatCharInt: the char's glyph followed by the decimal text of
        // n.
        String _tmp = "" + String.valueOf(c);
        String _tmp2 = _tmp + String.valueOf(n);
    }

    public void concatIntOnly(int n) {
        // Covers the full int range, for example Integer.MIN_VALUE gives "-2147483648".
        String _tmp = "" + String.valueOf(n);
    }

    public void concatFloat(float f) {
        // Special floats print as words or signed zero: NaN gives "NaN" and -0.0f gives "-0.0".
        String _tmp = "" + String.valueOf(f);
    }

    public void noOpFirst() {}
}
