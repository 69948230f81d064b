/*
 * Offers void methods that each render their arguments, in the order declared, as a single local
 * String built by += from the empty literal. No fields are read or written, so calls are
 * independent of one another. Object arguments go through String.valueOf, so null becomes the word
 * null.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

public class MixedJoiner {
    public void concatFloatStringStringString(float number, String text, String text2, String text3) {
        String result = "" + number;
        result += text;
        result += text2;
        result += text3;
    }

    public void concatActivityActivityString(Activity activity, Activity activity2, String text) {
        String result = "" + activity;
        result += activity2;
        result += text;
    }

    public void concatLongCharApplication(long count, char letter, Application application) {
        String result = "" + count;
        result += letter;
        result += application;
    }

    public void concatFloatFloat(float number, float number2) {
        // Each float keeps its own decimal point, so 0.5f and 0.25f produce "0.50.25". Each +=
        // builds a new String because String is immutable.
        String result = "" + number;
        result += number2;
    }

    public void concatActivityCharApplicationString(Activity activity, char letter, Application application, String text) {
        String result = "" + activity;
        result += letter;
        result += application;
        result += text;
    }

    public void concatIntIntActivityChar(int value, int value2, Activity activity, char letter) {
        // Two ints placed next to each other run together, so 1 and 23, then an activity and '!',
        // produce text that begins with "123".
        String result = "" + value;
        result += value2;
        result += activity;
        result += letter;
    }

    public void concatInt(int value) {
        String result = "" + value;
    }

    public void concatApplication(Application application) {
        String result = "" + application;
    }

    public void concatStringApplicationStringFloatApplication(String text, Application application, String text2, float number, Application application2) {
        String result = "" + text;
        result += application;
        result += text2;
        result += number;
        result += application2;
    }

    public void concatString(String text) {
        String result = "" + text;
    }

    public void concatChar(char letter) {
        String result = "" + letter;
    }

    public void concatCharLong(char letter, long count) {
        // With letter 'L' and count 10 the result is "L10". The empty literal is what stops the
        // char from being widened and added to the long.
        String result = "" + letter;
        result += count;
    }
}
