/*
 * Each method converts its first argument to text by concatenating it with an empty literal, then
 * appends every later parameter with += from left to right in declaration order. The result stays
 * in the local r and is neither returned nor stored. The class has no fields, so calls share no
 * state and can run in any order. Object arguments go through String.valueOf, so a null Activity,
 * Application or String becomes the text "null" and no exception is thrown.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

/**
 * Simple method stubs - Group A.
 */
public class StringConcatSamplesA {

    public void concatApplication(Application application) {
        String r = "" + application;
    }

    /**
     * Once r is a String, each += with a char appends the character itself and never adds its
     * code: 1.5f, 7L, 'a' and 'b' trace as "1.5", "1.57", "1.57a", "1.57ab".
     */
    public void concatFloatLongChars(float floatValue, long longValue, char charValue, char secondChar) {
        String r = "" + floatValue;
        r += longValue;
        r += charValue;
        r += secondChar;
    }

    public void concatFourCharsLong(char charValue, char secondChar, char thirdChar, char fourthChar, long longValue) {
        String r = "" + charValue;
        r += secondChar;
        r += thirdChar;
        r += fourthChar;
        r += longValue;
    }

    /**
     * A null text or secondText contributes "null", so (null, 5L, "x") yields "null5x".
     */
    public void concatStringLongString(String text, long longValue, String secondText) {
        String r = "" + text;
        r += longValue;
        r += secondText;
    }

    public void concatFloatApplication(float floatValue, Application application) {
        String r = "" + floatValue;
        r += application;
    }

    public void concatCharActivity(char charValue, Activity activity) {
        String r = "" + charValue;
        r += activity;
    }

    public void concatCharFloat(char charValue, float floatValue) {
        String r = "" + charValue;
        r += floatValue;
    }

    public void concatChar(char charValue) {
        String r = "" + charValue;
    }

    public void concatFloatStringCharFloatActivity(float floatValue, String text, char charValue, float secondFloat, Activity activity) {
        String r = "" + floatValue;
        r += text;
        r += charValue;
        r += secondFloat;
        r += activity;
    }

    public void concatLongCharCharActivity(long longValue, char charValue, char secondChar, Activity activity) {
        String r = "" + longValue;
        r += charValue;
        r += secondChar;
        r += activity;
    }

    /**
     * The int is written in decimal first, so 3 with text "ab" gives "3ab". The Activity,
     * Application and second Activity are then appended through their toString results, with no
     * separators.
     */
    public void concatIntStringActivityApplicationActivity(int intValue, String text, Activity activity, Application application, Activity secondActivity) {
        String r = "" + intValue;
        r += text;
        r += activity;
        r += application;
        r += secondActivity;
    }

    public void concatActivity(Activity activity) {
        String r = "" + activity;
    }

    public void concatApplicationActivityIntApplication(Application application, Activity activity, int intValue, Application secondApplication) {
        String r = "" + application;
        r += activity;
        r += intValue;
        r += secondApplication;
    }

    public void concatCharCharFloatApplicationLong(char charValue, char secondChar, float floatValue, Application application, long longValue) {
        String r = "" + charValue;
        r += secondChar;
        r += floatValue;
        r += application;
        r += longValue;
    }

    /**
     * The two ints are appended one after the other as digits: "n", 4, 5 give "n45" before the
     * Application and char are added.
     */
    public void concatStringIntIntApplicationChar(String text, int intValue, int secondInt, Application application, char charValue) {
        String r = "" + text;
        r += intValue;
        r += secondInt;
        r += application;
        r += charValue;
    }

    public void concatActivityIntInt(Activity activity, int intValue, int secondInt) {
        String r = "" + activity;
        r += intValue;
        r += secondInt;
    }

    public void concatLongIntChar(long longValue, int intValue, char charValue) {
        String r = "" + longValue;
        r += intValue;
        r += charValue;
    }

    public void concatActivityPlain(Activity activity) {
        String r = "" + activity;
    }

    /**
     * Because the string starts from "", the two ints are never summed: 3 and 4 give "3", then
     * "34", and with text "z" the result is "34z", not "7z".
     */
    public void concatIntIntString(int intValue, int secondInt, String text) {
        String r = "" + intValue;
        r += secondInt;
        r += text;
    }

    /**
     * These three methods have empty bodies and return at once.
     */
    public void noop() {}
    public void noopAlt() {}
    public void noopLast() {}
}
