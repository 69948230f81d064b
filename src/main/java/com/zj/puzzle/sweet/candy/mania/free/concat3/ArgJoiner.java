/*
 * Methods that each take a few numbers, chars, strings, Activity or Application values and append
 * them left to right onto a local string that starts empty, with no separator between parts. The
 * class has no fields, so calls share no state and may run in any order. Each call returns nothing
 * and does not change its arguments. Primitives go through String.valueOf, while objects are
 * appended by string concatenation, which uses their toString or the text "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * 将参数依次拼接成字符串，拼接结果不被使用。
 */
public class ArgJoiner {

    /**
     * Float text uses Java's shortest round-trip form, so joinFloatInt(2.5f, 7) builds "2.5" then
     * "2.57". With no separator, the float and int cannot be told apart in the result.
     */
    public void joinFloatInt(float f, int i) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(i);
    }

    public void joinLong(long l) {
        String result = "";
        result += String.valueOf(l);
    }

    /**
     * Activities are appended by concatenation, so a null a1 or a2 adds the four letters "null"
     * instead of throwing.
     */
    public void joinActivityActivityLongInt(Activity a1, Activity a2, long l, int i) {
        String result = "";
        result += a1;
        result += a2;
        result += String.valueOf(l);
        result += String.valueOf(i);
    }

    public void joinLong2(long l) {
        String result = "";
        result += String.valueOf(l);
    }

    /**
     * A null s also appends "null", because += on a String turns a null operand into that text.
     */
    public void joinFloatString(float f, String s) {
        String result = "";
        result += String.valueOf(f);
        result += s;
    }

    public void joinChar(char c) {
        String result = "";
        result += String.valueOf(c);
    }

    /**
     * The char goes in as a single character, so ('-', 9L) between the activities gives "…-…9…".
     */
    public void joinActivityCharActivityLongActivity(Activity a1, char c, Activity a2, long l, Activity a3) {
        String result = "";
        result += a1;
        result += String.valueOf(c);
        result += a2;
        result += String.valueOf(l);
        result += a3;
    }

    /**
     * Two floats run together: 1.0f then 0.5f append "1.00.5" before the long.
     */
    public void joinApplicationFloatFloatLong(Application app, float f1, float f2, long l) {
        String result = "";
        result += app;
        result += String.valueOf(f1);
        result += String.valueOf(f2);
        result += String.valueOf(l);
    }

    public void joinIntString(int i, String s) {
        String result = "";
        result += String.valueOf(i);
        result += s;
    }

    /**
     * Negative longs keep their sign, so l1 = -3 and c1 = 'a' add "-3a".
     */
    public void joinActivityLongCharLongChar(Activity a, long l1, char c1, long l2, char c2) {
        String result = "";
        result += a;
        result += String.valueOf(l1);
        result += String.valueOf(c1);
        result += String.valueOf(l2);
        result += String.valueOf(c2);
    }

    public void joinStringApplication(String s, Application app) {
        String result = "";
        result += s;
        result += app;
    }

    public void joinApplicationFloatInt(Application app, float f, int i) {
        String result = "";
        result += app;
        result += String.valueOf(f);
        result += String.valueOf(i);
    }

    public void joinApplicationLong(Application app, long l) {
        String result = "";
        result += app;
        result += String.valueOf(l);
    }

    public void joinApplicationApplication(Application a1, Application a2) {
        String result = "";
        result += a1;
        result += a2;
    }

    public void joinString(String s) {
        String result = "";
        result += s;
    }

    public void joinActivity(Activity a) {
        String result = "";
        result += a;
    }

    public void joinInt(int i) {
        String result = "";
        result += String.valueOf(i);
    }

    public void joinIntApplicationFloatActivity(int i, Application app, float f, Activity a) {
        String result = "";
        result += String.valueOf(i);
        result += app;
        result += String.valueOf(f);
        result += a;
    }

    /**
     * Two chars, such as 'o' and 'k', give "ok".
     */
    public void joinCharChar(char c1, char c2) {
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(c2);
    }

    // ===== 空方法 =====
    public void placeholder1() { }
    public void placeholder2() { }
    public void placeholder3() { }
    public void placeholder4() { }
    public void placeholder5() { }
    public void placeholder6() { }
    public void placeholder7() { }
    public void placeholder8() { }
    public void placeholder9() { }
    public void placeholder10() { }
}
