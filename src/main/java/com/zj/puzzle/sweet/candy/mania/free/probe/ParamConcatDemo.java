/*
 * Each method concatenates its arguments, left to right, into a local string that is not returned,
 * and the class keeps no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

public class ParamConcatDemo {
    public void concatIntApplication(int i, Application application) {
        // i=7 with a null application gives 7null.
        String result = i + "" + application;
    }

    public void concatIntFloatStringString(int i, float f, String str, String str2) {
        String result = i + "" + f + str + str2;
    }

    public void concatInt(int i) {
        // Yields the decimal text of i, with a leading minus sign when it is negative.
        String result = i + "";
    }

    public void concatStringCharCharActivity(String str, char c, char c2, Activity activity) {
        String result = str + "" + c + c2 + activity;
    }

    public void concatApplicationFloatInt(Application application, float f, int i) {
        String result = application + "" + f + i;
    }

    public void concatIntFloatFloatActivityInt(int i, float f, float f2, Activity activity, int i2) {
        String result = i + "" + f + f2 + activity + i2;
    }

    public void concatApplicationFloat(Application application, float f) {
        String result = application + "" + f;
    }

    public void concatIntStringInt(int i, String str, int i2) {
        // i=1, str="x", i2=2 gives 1x2.
        String result = i + "" + str + i2;
    }

    public void concatFloatLongString(float f, long j, String str) {
        // f=0.5f, j=3L gives 0.53 followed by str.
        String result = f + "" + j + str;
    }

    public void noOp1() {
    }

    public void noOp2() {
    }
}
