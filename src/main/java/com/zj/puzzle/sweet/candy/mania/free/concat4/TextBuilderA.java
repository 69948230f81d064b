/*
 * Turns a mix of Activity and Application references, strings, ints and longs into one piece of
 * text per method call, then lets it go when the method returns. The class has no fields, so no
 * state is shared, and the methods can be called in any order. StringBuilder.append writes a null
 * reference as the letters "null" rather than throwing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

/**
 * 文本拼接工具类 - A
 * 各方法把参数依次拼接为字符串，结果既不返回也不保存
 */
public class TextBuilderA {
    /**
     * The two Application arguments are appended one after the other, so passing the same instance
     * twice puts its toString() text in twice.
     */
    public void joinActivityApplicationApplicationLong(Activity activity, Application application, Application application2, long l) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(application);
        sb.append(application2);
        sb.append(l);
        sb.toString();
    }

    public void joinStringString(String s, String s1) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append(s1);
        sb.toString();
    }

    /**
     * For example, s = "lvl" and i = 7 give "lvl7".
     */
    public void joinStringInt(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append(i);
        sb.toString();
    }

    public void joinApplicationInt(Application application, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(application);
        sb.append(i);
        sb.toString();
    }

    public void joinApplication(Application application) {
        StringBuilder sb = new StringBuilder();
        sb.append(application);
        sb.toString();
    }

    public void noop1() {}
    public void noop2() {}
    // 功能：空方法
    // 特点：无实际功能
    // 运行逻辑：直接返回

}
