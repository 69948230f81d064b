/*
 * Builds text from Strings, primitives and Android Activity/Application objects with the +
 * operator. Each method appends its arguments one by one into successive locals, in parameter
 * order. No fields exist, so nothing is shared between calls and the order of calls does not
 * matter. Two methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into local strings and discards the results.
public class ConcatBuilderThree {

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    /**
     * String and Activity arguments both pass through String.valueOf, so either may be null and
     * then appears as "null".
     */
    public void concatStringActivityFloatFloat(String data0, Activity data1, float data2, float data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        // With "x", a null Activity, 1.0f and 2.0f, the chain runs "x", "xnull", "xnull1.0",
        // "xnull1.02.0".
        String concat3 = concat2 + data3;
    }

    public void concatFloatLong(float data0, long data1) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
    }

    public void concatStringActivityIntFloatActivity(String data0, Activity data1, int data2, float data3, Activity data4) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
        String concat4 = concat3 + data4;
    }

    public void concatStringLongLong(String data0, long data1, long data2) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    public void concatIntActivity(int data0, Activity data1) {
        // Negative ints keep their sign, so -3 and a null Activity give "-3null".
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
    }

    public void concatActivity(Activity data0) {
        String concat0 = "" + data0;
    }

    /**
     * Longs and floats alternate without separators: 1L, null, 0.5f, 0.5f, 2L give "1null0.50.52".
     */
    public void concatLongApplicationFloatFloatLong(long data0, Application data1, float data2, float data3, long data4) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
        String concat4 = concat3 + data4;
    }

    public void concatApplicationLong(Application data0, long data1) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
    }

    public void concatCharIntChar(char data0, int data1, char data2) {
        // Both chars are kept as text, so 'a', 1, 'b' give "a1b". Without the "" prefix, 'a' + 1
        // would be int arithmetic.
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    public void concatActivityFloatIntString(Activity data0, float data1, int data2, String data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    public void concatIntLongString(int data0, long data1, String data2) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    public void concatString(String data0) {
        String concat0 = "" + data0;
    }

    public void concatActivityString(Activity data0, String data1) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
    }

    public void concatLongCharApplication(long data0, char data1, Application data2) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    /**
     * The trailing char is appended as a letter after the two floats, so "s", 1.0f, 2.0f, '!' give
     * "s1.02.0!".
     */
    public void concatStringFloatFloatChar(String data0, float data1, float data2, char data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }
}
