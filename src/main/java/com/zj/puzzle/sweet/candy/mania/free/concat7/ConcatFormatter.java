/*
 * Holds stateless void methods that each turn their parameters into one local String by chained
 * concatenation in parameter order. Activity and Application values are rendered through their
 * toString, and primitives in their standard decimal text. noOp does nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ConcatFormatter {
    public void concatFloatFloatIntCharInt(float number, float number2, int value, char letter, int value2) {
        // Two floats meet as text, not as a sum, so 1.0f and 2.5f followed by 3, 'c' and 4 give
        // "1.02.53c4".
        String result = "" + number;
        result += number2;
        result += value;
        result += letter;
        result += value2;
    }

    public void concatApplicationLongApplicationStringString(Application application, long count, Application application2, String text, String text2) {
        String result = "" + application;
        result += count;
        result += application2;
        // A null String parameter appends the four letters null, so text null and text2 "q" add
        // "nullq" after the long and both applications.
        result += text;
        result += text2;
    }

    public void concatActivityApplication(Activity activity, Application application) {
        String result = "" + activity;
        result += application;
    }

    public void concatApplication(Application application) {
        String result = "" + application;
    }

    public void concatCharIntFloatStringApplication(char letter, int value, float number, String text, Application application) {
        String result = "" + letter;
        result += value;
        result += number;
        result += text;
        result += application;
    }

    public void concatActivityStringFloatStringLong(Activity activity, String text, float number, String text2, long count) {
        String result = "" + activity;
        result += text;
        result += number;
        result += text2;
        result += count;
    }

    public void concatApplicationInt(Application application, int value) {
        String result = "" + application;
        result += value;
    }

    public void concatActivityFloat(Activity activity, float number) {
        String result = "" + activity;
        result += number;
    }

    public void concatActivityActivityFloat(Activity activity, Activity activity2, float number) {
        String result = "" + activity;
        result += activity2;
        result += number;
    }

    public void noOp() {
    }
}
