/*
 * Converts argument lists of chars, ints, longs, floats, strings and Android Activity and
 * Application objects into single strings. Two styles are used: StringBuilder append calls, and a
 * + chain whose operands are each first wrapped in String.valueOf. Both render a null object or
 * String as "null", and a non-null object through its toString(). No field is read or written, so
 * each method stands alone and no call order is needed.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

/**
 * 文本拼接工具类 - B
 * 各方法把参数依次拼接为字符串，结果既不返回也不保存
 */
public class TextBuilderB {
    /**
     * The two chars are appended as characters, so 'a' and 'b' give "ab", and a trailing long 42
     * adds "42".
     */
    public void joinCharCharApplicationActivityLong(char c, char c1, Application application, Activity activity, long l) {
        String s = new StringBuilder()
        .append(c)
        .append(c1)
        .append(application)
        .append(activity)
        .append(l).toString();
    }

    /**
     * Wrapping each primitive in String.valueOf keeps the chain textual. A whole float such as 2f
     * becomes "2.0", so 3L, 'x', 2f, null, null gives "3x2.0nullnull".
     */
    public void joinLongCharFloatApplicationString(long l, char c, float v, Application application, String s) {
        String s1 = String.valueOf(l) 
            + String.valueOf(c)
            + String.valueOf(v)
            + String.valueOf(application)
            + String.valueOf(s);
    }

    public void joinApplicationLongApplicationLong(Application application, long l, Application application2, long l2) {
        String s = String.valueOf(application) 
            + String.valueOf(l)
            + String.valueOf(application2)
            + String.valueOf(l2);
    }

    public void joinActivityActivityApplicationApplication(Activity activity, Activity activity2, Application application, Application application2) {
        String s = String.valueOf(activity) 
            + String.valueOf(activity2)
            + String.valueOf(application)
            + String.valueOf(application2);
    }

    public void joinActivityLongChar(Activity activity, long l, char c) {
        String s = String.valueOf(activity) 
            + String.valueOf(l)
            + String.valueOf(c);
    }

    /**
     * The floats are joined with no separator, so 1.5f and 2.5f give "1.52.5", and the pair cannot
     * be split back out of the text.
     */
    public void joinFloatFloat(float v, float v2) {
        String s = String.valueOf(v) 
            + String.valueOf(v2);
    }

    /**
     * String.valueOf(float) prints just enough digits to identify the value: 0.1f gives "0.1", and
     * NaN gives "NaN".
     */
    public void joinFloat(float v) {
        String s = String.valueOf(v);
    }

    public void joinActivityCharApplicationApplicationInt(Activity activity, char c, Application application, Application application2, int i) {
        String s = String.valueOf(activity) 
            + String.valueOf(c)
            + String.valueOf(application)
            + String.valueOf(application2)
            + String.valueOf(i);
    }

    public void joinLongString(long l, String s) {
        String s1 = String.valueOf(l) 
            + String.valueOf(s);
    }

    public void joinActivity(Activity activity) {
        String s = String.valueOf(activity);
    }

    public void joinApplication(Application application) {
        String s = String.valueOf(application);
    }

    /**
     * With a String argument, String.valueOf resolves to the Object overload, so a null s yields
     * "null" and does not throw.
     */
    public void joinString(String s) {
        String s1 = String.valueOf(s);
    }

    public void joinLongApplicationActivityString(long l, Application application, Activity activity, String s) {
        StringBuilder sb = new StringBuilder();
        sb.append(l);
        sb.append(application);
        sb.append(activity);
        sb.append(s);
        sb.toString();
    }

    public void joinIntActivityLongString(int i, Activity activity, long l, String s) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(activity);
        sb.append(l);
        sb.append(s);
        sb.toString();
    }

    public void joinApplicationApplicationStringApplicationString(Application application, Application application2, String s, Application application3, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(application);
        sb.append(application2);
        sb.append(s);
        sb.append(application3);
        sb.append(s2);
        sb.toString();
    }

    /**
     * append(char) adds the character itself, not its numeric code, so 'a' with "bc" gives "abc".
     */
    public void joinCharString(char c, String s) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(s);
        sb.toString();
    }

    public void joinStringFloat(String s, float v) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append(v);
        sb.toString();
    }

    public void joinFloatLongApplicationApplication(float v, long l, Application application, Application application2) {
        StringBuilder sb = new StringBuilder();
        sb.append(v);
        sb.append(l);
        sb.append(application);
        sb.append(application2);
        sb.toString();
    }

    /**
     * append(int) and append(long) print plain decimal with a leading minus for negatives; i = 12
     * and l = 3 give "123".
     */
    public void joinIntLong(int i, long l) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(l);
        sb.toString();
    }

    public void joinLongStringStringApplication(long l, String s, String s2, Application application) {
        StringBuilder sb = new StringBuilder();
        sb.append(l);
        sb.append(s);
        sb.append(s2);
        sb.append(application);
        sb.toString();
    }

    /**
     * Gives the same text as joinActivity, built with a StringBuilder instead; a null activity
     * gives "null".
     */
    public void joinActivity2(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.toString();
    }

    /**
     * Between the two Application texts, 'x', 0.5f and 1f give "x0.51.0".
     */
    public void joinApplicationCharFloatFloatApplication(Application application, char c, float v, float v2, Application application2) {
        StringBuilder sb = new StringBuilder();
        sb.append(application);
        sb.append(c);
        sb.append(v);
        sb.append(v2);
        sb.append(application2);
        sb.toString();
    }

    public void noop1() {}
    public void noop2() {}
    public void noop3() {}
    public void noop4() {}
    // 功能：空方法
    // 特点：无实际功能
    // 运行逻辑：直接返回

}
