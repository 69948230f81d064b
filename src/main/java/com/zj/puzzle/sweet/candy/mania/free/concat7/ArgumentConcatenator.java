/*
 * Methods with a body turn their arguments, in parameter order, into text and join them into one
 * local String with no separators between the parts. Primitives go through String.valueOf.
 * Activity and Application values are appended by string conversion, which calls toString or
 * writes "null" for a null reference. All methods return void and the class has no fields, so a
 * call changes no state and the built text is not kept. The three bodyless methods return at once.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ArgumentConcatenator {
    /**
     * For example, ('x', null, 42, null) builds "x", then "xnull", "xnull42" and finally
     * "xnull42null", because a null Activity or Application becomes the letters null instead of
     * throwing.
     */
    public void concatCharActivityIntApplication(char c, Activity activity, int value, Application app) {
        String output = "" + String.valueOf(c);
        output += activity;
        output += String.valueOf(value);
        output += app;
    }

    public void concatActivityActivityApplication(Activity activity1, Activity activity2, Application app) {
        String output = "" + activity1;
        output += activity2;
        output += app;
    }

    public void concatFloatStringStringCharChar(float floatValue, String value1, String value2, char c1, char c2) {
        String output = "" + String.valueOf(floatValue);
        output += value1;
        output += value2;
        output += String.valueOf(c1);
        output += String.valueOf(c2);
    }

    public void concatLongApplication(long longValue, Application app) {
        String output = "" + String.valueOf(longValue);
        output += app;
    }

    public void concatCharActivityLong(char c, Activity activity, long longValue) {
        String output = "" + String.valueOf(c);
        output += activity;
        output += String.valueOf(longValue);
    }

    public void concatActivityLong(Activity activity, long longValue) {
        String output = "" + activity;
        output += String.valueOf(longValue);
    }

    public void concatFloat(float value) {
        String output = "" + String.valueOf(value);
    }

    public void concatInt(int value) {
        String output = "" + String.valueOf(value);
    }

    public void concatIntAgain(int value) {
        String output = "" + String.valueOf(value);
    }

    public void concatCharAgain2(char c) {
        String output = "" + String.valueOf(c);
    }

    public void concatCharString(char c, String value) {
        String output = "" + String.valueOf(c);
        output += value;
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }
}
