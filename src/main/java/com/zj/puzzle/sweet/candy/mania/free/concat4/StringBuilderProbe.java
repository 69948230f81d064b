/*
 * Concatenates Activity, Application, String, char, int, long and float arguments into strings,
 * one concatenation per method. Every method either has an empty body or returns void, keeping the
 * text only in a local variable. No fields are declared, so methods are independent and may run in
 * any order. Primitives pass through String.valueOf first, and any null reference or String is
 * rendered as "null" instead of raising an exception.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class StringBuilderProbe {

    public void noOpFirst() {
    }

    public void concatActivityAndInt(Activity activity, int count) {
        // A null activity with count 5 gives "null5".
        String ignored = "" + activity + String.valueOf(count);
    }

    public void concatIntAndChar(int count, char c) {
        // count 12 and c '3' give "123", the same text as count 1 with c '2' followed by a 3-digit
        // char is not possible, but count 1 and c '2' give "12".
        String ignored = "" + String.valueOf(count) + String.valueOf(c);
    }

    public void concatCharActivityApplicationApplication(
            char c,
            Activity activity,
            Application first,
            Application second) {
        // c '#' followed by three null references gives "#nullnullnull".
        String ignored = "" + String.valueOf(c) + activity + first + second;
    }

    public void noOpSecond() {
    }

    public void concatLongLongApplication(long left, long right, Application application) {
        String ignored = "" + String.valueOf(left) + String.valueOf(right) + application;
    }

    public void concatApplication(Application application) {
        String ignored = "" + application;
    }

    public void concatApplicationCharApplicationChar(
            Application first,
            char c1,
            Application second,
            char c2) {
        // first and second Applications are each appended via toString, with c1 and c2 as single
        // characters after them; all null with c1 ',' and c2 ';' gives "null,null;".
        String ignored = "" + first + String.valueOf(c1) + second + String.valueOf(c2);
    }

    public void concatFloatStringActivityActivity(
            float value,
            String text,
            Activity left,
            Activity right) {
        String ignored = "" + String.valueOf(value) + text + left + right;
    }

    public void concatFloatAndInt(float value, int quantity) {
        // value 2f and quantity 3 give "2.03", where the float's ".0" runs straight into the int.
        String ignored = "" + String.valueOf(value) + String.valueOf(quantity);
    }

    public void concatString(String text) {
        // A null text yields the String "null", never a null reference.
        String ignored = "" + text;
    }

    public void concatActivityLone(Activity activity) {
        String ignored = "" + activity;
    }

    public void concatIntIntLongCharInt(
            int first,
            int second,
            long value,
            char separator,
            int trailing) {
        // first 1, second 2, value 30, separator '-' and trailing 4 give "1230-4".
        String ignored = "" + String.valueOf(first) + String.valueOf(second)
                + String.valueOf(value) + String.valueOf(separator)
                + String.valueOf(trailing);
    }

    public void concatApplicationCharActivity(
            Application application,
            char separator,
            Activity activity) {
        String ignored = "" + application + String.valueOf(separator) + activity;
    }

    public void concatLongIntLongIntInt(
            long firstLong,
            int firstInt,
            long secondLong,
            int secondInt,
            int thirdInt) {
        // Longs and ints are converted the same way, so firstLong 1, firstInt 2, secondLong 3,
        // secondInt 4 and thirdInt 5 give "12345".
        String ignored = "" + String.valueOf(firstLong) + String.valueOf(firstInt)
                + String.valueOf(secondLong) + String.valueOf(secondInt)
                + String.valueOf(thirdInt);
    }

    public void concatActivityStringLong(
            Activity activity,
            String text,
            long value) {
        // text "at" and value -1 after a null activity give "nullat-1".
        String ignored = "" + activity + text + String.valueOf(value);
    }

    public void concatCharIntString(char marker, int quantity, String label) {
        String ignored = "" + String.valueOf(marker) + String.valueOf(quantity) + label;
    }

    public void concatFloatIntCharIntInt(
            float value,
            int quantity,
            char separator,
            int width,
            int height) {
        // value 1f, quantity 2, separator 'x', width 640 and height 480 give "1.02x640480"; width
        // and height are not separated.
        String ignored = "" + String.valueOf(value) + String.valueOf(quantity)
                + String.valueOf(separator) + String.valueOf(width)
                + String.valueOf(height);
    }

    public void concatFloatActivityStringString(
            float value,
            Activity activity,
            String first,
            String second) {
        // value 0.001f prints "0.001", while 0.0001f switches to exponent form "1.0E-4".
        String ignored = "" + String.valueOf(value) + activity + first + second;
    }

    public void concatInt(int value) {
        String ignored = "" + String.valueOf(value);
    }

    public void concatActivityOnly(Activity activity) {
        String ignored = "" + activity;
    }

    public void concatApplicationAndActivity(Application application, Activity activity) {
        String ignored = "" + application + activity;
    }
}
