/*
 * Converts chars, ints, longs, floats, strings and Activity or Application objects to text, with
 * every operand wrapped in String.valueOf before the + chain. Because each char is wrapped, it
 * stays a character instead of being added as a number. The class has no fields, so the methods
 * are independent, and nulls come out as "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

/**
 * 文本拼接工具类 - E
 * 各方法把参数依次拼接为字符串，结果既不返回也不保存
 */
public class TextBuilderE {
    /**
     * 12L and 3 give "123".
     */
    public void joinLongInt(long l, int i) {
        String s = String.valueOf(l) 
            + String.valueOf(i);
    }

    /**
     * 'a' and 1.5f give "a1.5".
     */
    public void joinCharFloat(char c, float v) {
        String s = String.valueOf(c) 
            + String.valueOf(v);
    }

    public void joinLongChar(long l, char c) {
        String s = String.valueOf(l) 
            + String.valueOf(c);
    }

    public void joinCharStringFloatLong(char c, String s, float v, long l) {
        String s1 = String.valueOf(c) 
            + String.valueOf(s)
            + String.valueOf(v)
            + String.valueOf(l);
    }

    public void joinActivity(Activity activity) {
        String s = String.valueOf(activity);
    }

    /**
     * String.valueOf(char) gives a one-character string.
     */
    public void joinChar(char c) {
        String s = String.valueOf(c);
    }

    public void joinFloatIntApplication(float v, int i, Application application) {
        String s = String.valueOf(v) 
            + String.valueOf(i)
            + String.valueOf(application);
    }

    public void joinActivityStringLong(Activity activity, String s, long l) {
        String s1 = String.valueOf(activity) 
            + String.valueOf(s)
            + String.valueOf(l);
    }

    public void joinCharActivityLongApplicationInt(char c, Activity activity, long l, Application application, int i) {
        String s = String.valueOf(c) 
            + String.valueOf(activity)
            + String.valueOf(l)
            + String.valueOf(application)
            + String.valueOf(i);
    }

    /**
     * Gives the same text as joinCharFloat for the same arguments.
     */
    public void joinCharFloat2(char c, float v) {
        String s = String.valueOf(c) 
            + String.valueOf(v);
    }

    /**
     * 1, 2.5f, 3 give "12.53"; the float's decimal point is the only visible break.
     */
    public void joinIntFloatInt(int i, float v, int i2) {
        String s = String.valueOf(i) 
            + String.valueOf(v)
            + String.valueOf(i2);
    }

    /**
     * A null s with 4 and 5L gives "null45".
     */
    public void joinStringIntLong(String s, int i, long l) {
        String s1 = String.valueOf(s) 
            + String.valueOf(i)
            + String.valueOf(l);
    }

    public void joinCharActivityString(char c, Activity activity, String s) {
        String s1 = String.valueOf(c) 
            + String.valueOf(activity)
            + String.valueOf(s);
    }

    public void noop1() {}
    public void noop2() {}
    // 功能：空方法
    // 特点：无实际功能
    // 运行逻辑：直接返回

}
