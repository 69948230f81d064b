/*
 * Each method joins its parameters into text in declaration order. The first is concatenated with
 * an empty literal and the rest are appended with +=, so numbers and chars are formatted rather
 * than combined arithmetically. The string lives only in the local r. With no fields, calls share
 * nothing and can be made in any order. A null String, Activity or Application contributes "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

/**
 * Simple method stubs - Group E.
 */
public class StringConcatSamplesE {

    /**
     * 1L, 2L, 3 give "123" rather than 6.
     */
    public void concatLongLongInt(long longValue, long secondLong, int intValue) {
        String r = "" + longValue;
        r += secondLong;
        r += intValue;
    }

    public void concatIntSingle(int intValue) {
        String r = "" + intValue;
    }

    /**
     * The chars stay characters after the Application text: 'a' and 'b' are appended, then the
     * Activity text, then 'c'.
     */
    public void concatApplicationCharCharActivityChar(Application application, char charValue, char secondChar, Activity activity, char thirdChar) {
        String r = "" + application;
        r += charValue;
        r += secondChar;
        r += activity;
        r += thirdChar;
    }

    public void concatCharCharInt(char charValue, char secondChar, int intValue) {
        String r = "" + charValue;
        r += secondChar;
        r += intValue;
    }

    public void concatCharApplicationLongChar(char charValue, Application application, long longValue, char secondChar) {
        String r = "" + charValue;
        r += application;
        r += longValue;
        r += secondChar;
    }

    public void concatCharSingle(char charValue) {
        String r = "" + charValue;
    }

    public void concatLongSingle(long longValue) {
        String r = "" + longValue;
    }

    /**
     * The int leads in decimal, followed by the Activity and both Applications' toString output
     * with no separators.
     */
    public void concatIntActivityApplicationApplication(int intValue, Activity activity, Application application, Application secondApplication) {
        String r = "" + intValue;
        r += activity;
        r += application;
        r += secondApplication;
    }

    public void concatLongApplication(long longValue, Application application) {
        String r = "" + longValue;
        r += application;
    }

    public void concatStringChar(String text, char charValue) {
        String r = "" + text;
        r += charValue;
    }

    public void concatActivityLone(Activity activity) {
        String r = "" + activity;
    }

    public void concatApplicationSingle(Application application) {
        String r = "" + application;
    }

    public void concatActivityInt(Activity activity, int intValue) {
        String r = "" + activity;
        r += intValue;
    }

    /**
     * 0.5f followed by 1L, 2L, 3L produces "0.5123"; the digit runs of neighbouring numbers merge
     * with nothing between them.
     */
    public void concatFloatThreeLongs(float floatValue, long longValue, long secondLong, long thirdLong) {
        String r = "" + floatValue;
        r += longValue;
        r += secondLong;
        r += thirdLong;
    }

    /**
     * The two Strings and three Applications alternate as given; a null in any position yields
     * "null" there.
     */
    public void concatApplicationStringApplicationApplicationString(Application application, String text, Application secondApplication, Application thirdApplication, String secondText) {
        String r = "" + application;
        r += text;
        r += secondApplication;
        r += thirdApplication;
        r += secondText;
    }

    public void concatActivityChar(Activity activity, char charValue) {
        String r = "" + activity;
        r += charValue;
    }

    /**
     * "id", 7, 8 give "id78" before the Application and Activity texts are appended.
     */
    public void concatStringIntIntApplicationActivity(String text, int intValue, int secondInt, Application application, Activity activity) {
        String r = "" + text;
        r += intValue;
        r += secondInt;
        r += application;
        r += activity;
    }

    public void concatActivityLone2(Activity activity) {
        String r = "" + activity;
    }

    /**
     * Three empty methods; none has any effect.
     */
    public void noop() {}
    public void noopAlt() {}
    public void noopLast() {}
}
