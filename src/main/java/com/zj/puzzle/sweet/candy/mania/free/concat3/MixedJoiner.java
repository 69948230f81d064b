/*
 * Each method appends its arguments, in parameter order, to a local string that starts empty, and
 * then lets it go. Numbers and chars are turned into text with String.valueOf, and Activity,
 * Application and String values are added by concatenation. No fields are kept, so calls do not
 * depend on each other. Some pairs run identical steps, such as joinInt and joinInt2 or joinFloat
 * and joinFloat2.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * 将参数依次拼接成字符串，拼接结果不被使用。
 */
public class MixedJoiner {

    /**
     * The string is placed between the second and third application texts. A null s shows up as
     * "null" there.
     */
    public void joinApplicationApplicationStringApplication(Application a1, Application a2, String s, Application a3) {
        String result = "";
        result += a1;
        result += a2;
        result += s;
        result += a3;
    }

    public void joinApplication(Application app) {
        String result = "";
        result += app;
    }

    public void joinStringLong(String s, long l) {
        String result = "";
        result += s;
        result += String.valueOf(l);
    }

    /**
     * The char and int join directly: 'x' and 12 give "x12" between the two application texts.
     */
    public void joinApplicationCharIntApplication(Application a1, char c, int i, Application a2) {
        String result = "";
        result += a1;
        result += String.valueOf(c);
        result += String.valueOf(i);
        result += a2;
    }

    public void joinInt(int i) {
        String result = "";
        result += String.valueOf(i);
    }

    public void joinString(String s) {
        String result = "";
        result += s;
    }

    /**
     * Float text switches to exponent form below 10^-3 or at 10^7 and above. For example, 1.0E7f
     * appends "1.0E7" and 0.0001f appends "1.0E-4".
     */
    public void joinFloatFloat(float f1, float f2) {
        String result = "";
        result += String.valueOf(f1);
        result += String.valueOf(f2);
    }

    public void joinActivityFloatActivityLongInt(Activity a1, float f, Activity a2, long l, int i) {
        String result = "";
        result += a1;
        result += String.valueOf(f);
        result += a2;
        result += String.valueOf(l);
        result += String.valueOf(i);
    }

    /**
     * Digits run together with no separator: 10L, 2, 3 give "1023", the same as 102L, 3, 0 would
     * not, but 1L, 0, 23 would.
     */
    public void joinLongIntInt(long l, int i1, int i2) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(i1);
        result += String.valueOf(i2);
    }

    public void joinActivityLongLongChar(Activity a, long l1, long l2, char c) {
        String result = "";
        result += a;
        result += String.valueOf(l1);
        result += String.valueOf(l2);
        result += String.valueOf(c);
    }

    public void joinStringIntActivityIntApplication(String s, int i1, Activity a, int i2, Application app) {
        String result = "";
        result += s;
        result += String.valueOf(i1);
        result += a;
        result += String.valueOf(i2);
        result += app;
    }

    /**
     * The chars bracket the string: 'a', "bc", 'd' give "abcd". A null s gives "anulld".
     */
    public void joinCharStringChar(char c1, String s, char c2) {
        String result = "";
        result += String.valueOf(c1);
        result += s;
        result += String.valueOf(c2);
    }

    public void joinApplicationApplicationInt(Application a1, Application a2, int i) {
        String result = "";
        result += a1;
        result += a2;
        result += String.valueOf(i);
    }

    /**
     * Three chars and two objects alternate. Each object adds its toString text, or "null" if it
     * is null.
     */
    public void joinCharActivityCharStringChar(char c1, Activity a, char c2, String s, char c3) {
        String result = "";
        result += String.valueOf(c1);
        result += a;
        result += String.valueOf(c2);
        result += s;
        result += String.valueOf(c3);
    }

    /**
     * Special floats become words: NaN appends "NaN" and positive infinity appends "Infinity".
     */
    public void joinFloat(float f) {
        String result = "";
        result += String.valueOf(f);
    }

    /**
     * 5L, 6, an application and 7L give "56" then the application text, then "7".
     */
    public void joinLongIntApplicationLong(long l1, int i, Application app, long l2) {
        String result = "";
        result += String.valueOf(l1);
        result += String.valueOf(i);
        result += app;
        result += String.valueOf(l2);
    }

    public void joinInt2(int i) {
        String result = "";
        result += String.valueOf(i);
    }

    public void joinCharFloatStringIntActivity(char c, float f, String s, int i, Activity a) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(f);
        result += s;
        result += String.valueOf(i);
        result += a;
    }

    public void joinIntStringFloat(int i, String s, float f) {
        String result = "";
        result += String.valueOf(i);
        result += s;
        result += String.valueOf(f);
    }

    public void joinActivityApplicationCharFloatActivity(Activity a1, Application app, char c, float f, Activity a2) {
        String result = "";
        result += a1;
        result += app;
        result += String.valueOf(c);
        result += String.valueOf(f);
        result += a2;
    }

    /**
     * Extreme ints keep their full text. Integer.MIN_VALUE adds "-2147483648", eleven characters.
     */
    public void joinIntIntLongActivityChar(int i1, int i2, long l, Activity a, char c) {
        String result = "";
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        result += String.valueOf(l);
        result += a;
        result += String.valueOf(c);
    }

    public void joinIntCharChar(int i, char c1, char c2) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(c1);
        result += String.valueOf(c2);
    }

    public void joinFloatLong(float f, long l) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(l);
    }

    /**
     * The two strings are placed back to back, so any boundary between s1 and s2 is lost in the
     * result.
     */
    public void joinLongStringStringIntFloat(long l, String s1, String s2, int i, float f) {
        String result = "";
        result += String.valueOf(l);
        result += s1;
        result += s2;
        result += String.valueOf(i);
        result += String.valueOf(f);
    }

    public void joinFloat2(float f) {
        String result = "";
        result += String.valueOf(f);
    }

    /**
     * 3L, "x", 4, 0.5f give "3x40.5".
     */
    public void joinLongStringIntFloat(long l, String s, int i, float f) {
        String result = "";
        result += String.valueOf(l);
        result += s;
        result += String.valueOf(i);
        result += String.valueOf(f);
    }

    // ===== 空方法 =====
    public void placeholder1() { }
    public void placeholder2() { }
    public void placeholder3() { }
}
