/*
 * Each concat method starts a local String at "" and appends its parameters in declaration order
 * through separate += steps. Each step converts objects with toString() (or writes "null") and
 * primitives to their text form. Nothing is returned or kept, so the methods share no state, and
 * noOp does nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesC {

    public void concatActivityActivityStringApplication(Activity firstActivity, Activity secondActivity, String text, Application application) {
        String result = "";
        result += firstActivity;
        result += secondActivity;
        result += text;
        result += application;
    }

    public void concatInt(int intValue) {
        String result = "";
        // The int is appended as decimal text: -5 gives "-5", and Integer.MIN_VALUE gives
        // "-2147483648".
        result += intValue;
    }

    public void concatFloatActivityString(float floatValue, Activity activity, String text) {
        String result = "";
        result += floatValue;
        result += activity;
        result += text;
    }

    public void concatApplicationActivityLongIntString(Application application, Activity activity, long longValue, int intValue, String text) {
        String result = "";
        result += application;
        result += activity;
        // Here a long and an int are appended separately, so 10L and 20 give "1020", not 30.
        result += longValue;
        result += intValue;
        result += text;
    }

    public void noOp() {
    }
}
