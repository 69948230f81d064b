/*
 * Each method builds one string from its parameters in declaration order, converting the first by
 * concatenation with an empty literal and appending each later one with +=. Nothing is returned or
 * kept, and the class has no fields, so calls are independent of each other. Each non-null object
 * argument has its toString called. A null one adds the text "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

/**
 * Simple method stubs - Group C.
 */
public class StringConcatSamplesC {

    public void concatLong(long longValue) {
        String r = "" + longValue;
    }

    public void concatStringIntActivity(String text, int intValue, Activity activity) {
        String r = "" + text;
        r += intValue;
        r += activity;
    }

    /**
     * Each Activity is rendered through String.valueOf, so a null among them shows as "null" while
     * the others still call toString.
     */
    public void concatThreeActivities(Activity activity, Activity secondActivity, Activity thirdActivity) {
        String r = "" + activity;
        r += secondActivity;
        r += thirdActivity;
    }

    public void concatActivityApplicationString(Activity activity, Application application, String text) {
        String r = "" + activity;
        r += application;
        r += text;
    }

    public void concatActivityLongFloatFloatFloat(Activity activity, long longValue, float floatValue, float secondFloat, float thirdFloat) {
        String r = "" + activity;
        r += longValue;
        r += floatValue;
        r += secondFloat;
        r += thirdFloat;
    }

    public void concatTwoActivities(Activity activity, Activity secondActivity) {
        String r = "" + activity;
        r += secondActivity;
    }

    public void concatCharApplicationActivityStringActivity(char charValue, Application application, Activity activity, String text, Activity secondActivity) {
        String r = "" + charValue;
        r += application;
        r += activity;
        r += text;
        r += secondActivity;
    }

    public void concatApplicationChar(Application application, char charValue) {
        String r = "" + application;
        r += charValue;
    }

    public void concatApplicationFloatInt(Application application, float floatValue, int intValue) {
        String r = "" + application;
        r += floatValue;
        r += intValue;
    }

    /**
     * The char opens the string as a character, so 'x', 1, 2L, 3, "y" build "x", "x1", "x12",
     * "x123", "x123y". The int is never added to the char's code.
     */
    public void concatCharIntLongIntString(char charValue, int intValue, long longValue, int secondInt, String text) {
        String r = "" + charValue;
        r += intValue;
        r += longValue;
        r += secondInt;
        r += text;
    }

    public void concatApplicationStringIntActivity(Application application, String text, int intValue, Activity activity) {
        String r = "" + application;
        r += text;
        r += intValue;
        r += activity;
    }

    public void concatStringLongFloat(String text, long longValue, float floatValue) {
        String r = "" + text;
        r += longValue;
        r += floatValue;
    }

    public void concatInt(int intValue) {
        String r = "" + intValue;
    }

    public void concatIntFloatFloat(int intValue, float floatValue, float secondFloat) {
        String r = "" + intValue;
        r += floatValue;
        r += secondFloat;
    }

    /**
     * 5L, '-', 6L give "5-6": the char is inserted as itself between the two decimal longs.
     */
    public void concatLongCharLong(long longValue, char charValue, long secondLong) {
        String r = "" + longValue;
        r += charValue;
        r += secondLong;
    }

    public void concatChar(char charValue) {
        String r = "" + charValue;
    }

    /**
     * Four empty methods; each returns immediately.
     */
    public void noop() {}
    public void noopAlt() {}
    public void noopLast() {}
    public void noopFinal() {}
}
