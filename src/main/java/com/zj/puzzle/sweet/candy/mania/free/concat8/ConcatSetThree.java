/*
 * Groups methods that append each argument's text form, in parameter order and with no delimiters,
 * to a String that starts empty. Object arguments use toString, or "null" when null. Nothing is
 * returned or stored, and the methods can be called independently in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

/**
 * Concat
 */
public class ConcatSetThree {
    /**
     * For a null Activity, "s", a null Application, 9 and 'z' the result is "nullsnull9z".
     */
    public void join1(Activity value6, String value, Application value3, int value5, char value4) {
        String tmp = "";
        tmp += value6;
        tmp += value;
        tmp += value3;
        tmp += String.valueOf(value5);
        tmp += String.valueOf(value4);
    }

    /**
     * The float and char are appended before the first Activity, and the long sits between the two
     * Activities.
     */
    public void join2(float value7, char value, Activity value10, long value5, Activity value1) {
        String tmp = "";
        tmp += String.valueOf(value7);
        tmp += String.valueOf(value);
        tmp += value10;
        tmp += String.valueOf(value5);
        tmp += value1;
    }

    public void join3(Activity value1, Activity value4, char value) {
        String tmp = "";
        tmp += value1;
        tmp += value4;
        tmp += String.valueOf(value);
    }

    /**
     * Null Strings are not dropped; each adds "null" at its own position.
     */
    public void join4(Application value5, String value, char value3, String value2, String value4) {
        String tmp = "";
        tmp += value5;
        tmp += value;
        tmp += String.valueOf(value3);
        tmp += value2;
        tmp += value4;
    }

    /**
     * A long of 42, a null Activity and "x" give "42nullx".
     */
    public void join5(long value5, Activity value2, String value) {
        String tmp = "";
        tmp += String.valueOf(value5);
        tmp += value2;
        tmp += value;
    }

    public void join6(Application value9, char value1, float value8) {
        String tmp = "";
        tmp += value9;
        tmp += String.valueOf(value1);
        tmp += String.valueOf(value8);
    }

    public void join7(Activity value4, long value5, float value9) {
        String tmp = "";
        tmp += value4;
        tmp += String.valueOf(value5);
        tmp += String.valueOf(value9);
    }

    public void join8(int value8, Activity value4, char value) {
        String tmp = "";
        tmp += String.valueOf(value8);
        tmp += value4;
        tmp += String.valueOf(value);
    }

    /**
     * The float is converted first, then the two reference texts follow with no separator.
     */
    public void join9(float value7, Activity value4, Application value3) {
        String tmp = "";
        tmp += String.valueOf(value7);
        tmp += value4;
        tmp += value3;
    }

    public void join10(Application value3) {
        String tmp = "";
        tmp += value3;
    }

    /**
     * For "n", 3L and 0.75f the text becomes "n30.75".
     */
    public void join11(String value, long value5, float value7) {
        String tmp = "";
        tmp += value;
        tmp += String.valueOf(value5);
        tmp += String.valueOf(value7);
    }

    public void join12(long value5) {
        String tmp = "";
        tmp += String.valueOf(value5);
    }

    /**
     * Empty method; a call returns immediately.
     */
    public void stub1() {
    }
}
