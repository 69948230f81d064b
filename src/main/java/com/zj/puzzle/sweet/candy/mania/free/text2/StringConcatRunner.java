/*
 * Each concat method builds a String from its arguments: "" plus the first argument forces string
 * conversion, then += appends each remaining argument in parameter order. The result stays in a
 * local that is not returned. With no fields and no calls between methods, call order has no
 * effect. The three emptyMethod variants have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class StringConcatRunner {
    public void concatApplicationStringStringFloat(Application value1, String value2, String value3, float value4) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatCharIntInt(char value1, int value2, int value3) {
        String str = "" + value1;
        // Because str is a String from the first line, 'a', 1 and 2 give "a12"; without the "" the
        // first addition would be char plus int, 98.
        str += value2;
        str += value3;
    }

    public void concatStringApplication(String value1, Application value2) {
        String str = "" + value1;
        str += value2;
    }

    public void concatIntStringChar(int value1, String value2, char value3) {
        String str = "" + value1;
        str += value2;
        str += value3;
    }

    public void concatStringStringLongCharString(String value1, String value2, long value3, char value4, String value5) {
        String str = "" + value1;
        str += value2;
        // The long is appended as decimal digits between the Strings and the char: "a", "b", 9L,
        // '-', "c" give "ab9-c".
        str += value3;
        str += value4;
        str += value5;
    }

    public void concatFloatActivity(float value1, Activity value2) {
        String str = "" + value1;
        str += value2;
    }

    public void concatCharLongIntFloat(char value1, long value2, int value3, float value4) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatCharActivityStringString(char value1, Activity value2, String value3, String value4) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatFloat(float value) {
        String str = "" + value;
    }

    public void concatIntString(int value1, String value2) {
        String str = "" + value1;
        // The int 7 and "x" give "7x"; a null value2 gives "7null".
        str += value2;
    }

    public void concatActivityFloatCharFloatApplication(Activity value1, float value2, char value3, float value4, Application value5) {
        // An Activity first in line is string-converted like any object, so a null Activity starts
        // the text with "null".
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
        str += value5;
    }

    public void concatStringLongIntLongActivity(String value1, long value2, int value3, long value4, Activity value5) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
        str += value5;
    }

    public void concatLongStringCharActivity(long value1, String value2, char value3, Activity value4) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatCharInt(char value1, int value2) {
        String str = "" + value1;
        // The char 'a' and int 1 give "a1", not 'b' or 98: the char is already text before the int
        // is appended.
        str += value2;
    }

    public void concatFloatFloatApplicationActivityChar(float value1, float value2, Application value3, Activity value4, char value5) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
        str += value5;
    }

    public void concatLongLongFloat(long value1, long value2, float value3) {
        String str = "" + value1;
        // Longs are converted separately, not added: 10L, 20L and 0.5f give "10200.5", never "30".
        str += value2;
        str += value3;
    }

    public void concatIntLongStringActivity(int value1, long value2, String value3, Activity value4) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatCharIntLongString(char value1, int value2, long value3, String value4) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatLong(long value) {
        String str = "" + value;
    }

    public void emptyMethod() {
    }

    public void emptyMethod1() {
    }

    public void emptyMethod2() {
    }
}
