/*
 * Each concat method string-converts its first argument by prefixing "", appends the rest with +=
 * in parameter order, and keeps the result in a local that is not returned. The class has no
 * fields and no method calls another.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class StringConcatCounter {
    public void concatCharStringString(char value1, String value2, String value3) {
        String str = "" + value1;
        str += value2;
        str += value3;
    }

    public void concatFloat(float value) {
        String str = "" + value;
    }

    public void concatApplicationChar(Application value1, char value2) {
        String str = "" + value1;
        str += value2;
    }

    public void concatApplicationFloatLongInt(Application value1, float value2, long value3, int value4) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatApplication(Application value) {
        String str = "" + value;
    }

    public void concatLong(long value) {
        String str = "" + value;
    }

    public void concatFloatFloat(float value1, float value2) {
        String str = "" + value1;
        // Two floats run together with no separator: 1.0f and 2.5f give "1.02.5".
        str += value2;
    }

    public void concatApplication2(Application value) {
        String str = "" + value;
    }

    public void concatStringString(String value1, String value2) {
        String str = "" + value1;
        // Null Strings turn into "null", so null and "x" give "nullx".
        str += value2;
    }

    public void concatLongFloat(long value1, float value2) {
        String str = "" + value1;
        // 10L and 0.5f give "100.5", which reads like a single number.
        str += value2;
    }

    public void concatFloatActivityLong(float value1, Activity value2, long value3) {
        String str = "" + value1;
        str += value2;
        str += value3;
    }
}
