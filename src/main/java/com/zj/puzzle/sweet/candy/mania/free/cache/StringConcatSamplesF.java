/*
 * Each method turns its parameters into one string in declaration order. It concatenates the first
 * with an empty literal and appends each later one with +=, so ints, longs, floats and chars are
 * formatted as text rather than added together. The result remains in the local r and is not
 * returned or saved. The class holds no fields, so calls are independent and their order does not
 * matter. Non-null Activity and Application arguments are rendered by their toString methods. Null
 * ones, like a null String, appear as "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

/**
 * Simple method stubs - Group F.
 */
public class StringConcatSamplesF {

    public void concatApplicationFloat(Application application, float floatValue) {
        String r = "" + application;
        r += floatValue;
    }

    /**
     * 4, "a", 1.5f, "b" trace as "4", "4a", "4a1.5", "4a1.5b".
     */
    public void concatIntStringFloatString(int intValue, String text, float floatValue, String secondText) {
        String r = "" + intValue;
        r += text;
        r += floatValue;
        r += secondText;
    }

    public void concatApplicationActivity(Application application, Activity activity) {
        String r = "" + application;
        r += activity;
    }

    public void concatLongOnly(long longValue) {
        String r = "" + longValue;
    }

    /**
     * After the Activity text, the longs and chars follow as plain text: 1L, 2L, 'x', 'y' append
     * "12xy".
     */
    public void concatActivityLongLongCharChar(Activity activity, long longValue, long secondLong, char charValue, char secondChar) {
        String r = "" + activity;
        r += longValue;
        r += secondLong;
        r += charValue;
        r += secondChar;
    }

    public void concatStringActivityFloat(String text, Activity activity, float floatValue) {
        String r = "" + text;
        r += activity;
        r += floatValue;
    }

    /**
     * 9L and ':' give "9:", followed by the texts of both Applications.
     */
    public void concatLongCharApplicationApplication(long longValue, char charValue, Application application, Application secondApplication) {
        String r = "" + longValue;
        r += charValue;
        r += application;
        r += secondApplication;
    }

    public void concatActivityStandalone(Activity activity) {
        String r = "" + activity;
    }

    public void concatApplicationActivityIntFloat(Application application, Activity activity, int intValue, float floatValue) {
        String r = "" + application;
        r += activity;
        r += intValue;
        r += floatValue;
    }

    /**
     * 7L, "-", ':', 8L give "7-:8"; the char is appended as a character, not as its code.
     */
    public void concatLongStringCharLong(long longValue, String text, char charValue, long secondLong) {
        String r = "" + longValue;
        r += text;
        r += charValue;
        r += secondLong;
    }

    public void concatActivityFloatB(Activity activity, float floatValue) {
        String r = "" + activity;
        r += floatValue;
    }

    /**
     * 1, 2, 3L give "123", not 6, because the string exists before the second value is appended.
     */
    public void concatIntIntLong(int intValue, int secondInt, long longValue) {
        String r = "" + intValue;
        r += secondInt;
        r += longValue;
    }

    public void concatTwoApplicationsActivity(Application application, Application secondApplication, Activity activity) {
        String r = "" + application;
        r += secondApplication;
        r += activity;
    }

    public void concatActivityThird(Activity activity) {
        String r = "" + activity;
    }

    public void concatActivityFourth(Activity activity) {
        String r = "" + activity;
    }

    public void concatApplicationLongStringFloatActivity(Application application, long longValue, String text, float floatValue, Activity activity) {
        String r = "" + application;
        r += longValue;
        r += text;
        r += floatValue;
        r += activity;
    }

    public void concatActivityFloatC(Activity activity, float floatValue) {
        String r = "" + activity;
        r += floatValue;
    }

    public void concatApplicationOnlyB(Application application) {
        String r = "" + application;
    }

    /**
     * 1L, "a", "b", 2L, "c" gives "1ab2c"; a null text in any of the three slots adds "null".
     */
    public void concatLongStringStringLongString(long longValue, String text, String secondText, long secondLong, String thirdText) {
        String r = "" + longValue;
        r += text;
        r += secondText;
        r += secondLong;
        r += thirdText;
    }

    public void concatLongActivityStringApplication(long longValue, Activity activity, String text, Application application) {
        String r = "" + longValue;
        r += activity;
        r += text;
        r += application;
    }

    /**
     * The two ints sit between Activity texts, so nothing separates a number from the toString
     * output around it.
     */
    public void concatActivityIntActivityActivityInt(Activity activity, int intValue, Activity secondActivity, Activity thirdActivity, int secondInt) {
        String r = "" + activity;
        r += intValue;
        r += secondActivity;
        r += thirdActivity;
        r += secondInt;
    }

    public void concatTwoCharsB(char charValue, char secondChar) {
        String r = "" + charValue;
        r += secondChar;
    }

    /**
     * Because the char is made a String first, 'a', 1, 'b', 2.5f give "a1b2.5"; the int appends as
     * "1" instead of being added to the char's code.
     */
    public void concatCharIntCharFloat(char charValue, int intValue, char secondChar, float floatValue) {
        String r = "" + charValue;
        r += intValue;
        r += secondChar;
        r += floatValue;
    }

    /**
     * Four empty methods that return immediately.
     */
    public void noop() {}
    public void noopAlt() {}
    public void noopLast() {}
    public void noopFinal() {}
}
