/*
 * Collects methods that concatenate the text form of their arguments, left to right and
 * unseparated, into a local String. Each += makes a new String, because String is immutable. No
 * method returns the result, and none touches shared state.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

/**
 * Concat
 */
public class ConcatSetNine {
    public void join1(long value2) {
        String tmp = "";
        tmp += String.valueOf(value2);
    }

    /**
     * For 'a', 7L and 0.5f the String grows from "" to "a", then "a7", then "a70.5".
     */
    public void join2(char value4, long value3, float value2) {
        String tmp = "";
        tmp += String.valueOf(value4);
        tmp += String.valueOf(value3);
        tmp += String.valueOf(value2);
    }

    public void join3(char value3, long value1) {
        String tmp = "";
        tmp += String.valueOf(value3);
        tmp += String.valueOf(value1);
    }

    public void join4(long value6) {
        String tmp = "";
        tmp += String.valueOf(value6);
    }

    /**
     * A whole-number float still shows a fractional part, so 3.0f appends "3.0", not "3".
     */
    public void join5(int value9, float value, int value2, String value5) {
        String tmp = "";
        tmp += String.valueOf(value9);
        tmp += String.valueOf(value);
        tmp += String.valueOf(value2);
        tmp += value5;
    }

    public void join6(float value6, int value4, Activity value7, long value5, char value9) {
        String tmp = "";
        tmp += String.valueOf(value6);
        tmp += String.valueOf(value4);
        tmp += value7;
        tmp += String.valueOf(value5);
        tmp += String.valueOf(value9);
    }

    public void join7(int value8, Application value6, int value1) {
        String tmp = "";
        tmp += String.valueOf(value8);
        tmp += value6;
        tmp += String.valueOf(value1);
    }

    /**
     * The Activity arguments add their toString text, or "null" if null, on either side of the
     * single char.
     */
    public void join8(Activity value10, char value8, Activity value7) {
        String tmp = "";
        tmp += value10;
        tmp += String.valueOf(value8);
        tmp += value7;
    }

    /**
     * For 4, 'q', a null Application, 5 and 6 the result is "4qnull56".
     */
    public void join9(int value12, char value2, Application value4, int value5, int value3) {
        String tmp = "";
        tmp += String.valueOf(value12);
        tmp += String.valueOf(value2);
        tmp += value4;
        tmp += String.valueOf(value5);
        tmp += String.valueOf(value3);
    }

    /**
     * Empty body; calling it does nothing.
     */
    public void stub1() {
    }
}
