/*
 * Concat methods each build a local String from their arguments in parameter order, starting with
 * "" plus the first and appending the rest with +=. Nothing is returned or stored, and emptyMethod
 * has an empty body.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;

public class StringConcatTimer {
    public void concatCharIntInt(char value1, int value2, int value3) {
        String str = "" + value1;
        // The values 'a', 1 and 2 give "a12": once str is a String, ints are appended as digits.
        str += value2;
        str += value3;
    }

    public void concatStringStringChar(String value1, String value2, char value3) {
        String str = "" + value1;
        str += value2;
        str += value3;
    }

    public void concatFloatInt(float value1, int value2) {
        String str = "" + value1;
        str += value2;
    }

    public void concatInt(int value) {
        String str = "" + value;
    }

    public void concatFloatLong(float value1, long value2) {
        String str = "" + value1;
        str += value2;
    }

    public void concatStringFloatCharString(String value1, float value2, char value3, String value4) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatChar(char value) {
        // A lone char becomes a one-character String; for example, 'z' gives "z".
        String str = "" + value;
    }

    public void concatInt2(int value) {
        String str = "" + value;
    }

    public void concatActivityCharInt(Activity value1, char value2, int value3) {
        String str = "" + value1;
        str += value2;
        str += value3;
    }

    public void emptyMethod() {
    }
}
