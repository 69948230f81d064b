/*
 * Concatenates each method's arguments, left to right, into a growing chain of local strings, one
 * operand per step. Numbers and chars are converted by String.valueOf. Activity, Application and
 * String values rely on the string conversion of +, so null becomes the text null. The methods
 * return void and the class holds no fields, so every call stands alone and no call order matters.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperBravo {
    public void concatLongLongFloat(long l1, long l2, float f) {
        // Values are joined with no separator: (1L, 23L, 4f) gives "1", "123", "1234.0", and (12L,
        // 3L, 4f) ends in the same "1234.0".
        String _tmp = "" + String.valueOf(l1);
        String _tmp2 = _tmp + String.valueOf(l2);
        String _tmp3 = _tmp2 + String.valueOf(f);
    }

    public void concatStringActivityFloatInt(String s, Activity a, float f, int n) {
        // A null s or a becomes the four letters null, so (null, null, 0.5f, 7) gives "null",
        // "nullnull", "nullnull0.5" and then "nullnull0.57".
        String _tmp = "" + s;
        String _tmp2 = _tmp + a;
        String _tmp3 = _tmp2 + String.valueOf(f);
        String _tmp4 = _tmp3 + String.valueOf(n);
    }

    public void concatFloat(float f) {
        // String.valueOf on a float always prints a decimal point or an exponent: 3f gives "3.0"
        // and 1e10f gives "1.0E10".
        String _tmp = "" + String.valueOf(f);
    }

    public void concatFloatInt(float f, int n) {
        String _tmp = "" + String.valueOf(f);
        String _tmp2 = _tmp + String.valueOf(n);
    }

    public void concatLong(long l) {
        String _tmp = "" + String.valueOf(l);
    }

    public void concatFloatLongIntActivity(float f, long l, int n, Activity a) {
        String _tmp = "" + String.valueOf(f);
        String _tmp2 = _tmp + String.valueOf(l);
        String _tmp3 = _tmp2 + String.valueOf(n);
        String _tmp4 = _tmp3 + a;
    }

    public void concatIntActivity(int n, Activity a) {
        String _tmp = "" + String.valueOf(n);
        String _tmp2 = _tmp + a;
    }

    public void concatActivityStringCharActivity(Activity a1, String s, char c, Activity a2) {
        // A non-null Activity is written by its toString(), so this text comes from that class and
        // not from this method.
        String _tmp = "" + a1;
        String _tmp2 = _tmp + s;
        String _tmp3 = _tmp2 + String.valueOf(c);
        String _tmp4 = _tmp3 + a2;
    }

    public void concatLongLongIntString(long l1, long l2, int n, String s) {
        String _tmp = "" + String.valueOf(l1);
        String _tmp2 = _tmp + String.valueOf(l2);
        String _tmp3 = _tmp2 + String.valueOf(n);
        String _tmp4 = _tmp3 + s;
    }

    public void concatApplicationActivity(Application a1, Activity a2) {
        String _tmp = "" + a1;
        String _tmp2 = _tmp + a2;
    }

    public void concatActivityCharActivityApplicationInt(Activity a1, char c, Activity a2, Application a3, int n) {
        // The text keeps parameter order across mixed kinds: with a1, a2 and a3 all null, c 'x'
        // and n 5, the steps give null, nullx, nullxnull, nullxnullnull and then nullxnullnull5.
        String _tmp = "" + a1;
        String _tmp2 = _tmp + String.valueOf(c);
        String _tmp3 = _tmp2 + a2;
        String _tmp4 = _tmp3 + a3;
        String _tmp5 = _tmp4 + String.valueOf(n);
    }

    public void concatStringIntFloat(String s, int n, float f) {
        String _tmp = "" + s;
        String _tmp2 = _tmp + String.valueOf(n);
        String _tmp3 = _tmp2 + String.valueOf(f);
    }

    public void concatStringIntActivityStringFloat(String s1, int n, Activity a, String s2, float f) {
        String _tmp = "" + s1;
        String _tmp2 = _tmp + String.valueOf(n);
        String _tmp3 = _tmp2 + a;
        String _tmp4 = _tmp3 + s2;
        String _tmp5 = _tmp4 + String.valueOf(f);
    }

    public void concatString(String s) {
        // A non-null s yields a string with the same characters as s, and a null s yields "null";
        // no exception is thrown either way.
        String _tmp = "" + s;
    }

    public void concatActivityActivityFloatLongChar(Activity a1, Activity a2, float f, long l, char c) {
        String _tmp = "" + a1;
        String _tmp2 = _tmp + a2;
        String _tmp3 = _tmp2 + String.valueOf(f);
        String _tmp4 = _tmp3 + String.valueOf(l);
        String _tmp5 = _tmp4 + String.valueOf(c);
    }

    public void concatLongFloatCharIntInt(long l, float f, char c, int n1, int n2) {
        // (2L, 0.5f, 'k', 1, 0) builds "2", "20.5", "20.5k", "20.5k1" and then "20.5k10".
        String _tmp = "" + String.valueOf(l);
        String _tmp2 = _tmp + String.valueOf(f);
        String _tmp3 = _tmp2 + String.valueOf(c);
        String _tmp4 = _tmp3 + String.valueOf(n1);
        String _tmp5 = _tmp4 + String.valueOf(n2);
    }

    public void concatCharLongInt(char c, long l, int n) {
        // A char that looks like a sign merges with the number after it: ('-', 5L, 3) gives "-",
        // "-5" and then "-53".
        String _tmp = "" + String.valueOf(c);
        String _tmp2 = _tmp + String.valueOf(l);
        String _tmp3 = _tmp2 + String.valueOf(n);
    }

    public void concatStringFloatApplicationFloatApplication(String s, float f1, Application a1, float f2, Application a2) {
        String _tmp = "" + s;
        String _tmp2 = _tmp + String.valueOf(f1);
        String _tmp3 = _tmp2 + a1;
        String _tmp4 = _tmp3 + String.valueOf(f2);
        String _tmp5 = _tmp4 + a2;
    }

    public void concatCharFloatApplicationApplication(char c, float f, Application a1, Application a2) {
        String _tmp = "" + String.valueOf(c);
        String _tmp2 = _tmp + String.valueOf(f);
        String _tmp3 = _tmp2 + a1;
        String _tmp4 = _tmp3 + a2;
    }

    public void concatActivityActivityApplicationChar(Activity a1, Activity a2, Application a3, char c) {
        String _tmp = "" + a1;
        String _tmp2 = _tmp + a2;
        String _tmp3 = _tmp2 + a3;
        String _tmp4 = _tmp3 + String.valueOf(c);
    }

    public void concatApplicationIntStringCharString(Application a1, int n, String s1, char c, String s2) {
        String _tmp = "" + a1;
        String _tmp2 = _tmp + String.valueOf(n);
        String _tmp3 = _tmp2 + s1;
        String _tmp4 = _tmp3 + String.valueOf(c);
        String _tmp5 = _tmp4 + s2;
    }

    public void noOpFirst() {}
    public void noOpSecond() {}
    public void noOpThird() {}
}
