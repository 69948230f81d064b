package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

/**
 * Each method appends its arguments in parameter order onto an empty string, with no separators. A
 * null object or String adds "null".
 */
public class TextAssembler {
    public void placeholderA() {

    }

    public void placeholderB() {

    }

    // 方法：拼接 long、char 和 String

    public void joinLongCharText(long value, char c, String text) {
        String result = "";
        result += value; // 拼接 long
        // The char comes after a String already holds the long, so it stays textual: 10L and 'b'
        // give "10b", not 108.
        result += c;     // 拼接 char
        result += text;  // 拼接 String
    }

    // 方法：拼接 Application、String、Application 和 String
    public void joinApplicationTextApplicationText(Application app1, String text1, Application app2, String text2) {
        String result = "";
        // Null Application or String arguments each add "null", so (null, "a", null, "b") gives
        // "nullanullb".
        result += app1;   // 拼接 Application
        result += text1;  // 拼接 String
        result += app2;   // 拼接 Application
        result += text2;  // 拼接 String
    }

    public void joinCharCharTextChar(char a, char b, String text, char c) {
        String result = "";
        result += a;    // 拼接 char
        result += b;    // 拼接 char
        result += text; // 拼接 String
        result += c;    // 拼接 char
    }

    public void joinIntTextCharTextApplication(int i, String text, char c, String text2, Application app) {
        String result = "";
        result += i;    // 拼接 int
        result += text; // 拼接 String
        result += c;    // 拼接 char
        result += text2; // 拼接 String
        result += app;  // 拼接 Application
    }

    public void joinFloatLongApplication(float f, long l, Application app) {
        String result = "";
        result += f; // 拼接 float
        result += l; // 拼接 long
        result += app; // 拼接 Application
    }

    public void appendLongValue(long value) {
        String msg = "";
        msg += value;
    }

    public void joinTextCharCharChar(String text, char a, char b, char c) {
        String result = "";
        result += text; // 拼接 String
        result += a;    // 拼接 char
        result += b;    // 拼接 char
        result += c;    // 拼接 char
    }

    public void appendTextValue(String value) {
        String msg = "";
        msg += value;
    }

    // 方法：拼接 int、String 和 Activity
    public void joinIntTextActivity(int i, String text, Activity app) {
        String result = "";
        result += i;    // 拼接 int
        result += text; // 拼接 String
        result += app;  // 拼接 Activity
    }

    public void appendFloatValue(float value) {
        String msg = "";
        // Float.toString keeps the sign of zero and a decimal point: 0.1f gives "0.1" and -0.0f
        // gives "-0.0".
        msg += value;
    }

    // 方法：拼接 long 和 char
    public void joinLongChar(long value, char c) {
        String result = "";
        result += value; // 拼接 long
        result += c;     // 拼接 char
    }

    public void joinLongWithActivity(long value, Activity app) {
        String result = "";
        result += value; // 拼接 long
        result += app;   // 拼接 Activity
    }
}
