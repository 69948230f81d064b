/*
 * Each concat method starts a local String at "" and appends its parameters left to right, turning
 * objects into toString() text (or "null") and primitives into their text form. No value is
 * returned or stored, so the methods keep no state; noOp does nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesH {

    public void concatApplicationFloatLong(Application application, float floatValue, long longValue) {
        String result = "";
        result += application;
        // 1.5f then 2L appends "1.52", because the float and the long are appended on their own
        // with no separator.
        result += floatValue;
        result += longValue;
    }

    public void concatFloatLongFloatString(float firstFloat, long longValue, float secondFloat, String text) {
        String result = "";
        result += firstFloat;
        result += longValue;
        result += secondFloat;
        result += text;
    }

    public void concatApplicationFloatActivityCharChar(Application application, float floatValue, Activity activity, char firstChar, char secondChar) {
        String result = "";
        result += application;
        result += floatValue;
        result += activity;
        // 'o' then 'k' appends "ok"; two chars added directly would instead give an int.
        result += firstChar;
        result += secondChar;
    }

    public void concatActivityStringActivityIntLong(Activity firstActivity, String text, Activity secondActivity, int intValue, long longValue) {
        String result = "";
        result += firstActivity;
        result += text;
        result += secondActivity;
        // 3 then 4L gives "34", not 7.
        result += intValue;
        result += longValue;
    }

    public void noOp() {
    }
}
