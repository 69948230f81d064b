/*
 * Provides methods that each build a String from their arguments. Every value is converted to text
 * (String.valueOf for primitives, toString or "null" for references) and appended in parameter
 * order without separators. The String lives only for the call, and the methods share no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

/**
 * Concat
 */
public class ConcatSetSix {
    public void join1(float value8) {
        String tmp = "";
        tmp += String.valueOf(value8);
    }

    /**
     * Starting from "" makes the result equal the argument's text, or "null" if the argument is
     * null.
     */
    public void join2(String value6) {
        String tmp = "";
        tmp += value6;
    }

    /**
     * Appends the Activity's toString text; a null reference gives "null".
     */
    public void join3(Activity value10) {
        String tmp = "";
        tmp += value10;
    }

    public void join4(char value8, Application value9, Activity value2, int value4) {
        String tmp = "";
        tmp += String.valueOf(value8);
        tmp += value9;
        tmp += value2;
        tmp += String.valueOf(value4);
    }

    public void join5(Application value3, char value1) {
        String tmp = "";
        tmp += value3;
        tmp += String.valueOf(value1);
    }

    public void join6(int value3) {
        String tmp = "";
        tmp += String.valueOf(value3);
    }

    /**
     * For 0.1f, 'a', a null Activity, 'b' and 'c' the text is "0.1anullbc".
     */
    public void join7(float value4, char value1, Activity value8, char value6, char value5) {
        String tmp = "";
        tmp += String.valueOf(value4);
        tmp += String.valueOf(value1);
        tmp += value8;
        tmp += String.valueOf(value6);
        tmp += String.valueOf(value5);
    }

    public void join8(Activity value5) {
        String tmp = "";
        tmp += value5;
    }

    /**
     * The long sits between the two Activity texts, so its digits join them directly with no
     * space.
     */
    public void join9(Activity value9, long value12, Activity value5, char value1) {
        String tmp = "";
        tmp += value9;
        tmp += String.valueOf(value12);
        tmp += value5;
        tmp += String.valueOf(value1);
    }

    public void join10(Activity value6) {
        String tmp = "";
        tmp += value6;
    }

    /**
     * Four references are appended in order. If all are null the String becomes
     * "nullnullnullnull".
     */
    public void join11(Application value5, Application value1, String value2, Application value6) {
        String tmp = "";
        tmp += value5;
        tmp += value1;
        tmp += value2;
        tmp += value6;
    }

    public void join12(char value2, Application value9) {
        String tmp = "";
        tmp += String.valueOf(value2);
        tmp += value9;
    }

    /**
     * A long of 0 appends "0", and a negative one keeps its minus sign.
     */
    public void join13(long value4) {
        String tmp = "";
        tmp += String.valueOf(value4);
    }

    public void join14(Application value4, long value2, char value6, int value1, Activity value5) {
        String tmp = "";
        tmp += value4;
        tmp += String.valueOf(value2);
        tmp += String.valueOf(value6);
        tmp += String.valueOf(value1);
        tmp += value5;
    }

    /**
     * Turns the single char into a one-character String.
     */
    public void join15(char value3) {
        String tmp = "";
        tmp += String.valueOf(value3);
    }
}
