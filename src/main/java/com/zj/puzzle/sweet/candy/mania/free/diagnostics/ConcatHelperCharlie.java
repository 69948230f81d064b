/*
 * Builds strings from mixed argument lists with +, taking one argument per step from left to right
 * and keeping each partial result in its own local. Primitives pass through String.valueOf. Object
 * and String operands use the string conversion of +, so a null reference adds null and anything
 * else adds its toString() text. Every method is void and the class has no fields, so the methods
 * share nothing and may be called in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperCharlie {
    public void concatApplication(Application a) {
        // A null a gives "null"; any other Application gives its toString() text.
        String _tmp = "" + a;
    }

    public void concatLongStringCharLongFloat(long l1, String s, char c, long l2, float f) {
        // (7L, "ab", 'c', 8L, 0.25f) builds "7", "7ab", "7abc", "7abc8" and then "7abc80.25".
        String _tmp = "" + String.valueOf(l1);
        String _tmp2 = _tmp + s;
        String _tmp3 = _tmp2 + String.valueOf(c);
        String _tmp4 = _tmp3 + String.valueOf(l2);
        String _tmp5 = _tmp4 + String.valueOf(f);
    }

    public void concatLongStringChar(long l, String s, char c) {
        String _tmp = "" + String.valueOf(l);
        String _tmp2 = _tmp + s;
        String _tmp3 = _tmp2 + String.valueOf(c);
    }

    public void toStringCopy(String s) {
        // Same steps as copyStringValue: a non-null s gives a string holding its characters, and a
        // null s gives "null".
        String _tmp = "" + s;
    }

    public void concatApplicationIntApplication(Application a1, int n, Application a2) {
        String _tmp = "" + a1;
        String _tmp2 = _tmp + String.valueOf(n);
        String _tmp3 = _tmp2 + a2;
    }

    public void concatStringFloatLongFloatChar(String s, float f1, long l, float f2, char c) {
        String _tmp = "" + s;
        // ("v", 1.5f, 2L, 0.5f, 'z') builds "v", "v1.5", "v1.52", "v1.520.5" and then "v1.520.5z".
        String _tmp2 = _tmp + String.valueOf(f1);
        String _tmp3 = _tmp2 + String.valueOf(l);
        String _tmp4 = _tmp3 + String.valueOf(f2);
        String _tmp5 = _tmp4 + String.valueOf(c);
    }

    public void concatLong(long l) {
        String _tmp = "" + String.valueOf(l);
    }

    public void concatCharChar(char c1, char c2) {
        // '1' and '2' give the text "12", not the sum 99 that char arithmetic would produce.
        String _tmp = "" + String.valueOf(c1);
        String _tmp2 = _tmp + String.valueOf(c2);
    }

    public void concatStringFloatActivityActivity(String s, float f, Activity a1, Activity a2) {
        String _tmp = "" + s;
        String _tmp2 = _tmp + String.valueOf(f);
        String _tmp3 = _tmp2 + a1;
        String _tmp4 = _tmp3 + a2;
    }

    public void concatStringIntApplicationApplication(String s, int n, Application a1, Application a2) {
        String _tmp = "" + s;
        String _tmp2 = _tmp + String.valueOf(n);
        String _tmp3 = _tmp2 + a1;
        String _tmp4 = _tmp3 + a2;
    }

    public void concatStringCharStringCharChar(String s1, char c1, String s2, char c2, char c3) {
        String _tmp = "" + s1;
        // A null String adds the word null: ("x", 'a', null, 'b', 'c') builds "x", "xa", "xanull",
        // "xanullb" and then "xanullbc".
        String _tmp2 = _tmp + String.valueOf(c1);
        String _tmp3 = _tmp2 + s2;
        String _tmp4 = _tmp3 + String.valueOf(c2);
        String _tmp5 = _tmp4 + String.valueOf(c3);
    }

    public void concatCharFloat(char c, float f) {
        String _tmp = "" + String.valueOf(c);
        String _tmp2 = _tmp + String.valueOf(f);
    }

    public void concatApplicationIntStringActivity(Application a, int n, String s, Activity act) {
        String _tmp = "" + a;
        String _tmp2 = _tmp + String.valueOf(n);
        String _tmp3 = _tmp2 + s;
        String _tmp4 = _tmp3 + act;
    }

    public void concatLongStringStringApplicationLong(long l1, String s1, String s2, Application a, long l2) {
        // (1L, "a", "b", null, 2L) builds "1", "1a", "1ab", "1abnull" and then "1abnull2".
        String _tmp = "" + String.valueOf(l1);
        String _tmp2 = _tmp + s1;
        String _tmp3 = _tmp2 + s2;
        String _tmp4 = _tmp3 + a;
        String _tmp5 = _tmp4 + String.valueOf(l2);
    }

    public void concatLongCopy(long l) {
        // Gives the same text as concatLong, the decimal form of l, such as "0" for 0L.
        String _tmp = "" + String.valueOf(l);
    }

    public void concatLongLongApplicationIntFloat(long l1, long l2, Application a, int n, float f) {
        String _tmp = "" + String.valueOf(l1);
        // The two longs run together with no gap: 10L and 20L give "1020" before the Application
        // text is appended.
        String _tmp2 = _tmp + String.valueOf(l2);
        String _tmp3 = _tmp2 + a;
        String _tmp4 = _tmp3 + String.valueOf(n);
        String _tmp5 = _tmp4 + String.valueOf(f);
    }

    public void concatIntString(int n, String s) {
        String _tmp = "" + String.valueOf(n);
        String _tmp2 = _tmp + s;
    }

    public void concatActivityApplication(Activity a1, Application a2) {
        String _tmp = "" + a1;
        String _tmp2 = _tmp + a2;
    }

    public void concatCharLongStringApplication(char c, long l, String s, Application a) {
        String _tmp = "" + String.valueOf(c);
        String _tmp2 = _tmp + String.valueOf(l);
        String _tmp3 = _tmp2 + s;
        String _tmp4 = _tmp3 + a;
    }

    public void concatCharApplicationLongActivityActivity(char c, Application a1, long l, Activity a2, Activity a3) {
        // ('#', null, -1L, null, null) builds "#", "#null", "#null-1", "#null-1null" and then
        // "#null-1nullnull".
        String _tmp = "" + String.valueOf(c);
        String _tmp2 = _tmp + a1;
        String _tmp3 = _tmp2 + String.valueOf(l);
        String _tmp4 = _tmp3 + a2;
        String _tmp5 = _tmp4 + a3;
    }

    public void concatActivityActivityChar(Activity a1, Activity a2, char c) {
        String _tmp = "" + a1;
        String _tmp2 = _tmp + a2;
        String _tmp3 = _tmp2 + String.valueOf(c);
    }

    public void concatStringApplicationCharCharLong(String s, Application a, char c1, char c2, long l) {
        // (s "k", a null, 'p', 'q', 0L) gives "k", "knull", "knullp", "knullpq" and then
        // "knullpq0".
        String _tmp = "" + s;
        String _tmp2 = _tmp + a;
        String _tmp3 = _tmp2 + String.valueOf(c1);
        String _tmp4 = _tmp3 + String.valueOf(c2);
        String _tmp5 = _tmp4 + String.valueOf(l);
    }

    public void copyStringValue(String s) {
        String _tmp = "" + s;
    }

    public void noOpFirst() {}
}
