/*
 * Provides void methods that each join their arguments, in parameter order, into a local String by
 * starting from the empty literal and appending with +=. None of them returns the text or touches
 * a field, so the class keeps no state and its methods can be called in any order. The only work a
 * call does is convert each argument to text, which includes calling toString on any Activity or
 * Application passed in.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

import android.app.Activity;
import android.app.Application;

public class FormatJoiner {
    public void concatFloatIntIntCharString(float number, int value, int value2, char letter, String text) {
        // Starting from the empty literal makes the whole chain string concatenation. For example,
        // number 1.5f, value 2, value2 3, letter 'x' and text "ab" give "1.523xab": the two ints
        // sit side by side as digits rather than being summed.
        String result = "" + number;
        result += value;
        result += value2;
        result += letter;
        result += text;
    }

    public void concatString(String text) {
        String result = "" + text;
    }

    public void concatInt(int value) {
        String result = "" + value;
    }

    public void concatActivityApplicationIntCharChar(Activity activity, Application application, int value, char letter, char letter2) {
        // Activity and Application operands are converted through String.valueOf. A null reference
        // appends the text null rather than throwing, and a non-null one appends whatever its
        // toString returns.
        String result = "" + activity;
        result += application;
        result += value;
        result += letter;
        result += letter2;
    }

    public void concatStringSecond(String text) {
        String result = "" + text;
    }

    public void concatIntApplication(int value, Application application) {
        String result = "" + value;
        result += application;
    }

    public void concatFloatIntFloat(float number, int value, float number2) {
        // Floats take Float.toString form, so 2f becomes "2.0" and very large values switch to
        // exponent form, such as 1.0E10.
        String result = "" + number;
        result += value;
        result += number2;
    }

    public void concatIntStringActivityActivityInt(int value, String text, Activity activity, Activity activity2, int value2) {
        String result = "" + value;
        result += text;
        result += activity;
        result += activity2;
        result += value2;
    }

    public void concatApplicationInt(Application application, int value) {
        String result = "" + application;
        result += value;
    }

    public void concatStringThird(String text) {
        String result = "" + text;
    }

    public void concatStringStringString(String text, String text2, String text3) {
        String result = "" + text;
        result += text2;
        result += text3;
    }

    public void concatLongLongCharChar(long count, long count2, char letter, char letter2) {
        String result = "" + count;
        result += count2;
        result += letter;
        result += letter2;
    }

    public void concatFloatIntApplication(float number, int value, Application application) {
        String result = "" + number;
        result += value;
        result += application;
    }

    public void concatApplicationActivityFloat(Application application, Activity activity, float number) {
        String result = "" + application;
        result += activity;
        result += number;
    }

    public void concatFloatFloatActivity(float number, float number2, Activity activity) {
        String result = "" + number;
        result += number2;
        result += activity;
    }

    public void concatIntActivityIntInt(int value, Activity activity, int value2, int value3) {
        String result = "" + value;
        result += activity;
        result += value2;
        result += value3;
    }

    public void concatActivity(Activity activity) {
        String result = "" + activity;
    }

    public void concatStringAlt(String text) {
        String result = "" + text;
    }

    public void concatActivityFloatActivityChar(Activity activity, float number, Activity activity2, char letter) {
        String result = "" + activity;
        result += number;
        result += activity2;
        result += letter;
    }
}
