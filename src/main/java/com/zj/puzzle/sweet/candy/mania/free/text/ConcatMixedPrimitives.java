/*
 * Each method joins ints, longs, floats, chars, Strings and Android objects into one local string
 * in parameter order. Every method is void and reads only its own arguments, so calls don't depend
 * on one another. The empty methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatMixedPrimitives {

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void rest() {
    }

    public void ignore() {
    }

    public void concatApplicationCharApplication(Application application, char value, Application relatedApplication) {
        // Each Application adds its toString() text, or "null" when it is null, with the char
        // between them.
        String text = "" + application;
        text += value;
        text += relatedApplication;
    }

    public void concatFloat(float value) {
        // Float.toString gives "1.0" for 1f, "NaN" for Float.NaN and "1.0E-4" for 1.0E-4f, since
        // values below 1.0E-3 use scientific form.
        String text = "" + value;
    }

    public void concatCharCharFloatApplicationChar(char first, char second, float value, Application application, char third) {
        // ('x', 'y', 0.25f, app, 'z') gives "xy0.25", the application text, then "z".
        String text = "" + first;
        text += second;
        text += value;
        text += application;
        text += third;
    }

    public void concatIntIntIntActivityChar(int first, int second, int third, Activity activity, char value) {
        // (1, 2, 3, act, '!') gives "123", the activity text, then "!"; the ints are not summed.
        String text = "" + first;
        text += second;
        text += third;
        text += activity;
        text += value;
    }

    public void concatInt(int value) {
        // (-1) gives "-1".
        String text = "" + value;
    }

    public void concatIntDisplay(int value) {
        // (0) gives "0".
        String text = "" + value;
    }

    public void concatApplicationActivityApplicationIntChar(Application application, Activity activity, Application relatedApplication, int value, char mode) {
        // The int and char come last, so (…, 9, 'm') ends with "9m".
        String text = "" + application;
        text += activity;
        text += relatedApplication;
        text += value;
        text += mode;
    }

    public void concatActivityIntLongFloat(Activity activity, int first, long second, float third) {
        // (act, 1, 2L, 3.0f) gives the activity text, then "123.0".
        String text = "" + activity;
        text += first;
        text += second;
        text += third;
    }

    public void concatStringFloatChar(String value, float number, char character) {
        String text = "" + value;
        text += number;
        text += character;
    }

    public void concatStringLongStringApplication(String first, long second, String third, Application application) {
        // ("id", 7L, null, app) gives "id7null" and then the application text.
        String text = "" + first;
        text += second;
        text += third;
        text += application;
    }

    public void concatIntFloat(int first, float second) {
        // (3, 3f) gives "33.0", because the float keeps its ".0".
        String text = "" + first;
        text += second;
    }

    public void concatLongApplicationActivityStringInt(long first, Application application, Activity activity, String value, int second) {
        // (8L, app, act, "s", 9) gives "8", the application text, the activity text, then "s9".
        String text = "" + first;
        text += application;
        text += activity;
        text += value;
        text += second;
    }

    public void concatLongCharActivity(long first, char second, Activity third) {
        // (10L, '/', act) gives "10/" and then the activity text.
        String text = "" + first;
        text += second;
        text += third;
    }

    public void concatFloatFloatApplicationString(float first, float second, Application application, String third) {
        // (0.5f, 2f, app, "k") gives "0.52.0", the application text, then "k".
        String text = "" + first;
        text += second;
        text += application;
        text += third;
    }

    public void concatApplicationIntLongStringApplication(Application first, int second, long third, String fourth, Application fifth) {
        // Either Application may be null, and each null adds "null".
        String text = "" + first;
        text += second;
        text += third;
        text += fourth;
        text += fifth;
    }

    public void concatLong(long value) {
        // (Long.MAX_VALUE) gives "9223372036854775807".
        String text = "" + value;
    }

}
