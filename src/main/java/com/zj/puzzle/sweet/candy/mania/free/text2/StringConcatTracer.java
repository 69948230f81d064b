/*
 * Each method builds a String from its arguments in parameter order, starting with "" plus the
 * first and appending the rest with +=, and keeps it in a local without returning it.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class StringConcatTracer {
    public void concatFloatFloatString(float value1, float value2, String value3) {
        String str = "" + value1;
        str += value2;
        str += value3;
    }

    public void concatString(String value) {
        String str = "" + value;
    }

    public void concatCharFloat(char value1, float value2) {
        String str = "" + value1;
        // The char 'a' then 0.25f gives "a0.25"; the char is text, not the number 97.
        str += value2;
    }

    public void concatStringActivityFloat(String value1, Activity value2, float value3) {
        String str = "" + value1;
        str += value2;
        str += value3;
    }

    public void concatFloat(float value) {
        String str = "" + value;
    }

    public void concatFloatLong(float value1, long value2) {
        String str = "" + value1;
        str += value2;
    }

    public void concatCharApplication(char value1, Application value2) {
        String str = "" + value1;
        str += value2;
    }
}
