/*
 * Turns small groups of ints, floats, longs, chars, strings and Android objects into text. Every
 * operand is wrapped in String.valueOf and the pieces are added with +. There are no fields, so
 * the methods neither share state nor depend on call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

/**
 * 文本拼接工具类 - D
 * 各方法把参数依次拼接为字符串，结果既不返回也不保存
 */
public class TextBuilderD {
    public void joinApplicationIntApplication(Application application, int i, Application application2) {
        String s = String.valueOf(application) 
            + String.valueOf(i)
            + String.valueOf(application2);
    }

    /**
     * The ints 4 and 2 give "42" ahead of the Activity's text.
     */
    public void joinIntIntActivity(int i, int i2, Activity activity) {
        String s = String.valueOf(i) 
            + String.valueOf(i2)
            + String.valueOf(activity);
    }

    public void joinActivityApplicationActivityFloat(Activity activity, Application application, Activity activity2, float v) {
        String s = String.valueOf(activity) 
            + String.valueOf(application)
            + String.valueOf(activity2)
            + String.valueOf(v);
    }

    /**
     * 0.5f, "s", 1f, 2f, 7L give "0.5s1.02.07"; whole floats gain ".0".
     */
    public void joinFloatStringFloatFloatLong(float v, String s, float v2, float v3, long l) {
        String s1 = String.valueOf(v) 
            + String.valueOf(s)
            + String.valueOf(v2)
            + String.valueOf(v3)
            + String.valueOf(l);
    }

    public void joinApplicationActivity(Application application, Activity activity) {
        String s = String.valueOf(application) 
            + String.valueOf(activity);
    }

    /**
     * "id", '#', 9 give "id#9"; the char goes in as text.
     */
    public void joinStringCharInt(String s, char c, int i) {
        String s2 = String.valueOf(s) 
            + String.valueOf(c)
            + String.valueOf(i);
    }

    /**
     * "a", 1.5f, "b", 2 give "a1.5b2".
     */
    public void joinStringFloatStringInt(String s, float v, String s2, int i) {
        String s3 = String.valueOf(s) 
            + String.valueOf(v)
            + String.valueOf(s2)
            + String.valueOf(i);
    }

    public void noop1() {}
    public void noop2() {}
    public void noop3() {}
    public void noop4() {}
    public void noop5() {}
    // 功能：空方法
    // 特点：无实际功能
    // 运行逻辑：直接返回

}
