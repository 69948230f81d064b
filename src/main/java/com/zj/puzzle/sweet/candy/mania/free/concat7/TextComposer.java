/*
 * Supplies void methods that each build one local String from their parameters, left to right,
 * using the empty literal followed by +=. Primitives appear in decimal form and objects through
 * String.valueOf. No state is held, and noOp has no body.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

public class TextComposer {
    public void concatFloat(float number) {
        String result = "" + number;
    }

    public void concatFloatAlt(float number) {
        String result = "" + number;
    }

    public void concatStringStringLongChar(String text, String text2, long count, char letter) {
        // With "ab", null, 9L and 'z' the text is "abnull9z", since a null String operand appends
        // the word null.
        String result = "" + text;
        result += text2;
        result += count;
        result += letter;
    }

    public void concatInt(int value) {
        String result = "" + value;
    }

    public void concatFloatCharActivityApplication(float number, char letter, Activity activity, Application application) {
        String result = "" + number;
        result += letter;
        result += activity;
        result += application;
    }

    public void concatStringAlt(String text) {
        String result = "" + text;
    }

    public void concatIntStringIntString(int value, String text, int value2, String text2) {
        // Ints and strings alternate, so 1, "a", 2 and "b" give "1a2b".
        String result = "" + value;
        result += text;
        result += value2;
        result += text2;
    }

    public void concatLongLong(long count, long count2) {
        String result = "" + count;
        result += count2;
    }

    public void concatApplicationFloatApplication(Application application, float number, Application application2) {
        String result = "" + application;
        result += number;
        result += application2;
    }

    public void noOp() {
    }
}
