/*
 * Contains stateless void methods, each joining its arguments into a local String in parameter
 * order by starting with the empty literal and appending each one with +=. Numbers use their
 * standard decimal text, chars append as characters, and Activity or Application values pass
 * through String.valueOf, giving null for a null reference. The five noOp methods take no input
 * and do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ValueJoiner {
    public void concatApplicationLongApplication(Application application, long count, Application application2) {
        // Both Application operands pass through String.valueOf, so with 4L between two null
        // references the result is "null4null".
        String result = "" + application;
        result += count;
        result += application2;
    }

    public void concatActivity(Activity activity) {
        String result = "" + activity;
    }

    public void concatInt(int value) {
        String result = "" + value;
    }

    public void concatIntIntFloatLongApplication(int value, int value2, float number, long count, Application application) {
        // For 1, 2, 0.5f, 3L and a null application the text is "120.53null"; the ints join as
        // digits instead of being summed.
        String result = "" + value;
        result += value2;
        result += number;
        result += count;
        result += application;
    }

    public void concatLongLongApplicationApplication(long count, long count2, Application application, Application application2) {
        String result = "" + count;
        result += count2;
        result += application;
        result += application2;
    }

    public void concatFloat(float number) {
        // A float like 100f renders as "100.0", and NaN or the infinities as the words NaN and
        // Infinity.
        String result = "" + number;
    }

    public void concatActivityFloat(Activity activity, float number) {
        String result = "" + activity;
        result += number;
    }

    public void concatStringActivity(String text, Activity activity) {
        String result = "" + text;
        result += activity;
    }

    public void concatStringLongFloatStringChar(String text, long count, float number, String text2, char letter) {
        // With "s", 2L, 1.25f, "t" and 'u' the result is "s21.25tu"; the long and float digits
        // abut with no separator.
        String result = "" + text;
        result += count;
        result += number;
        result += text2;
        result += letter;
    }

    public void concatCharActivityStringChar(char letter, Activity activity, String text, char letter2) {
        // The empty literal makes the leading char text, so '#', a null activity, "m" and '#' give
        // "#nullm#".
        String result = "" + letter;
        result += activity;
        result += text;
        result += letter2;
    }

    public void concatApplicationFloat(Application application, float number) {
        String result = "" + application;
        result += number;
    }

    public void concatCharIntFloat(char letter, int value, float number) {
        String result = "" + letter;
        result += value;
        result += number;
    }

    public void concatString(String text) {
        String result = "" + text;
    }

    public void concatStringIntApplicationCharInt(String text, int value, Application application, char letter, int value2) {
        String result = "" + text;
        result += value;
        result += application;
        result += letter;
        result += value2;
    }

    public void concatApplicationActivityLongFloatApplication(Application application, Activity activity, long count, float number, Application application2) {
        String result = "" + application;
        result += activity;
        result += count;
        result += number;
        result += application2;
    }

    public void concatActivityStringLong(Activity activity, String text, long count) {
        String result = "" + activity;
        result += text;
        result += count;
    }

    public void concatIntCharFloatCharLong(int value, char letter, float number, char letter2, long count) {
        // Value 4, 'x', 0.75f, 'y' and 8L produce "4x0.75y8", with the chars appended as the
        // characters themselves.
        String result = "" + value;
        result += letter;
        result += number;
        result += letter2;
        result += count;
    }

    public void concatApplication(Application application) {
        String result = "" + application;
    }

    public void concatIntActivity(int value, Activity activity) {
        String result = "" + value;
        result += activity;
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }
}
