/*
 * Joins chars, ints, longs, floats, strings, Activity and Application objects into one string per
 * call. Each method either feeds its arguments to StringBuilder.append in parameter order, or adds
 * them with + after wrapping each one in String.valueOf. The class keeps no fields, so calls are
 * independent and can come in any order. Null object or String arguments show up as "null" in the
 * text.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

/**
 * 文本拼接工具类 - C
 * 各方法把参数依次拼接为字符串，结果既不返回也不保存
 */
public class TextBuilderC {
    /**
     * A null s and a null application give "nullnull" before the char.
     */
    public void joinStringApplicationChar(String s, Application application, char c) {
        String s1 = String.valueOf(s) 
            + String.valueOf(application)
            + String.valueOf(c);
    }

    /**
     * Each char is wrapped in String.valueOf before the + chain. Writing c + c2 directly would add
     * their codes as ints ('a' + 'b' = 195) instead of giving "ab".
     */
    public void joinCharCharFloatApplication(char c, char c2, float v, Application application) {
        String s = String.valueOf(c) 
            + String.valueOf(c2)
            + String.valueOf(v)
            + String.valueOf(application);
    }

    public void joinLongApplicationApplicationCharChar(long l, Application application, Application application2, char c, char c2) {
        String s = String.valueOf(l) 
            + String.valueOf(application)
            + String.valueOf(application2)
            + String.valueOf(c)
            + String.valueOf(c2);
    }

    /**
     * The long sits between two char pairs: 'a', 'b', 5L, 'c', 'd' give "ab5cd".
     */
    public void joinCharCharLongCharChar(char c, char c2, long l, char c3, char c4) {
        String s = String.valueOf(c) 
            + String.valueOf(c2)
            + String.valueOf(l)
            + String.valueOf(c3)
            + String.valueOf(c4);
    }

    public void joinApplicationApplicationInt(Application application, Application application2, int i) {
        String s = String.valueOf(application) 
            + String.valueOf(application2)
            + String.valueOf(i);
    }

    public void joinStringIntLongStringActivity(String s, int i, long l, String s2, Activity activity) {
        String s1 = String.valueOf(s) 
            + String.valueOf(i)
            + String.valueOf(l)
            + String.valueOf(s2)
            + String.valueOf(activity);
    }

    /**
     * 'x', 1.5f, 2, 0.25f, 'y' give "x1.520.25y". With no separators, the int and the floats run
     * together.
     */
    public void joinCharFloatIntFloatChar(char c, float v, int i, float v2, char c2) {
        String s = String.valueOf(c) 
            + String.valueOf(v)
            + String.valueOf(i)
            + String.valueOf(v2)
            + String.valueOf(c2);
    }

    /**
     * A null s yields "null" through the Object overload of String.valueOf.
     */
    public void joinString(String s) {
        String s1 = String.valueOf(s);
    }

    public void joinFloatApplicationLongApplicationLong(float v, Application application, long l, Application application2, long l2) {
        String s = String.valueOf(v) 
            + String.valueOf(application)
            + String.valueOf(l)
            + String.valueOf(application2)
            + String.valueOf(l2);
    }

    public void joinCharFloatActivity(char c, float v, Activity activity) {
        String s = String.valueOf(c) 
            + String.valueOf(v)
            + String.valueOf(activity);
    }

    public void joinCharApplication(char c, Application application) {
        String s = String.valueOf(c) 
            + String.valueOf(application);
    }

    public void joinActivityLongFloatActivityApplication(Activity activity, long l, float v, Activity activity2, Application application) {
        String s = String.valueOf(activity) 
            + String.valueOf(l)
            + String.valueOf(v)
            + String.valueOf(activity2)
            + String.valueOf(application);
    }

    public void joinApplicationApplicationCharIntChar(Application application, Application application2, char c, int i, char c2) {
        String s = String.valueOf(application) 
            + String.valueOf(application2)
            + String.valueOf(c)
            + String.valueOf(i)
            + String.valueOf(c2);
    }

    public void joinLongApplicationString(long l, Application application, String s) {
        String s1 = String.valueOf(l) 
            + String.valueOf(application)
            + String.valueOf(s);
    }

    public void joinApplicationFloatChar(Application application, float v, char c) {
        String s = String.valueOf(application) 
            + String.valueOf(v)
            + String.valueOf(c);
    }

    /**
     * Large floats switch to exponent form: 100f gives "100.0", but 1e10f gives "1.0E10".
     */
    public void joinFloat(float v) {
        String s = String.valueOf(v);
    }

    public void joinLongFloatIntString(long l, float v, int i, String s) {
        String s1 = String.valueOf(l) 
            + String.valueOf(v)
            + String.valueOf(i)
            + String.valueOf(s);
    }

    /**
     * Three null strings produce "nullnullnull", while empty strings add nothing.
     */
    public void joinStringStringString(String s, String s2, String s3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        sb.toString();
    }

    public void joinActivity(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.toString();
    }

    /**
     * 1, 'a', 2.5f, application, 3 give "1a2.5", then the application's text, then "3".
     */
    public void joinIntCharFloatApplicationInt(int i, char c, float v, Application application, int i2) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(c);
        sb.append(v);
        sb.append(application);
        sb.append(i2);
        sb.toString();
    }

    public void joinIntFloatApplicationApplicationApplication(int i, float v, Application application, Application application2, Application application3) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(v);
        sb.append(application);
        sb.append(application2);
        sb.append(application3);
        sb.toString();
    }

    /**
     * Append order fixes the text: l = 10 and i = 5 give "105".
     */
    public void joinLongInt(long l, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(l);
        sb.append(i);
        sb.toString();
    }

    /**
     * The two longs are back to back, so 'k', "v", 1L, 23L give "kv123", the same text 12L and 3L
     * would produce.
     */
    public void joinCharStringLongLong(char c, String s, long l, long l2) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(s);
        sb.append(l);
        sb.append(l2);
        sb.toString();
    }

    /**
     * Gives the same text as joinString, built with a StringBuilder.
     */
    public void joinString2(String s) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.toString();
    }

    public void joinCharStringApplication(char c, String s, Application application) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(s);
        sb.append(application);
        sb.toString();
    }

    /**
     * The char and float sit between the two Activity texts; the same Activity passed twice
     * appears twice.
     */
    public void joinActivityCharFloatActivity(Activity activity, char c, float v, Activity activity2) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(c);
        sb.append(v);
        sb.append(activity2);
        sb.toString();
    }

    public void noop1() {}
    public void noop2() {}
    // 功能：空方法
    // 特点：无实际功能
    // 运行逻辑：直接返回

}
