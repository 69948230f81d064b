/*
 * Renders groups of primitives, Strings and an Android Application or Activity as text with Java's
 * + operator. Locals are chained so each holds the previous text plus one more argument, in
 * parameter order. There are no fields, so methods share no state and can be called in any order;
 * six of them have empty bodies and do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into local strings and discards the results.
public class ConcatBuilderFour {

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void concatLong(long data0) {
        // Longs print in plain decimal with a leading minus when negative, e.g. -42L gives "-42".
        String concat0 = "" + data0;
    }

    public void concatStringLongActivityInt(String data0, long data1, Activity data2, int data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    public void concatStringChar(String data0, char data1) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
    }

    public void concatFloatStringString(float data0, String data1, String data2) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    /**
     * The "" prefix keeps the whole chain string-based: 5L, 1.5f, 'a', 'b' yield "51.5ab", whereas
     * long + float + char alone would be summed as numbers.
     */
    public void concatLongFloatCharChar(long data0, float data1, char data2, char data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    /**
     * A null Application becomes "null"; otherwise its toString result is used, and any exception
     * from that call propagates.
     */
    public void concatApplicationFloat(Application data0, float data1) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
    }

    public void concatIntLong(int data0, long data1) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
    }

    public void concatFloat(float data0) {
        String concat0 = "" + data0;
    }

    public void concatFloatIntStringApplicationFloat(float data0, int data1, String data2, Application data3, float data4) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
        String concat4 = concat3 + data4;
    }

    /**
     * Both chars are joined as letters, so 0.5f, 'o', 'k' build "0.5o" and then "0.5ok".
     */
    public void concatFloatCharChar(float data0, char data1, char data2) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    public void concatFloatCharApplicationFloat(float data0, char data1, Application data2, float data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }
}
