/*
 * Converts mixes of primitives, Strings and Android Application/Activity objects to text with the
 * + operator. Each method builds one local per argument, so the last local contains all of them in
 * parameter order. There are no fields, hence no shared state and no required call order. Four
 * methods have empty bodies, and three take a single int and have identical bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into local strings and discards the results.
public class ConcatBuilderOne {

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void concatApplicationActivityApplication(Application data0, Activity data1, Application data2) {
        // Objects go through String.valueOf, so null prints "null" and anything else prints its
        // toString result.
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    public void concatInt(int data0) {
        // Integer.MIN_VALUE gives "-2147483648", with the sign kept.
        String concat0 = "" + data0;
    }

    public void concatActivityActivityActivityString(Activity data0, Activity data1, Activity data2, String data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    /**
     * A null Activity and "s" start the text as "nullS"-style joins, e.g. null, "s", 1.5f, 'x'
     * give "nulls1.5x".
     */
    public void concatActivityStringFloatChar(Activity data0, String data1, float data2, char data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    public void concatFloatApplicationApplicationActivity(float data0, Application data1, Application data2, Activity data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    public void concatInt2(int data0) {
        String concat0 = "" + data0;
    }

    public void concatFloatApplicationFloat(float data0, Application data1, float data2) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    public void concatIntFloat(int data0, float data1) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
    }

    public void concatLongStringString(long data0, String data1, String data2) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    /**
     * Chars after a long append as characters: 1.5f, 'a', 10L, 'b', 'c' build "1.5a", "1.5a10",
     * "1.5a10b", "1.5a10bc".
     */
    public void concatFloatCharLongCharChar(float data0, char data1, long data2, char data3, char data4) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
        String concat4 = concat3 + data4;
    }

    public void concatInt3(int data0) {
        String concat0 = "" + data0;
    }

    public void concatActivityCharFloat(Activity data0, char data1, float data2) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    /**
     * A null data0 and a null data1 give "nullnull".
     */
    public void concatStringApplication(String data0, Application data1) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
    }
}
