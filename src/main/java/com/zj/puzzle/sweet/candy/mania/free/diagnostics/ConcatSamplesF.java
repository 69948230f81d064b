/*
 * Each concat method in this class starts a local String at the empty string and appends every
 * parameter in declaration order, one += per parameter. Primitives are appended as text. A char
 * stays a character because the left side is already a String. Object references are appended
 * through toString(), or as "null" when null. The text is discarded when the method returns and no
 * fields exist, so the calls share nothing; the two noOp methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesF {

    public void noOp() {
    }

    public void concatStringStringStringActivity(String firstText, String secondText, String thirdText, Activity activity) {
        String result = "";
        result += firstText;
        result += secondText;
        result += thirdText;
        result += activity;
    }

    public void concatApplicationStringCharStringInt(Application application, String firstText, char charValue, String secondText, int intValue) {
        String result = "";
        result += application;
        result += firstText;
        // The char is appended between two strings as a character: "a", '-' and "b" give "a-b".
        result += charValue;
        result += secondText;
        result += intValue;
    }

    public void concatFloatStringCharCharLong(float floatValue, String text, char firstChar, char secondChar, long longValue) {
        String result = "";
        result += floatValue;
        result += text;
        // 'x' then 'y' appends "xy"; they are never summed to an int because result is already a
        // String.
        result += firstChar;
        result += secondChar;
        result += longValue;
    }

    public void concatFloatCharString(float floatValue, char charValue, String text) {
        String result = "";
        result += floatValue;
        result += charValue;
        result += text;
    }

    public void concatIntIntActivityApplication(int firstInt, int secondInt, Activity activity, Application application) {
        String result = "";
        // 12 then 34 gives "1234", not 46.
        result += firstInt;
        result += secondInt;
        result += activity;
        result += application;
    }

    public void concatStringApplicationApplicationFloatActivity(String text, Application firstApplication, Application secondApplication, float floatValue, Activity activity) {
        String result = "";
        result += text;
        result += firstApplication;
        result += secondApplication;
        result += floatValue;
        result += activity;
    }

    public void concatCharIntLong(char charValue, int intValue, long longValue) {
        String result = "";
        result += charValue;
        // 'A', 65 and 1L give "A651": the char is appended as a letter, while the numbers are
        // appended as digits.
        result += intValue;
        result += longValue;
    }

    public void concatApplication(Application application) {
        String result = "";
        // Without other parameters, result ends as "null" for a null application, or otherwise as
        // its toString() text.
        result += application;
    }

    public void concatStringLongLong(String text, long firstLong, long secondLong) {
        String result = "";
        result += text;
        result += firstLong;
        result += secondLong;
    }

    public void noOp2() {
    }

    public void concatCharInt(char charValue, int intValue) {
        String result = "";
        result += charValue;
        result += intValue;
    }

    public void concatString(String text) {
        String result = "";
        result += text;
    }

    public void concatLongLongFloat(long firstLong, long secondLong, float floatValue) {
        String result = "";
        // Two longs then a float, with no separator: 1L, 23L and 4.0f give "1234.0".
        result += firstLong;
        result += secondLong;
        result += floatValue;
    }

    public void concatFloat(float floatValue) {
        String result = "";
        // -0.0f appends "-0.0", so the sign of zero shows in the text.
        result += floatValue;
    }

    public void concatFloatCharIntInt(float floatValue, char charValue, int firstInt, int secondInt) {
        String result = "";
        // 0.5f, ':' , 1 and 2 give "0.5:12"; the two ints are not added.
        result += floatValue;
        result += charValue;
        result += firstInt;
        result += secondInt;
    }
}
