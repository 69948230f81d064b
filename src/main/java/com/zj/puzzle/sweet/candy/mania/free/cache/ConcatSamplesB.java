/*
 * Each concat method in this class builds a String in a local variable, starting from the empty
 * string, and appends every parameter in the order it is declared. Primitives are appended in
 * their decimal or character form. Object parameters are appended through toString(), or as "null"
 * when the reference is null. The text never leaves the method, and no field is read or written,
 * so calls are independent of one another. The noOp methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesB {

    public void concatStringStringStringFloatString(String firstText, String secondText, String thirdText, float floatValue, String fourthText) {
        String result = "";
        result += firstText;
        result += secondText;
        result += thirdText;
        result += floatValue;
        result += fourthText;
    }

    /**
     * With an empty String on the left, each char is appended as a character, so 'a' then 'b'
     * gives "ab". By contrast, firstChar + secondChar on its own would be int arithmetic and give
     * 195.
     */
    public void concatCharChar(char firstChar, char secondChar) {
        String result = "";
        result += firstChar;
        result += secondChar;
    }

    public void concatApplicationInt(Application application, int intValue) {
        String result = "";
        result += application;
        result += intValue;
    }

    public void concatActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    public void concatIntApplicationStringApplicationLong(int intValue, Application firstApplication, String text, Application secondApplication, long longValue) {
        String result = "";
        result += intValue;
        result += firstApplication;
        result += text;
        result += secondApplication;
        result += longValue;
    }

    public void concatIntIntCharChar(int firstInt, int secondInt, char firstChar, char secondChar) {
        String result = "";
        // The ints are appended one at a time and never summed, so firstInt 1 and secondInt 2 give
        // "12", not "3".
        result += firstInt;
        result += secondInt;
        result += firstChar;
        result += secondChar;
    }

    public void concatLongLongActivity(long firstLong, long secondLong, Activity activity) {
        String result = "";
        result += firstLong;
        result += secondLong;
        result += activity;
    }

    public void concatStringChar(String text, char charValue) {
        String result = "";
        result += text;
        result += charValue;
    }

    public void concatLongFloatLongStringFloat(long firstLong, float firstFloat, long secondLong, String text, float secondFloat) {
        String result = "";
        // The pieces are joined with no separator, so 5L, 0.5f and 7L come out as "50.57", and the
        // boundaries between values cannot be recovered from the text.
        result += firstLong;
        result += firstFloat;
        result += secondLong;
        result += text;
        result += secondFloat;
    }

    public void concatCharFloatLong(char charValue, float floatValue, long longValue) {
        String result = "";
        // The char is appended first into the empty string, so it stays a character: 'x', 1.5f and
        // 2L give "x1.52".
        result += charValue;
        result += floatValue;
        result += longValue;
    }

    public void concatStringLongLongActivityLong(String text, long firstLong, long secondLong, Activity activity, long thirdLong) {
        String result = "";
        result += text;
        result += firstLong;
        result += secondLong;
        result += activity;
        result += thirdLong;
    }

    public void noOp() {
    }

    public void noOp2() {
    }

    public void concatApplicationLongApplicationCharApplication(Application firstApplication, long longValue, Application secondApplication, char charValue, Application thirdApplication) {
        String result = "";
        // A null Application appends "null". A non-null one appends whatever its toString()
        // returns.
        result += firstApplication;
        result += longValue;
        result += secondApplication;
        result += charValue;
        result += thirdApplication;
    }

    public void noOp3() {
    }

    public void concatActivityFloatFloatCharFloat(Activity activity, float firstFloat, float secondFloat, char charValue, float thirdFloat) {
        String result = "";
        // Here a char sits between floats: 1.0f, 2.0f, '/' and 3.0f give "1.02.0/3.0".
        result += activity;
        result += firstFloat;
        result += secondFloat;
        result += charValue;
        result += thirdFloat;
    }

    public void concatStringLongStringFloat(String firstText, long longValue, String secondText, float floatValue) {
        String result = "";
        result += firstText;
        result += longValue;
        result += secondText;
        result += floatValue;
    }

    public void noOp4() {
    }
}
