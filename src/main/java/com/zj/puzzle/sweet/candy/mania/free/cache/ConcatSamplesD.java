/*
 * Each concat method in this class appends its arguments, left to right, to a local String that
 * starts empty, and then returns without handing the text back. Objects contribute their
 * toString() text, or "null" for a null reference. Primitives contribute their decimal or
 * character form. No fields exist, so no call depends on any other, and the noOp methods do
 * nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesD {

    public void concatApplicationStringIntInt(Application application, String text, int firstInt, int secondInt) {
        String result = "";
        // A null application appends "null", so the text would then begin "null" followed by text.
        result += application;
        result += text;
        result += firstInt;
        result += secondInt;
    }

    public void concatLong(long longValue) {
        String result = "";
        // A long is appended in full decimal form; Long.MIN_VALUE gives "-9223372036854775808".
        result += longValue;
    }

    public void concatLongLongIntFloatString(long firstLong, long secondLong, int intValue, float floatValue, String text) {
        String result = "";
        // The two longs and the int run together with no separator: 1L, 2L, 3, 4.5f and "x" give
        // "1234.5x".
        result += firstLong;
        result += secondLong;
        result += intValue;
        result += floatValue;
        result += text;
    }

    public void concatIntString(int intValue, String text) {
        String result = "";
        result += intValue;
        result += text;
    }

    public void concatCharActivity(char charValue, Activity activity) {
        String result = "";
        // The char goes into an empty String, so it is appended as a character rather than its
        // code: 'A' gives "A", not "65".
        result += charValue;
        result += activity;
    }

    public void concatIntFloatString(int intValue, float floatValue, String text) {
        String result = "";
        result += intValue;
        result += floatValue;
        result += text;
    }

    public void concatLongIntApplication(long longValue, int intValue, Application application) {
        String result = "";
        result += longValue;
        result += intValue;
        result += application;
    }

    public void concatChar(char charValue) {
        String result = "";
        result += charValue;
    }

    public void noOp() {
    }

    public void noOp2() {
    }

    public void concatApplicationApplicationCharString(Application firstApplication, Application secondApplication, char charValue, String text) {
        String result = "";
        result += firstApplication;
        result += secondApplication;
        // The char follows two object texts; with both Applications null and 'c', "s" the result
        // is "nullnullcs".
        result += charValue;
        result += text;
    }

    public void concatActivityLongApplicationStringActivity(Activity firstActivity, long longValue, Application application, String text, Activity secondActivity) {
        String result = "";
        result += firstActivity;
        result += longValue;
        result += application;
        result += text;
        result += secondActivity;
    }

    public void concatApplicationApplicationInt(Application firstApplication, Application secondApplication, int intValue) {
        String result = "";
        result += firstApplication;
        result += secondApplication;
        result += intValue;
    }

    public void concatCharLong(char charValue, long longValue) {
        String result = "";
        // 'A' then 65L gives "A65": the char is appended as a character and the long as digits.
        result += charValue;
        result += longValue;
    }

    public void concatInt(int intValue) {
        String result = "";
        result += intValue;
    }

    public void concatCharString(char charValue, String text) {
        String result = "";
        result += charValue;
        result += text;
    }

    public void noOp3() {
    }

    public void concatApplicationApplicationApplication(Application firstApplication, Application secondApplication, Application thirdApplication) {
        String result = "";
        result += firstApplication;
        result += secondApplication;
        result += thirdApplication;
    }

    public void concatInt2(int intValue) {
        String result = "";
        // Builds the same text as concatInt for the same argument.
        result += intValue;
    }

    public void concatLong2(long longValue) {
        String result = "";
        // Builds the same text as concatLong for the same argument.
        result += longValue;
    }

    public void concatIntActivity(int intValue, Activity activity) {
        String result = "";
        result += intValue;
        result += activity;
    }

    public void concatApplicationStringApplicationFloatApplication(Application firstApplication, String text, Application secondApplication, float floatValue, Application thirdApplication) {
        String result = "";
        result += firstApplication;
        result += text;
        result += secondApplication;
        result += floatValue;
        result += thirdApplication;
    }

    public void concatFloat(float floatValue) {
        String result = "";
        // Float.NaN appends "NaN", and Float.POSITIVE_INFINITY appends "Infinity".
        result += floatValue;
    }
}
