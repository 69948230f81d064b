/*
 * Contains methods that each join the text of their arguments, left to right with no separators,
 * into a String that starts empty. Primitives go through String.valueOf, and references use
 * toString, or "null" when null. Each += creates a new String. The result is not returned or
 * stored, and the methods share no state, so their order of use does not matter.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

/**
 * Concat
 */
public class ConcatSetTwo {
    /**
     * A null Activity, 8 and "k" give "null8k".
     */
    public void join1(Activity value10, int value3, String value) {
        String tmp = "";
        tmp += value10;
        tmp += String.valueOf(value3);
        tmp += value;
    }

    /**
     * Float.toString switches to exponent form for small or large magnitudes: 0.00001f appends
     * "1.0E-5" and 1.0E7f appends "1.0E7".
     */
    public void join2(float value7) {
        String tmp = "";
        tmp += String.valueOf(value7);
    }

    /**
     * Activity texts and numbers alternate with no spacing, so adjacent values are not clearly
     * separated.
     */
    public void join3(String value, int value3, Activity value10, float value7, Activity value6) {
        String tmp = "";
        tmp += value;
        tmp += String.valueOf(value3);
        tmp += value10;
        tmp += String.valueOf(value7);
        tmp += value6;
    }

    public void join4(Activity value10, float value7, Activity value6, long value2) {
        String tmp = "";
        tmp += value10;
        tmp += String.valueOf(value7);
        tmp += value6;
        tmp += String.valueOf(value2);
    }

    /**
     * For 'p', -3L and a null Activity the text is "p-3null".
     */
    public void join5(char value3, long value2, Activity value10) {
        String tmp = "";
        tmp += String.valueOf(value3);
        tmp += String.valueOf(value2);
        tmp += value10;
    }

    public void join6(int value3, String value) {
        String tmp = "";
        tmp += String.valueOf(value3);
        tmp += value;
    }

    /**
     * Two longs appended back to back merge their digits: 1 and 23 give "123", the same as 12 and
     * 3.
     */
    public void join7(long value2, long value4, char value3, float value7) {
        String tmp = "";
        tmp += String.valueOf(value2);
        tmp += String.valueOf(value4);
        tmp += String.valueOf(value3);
        tmp += String.valueOf(value7);
    }

    /**
     * Both Application references are appended between the char and the numbers; each null one
     * adds "null".
     */
    public void join8(char value3, Application value8, Application value9, float value7, int value) {
        String tmp = "";
        tmp += String.valueOf(value3);
        tmp += value8;
        tmp += value9;
        tmp += String.valueOf(value7);
        tmp += String.valueOf(value);
    }

    /**
     * For 'a', 0L, 'b', "c" and null the result is "a0bcnull".
     */
    public void join9(char value3, long value2, char value5, String value, String value1) {
        String tmp = "";
        tmp += String.valueOf(value3);
        tmp += String.valueOf(value2);
        tmp += String.valueOf(value5);
        tmp += value;
        tmp += value1;
    }

    public void join10(Application value8, float value7) {
        String tmp = "";
        tmp += value8;
        tmp += String.valueOf(value7);
    }

    public void join11(Activity value10) {
        String tmp = "";
        tmp += value10;
    }

    /**
     * Produces the char followed by the String, or by "null" when that String is null.
     */
    public void join12(char value9, String value1) {
        String tmp = "";
        tmp += String.valueOf(value9);
        tmp += value1;
    }

    /**
     * Numbers, references and the trailing float are appended in parameter order, so reordering
     * the parameters changes the text.
     */
    public void join13(char value2, long value5, Activity value7, Application value10, float value14) {
        String tmp = "";
        tmp += String.valueOf(value2);
        tmp += String.valueOf(value5);
        tmp += value7;
        tmp += value10;
        tmp += String.valueOf(value14);
    }

    public void join14(long value5) {
        String tmp = "";
        tmp += String.valueOf(value5);
    }

    public void join15(char value3, Application value9, String value, char value6, Application value8) {
        String tmp = "";
        tmp += String.valueOf(value3);
        tmp += value9;
        tmp += value;
        tmp += String.valueOf(value6);
        tmp += value8;
    }

    /**
     * The result equals the argument, or "null" if it is null.
     */
    public void join16(String value1) {
        String tmp = "";
        tmp += value1;
    }

    public void join17(Application value9, long value5, long value7) {
        String tmp = "";
        tmp += value9;
        tmp += String.valueOf(value5);
        tmp += String.valueOf(value7);
    }

    /**
     * For 10L, 2, 3, 'x' and 4 the text grows to "1023x4".
     */
    public void join18(long value5, int value6, int value10, char value2, int value4) {
        String tmp = "";
        tmp += String.valueOf(value5);
        tmp += String.valueOf(value6);
        tmp += String.valueOf(value10);
        tmp += String.valueOf(value2);
        tmp += String.valueOf(value4);
    }

    /**
     * The Activity text is appended last, after the float's decimal form.
     */
    public void join19(long value5, int value6, float value7, Activity value10) {
        String tmp = "";
        tmp += String.valueOf(value5);
        tmp += String.valueOf(value6);
        tmp += String.valueOf(value7);
        tmp += value10;
    }

    /**
     * This and each later stub method have empty bodies and do nothing when called.
     */
    public void stub1() {
    }

    public void stub2() {
    }

    public void stub3() {
    }

    public void stub4() {
    }

    public void stub5() {
    }

    public void stub6() {
    }

    public void stub7() {
    }

    public void stub8() {
    }
}
