/*
 * Each concat method builds one String from its arguments in parameter order, using "" plus the
 * first argument and then += for each other one. The text stays in a local and is not returned.
 * There are no fields, so calls share nothing and may come in any order, and emptyMethod does
 * nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class StringConcatChecker {
    public void concatApplication(Application value) {
        String str = "" + value;
    }

    public void concatCharString(char value1, String value2) {
        // Starting from "", a char becomes a one-character String; 'a' then "bc" gives "abc", and
        // a null value2 gives "anull".
        String str = "" + value1;
        str += value2;
    }

    public void concatStringIntStringApplicationChar(String value1, int value2, String value3, Application value4, char value5) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
        str += value5;
    }

    public void concatIntCharFloatFloat(int value1, char value2, float value3, float value4) {
        String str = "" + value1;
        // The int 1 then char 'x' yields "1x": with a String on the left the char is appended as a
        // character, not widened to 120.
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatString(String value) {
        String str = "" + value;
    }

    public void concatLongFloatFloatApplication(long value1, float value2, float value3, Application value4) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatStringStringLong(String value1, String value2, long value3) {
        String str = "" + value1;
        str += value2;
        // A negative long keeps its sign, so "a", "b" and -5L give "ab-5".
        str += value3;
    }

    public void concatActivityFloat(Activity value1, float value2) {
        String str = "" + value1;
        str += value2;
    }

    public void concatCharFloatActivityInt(char value1, float value2, Activity value3, int value4) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatStringFloat(String value1, float value2) {
        String str = "" + value1;
        str += value2;
    }

    public void concatLongFloatFloatCharLong(long value1, float value2, float value3, char value4, long value5) {
        String str = "" + value1;
        // Consecutive floats get no separator: 1.5f and 2.0f after 3L give "31.52.0", so the
        // boundary between values is not marked.
        str += value2;
        str += value3;
        str += value4;
        str += value5;
    }

    public void concatCharActivityIntIntString(char value1, Activity value2, int value3, int value4, String value5) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
        str += value5;
    }

    public void concatActivityIntIntApplicationChar(Activity value1, int value2, int value3, Application value4, char value5) {
        // Activity and Application go through the same string conversion as any object, so a null
        // one appears as "null" in the middle of the text.
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
        str += value5;
    }

    public void concatLongCharLong(long value1, char value2, long value3) {
        String str = "" + value1;
        str += value2;
        str += value3;
    }

    public void concatLongFloat(long value1, float value2) {
        String str = "" + value1;
        str += value2;
    }

    public void concatLongActivity(long value1, Activity value2) {
        String str = "" + value1;
        str += value2;
    }

    public void concatFloatFloatApplication(float value1, float value2, Application value3) {
        String str = "" + value1;
        str += value2;
        str += value3;
    }

    public void emptyMethod() {
    }
}
