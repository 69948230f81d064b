/*
 * Methods join two to five arguments in parameter order into a local String with no separator.
 * Primitives go through String.valueOf and objects through toString. Nothing is returned or
 * stored.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class PairFormatter {

    public void concatFloatActivityStringFloatApp(float value1, Activity value2, String value3, float value4, Application value5) {
        String result = "";
        result += String.valueOf(value1);
        result += value2;
        result += value3;
        result += String.valueOf(value4);
        result += value5;
    }

    public void concatStringActivity(String value1, Activity value2) {
        String result;
        result = "";
        result += value1;
        result += value2;
    }

    public void concatChars(char value1, char value2) {
        String result;
        result = "";
        result += String.valueOf(value1);
        result += String.valueOf(value2);
    }

    public void concatIntsString(int value1, int value2, String value3, int value4) {
        String result;
        result = "";
        // concatIntsString(1, 2, "x", 3) builds "12x3", and a null value3 gives "12null3".
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += value3;
        result += String.valueOf(value4);
    }

}
