/*
 * Three methods each concatenate their float, int, long, String, Activity and Application
 * parameters in order after an empty literal into a local String, so numbers are written as text,
 * not added. A fourth method has an empty body.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatBatchOne {

    public void joinFloatAppIntFloatApp(float f, Application app, int i, float f1, Application app1) {
        String result = "" + f + app + i + f1 + app1;
    }

    public void joinStrLongActivityIntApp(String str, long j, Activity activity, int i, Application app) {
        String result = "" + str + j + activity + i + app;
    }

    public void joinIntActivity(int value, Activity activity) {
        String str = "" + value + activity;
    }

    public void joinNothing() {
    }
}
