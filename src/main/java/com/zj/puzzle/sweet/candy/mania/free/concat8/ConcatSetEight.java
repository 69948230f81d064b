/*
 * Groups methods that each convert their arguments to text and join them in parameter order, with
 * no separators, into a local String that is neither returned nor stored. The methods share no
 * fields, so they can be called in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

/**
 * Concat
 */
public class ConcatSetEight {
    /**
     * The char adds one character and the long adds its decimal digits, so 'x' and 42 give "x42".
     * The Activity and Application add their toString text, or "null" when the reference is null.
     */
    public void join1(Activity value10, char value7, long value4, Application value3) {
        String tmp = "";
        tmp += value10;
        tmp += String.valueOf(value7);
        tmp += String.valueOf(value4);
        tmp += value3;
    }

    public void join2(int value6) {
        String tmp = "";
        tmp += String.valueOf(value6);
    }

    public void join3(int value9, Application value1, char value2, float value5, float value4) {
        String tmp = "";
        tmp += String.valueOf(value9);
        tmp += value1;
        tmp += String.valueOf(value2);
        tmp += String.valueOf(value5);
        tmp += String.valueOf(value4);
    }

    public void join4(Application value10, Activity value, float value5, Application value8) {
        String tmp = "";
        tmp += value10;
        tmp += value;
        tmp += String.valueOf(value5);
        tmp += value8;
    }

    /**
     * A null String argument is appended as the four letters "null"; it is not skipped.
     */
    public void join5(char value9, float value4, Application value6, Application value10, String value5) {
        String tmp = "";
        tmp += String.valueOf(value9);
        tmp += String.valueOf(value4);
        tmp += value6;
        tmp += value10;
        tmp += value5;
    }

    public void join6(float value7, int value2, String value3) {
        String tmp = "";
        tmp += String.valueOf(value7);
        tmp += String.valueOf(value2);
        tmp += value3;
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    public void stub1() {
    }

    public void stub2() {
    }
}
