package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Application;

/**
 * Each method appends its arguments, in parameter order and without separators, to a string that
 * starts empty.
 */
public class TextStitcher {
    public void placeholderA() {

    }


    // 方法：拼接 int、Application、String 和 String
    public void joinIntApplicationTextText(int a, Application app, String text1, String text2) {
        String result = "";
        result += a;   // 拼接 int
        result += app; // 拼接 Application
        result += text1; // 拼接 String
        result += text2; // 拼接 String
    }

    // 方法：拼接 float、int 和 char
    public void joinFloatIntChar(float b, int c, char d) {
        String result = "";
        // The float comes first in Float.toString form, then the digits and the char: 1.5f, 2 and
        // 'c' give "1.52c".
        result += b;   // 拼接 float
        result += c;   // 拼接 int
        result += d;   // 拼接 char
    }

    public void appendFloatText(float value) {
        // Float.toString switches to exponent form at 10^7 and above, so 1e7f gives "1.0E7".
        String msg = "";
        // 直接拼接 float 值
        msg += value;
    }

    // 方法：拼接 char、int 和 long
    public void joinCharIntLongText(char a, int b, long c) {
        String result = "";
        result += a; // 拼接 char
        result += b; // 拼接 int
        result += c; // 拼接 long
    }

    // 方法：拼接 Application、long、String 和 long
    public void joinApplicationLongTextLong(Application app, long a, String text, long b) {
        String result = "";
        // A null Application leads with "null", so (null, 1, "x", 2) gives "null1x2".
        result += app; // 拼接 Application
        result += a;   // 拼接 long
        result += text; // 拼接 String
        result += b;   // 拼接 long
    }

    // 方法：拼接 int、Application、float、int 和 Application
    public void joinIntApplicationFloatIntApplication(int a, Application app1, float b, int c, Application app2) {
        String result = "";
        result += a;   // 拼接 int
        result += app1; // 拼接 Application
        result += b;   // 拼接 float
        result += c;   // 拼接 int
        result += app2; // 拼接 Application
    }

    // 方法：拼接 float
    public void appendFloatDigits(float value) {
        String msg = "";
        // 直接拼接 float 值
        msg += value;
    }

    // 方法：拼接 Application、long、String 和 long
    public void joinApplicationLongTextLongTail(Application app1, long a, String text, long b) {
        String result = "";
        result += app1; // 拼接 Application
        result += a;    // 拼接 long
        result += text; // 拼接 String
        result += b;    // 拼接 long
    }

    public void appendFloatPlain(float value) {
        String msg = "";
        // 直接拼接 float 值
        msg += value;
    }
}
