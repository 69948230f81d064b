/*
 * Each render method converts its arguments to text and appends them, in parameter order, to a
 * local String that is neither returned nor stored. The class has no fields, so calls are
 * independent and may come in any order, and emptyHook12 to emptyHook15 return at once. Effects
 * outside a call come only from toString() on the Activity and Application arguments, and an
 * exception thrown there passes out of the method.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the given arguments and discards them.
 */
public class ValueFormatter {

    /**
     * renderIntValue runs the same steps, so both give identical text for the same number.
     */
    public void renderIntPlain(int number) {
        String result = "";
        result += number;
    }

    public void renderFloat(float floatValue) {
        String result = "";
        result += floatValue;
    }

    public void renderIntApplicationInt(int firstNumber, Application application, int secondNumber) {
        String result = "";
        // The two ints stay separate because the left side is already a String: 1, a null
        // Application and 2 build "1null2".
        result += firstNumber;
        result += application;
        result += secondNumber;
    }

    public void renderApplicationsActivity(Application firstApplication, Application secondApplication, Application thirdApplication, Application fourthApplication, Activity activity) {
        String result = "";
        // All four Application arguments are converted one after another, so the same instance
        // passed four times has its toString() called four times.
        result += firstApplication;
        result += secondApplication;
        result += thirdApplication;
        result += fourthApplication;
        result += activity;
    }

    public void renderLongIntIntStringActivity(long longValue, int firstNumber, int secondNumber, String text, Activity activity) {
        String result = "";
        // longValue 7, firstNumber 8 and secondNumber 9 add "789"; no arithmetic happens between
        // adjacent numbers.
        result += longValue;
        result += firstNumber;
        result += secondNumber;
        result += text;
        result += activity;
    }

    public void renderLongFloatStringActivity(long longValue, float floatValue, String text, Activity activity) {
        String result = "";
        result += longValue;
        // The float keeps its decimal point, so longValue 2 and floatValue 3f add "23.0".
        result += floatValue;
        result += text;
        result += activity;
    }

    public void renderStringIntApplicationActivityString(String firstText, int number, Application application, Activity activity, String secondText) {
        String result = "";
        result += firstText;
        result += number;
        result += application;
        result += activity;
        result += secondText;
    }

    public void renderIntIntStringApplication(int firstNumber, int secondNumber, String text, Application application) {
        String result = "";
        result += firstNumber;
        result += secondNumber;
        result += text;
        result += application;
    }

    /**
     * renderCharValue repeats these steps; a char adds one character, so '9' adds "9", not 57.
     */
    public void renderChar(char character) {
        String result = "";
        result += character;
    }

    public void renderFloatActivityLongApplication(float floatValue, Activity activity, long longValue, Application application) {
        String result = "";
        result += floatValue;
        result += activity;
        result += longValue;
        result += application;
    }

    public void renderIntValue(int number) {
        String result = "";
        result += number;
    }

    public void renderFloatFloatActivityLongActivity(float firstFloat, float secondFloat, Activity firstActivity, long longValue, Activity secondActivity) {
        String result = "";
        result += firstFloat;
        result += secondFloat;
        result += firstActivity;
        result += longValue;
        result += secondActivity;
    }

    public void renderStringCharIntLongLong(String text, char character, int number, long firstLong, long secondLong) {
        String result = "";
        result += text;
        result += character;
        // number 1, firstLong 2 and secondLong 3 add "123" after the text and the char.
        result += number;
        result += firstLong;
        result += secondLong;
    }

    public void renderStringLongStringActivity(String firstText, long longValue, String secondText, Activity activity) {
        String result = "";
        result += firstText;
        result += longValue;
        result += secondText;
        result += activity;
    }

    public void renderFloatIntActivity(float floatValue, int number, Activity activity) {
        String result = "";
        result += floatValue;
        result += number;
        result += activity;
    }

    /**
     * A null text sits between the longs as "null", so 5, null and 6 build "5null6".
     */
    public void renderLongStringLong(long firstLong, String text, long secondLong) {
        String result = "";
        result += firstLong;
        result += text;
        result += secondLong;
    }

    public void renderCharValue(char character) {
        String result = "";
        result += character;
    }

    public void renderFloatActivity(float floatValue, Activity activity) {
        String result = "";
        result += floatValue;
        result += activity;
    }

    public void renderCharInt(char character, int number) {
        String result = "";
        // The char comes first and sets no numeric context: 'a' and 1 build "a1", whereas 'a' + 1
        // on its own would be the int 98.
        result += character;
        result += number;
    }

    public void renderString(String text) {
        String result = "";
        // A null text gives "null" and an empty one leaves the result empty.
        result += text;
    }

    public void renderFloatStringLong(float floatValue, String text, long longValue) {
        String result = "";
        result += floatValue;
        result += text;
        result += longValue;
    }

    public void renderStringLong(String text, long longValue) {
        String result = "";
        result += text;
        result += longValue;
    }

    public void renderFloatFloat(float firstFloat, float secondFloat) {
        String result = "";
        result += firstFloat;
        // Infinity converts to "Infinity", so positive infinity and 1f build "Infinity1.0".
        result += secondFloat;
    }

    public void renderActivityApplicationFloat(Activity activity, Application application, float floatValue) {
        String result = "";
        result += activity;
        result += application;
        result += floatValue;
    }

    public void renderActivityFloat(Activity activity, float floatValue) {
        String result = "";
        result += activity;
        // The Activity text comes first, so a null Activity and -0f build "null-0.0".
        result += floatValue;
    }

    /**
     * Returns at once without reading or changing anything.
     */
    public void emptyHook12() {
        return;
    }

    public void emptyHook13() {
        return;
    }

    public void emptyHook14() {
        return;
    }

    public void emptyHook15() {
        return;
    }
}
