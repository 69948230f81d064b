package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

/**
 * 文本拼接工具类 - F
 * 各方法把参数依次拼接为字符串，结果既不返回也不保存
 */
public class TextBuilderF {
    /**
     * 1f, 'a', 'b' give "1.0ab".
     */
    public void joinFloatCharChar(float v, char c, char c2) {
        String s = String.valueOf(v) 
            + String.valueOf(c)
            + String.valueOf(c2);
    }

    public void joinActivityString(Activity activity, String s) {
        String s1 = String.valueOf(activity) 
            + String.valueOf(s);
    }

    public void joinStringActivity(String s, Activity activity) {
        String s1 = String.valueOf(s) 
            + String.valueOf(activity);
    }

    public void joinActivity(Activity activity) {
        String s = String.valueOf(activity);
    }

    /**
     * A null s, l = -5 and i = 3 give "null-53"; the minus sign keeps its place.
     */
    public void joinStringLongInt(String s, long l, int i) {
        String s1 = String.valueOf(s) 
            + String.valueOf(l)
            + String.valueOf(i);
    }

    public void joinLongFloatStringStringChar(long l, float v, String s, String s2, char c) {
        String s1 = String.valueOf(l) 
            + String.valueOf(v)
            + String.valueOf(s)
            + String.valueOf(s2)
            + String.valueOf(c);
    }

    public void joinIntFloatApplicationApplicationActivity(int i, float v, Application application, Application application2, Activity activity) {
        String s = String.valueOf(i) 
            + String.valueOf(v)
            + String.valueOf(application)
            + String.valueOf(application2)
            + String.valueOf(activity);
    }

    /**
     * StringBuilder form of a long followed by an int: 12L and 3 give "123".
     */
    public void joinLongInt2(long l, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(l);
        sb.append(i);
        sb.toString();
    }

    public void noop1() {}
    public void noop2() {}
    // 功能：空方法
    // 特点：无实际功能
    // 运行逻辑：直接返回

}
