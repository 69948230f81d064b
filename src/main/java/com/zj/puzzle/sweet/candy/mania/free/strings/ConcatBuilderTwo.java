/*
 * Joins Strings, primitives and Android Activity/Application objects into text with the +
 * operator. Each local extends the previous one by one argument, so the final local holds all the
 * arguments in parameter order. The class has no fields, so calls are independent. Six methods
 * have empty bodies, and two take a single int and have identical bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into local strings and discards the results.
public class ConcatBuilderTwo {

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

    public void concatStringStringInt(String data0, String data1, int data2) {
        // A null String at either position prints "null", so null, "a", 3 gives "nulla3".
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    public void concatApplicationInt(Application data0, int data1) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
    }

    public void concatLongString(long data0, String data1) {
        // The long becomes decimal text before the String is joined: 10L and "x" give "10x".
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
    }

    public void concatInt(int data0) {
        String concat0 = "" + data0;
    }

    public void concatApplication(Application data0) {
        String concat0 = "" + data0;
    }

    public void concatInt2(int data0) {
        String concat0 = "" + data0;
    }

    public void concatStringLongIntActivity(String data0, long data1, int data2, Activity data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    public void concatIntStringIntCharChar(int data0, String data1, int data2, char data3, char data4) {
        // Ints and chars stay distinct: 4, "-", 2, 'o', 'k' give "4-2ok", not a sum of codes.
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
        String concat4 = concat3 + data4;
    }

    public void concatStringStringLongApplication(String data0, String data1, long data2, Application data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    public void concatLongCharStringInt(long data0, char data1, String data2, int data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    public void concatFloatLongApplicationString(float data0, long data1, Application data2, String data3) {
        // Whole-valued floats still print a fractional part: 3.0f, 5L, null, "z" give "3.05nullz".
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    public void concatIntLongCharApplication(int data0, long data1, char data2, Application data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    public void concatActivityChar(Activity data0, char data1) {
        // A null Activity with 'c' gives "nullc".
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
    }
}
