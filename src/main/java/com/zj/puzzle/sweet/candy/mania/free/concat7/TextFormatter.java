package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments in parameter order into a string that starts empty, with no
 * separators.
 */
public class TextFormatter {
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


    // 方法：拼接 Application、long 和 Application
    public void joinApplicationLongApplication(Application app1, long a, Application app2) {
        String result = "";
        result += app1; // 拼接 Application
        result += a;    // 拼接 long
        result += app2; // 拼接 Application
    }

    public void appendLongPlain(long value) {
        String msg = "";
        // 直接拼接 long 值
        msg += value;
    }

    // 方法：拼接 int、char、char 和 long
    public void joinIntCharCharLong(int a, char b, char c, long d) {
        String result = "";
        result += a; // 拼接 int
        result += b; // 拼接 char
        // Both chars follow the int as text, not as numbers: 3, 'a', 'b' and 4L give "3ab4".
        result += c; // 拼接 char
        result += d; // 拼接 long
    }

    public void joinCharIntIntCharChar(char a, int b, int c, char d, char e) {
        String result = "";
        result += a; // 拼接 char
        result += b; // 拼接 int
        // Two ints are written back to back, so 1 and 23 produce the same digits as 12 and 3.
        result += c; // 拼接 int
        result += d; // 拼接 char
        result += e; // 拼接 char
    }

    public void appendCharPlain(char value) {
        String msg = "";
        // 直接拼接 char 值
        msg += value;
    }

    // 方法：拼接 long、Application、char、String 和 float
    public void joinLongApplicationCharTextFloat(long a, Application app, char b, String text, float c) {
        String result = "";
        result += a;    // 拼接 long
        result += app;  // 拼接 Application
        result += b;    // 拼接 char
        result += text; // 拼接 String
        // The float is appended last in Float.toString form, so 5L, null, 'k', "t" and 0.5f give
        // "5nullkt0.5".
        result += c;    // 拼接 float
    }

    public void appendApplicationPlain(Application value) {
        String msg = "";
        // 直接拼接 Application 值
        msg += value;
    }

    // 方法：拼接 long、String、Application、Activity 和 char
    public void joinLongTextApplicationActivityChar(long a, String text, Application app, Activity act, char b) {
        String result = "";
        result += a;    // 拼接 long
        result += text; // 拼接 String
        result += app;  // 拼接 Application
        result += act;  // 拼接 Activity
        result += b;    // 拼接 char
    }

    // 方法：拼接 char、long、char 和 float
    public void joinCharLongCharFloat(char a, long b, char c, float d) {
        String result = "";
        result += a; // 拼接 char
        result += b; // 拼接 long
        result += c; // 拼接 char
        result += d; // 拼接 float
    }

    public void appendTextPlain(String value) {
        String msg = "";
        // 直接拼接 String 值
        msg += value;
    }

    // 方法：拼接 String、int、String、int 和 int
    public void joinTextIntTextIntInt(String a, int b, String c, int d, int e) {
        String result = "";
        result += a; // 拼接 String
        // Strings and ints alternate with no separator, so "a", 1, "b", 2 and 3 give "a1b23".
        result += b; // 拼接 int
        result += c; // 拼接 String
        result += d; // 拼接 int
        result += e; // 拼接 int
    }
}
