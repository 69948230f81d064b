/*
 * Each method takes its parameters in declared order and appends each one to a local string that
 * starts empty. Primitives go through String.valueOf, and Activity, Application and String
 * arguments are added by concatenation, which writes "null" for a null reference. The class holds
 * no state, so the methods need no setup and no particular call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * 将参数依次拼接成字符串，拼接结果不被使用。
 */
public class SeqJoiner {

    /**
     * 'x', "yz", '1', '2' build "xyz12". The chars add exactly one character each.
     */
    public void joinCharStringCharChar(char c1, String s, char c2, char c3) {
        String result = "";
        result += String.valueOf(c1);
        result += s;
        result += String.valueOf(c2);
        result += String.valueOf(c3);
    }

    /**
     * The long comes first, so -4L and an Activity give "-4" followed by that activity's toString
     * text.
     */
    public void joinLongActivity(long l, Activity a) {
        String result = "";
        result += String.valueOf(l);
        result += a;
    }

    /**
     * 1.5f, 2L, 3L give "1.523". The float keeps at least one decimal digit, so 2.0f would add
     * "2.0".
     */
    public void joinFloatLongLong(float f, long l1, long l2) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(l1);
        result += String.valueOf(l2);
    }

    /**
     * The parts appear in argument order, as application text, float, string, long, then int. A
     * null app or s adds "null".
     */
    public void joinApplicationFloatStringLongInt(Application app, float f, String s, long l, int i) {
        String result = "";
        result += app;
        result += String.valueOf(f);
        result += s;
        result += String.valueOf(l);
        result += String.valueOf(i);
    }

    public void joinCharApplicationInt(char c, Application app, int i) {
        String result = "";
        result += String.valueOf(c);
        result += app;
        result += String.valueOf(i);
    }

    public void joinCharLongFloatApplication(char c, long l, float f, Application app) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(l);
        result += String.valueOf(f);
        result += app;
    }

    public void joinLongLongActivityFloat(long l1, long l2, Activity a, float f) {
        String result = "";
        result += String.valueOf(l1);
        result += String.valueOf(l2);
        result += a;
        result += String.valueOf(f);
    }

    public void joinCharStringStringFloat(char c, String s1, String s2, float f) {
        String result = "";
        result += String.valueOf(c);
        result += s1;
        result += s2;
        result += String.valueOf(f);
    }

    /**
     * 1, 2, 0.5f, "s", 3 give "120.5s3".
     */
    public void joinIntIntFloatStringInt(int i1, int i2, float f, String s, int i3) {
        String result = "";
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        result += String.valueOf(f);
        result += s;
        result += String.valueOf(i3);
    }

    /**
     * No separators, so (1, 23, 4) and (12, 3, 4) both give "1234".
     */
    public void joinIntIntInt(int i1, int i2, int i3) {
        String result = "";
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        result += String.valueOf(i3);
    }

    public void joinStringActivityIntCharApplication(String s, Activity a, int i, char c, Application app) {
        String result = "";
        result += s;
        result += a;
        result += String.valueOf(i);
        result += String.valueOf(c);
        result += app;
    }

    /**
     * A negative zero float keeps its sign: -0.0f appends "-0.0", not "0.0".
     */
    public void joinIntActivityIntFloatFloat(int i1, Activity a, int i2, float f1, float f2) {
        String result = "";
        result += String.valueOf(i1);
        result += a;
        result += String.valueOf(i2);
        result += String.valueOf(f1);
        result += String.valueOf(f2);
    }

    /**
     * An Activity followed by 'a' and 'b' ends the string with "ab".
     */
    public void joinActivityCharChar(Activity a, char c1, char c2) {
        String result = "";
        result += a;
        result += String.valueOf(c1);
        result += String.valueOf(c2);
    }

    public void joinActivityLong(Activity a, long l) {
        String result = "";
        result += a;
        result += String.valueOf(l);
    }

    public void joinActivity(Activity a) {
        String result = "";
        result += a;
    }

    /**
     * 1L, 2L, 'c' and an application give "12c" and then the application text.
     */
    public void joinLongLongCharApplication(long l1, long l2, char c, Application app) {
        String result = "";
        result += String.valueOf(l1);
        result += String.valueOf(l2);
        result += String.valueOf(c);
        result += app;
    }

    /**
     * 9L and 0.25f give "90.25".
     */
    public void joinLongFloat(long l, float f) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(f);
    }

    // ===== 空方法 =====
    public void placeholder1() { }
    public void placeholder2() { }
    public void placeholder3() { }
    public void placeholder4() { }
    public void placeholder5() { }
}
