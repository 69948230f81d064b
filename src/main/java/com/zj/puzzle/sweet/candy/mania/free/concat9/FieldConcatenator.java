/*
 * Each method builds a String from its arguments in declared order. Longs and floats go through
 * String.valueOf and objects through toString. The result is not returned or stored.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class FieldConcatenator {

    public void concatLongFloatLong(long a, float b, long c) {
        String result = "";
        // No separator is inserted, so concatLongFloatLong(3L, 1.5f, 9L) builds "31.59".
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
    }

    public void formatFloat(float value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void concatStringAppLongActivity(String s, Application app, long id, Activity activity) {
        String result = "";
        result += s;
        result += app;
        result += String.valueOf(id);
        result += activity;
    }

    public void formatText(String text) {
        String result = "";
        result += text;
    }

}
