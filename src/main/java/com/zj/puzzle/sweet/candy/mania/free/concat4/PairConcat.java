/*
 * Joins pairs and short lists of Activity, Application, String, char, long and float values into
 * strings by concatenation. Every method either has an empty body or returns void with the result
 * held in a local, and no state is shared.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class PairConcat {

    public void concatActivityAndApplication(Activity activity, Application application) {
        String ignored = "" + activity + application;
    }

    public void concatCharOnly(char value) {
        String ignored = "" + String.valueOf(value);
    }

    public void concatCharAndChar(char left, char right) {
        // left 'x' and right 'y' give "xy"; in string context the chars are not summed to the int
        // 241.
        String ignored = "" + String.valueOf(left) + String.valueOf(right);
    }

    public void concatLongAndString(long value, String suffix) {
        String ignored = "" + String.valueOf(value) + suffix;
    }

    public void concatStringLongStringActivity(
            String first,
            long second,
            String third,
            Activity activity) {
        // first "id", second 7, third null and a null activity give "id7nullnull".
        String ignored = "" + first + String.valueOf(second) + third + activity;
    }

    public void concatFloatLongLongLongApplication(
            float value,
            long first,
            long second,
            long third,
            Application application) {
        // value 1.5f with longs 1, 2 and 3 gives "1.5123", so the long boundaries cannot be
        // recovered from the text.
        String ignored = "" + String.valueOf(value) + String.valueOf(first)
                + String.valueOf(second) + String.valueOf(third) + application;
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }
}
