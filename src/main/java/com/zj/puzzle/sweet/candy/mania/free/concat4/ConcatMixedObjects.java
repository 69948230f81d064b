/*
 * Concatenates Application, Activity, float, long, int and char arguments onto an empty string in
 * parameter order, keeping the result in a local.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatMixedObjects {

    public void concatAppFloat(Application application, float f) {
        String s = "" + application;
        s += String.valueOf(f);
    }

    public void concatLong(long l) {
        String s = "" + String.valueOf(l);
    }

    public void concatActIntApp(Activity activity, int i, Application application) {
        String s = "" + activity;
        s += String.valueOf(i);
        s += application;
    }

    public void concatIntFloatCharAct(int i, float f, char c, Activity activity) {
        String s = "" + String.valueOf(i);
        // i = 4, f = 4.0f, c = '!' give "44.0!" before the Activity text is appended.
        s += String.valueOf(f);
        s += String.valueOf(c);
        s += activity;
    }
}
