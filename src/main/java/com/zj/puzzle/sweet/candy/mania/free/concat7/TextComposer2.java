package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

/**
 * Each method appends its arguments to a string in parameter order, with no separators. Object
 * arguments use String.valueOf, so a null shows up as "null".
 */
public class TextComposer2 {
    public void placeholderA() {

    }

    public void placeholderB() {

    }


    // 方法：拼接 String 和 Application
    public void joinTextApplication(String text, Application app) {
        String result = "";
        result += text; // 拼接 String
        result += app;  // 拼接 Application
    }

    // 方法：拼接 Activity、Application 和 long
    public void joinActivityApplicationLong(Activity activity, Application app, long l) {
        String result = "";
        result += activity; // 拼接 Activity
        result += app;      // 拼接 Application
        result += l;        // 拼接 long
    }

    // 方法：拼接 float、String、Application、Activity 和 Activity
    public void joinFloatTextApplicationActivities(float f, String text, Application app, Activity act1, Activity act2) {
        String result = "";
        result += f;    // 拼接 float
        result += text; // 拼接 String
        result += app;  // 拼接 Application
        result += act1; // 拼接 Activity
        result += act2; // 拼接 Activity
    }

    public void joinActivityInt(Activity app, int num) {
        String msg = "";
        msg += app;
        msg += num;
    }

    // 方法：拼接 Application、long、Application、char 和 String
    public void joinApplicationLongApplicationCharText(Application app1, long l, Application app2, char c, String text) {
        String result = "";
        result += app1; // 拼接 Application
        result += l;    // 拼接 long
        result += app2; // 拼接 Application
        // The char is added as text because result is already a String, so 'x' adds "x", not 120.
        result += c;    // 拼接 char
        result += text; // 拼接 String
    }

    // 方法：拼接 int、char 和 float
    public void joinIntCharFloat(int value, char text, float temp) {
        String result = "";
        result += value; // 拼接 int
        result += text;  // 拼接 char
        result += temp;  // 拼接 float
    }

    // 方法：拼接 char、float、long、String 和 Activity
    public void joinCharFloatLongTextActivity(char c, float f, long l, String text, Activity app) {
        String result = "";
        result += c;    // 拼接 char
        result += f;    // 拼接 float
        result += l;    // 拼接 long
        result += text; // 拼接 String
        result += app;  // 拼接 Activity
    }

    // 方法：拼接 String、float、float、int 和 Application
    public void joinTextFloatFloatIntApplication(String text, float f1, float f2, int i, Application app) {
        String result = "";
        result += text; // 拼接 String
        // Two floats run together: 1.5f and 2.0f give "1.52.0".
        result += f1;   // 拼接 float
        result += f2;   // 拼接 float
        result += i;    // 拼接 int
        result += app;  // 拼接 Application
    }

    public void appendCharValue(char value) {
        String msg = "";
        // Starting from "" turns the char into a one-character string, so 'z' gives "z".
        msg += value;
    }
}
