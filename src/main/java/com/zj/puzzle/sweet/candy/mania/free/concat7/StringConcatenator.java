/*
 * Each method appends its arguments in order to a local String through String.valueOf or string
 * conversion, so a null Application shows as "null", and (null, 2f) gives "null2.0". The text is
 * neither returned nor kept.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Application;

public class StringConcatenator {
    public void concatStringFloatLongInt(String value, float floatValue, long longValue, int value1) {
        String output = "" + value;
        output += String.valueOf(floatValue);
        output += String.valueOf(longValue);
        output += String.valueOf(value1);
    }

    public void concatApplication(Application app) {
        String output = "" + app;
    }

    public void concatApplicationFloat(Application app, float floatValue) {
        String output = "" + app;
        output += String.valueOf(floatValue);
    }

    public void concatLong(long longValue) {
        String output = "" + String.valueOf(longValue);
    }
}
