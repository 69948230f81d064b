/*
 * Each concat method builds text in a local String that starts empty, appending each parameter in
 * declaration order with its own += statement. Primitives become their text form, and a char stays
 * a character because the left side is already a String. Objects become toString() text, or "null"
 * when the reference is null. The text is dropped on return and there are no fields, so calls
 * share nothing; noOp has an empty body.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesI {

    public void noOp() {
    }

    public void concatCharLongLong(char charValue, long firstLong, long secondLong) {
        String result = "";
        // '-', 1L and 2L give "-12": the char is appended as a character, and the longs are
        // appended as digits.
        result += charValue;
        result += firstLong;
        result += secondLong;
    }

    public void concatInt(int intValue) {
        String result = "";
        // The int is appended as decimal text, so 0 gives "0".
        result += intValue;
    }

    public void concatLongFloatString(long longValue, float floatValue, String text) {
        String result = "";
        result += longValue;
        // 1L, 2.0f and "s" give "12.0s".
        result += floatValue;
        result += text;
    }

    public void concatIntFloatLong(int intValue, float floatValue, long longValue) {
        String result = "";
        result += intValue;
        // 1, 0.25f and 3L give "10.253" with no separator between the values.
        result += floatValue;
        result += longValue;
    }

    public void concatIntIntFloatString(int firstInt, int secondInt, float floatValue, String text) {
        String result = "";
        result += firstInt;
        // 1 then 2 gives "12"; the ints are appended, not summed.
        result += secondInt;
        result += floatValue;
        result += text;
    }

    public void concatLong(long longValue) {
        String result = "";
        result += longValue;
    }

    public void concatCharLong(char charValue, long longValue) {
        String result = "";
        result += charValue;
        // 'Z' then 5L gives "Z5".
        result += longValue;
    }

    public void concatActivityFloat(Activity activity, float floatValue) {
        String result = "";
        result += activity;
        // A null activity followed by 1f gives "null1.0".
        result += floatValue;
    }

    public void concatFloatStringIntStringApplication(float floatValue, String firstText, int intValue, String secondText, Application application) {
        String result = "";
        // 2.5f, "a", 7, "b" and a null application give "2.5a7bnull".
        result += floatValue;
        result += firstText;
        result += intValue;
        result += secondText;
        result += application;
    }

    public void concatFloatCharActivity(float floatValue, char charValue, Activity activity) {
        String result = "";
        result += floatValue;
        result += charValue;
        // 0.1f then 'x' gives "0.1x", using the shortest float text that maps back to the value.
        result += activity;
    }

    public void concatApplicationStringLong(Application application, String text, long longValue) {
        String result = "";
        result += application;
        result += text;
        result += longValue;
    }

    public void concatIntCharFloatIntLong(int firstInt, char charValue, float floatValue, int secondInt, long longValue) {
        String result = "";
        result += firstInt;
        // 1, '+', 2.0f, 3 and 4L give "1+2.034".
        result += charValue;
        result += floatValue;
        result += secondInt;
        result += longValue;
    }

    public void concatStringActivityApplicationApplication(String text, Activity activity, Application firstApplication, Application secondApplication) {
        String result = "";
        result += text;
        result += activity;
        result += firstApplication;
        result += secondApplication;
    }
}
