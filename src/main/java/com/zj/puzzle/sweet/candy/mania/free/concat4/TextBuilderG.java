/*
 * Builds text from strings, chars, ints, longs, floats and Activity or Application objects. Each
 * operand is wrapped in String.valueOf and the pieces are joined with +. The class has no fields,
 * so the methods are independent of one another and of call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

/**
 * 文本拼接工具类 - G
 * 各方法把参数依次拼接为字符串，结果既不返回也不保存
 */
public class TextBuilderG {
    public void joinStringActivityChar(String s, Activity activity, char c) {
        String s2 = String.valueOf(s) 
            + String.valueOf(activity)
            + String.valueOf(c);
    }

    /**
     * 7, 'a', 0.5f give "7a0.5".
     */
    public void joinIntCharFloat(int i, char c, float v) {
        String s = String.valueOf(i) 
            + String.valueOf(c)
            + String.valueOf(v);
    }

    /**
     * 1L, 'x', "s", 2L, 'y' give "1xs2y".
     */
    public void joinLongCharStringLongChar(long l, char c, String s, long l2, char c2) {
        String s1 = String.valueOf(l) 
            + String.valueOf(c)
            + String.valueOf(s)
            + String.valueOf(l2)
            + String.valueOf(c2);
    }

    public void joinChar(char c) {
        String s = String.valueOf(c);
    }

    public void joinStringIntApplication(String s, int i, Application application) {
        String s2 = String.valueOf(s) 
            + String.valueOf(i)
            + String.valueOf(application);
    }

    /**
     * Gives the same text as joinChar.
     */
    public void joinChar2(char c) {
        String s = String.valueOf(c);
    }

    /**
     * 2f and 3L give "2.03".
     */
    public void joinFloatLong(float v, long l) {
        String s = String.valueOf(v) 
            + String.valueOf(l);
    }

    public void joinStringStringChar(String s, String s2, char c) {
        String s1 = String.valueOf(s) 
            + String.valueOf(s2)
            + String.valueOf(c);
    }

}
