/*
 * Defines methods that each append their arguments' text, in order and with no separators, to a
 * local String that starts empty. The methods share no fields, so any call order gives the same
 * behavior.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

/**
 * Concat
 */
public class ConcatSetSeven {
    /**
     * Because tmp is already a String, the char adds a character rather than its code. 'a' and 5
     * give "a5", not the numeric sum 102.
     */
    public void join1(char value2, int value1) {
        String tmp = "";
        tmp += String.valueOf(value2);
        tmp += String.valueOf(value1);
    }

    public void join2(String value4, Activity value3, char value8) {
        String tmp = "";
        tmp += value4;
        tmp += value3;
        tmp += String.valueOf(value8);
    }

    public void join3(float value7, long value3, long value1, Activity value6, Activity value8) {
        String tmp = "";
        tmp += String.valueOf(value7);
        tmp += String.valueOf(value3);
        tmp += String.valueOf(value1);
        tmp += value6;
        tmp += value8;
    }

    /**
     * A null Application or String contributes "null" at its position in the sequence.
     */
    public void join4(Application value, int value3, String value5, int value9, char value8) {
        String tmp = "";
        tmp += value;
        tmp += String.valueOf(value3);
        tmp += value5;
        tmp += String.valueOf(value9);
        tmp += String.valueOf(value8);
    }

    public void join5(Activity value7, Application value5) {
        String tmp = "";
        tmp += value7;
        tmp += value5;
    }

    public void join6(char value3, float value4, long value9) {
        String tmp = "";
        tmp += String.valueOf(value3);
        tmp += String.valueOf(value4);
        tmp += String.valueOf(value9);
    }

    /**
     * Empty; calling it has no effect.
     */
    public void stub1() {
    }
}
