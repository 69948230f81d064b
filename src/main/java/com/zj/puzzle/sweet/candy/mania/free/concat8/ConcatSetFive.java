/*
 * Holds methods that each build a local String by appending their arguments one after another, in
 * declaration order and with no delimiter. Nothing is returned or kept in a field, so calls do not
 * depend on each other or on call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

/**
 * Concat
 */
public class ConcatSetFive {
    /**
     * Appends each value's text in parameter order. For example, 1, 'b', 7, "s" and 2.5f give
     * "1b7s2.5".
     */
    public void join1(int value6, char value4, int value2, String value, float value7) {
        String tmp = "";
        tmp += String.valueOf(value6);
        tmp += String.valueOf(value4);
        tmp += String.valueOf(value2);
        tmp += value;
        tmp += String.valueOf(value7);
    }

    public void join2(int value2) {
        String tmp = "";
        tmp += String.valueOf(value2);
    }

    public void join3(String value, int value6, String value2, float value5, String value4) {
        String tmp = "";
        tmp += value;
        tmp += String.valueOf(value6);
        tmp += value2;
        tmp += String.valueOf(value5);
        tmp += value4;
    }

    public void join4(long value8) {
        String tmp = "";
        tmp += String.valueOf(value8);
    }

    /**
     * With no separator the parts can run together. The int 12 followed by the long 3 gives "123",
     * and so does 1 followed by 23.
     */
    public void join5(int value6, long value8, float value2, char value4, float value10) {
        String tmp = "";
        tmp += String.valueOf(value6);
        tmp += String.valueOf(value8);
        tmp += String.valueOf(value2);
        tmp += String.valueOf(value4);
        tmp += String.valueOf(value10);
    }

    public void join6(char value9) {
        String tmp = "";
        tmp += String.valueOf(value9);
    }

    public void join7(Activity value6, String value2, long value3, int value5) {
        String tmp = "";
        tmp += value6;
        tmp += value2;
        tmp += String.valueOf(value3);
        tmp += String.valueOf(value5);
    }

    /**
     * Each Application adds its toString text; a null reference adds "null" instead of throwing.
     */
    public void join8(Application value, Application value1) {
        String tmp = "";
        tmp += value;
        tmp += value1;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void stub1() {
    }

    public void stub2() {
    }
}
