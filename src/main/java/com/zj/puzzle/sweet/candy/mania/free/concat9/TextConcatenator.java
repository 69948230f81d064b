/*
 * Methods turn Strings, numbers, chars, Application and Activity references into text and join
 * them in parameter order into a String local to the call. Primitives go through String.valueOf
 * and objects through toString or "null". Nothing is returned or stored, and release has an empty
 * body.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class TextConcatenator {

    public void concatTwoStringsFloatInt(String value1, String value2, float value3, int value4) {
        String result;
        result = "";
        result += value1;
        result += value2;
        result += String.valueOf(value3);
        // concatTwoStringsFloatInt("a", "b", 2.5f, 3) builds "ab2.53".
        result += String.valueOf(value4);
    }

    public void concatFloatCharStringActivity(float value1, char value2, String value3, Activity value4) {
        String result;
        result = "";
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += value3;
        result += value4;
    }

    public void concatStringIntFloat(String value1, int value2, float value3) {
        String result;
        result = "";
        result += value1;
        result += String.valueOf(value2);
        result += String.valueOf(value3);
    }

    /**
     * The body is empty, and the class has no fields to release.
     */
    public void release() {
    }

    public void concatAppChar(Application value1, char value2) {
        String result;
        result = "";
        result += value1;
        result += String.valueOf(value2);
    }

    public void concatCharsAppActivity(char value1, char value2, Application value3, Activity value4) {
        String result;
        result = "";
        result += String.valueOf(value1);
        // The two chars go in as text side by side, so 'x' and 'y' add "xy".
        result += String.valueOf(value2);
        result += value3;
        result += value4;
    }

}
