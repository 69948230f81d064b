/*
 * Provides methods that each render their arguments as text and append them, in order and with
 * nothing between them, to a String that starts empty. The result stays local to each call. No
 * state is shared, so the methods are independent of one another.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

/**
 * Concat
 */
public class ConcatSetFour {
    /**
     * Negative numbers keep their sign, so -5, 10L, 0 and 'z' give "-510" followed by "0z".
     * Long.MIN_VALUE prints in full, because converting to text does no arithmetic.
     */
    public void join1(int value5, long value4, int value1, char value9) {
        String tmp = "";
        tmp += String.valueOf(value5);
        tmp += String.valueOf(value4);
        tmp += String.valueOf(value1);
        tmp += String.valueOf(value9);
    }

    /**
     * Each Activity or Application adds the text its toString returns, and a null argument adds
     * "null".
     */
    public void join2(Activity value2, Activity value7, Application value3) {
        String tmp = "";
        tmp += value2;
        tmp += value7;
        tmp += value3;
    }

    public void join3(long value8, long value1, int value5) {
        String tmp = "";
        tmp += String.valueOf(value8);
        tmp += String.valueOf(value1);
        tmp += String.valueOf(value5);
    }

    public void join4(char value9, String value7) {
        String tmp = "";
        tmp += String.valueOf(value9);
        tmp += value7;
    }

    /**
     * A float that is NaN appends "NaN", and an infinite one appends "Infinity" or "-Infinity".
     */
    public void join5(float value8, char value2, String value5) {
        String tmp = "";
        tmp += String.valueOf(value8);
        tmp += String.valueOf(value2);
        tmp += value5;
    }

    public void join6(long value8, int value5, float value1, Application value10) {
        String tmp = "";
        tmp += String.valueOf(value8);
        tmp += String.valueOf(value5);
        tmp += String.valueOf(value1);
        tmp += value10;
    }

    public void join7(char value6, char value7, char value8, Application value3) {
        String tmp = "";
        tmp += String.valueOf(value6);
        tmp += String.valueOf(value7);
        tmp += String.valueOf(value8);
        tmp += value3;
    }

    public void join8(float value1, long value8, Activity value7, float value10, int value5) {
        String tmp = "";
        tmp += String.valueOf(value1);
        tmp += String.valueOf(value8);
        tmp += value7;
        tmp += String.valueOf(value10);
        tmp += String.valueOf(value5);
    }

    /**
     * Has no statements and returns immediately.
     */
    public void stub1() {
    }

    public void stub2() {
    }
}
