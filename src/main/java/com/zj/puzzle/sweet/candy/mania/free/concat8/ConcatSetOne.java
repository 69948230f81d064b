/*
 * Contains methods that turn chars, numbers, Strings and Activity references into text and append
 * them in parameter order to a String that starts empty. The String is discarded when each call
 * ends. The methods keep no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;

/**
 * Concat
 */
public class ConcatSetOne {
    /**
     * Yields a one-character String; for 'k' it is "k".
     */
    public void join1(char value) {
        String tmp = "";
        tmp += String.valueOf(value);
    }

    public void join2(float value2) {
        String tmp = "";
        tmp += String.valueOf(value2);
    }

    /**
     * For 'c', 12L, 1.5f, "id" and a null Activity the text becomes "c121.5idnull".
     */
    public void join3(char value3, long value2, float value5, String value, Activity value4) {
        String tmp = "";
        tmp += String.valueOf(value3);
        tmp += String.valueOf(value2);
        tmp += String.valueOf(value5);
        tmp += value;
        tmp += value4;
    }

    public void join4(float value) {
        String tmp = "";
        tmp += String.valueOf(value);
    }

    public void join5(char value2) {
        String tmp = "";
        tmp += String.valueOf(value2);
    }

    public void join6(Activity value4, long value2, float value5) {
        String tmp = "";
        tmp += value4;
        tmp += String.valueOf(value2);
        tmp += String.valueOf(value5);
    }

    public void join7(String value, int value3, float value5, long value2) {
        String tmp = "";
        tmp += value;
        tmp += String.valueOf(value3);
        tmp += String.valueOf(value5);
        tmp += String.valueOf(value2);
    }

    /**
     * Each of the three Activity references adds its toString text, followed by the float, for
     * example "2.25" for 2.25f.
     */
    public void join8(Activity value3, Activity value4, Activity value2, float value5) {
        String tmp = "";
        tmp += value3;
        tmp += value4;
        tmp += value2;
        tmp += String.valueOf(value5);
    }

    /**
     * Has no body.
     */
    public void stub1() {
    }

    public void stub2() {
    }

    public void stub3() {
    }
}
