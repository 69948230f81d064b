/*
 * Formats ordered argument lists of primitives, Strings and Android Activity/Application objects
 * as text using Java's + operator, with one public method for each parameter pattern. Within a
 * method, each local is the previous local with the next argument's text appended. Text therefore
 * accumulates strictly in parameter order, and the final local is the whole result. The class
 * keeps no fields, so methods share no state and need no call order; two methods have empty
 * bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into local strings and discards the results.
public class ConcatBuilderSix {

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void concatLongActivityStringInt(long data0, Activity data1, String data2, int data3) {
        // Starting from "" forces string concatenation for the rest of the chain, so with 7L first
        // the text is "7" before the Activity is added.
        String concat0 = "" + data0;
        // An Activity is rendered by String.valueOf: null becomes "null"; otherwise its toString
        // is called, and any exception it throws propagates.
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    public void concatCharActivityApplication(char data0, Activity data1, Application data2) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    public void concatApplicationStringIntActivity(Application data0, String data1, int data2, Activity data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    public void concatStringLongInt(String data0, long data1, int data2) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    public void concatLongIntActivityActivity(long data0, int data1, Activity data2, Activity data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    public void concatActivityFloatApplicationApplication(Activity data0, float data1, Application data2, Application data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    public void concatApplicationStringStringLongApplication(Application data0, String data1, String data2, long data3, Application data4) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
        String concat4 = concat3 + data4;
    }

    public void concatFloatFloatFloat(float data0, float data1, float data2) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    /**
     * Longs 12 and 34 produce "1234", not 46, because the first operand is already a String by the
     * time data1 is added.
     */
    public void concatLongLong(long data0, long data1) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
    }

    public void concatActivityFloatApplicationApplicationApplication(Activity data0, float data1, Application data2, Application data3, Application data4) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
        String concat4 = concat3 + data4;
    }

    public void concatLongCharActivityString(long data0, char data1, Activity data2, String data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    /**
     * Ints 1 and 2 followed by char 'z' build "1", "12", "12z"; the char adds its letter, not its
     * code.
     */
    public void concatIntIntCharApplication(int data0, int data1, char data2, Application data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    /**
     * The char comes first but goes into a string at once, so 'A', 1, 2, 3.0f give "A123.0" rather
     * than a numeric sum.
     */
    public void concatCharIntIntFloat(char data0, int data1, int data2, float data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    public void concatApplicationLongApplication(Application data0, long data1, Application data2) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    /**
     * Large floats switch to exponent form: 1.0E8f yields "1.0E8", and int 5 then makes "1.0E85".
     */
    public void concatFloatInt(float data0, int data1) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
    }

    public void concatActivityApplication(Activity data0, Application data1) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
    }

    public void concatFloatStringInt(float data0, String data1, int data2) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    /**
     * A null data0 contributes "null", so null, 1.5f, 2, 0.25f give "null1.520.25".
     */
    public void concatStringFloatIntFloat(String data0, float data1, int data2, float data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    public void concatChar(char data0) {
        // Any char, even a control character, yields a string of length one.
        String concat0 = "" + data0;
    }

    public void concatFloatFloatFloatActivityApplication(float data0, float data1, float data2, Activity data3, Application data4) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
        String concat4 = concat3 + data4;
    }

    public void concatString2(String data0) {
        String concat0 = "" + data0;
    }

    public void concatApplicationLongString(Application data0, long data1, String data2) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }
}
