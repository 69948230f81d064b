/*
 * Each method concatenates its arguments in parameter order into a local String that is dropped
 * when the method returns, and emptyHook9 through emptyHook11 return at once. No fields exist, so
 * calls share no state and their order does not matter. Any effect outside a call comes only from
 * toString() on the Activity and Application arguments.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the given arguments and discards them.
 */
public class MessageFormatter {

    public void joinCharActivity(char character, Activity activity) {
        String result = "";
        // The char is converted as a character, so 'x' followed by a null Activity builds "xnull".
        result += character;
        result += activity;
    }

    public void joinActivityCharApplication(Activity activity, char character, Application application) {
        String result = "";
        result += activity;
        result += character;
        result += application;
    }

    public void joinCharActivityCharApplication(char firstChar, Activity activity, char secondChar, Application application) {
        String result = "";
        result += firstChar;
        result += activity;
        result += secondChar;
        result += application;
    }

    /**
     * Two null Strings build "nullnull"; two empty Strings leave the result empty.
     */
    public void joinStrings(String firstText, String secondText) {
        String result = "";
        result += firstText;
        result += secondText;
    }

    public void joinActivityStringFloatApplication(Activity activity, String text, float floatValue, Application application) {
        String result = "";
        result += activity;
        result += text;
        // Float text uses Float.toString, so 0.5f adds "0.5" and a large value such as 1e10f adds
        // "1.0E10".
        result += floatValue;
        result += application;
    }

    public void joinApplicationStringActivityStringLong(Application application, String firstText, Activity activity, String secondText, long longValue) {
        String result = "";
        result += application;
        result += firstText;
        result += activity;
        result += secondText;
        result += longValue;
    }

    public void joinLongApplication(long longValue, Application application) {
        String result = "";
        result += longValue;
        result += application;
    }

    public void joinStringCharLongLong(String text, char character, long firstLong, long secondLong) {
        String result = "";
        result += text;
        result += character;
        // Each long is appended separately, so firstLong 10 and secondLong 20 add "1020", never
        // the sum 30.
        result += firstLong;
        result += secondLong;
    }

    public void joinActivityIntActivityLong(Activity firstActivity, int number, Activity secondActivity, long longValue) {
        String result = "";
        result += firstActivity;
        result += number;
        result += secondActivity;
        result += longValue;
    }

    public void joinLongApplicationsString(long longValue, Application firstApplication, Application secondApplication, String text) {
        String result = "";
        result += longValue;
        result += firstApplication;
        result += secondApplication;
        result += text;
    }

    public void joinInt(int number) {
        String result = "";
        // An int turns into its decimal text, with a leading minus for negatives: -7 gives "-7".
        result += number;
    }

    public void joinCharLongActivities(char character, long longValue, Activity firstActivity, Activity secondActivity) {
        String result = "";
        result += character;
        result += longValue;
        result += firstActivity;
        result += secondActivity;
    }

    public void joinFloatIntFloatActivity(float firstFloat, int number, float secondFloat, Activity activity) {
        String result = "";
        // The int between the floats is added as text too, so 1.5f, 2 and 3.5f add "1.523.5".
        result += firstFloat;
        result += number;
        result += secondFloat;
        result += activity;
    }

    /**
     * These three hooks take nothing, change nothing and return nothing.
     */
    public void emptyHook9() {
        return;
    }

    public void emptyHook10() {
        return;
    }

    public void emptyHook11() {
        return;
    }
}
