package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments in parameter order into a string that starts empty, with no
 * separators between the values.
 */
public class TextMerger {
    // 方法：拼接 int 和 long
    public void joinIntLong(int value1, long value2) {
        String result = "";
        result += value1; // 拼接 int
        // An int and a long join as plain digits, so 12 and 345L give "12345", the same text as
        // 123 and 45L.
        result += value2; // 拼接 long
    }

    public void appendApplicationValue(Application app) {
        String msg = "";
        msg += app;
    }

    public void joinCharIntApplicationChar(char a, int b, Application app, char c) {
        String result = "";
        result += a;    // 拼接 char
        // The int lands after the char as decimal digits, so 'a' then 7 gives "a7", not the sum
        // 104.
        result += b;    // 拼接 int
        result += app;  // 拼接 Application
        result += c;    // 拼接 char
    }

    public void appendLongText(long value) {
        String msg = "";
        msg += value;
    }

    public void joinCharLongLong(char a, long b, long c) {
        String result = "";
        result += a;    // 拼接 char
        result += b;    // 拼接 long
        result += c;    // 拼接 long
    }

    public void joinTextIntInt(String text, int value1, int value2) {
        String result = "";
        result += text;   // 拼接 String
        result += value1;  // 拼接 int
        result += value2;  // 拼接 int
    }

    public void joinIntCharTextText(int a, char b, String text1, String text2) {
        String result = "";
        result += a;    // 拼接 int
        result += b;    // 拼接 char
        result += text1; // 拼接 String
        result += text2; // 拼接 String
    }

    public void joinCharLongChar(char a, long b, char c) {
        String result = "";
        result += a;    // 拼接 char
        result += b;    // 拼接 long
        result += c;    // 拼接 char
    }

    public void joinActivityIntValue(Activity app, int value) {
        String result = "";
        result += app;      // 拼接 Activity
        result += value;    // 拼接 int
    }

    // 方法：拼接 char 和 float
    public void joinCharFloat(char c, float f) {
        String result = "";
        result += c;   // 拼接 char
        // The float keeps a decimal point even when it is a whole number, so 'c' and 2f give
        // "c2.0".
        result += f;   // 拼接 float
    }

    public void joinLongFloat(long value, float f) {
        String result = "";
        result += value; // 拼接 long
        result += f;     // 拼接 float
    }

    public void joinLongFloatActivity(long value, float f, Activity app) {
        String result = "";
        result += value;   // 拼接 long
        result += f;       // 拼接 float
        result += app;     // 拼接 Activity
    }

    public void joinIntLongApplicationLongApplication(int a, long b, Application app1, long c, Application app2) {
        String result = "";
        result += a;    // 拼接 int
        result += b;    // 拼接 long
        result += app1; // 拼接 Application
        result += c;    // 拼接 long
        // Application objects go through String.valueOf, so a null one appends "null" and any
        // other uses its toString().
        result += app2; // 拼接 Application
    }

    public void joinCharFloatValue(char c, float f) {
        String result = "";
        result += c; // 拼接 char
        result += f; // 拼接 float
    }

    public void joinLongLongApplicationApplication(long a, long b, Application app1, Application app2) {
        String result = "";
        result += a;      // 拼接 long
        result += b;      // 拼接 long
        result += app1;   // 拼接 Application
        result += app2;   // 拼接 Application
    }

    public void placeholderA() {

    }

    public void placeholderB() {

    }

    public void placeholderC() {

    }

    public void placeholderD() {

    }
}
