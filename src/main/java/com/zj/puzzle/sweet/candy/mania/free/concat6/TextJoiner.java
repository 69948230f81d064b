/*
 * Groups void methods that concatenate their arguments, in declared order, into a local String
 * without keeping state between calls; the two empty methods take no input and do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

import android.app.Activity;
import android.app.Application;

public class TextJoiner {
    public void concatLongCharIntStringString(long count, char letter, int value, String text, String text2) {
        // A long keeps its sign, so count -7, letter 'z' and value 0 start the text as "-7z0"
        // before the two strings are added.
        String result = "" + count;
        result += letter;
        result += value;
        result += text;
        result += text2;
    }

    public void concatStringActivityCharStringLong(String text, Activity activity, char letter, String text2, long count) {
        String result = "" + text;
        result += activity;
        result += letter;
        result += text2;
        result += count;
    }

    public void concatCharApplicationStringStringInt(char letter, Application application, String text, String text2, int value) {
        // Leading with the empty literal makes the char append as a character. For example, 'a', a
        // null application, "x", "y" and 5 yield "anullxy5", whereas a bare char plus an int would
        // be added numerically.
        String result = "" + letter;
        result += application;
        result += text;
        result += text2;
        result += value;
    }

    public void concatCharCharCharApplicationChar(char letter, char letter2, char letter3, Application application, char letter4) {
        String result = "" + letter;
        result += letter2;
        result += letter3;
        result += application;
        result += letter4;
    }

    public void concatApplicationIntFloatChar(Application application, int value, float number, char letter) {
        String result = "" + application;
        result += value;
        result += number;
        result += letter;
    }

    public void concatActivity(Activity activity) {
        String result = "" + activity;
    }

    public void concatLong(long count) {
        String result = "" + count;
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }
}
