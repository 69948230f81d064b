package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

/**
 * Each method builds a string from its arguments in parameter order, with no separators. It starts
 * from an empty string, so every later += is string concatenation.
 */
public class TextBuilder {
    public void placeholderA() {

    }

    public void placeholderB() {

    }

    public void placeholderC() {

    }

    public void placeholderD() {

    }


    // 拼接 int 类型
    public void appendInt(int value) {
        String result = "";
        // An int is appended in decimal, with a leading minus when negative; for example, -42
        // gives "-42".
        result += value;  // 拼接到字符串
    }

    // 方法：拼接 Activity、float 和 String
    public void joinActivityFloatText(Activity app, float value, String text) {
        String result = "";
        // Object arguments go through String.valueOf, so a null Activity appends the text "null"
        // instead of throwing.
        result += app;      // 拼接 Activity
        result += value;    // 拼接 float
        result += text;     // 拼接 text
    }

    // 方法：拼接 char 和 String
    public void joinCharText(char c, String text) {
        String result = "";
        // Because result is already a String, the char is appended as its character: 'A' adds "A",
        // not the code 65.
        result += c;   // 拼接 char
        result += text; // 拼接 String
    }

    // 拼接 int、Activity 和 float
    public void joinIntActivitiesFloat(int value, Activity activityA, Activity activityB, Activity activityC, float val) {
        String result = "";
        // Nothing is written between the pieces, so adjacent values run together: 7 followed by a
        // null activity gives "7null".
        result += value; // 拼接 int
        result += activityA; // 拼接 Activity
        result += activityB; // 拼接 Activity
        result += activityC; // 拼接 Activity
        result += val; // 拼接 float
    }

    public void joinIntChar(int value, char text) {
        String result = "";
        result += value; // 拼接 int
        // Appending in two steps onto a String keeps the char as text. A single int + char
        // expression would sum them instead, so 1 + 'A' would be 66 rather than "1A".
        result += text;  // 拼接 char
    }

    public void appendIntText(int number) {
        String msg = "";
        msg += number;
    }

    public void joinIntActivityTextActivity(int value, Activity app, String text, Activity activity) {
        String result = "";
        result += value;
        result += app;
        result += text;
        result += activity;
    }

    public void appendApplication(Application app) {
        String msg = "";
        msg += app;
    }

    // 方法：拼接 long 和 Activity
    public void joinLongActivity(long value, Activity app) {
        String result = "";
        result += value; // 拼接 long
        result += app;   // 拼接 Activity
    }

    public void appendActivity(Activity app) {
        String msg = "";
        msg += app;  // 直接拼接
    }

    // 方法：拼接 String、float 和 Application
    public void joinTextFloatApplication(String text, float temp, Application app) {
        String result = "";
        result += text; // 拼接 String
        result += temp; // 拼接 float
        result += app;  // 拼接 Application
    }

    // 方法：拼接 Application 和 String
    public void joinApplicationText(Application app, String text) {
        String result = "";
        result += app;   // 拼接 Application
        result += text;  // 拼接 String
    }

    public void joinFloatActivityTextLongActivity(float f, Activity a1, String s, long l, Activity a2) {
        String result = "";
        result += f;
        result += a1;
        result += s;
        // A long is appended in full decimal, so Long.MIN_VALUE gives "-9223372036854775808" with
        // no overflow.
        result += l;
        result += a2;
    }

    // 方法：拼接 long、long、String 和 Application
    public void joinLongLongTextApplication(long value, long value2, String text, Application app) {
        String result = "";
        // Two longs with no separator between them give the same digits for (12, 3) and (1, 23):
        // both produce "123" before the text.
        result += value; // 拼接 long
        result += value2; // 拼接 long
        result += text;   // 拼接 String
        result += app;    // 拼接 Application
    }

    public void appendText(String text) {
        String msg = "";
        msg += text;
    }

    public void joinCharCharActivityTextActivity(char a, char b, Activity app, String text, Activity app2) {
        String result = "";
        result += a;    // 拼接 char
        result += b;    // 拼接 char
        result += app;  // 拼接 Activity
        result += text; // 拼接 String
        result += app2; // 拼接 Activity
    }

    public void joinIntFloatApplicationsText(int i, float f, Application app1, Application app2, String text) {
        String result = "";
        // An int followed by a float joins the digits with the float form, so 2 and 1.5f give
        // "21.5".
        result += i;   // 拼接 int
        result += f;   // 拼接 float
        result += app1; // 拼接 Application
        result += app2; // 拼接 Application
        result += text; // 拼接 String
    }

    // 方法：拼接 long、int 和 String
    public void joinLongIntText(long value, int value2, String text) {
        String result = "";
        result += value; // 拼接 long
        result += value2; // 拼接 int
        result += text;  // 拼接 String
    }

    public void appendIntPlain(int value) {
        String msg = "";
        msg += value;
    }

    // 方法：拼接 String、char 和 Application
    public void joinTextCharApplication(String text, char c, Application app) {
        String result = "";
        result += text; // 拼接 String
        result += c;    // 拼接 char
        result += app;  // 拼接 Application
    }

// 方法：拼接 char、int 和 long

    public void joinCharIntLong(char c, int value, long l) {
        String result = "";
        result += c;    // 拼接 char
        result += value; // 拼接 int
        result += l;    // 拼接 long
    }

    public void joinIntTextFloat(int value, String text, float temp) {
        String result = "";
        result += value; // 拼接 int
        result += text;  // 拼接 String
        // The float uses Float.toString: 1.0f gives "1.0", 1e10f gives "1.0E10", and NaN gives
        // "NaN".
        result += temp;  // 拼接 float
    }

    // 方法：拼接 char、String 和 float
    public void joinCharTextFloat(char c, String text, float temp) {
        String result = "";
        result += c;    // 拼接 char
        result += text; // 拼接 String
        result += temp; // 拼接 float
    }

    // 方法：拼接 Activity、String 和 long
    public void joinActivityTextLong(Activity activity, String text, long l) {
        String result = "";
        result += activity; // 拼接 Activity
        result += text;     // 拼接 String
        result += l;        // 拼接 long
    }

    public void appendIntDigits(int value) {
        String msg = "";
        msg += (value); // 直接拼接
    }
}
