/*
 * Each concat method converts its arguments to text in parameter order, the first through "" + and
 * the rest through +=, and keeps the String in a local without returning it. emptyMethod does
 * nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class StringConcatSampler {
    public void concatStringActivityFloatStringFloat(String value1, Activity value2, float value3, String value4, float value5) {
        String str = "" + value1;
        str += value2;
        // Floats follow Float.toString, so "a", a null Activity and 0.5f give "anull0.5".
        str += value3;
        str += value4;
        str += value5;
    }

    public void concatActivityApplicationIntInt(Activity value1, Application value2, int value3, int value4) {
        String str = "" + value1;
        str += value2;
        str += value3;
        // Two ints are appended as separate digit runs, so 1 and 2 add "12" rather than 3.
        str += value4;
    }

    public void concatIntCharString(int value1, char value2, String value3) {
        String str = "" + value1;
        str += value2;
        str += value3;
    }

    public void concatString(String value) {
        String str = "" + value;
    }

    public void concatCharFloatApplication(char value1, float value2, Application value3) {
        String str = "" + value1;
        str += value2;
        str += value3;
    }

    public void concatApplicationIntIntChar(Application value1, int value2, int value3, char value4) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatApplicationIntApplicationLong(Application value1, int value2, Application value3, long value4) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
    }

    public void emptyMethod() {
    }
}
