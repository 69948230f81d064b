/*
 * Converts strings, chars, ints, longs, floats and Android Activity or Application references into
 * one string per call. Most methods wrap each argument in String.valueOf and add the pieces with
 * +; the last two use StringBuilder appends in parameter order. Either way, a null reference
 * appears as "null", and a non-null object appears through its toString(). The class has no
 * fields, so no state is shared and any call order works.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

/**
 * 文本拼接工具类 - H
 * 各方法把参数依次拼接为字符串，结果既不返回也不保存
 */
public class TextBuilderH {
    public void joinActivity(Activity activity) {
        String s = String.valueOf(activity);
    }

    /**
     * The two kinds of object alternate in parameter order, and passing the same instance twice
     * repeats its text.
     */
    public void joinApplicationActivityApplicationActivity(Application application, Activity activity, Application application2, Activity activity2) {
        String s = String.valueOf(application) 
            + String.valueOf(activity)
            + String.valueOf(application2)
            + String.valueOf(activity2);
    }

    /**
     * "a", 1, "b", 2 give "a1b2".
     */
    public void joinStringIntStringInt(String s, int i, String s2, int i2) {
        String s1 = String.valueOf(s) 
            + String.valueOf(i)
            + String.valueOf(s2)
            + String.valueOf(i2);
    }

    /**
     * The char comes first as a character, and the int and string follow the Activity's text.
     */
    public void joinCharActivityIntString(char c, Activity activity, int i, String s) {
        String s1 = String.valueOf(c) 
            + String.valueOf(activity)
            + String.valueOf(i)
            + String.valueOf(s);
    }

    public void joinApplicationApplicationChar(Application application, Application application2, char c) {
        String s = String.valueOf(application) 
            + String.valueOf(application2)
            + String.valueOf(c);
    }

    /**
     * 0.5f and "x" give "0.5x".
     */
    public void joinFloatString(float v, String s) {
        String s1 = String.valueOf(v) 
            + String.valueOf(s);
    }

    public void joinStringApplicationFloatStringChar(String s, Application application, float v, String s2, char c) {
        String s1 = String.valueOf(s) 
            + String.valueOf(application)
            + String.valueOf(v)
            + String.valueOf(s2)
            + String.valueOf(c);
    }

    public void joinActivityChar(Activity activity, char c) {
        String s = String.valueOf(activity) 
            + String.valueOf(c);
    }

    public void joinStringCharActivityLongActivity(String s, char c, Activity activity, long l, Activity activity2) {
        String s1 = String.valueOf(s) 
            + String.valueOf(c)
            + String.valueOf(activity)
            + String.valueOf(l)
            + String.valueOf(activity2);
    }

    /**
     * 3f gives "3.0", and a negative zero gives "-0.0".
     */
    public void joinFloat(float v) {
        String s = String.valueOf(v);
    }

    /**
     * Adjacent longs merge: 1L and 2L become "12", and then 3L and 'z' add "3z" after the
     * Activity's text.
     */
    public void joinLongLongActivityLongChar(long l, long l2, Activity activity, long l3, char c) {
        String s = String.valueOf(l) 
            + String.valueOf(l2)
            + String.valueOf(activity)
            + String.valueOf(l3)
            + String.valueOf(c);
    }

    /**
     * 5L and a null s give "5null", because append(String) writes null as "null".
     */
    public void joinLongString(long l, String s) {
        StringBuilder sb = new StringBuilder();
        sb.append(l);
        sb.append(s);
        sb.toString();
    }

    /**
     * Appends in parameter order: int, Activity text, long, Application text, then the float, e.g.
     * "2.5" for 2.5f.
     */
    public void joinIntActivityLongApplicationFloat(int i, Activity activity, long l, Application application, float v) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(activity);
        sb.append(l);
        sb.append(application);
        sb.append(v);
        sb.toString();
    }

    public void noop1() {}
    public void noop2() {}
    public void noop3() {}
    // 功能：空方法
    // 特点：无实际功能
    // 运行逻辑：直接返回

}
