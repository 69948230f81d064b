/*
 * Each method starts a string from its first parameter joined to an empty literal and appends the
 * rest with += in parameter order. The text ends up only in the local r. With no fields, calls
 * share no state and need no particular order. Null object arguments appear as "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

/**
 * Simple method stubs - Group B.
 */
public class StringConcatSamplesB {

    public void concatApplicationStringActivity(Application application, String text, Activity activity) {
        String r = "" + application;
        r += text;
        r += activity;
    }

    /**
     * The long and both ints are appended as separate decimal texts and are never added: 10L, 2, 3
     * and 0.5f extend the Application's text by "10", "102", "1023", "10230.5".
     */
    public void concatApplicationLongIntIntFloat(Application application, long longValue, int intValue, int secondInt, float floatValue) {
        String r = "" + application;
        r += longValue;
        r += intValue;
        r += secondInt;
        r += floatValue;
    }

    public void concatFloatCharIntActivity(float floatValue, char charValue, int intValue, Activity activity) {
        String r = "" + floatValue;
        r += charValue;
        r += intValue;
        r += activity;
    }

    public void concatStringStringLong(String text, String secondText, long longValue) {
        String r = "" + text;
        r += secondText;
        r += longValue;
    }

    public void concatActivityFloat(Activity activity, float floatValue) {
        String r = "" + activity;
        r += floatValue;
    }

    public void concatIntApplicationString(int intValue, Application application, String text) {
        String r = "" + intValue;
        r += application;
        r += text;
    }

    public void concatActivityLongFloat(Activity activity, long longValue, float floatValue) {
        String r = "" + activity;
        r += longValue;
        r += floatValue;
    }

    public void concatStringApplicationFloat(String text, Application application, float floatValue) {
        String r = "" + text;
        r += application;
        r += floatValue;
    }

    public void concatString(String text) {
        String r = "" + text;
    }

    /**
     * 12L then 5 gives "125"; a negative int keeps its sign, so 12L and -5 give "12-5".
     */
    public void concatLongInt(long longValue, int intValue) {
        String r = "" + longValue;
        r += intValue;
    }

    public void concatLongIntActivityCharApplication(long longValue, int intValue, Activity activity, char charValue, Application application) {
        String r = "" + longValue;
        r += intValue;
        r += activity;
        r += charValue;
        r += application;
    }

    public void concatStringApplication(String text, Application application) {
        String r = "" + text;
        r += application;
    }

    public void concatActivityPlain(Activity activity) {
        String r = "" + activity;
    }

    /**
     * The float is formatted by Float.toString, so 2.0f appends "2.0" and Float.NaN appends "NaN".
     */
    public void concatActivityFloatAlt(Activity activity, float floatValue) {
        String r = "" + activity;
        r += floatValue;
    }

    /**
     * Empty bodies; each of these three calls has no effect.
     */
    public void noop() {}
    public void noopAlt() {}
    public void noopLast() {}
}
