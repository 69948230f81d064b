/*
 * Each concat method starts a local String at "" and appends its parameters in declaration order,
 * object values through toString() (or "null") and primitives as text. The result is neither
 * returned nor stored; noOp has an empty body.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesE {

    public void concatActivityLong(Activity activity, long longValue) {
        String result = "";
        result += activity;
        result += longValue;
    }

    public void concatIntFloatCharApplication(int intValue, float floatValue, char charValue, Application application) {
        String result = "";
        result += intValue;
        result += floatValue;
        result += charValue;
        result += application;
    }

    public void noOp() {
    }

    public void concatLongIntFloat(long longValue, int intValue, float floatValue) {
        String result = "";
        // 7L, 8 and 0.5f give "780.5", because each value is appended on its own and never added.
        result += longValue;
        result += intValue;
        result += floatValue;
    }
}
