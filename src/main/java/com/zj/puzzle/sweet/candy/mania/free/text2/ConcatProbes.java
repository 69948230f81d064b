/*
 * Each non-empty method concatenates its parameters left to right into a local string that starts
 * from "". Primitives use String.valueOf, Activity and String arguments use concatenation's
 * conversion, and nothing is returned. No state is kept between calls.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;

public class ConcatProbes {
    public void appendLongCharActivityInt(long aLong, char aChar, Activity activity, int integer) {
        String output = "";
        output += String.valueOf(aLong);
        output += String.valueOf(aChar);
        output += activity;
        output += String.valueOf(integer);
    }

    public void noOpFirst() {
    }

    public void appendCharFloatCharFloatActivity(char firstChar, float firstFloat, char secondChar, float secondFloat, Activity activity) {
        String buffer = "";
        buffer += String.valueOf(firstChar);
        // Float.toString writes 1.0f as "1.0", not "1". So ('a', 1.0f, 'b', 2.0f, activity) builds
        // "a1.0b2.0" followed by the activity's text.
        buffer += String.valueOf(firstFloat);
        buffer += String.valueOf(secondChar);
        buffer += String.valueOf(secondFloat);
        buffer += activity;
    }

    public void noOpSecond() {
    }

    public void appendStringOnly(String value1) {
        String result = "";
        // A null value1 makes result "null" rather than an empty string.
        result += value1;
    }

    public void appendIntActivityCharActivity(int value, Activity firstActivity, char value2, Activity secondActivity) {
        String result = "";
        // For example, (3, a1, ':', a2) gives "3", then a1's text, then ":", then a2's text. A
        // null activity appears as "null".
        result += String.valueOf(value);
        result += firstActivity;
        result += String.valueOf(value2);
        result += secondActivity;
    }

    public void appendIntFloat(int value, float value1) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value1);
    }

    public void appendStringSolo(String value) {
        String result = "";
        result += value;
    }
}
