package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

/**
 * Each method appends its arguments in parameter order onto an empty string, with no separators.
 * Objects go through String.valueOf.
 */
public class TextWeaver {
    // 方法：拼接 char 和 long
    public void joinCharLong(char a, long b) {
        String result = "";
        result += a; // 拼接 char
        // The char starts the string as text and the long follows in decimal, so 'a' and 5L give
        // "a5".
        result += b; // 拼接 long
    }

    // 方法：拼接 Application、long 和 char
    public void joinApplicationLongChar(Application app, long a, char b) {
        String result = "";
        result += app; // 拼接 Application
        result += a;   // 拼接 long
        result += b;   // 拼接 char
    }

    // 方法：拼接 String、Activity 和 char
    public void joinTextActivityChar(String text, Activity app, char b) {
        String result = "";
        result += text; // 拼接 String
        // A null Activity appends "null" rather than throwing.
        result += app;   // 拼接 Activity
        result += b;     // 拼接 char
    }

    // 方法：拼接 float
    public void appendFloatMark(float value) {
        // Float.toString switches to exponent form below 10^-3, so 0.0001f gives "1.0E-4".
        String msg = "";
        // 直接拼接 float 值
        msg += value;
    }

    // 方法：拼接 String、long、float 和 Activity
    public void joinTextLongFloatActivity(String text, long a, float b, Activity app) {
        String result = "";
        result += text; // 拼接 String
        result += a;    // 拼接 long
        result += b;    // 拼接 float
        result += app;  // 拼接 Activity
    }

    // 方法：拼接 Application、Activity 和 int
    public void joinApplicationActivityInt(Application app, Activity a, int b) {
        String result = "";
        result += app; // 拼接 Application
        result += a;   // 拼接 Activity
        result += b;   // 拼接 int
    }

    public void appendApplicationText(Application app) {
        String msg = "";
        // 拼接 Application 对象
        msg += app;
    }

    // 方法：拼接 Application、Activity、long、Application 和 Application
    public void joinApplicationActivityLongApplications(Application app1, Activity a, long b, Application app2, Application app3) {
        String result = "";
        result += app1; // 拼接 Application
        result += a;    // 拼接 Activity
        // The long goes in as decimal digits right after the Activity text, with nothing between
        // the two.
        result += b;    // 拼接 long
        result += app2; // 拼接 Application
        result += app3;  // 拼接 Application
    }

    // 方法：拼接 float、String、Activity 和 char
    public void joinFloatTextActivityChar(float a, String b, Activity app, char c) {
        String result = "";
        result += a;    // 拼接 float
        result += b;    // 拼接 String
        result += app;  // 拼接 Activity
        result += c;    // 拼接 char
    }

    // 方法：拼接 Application、float 和 Activity
    public void joinApplicationFloatActivity(Application app, float a, Activity b) {
        String result = "";
        result += app; // 拼接 Application
        result += a;   // 拼接 float
        result += b;   // 拼接 Activity
    }

    // 方法：拼接 Application、char 和 float
    public void joinApplicationCharFloat(Application app, char a, float b) {
        String result = "";
        result += app; // 拼接 Application
        result += a;   // 拼接 char
        result += b;   // 拼接 float
    }

    // 方法：拼接 char、long、Application、long 和 char
    public void joinCharLongApplicationLongChar(char a, long b, Application app2, long c, char d) {
        String result = "";
        result += a;    // 拼接 char
        result += b;    // 拼接 long
        result += app2; // 拼接 Application
        result += c;    // 拼接 long
        // The chars on both ends stay text: ('x', 1L, null, 2L, 'y') gives "x1null2y".
        result += d;    // 拼接 char
    }

    public void placeholderA() {

    }

    public void placeholderB() {

    }

    public void placeholderC() {

    }

    public void placeholderD() {

    }

    public void placeholderE() {

    }

    public void placeholderF() {

    }

}
