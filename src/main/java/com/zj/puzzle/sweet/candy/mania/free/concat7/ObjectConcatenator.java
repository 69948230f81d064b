/*
 * The methods join their arguments in parameter order into a local String with no separators
 * between the parts. Object arguments are appended by string conversion, so their toString text
 * appears, or "null" for a null reference. Primitives go through String.valueOf. Nothing is
 * returned or stored, and the class has no fields, so any call order gives the same outcome. The
 * last method has an empty body.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ObjectConcatenator {
    public void concatActivityString(Activity activity, String value) {
        String output = "" + activity;
        output += value;
    }

    public void concatCharLong(char c, long longValue) {
        String output = "" + String.valueOf(c);
        output += String.valueOf(longValue);
    }

    public void concatApplicationIntStringFloat(Application app, int value, String value1, float floatValue) {
        String output = "" + app;
        output += String.valueOf(value);
        output += value1;
        output += String.valueOf(floatValue);
    }

    public void concatApplicationActivity(Application app, Activity activity) {
        String output = "" + app;
        output += activity;
    }

    /**
     * A long goes in as signed decimal digits and a float in Float.toString form, so (7, null,
     * "ab", -3, 0.1f) gives "7nullab-30.1".
     */
    public void concatLongApplicationStringLongFloat(long longValue, Application app, String value, long longValue1, float floatValue) {
        String output = "" + String.valueOf(longValue);
        output += app;
        output += value;
        output += String.valueOf(longValue1);
        output += String.valueOf(floatValue);
    }

    public void concatStringCharApplicationChar(String value1, char c1, Application app, char c2) {
        String output = "" + value1;
        output += String.valueOf(c1);
        output += app;
        output += String.valueOf(c2);
    }

    public void concatLongApplicationString(long longValue, Application app, String value) {
        String output = "" + String.valueOf(longValue);
        output += app;
        output += value;
    }

    public void concatCharAgain(char c) {
        String output = "" + String.valueOf(c);
    }

    public void concatActivityStringAgain(Activity activity, String value) {
        String output = "" + activity;
        output += value;
    }

    public void placeholderOne() {
    }
}
