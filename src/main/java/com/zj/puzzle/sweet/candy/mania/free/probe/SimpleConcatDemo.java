/*
 * Each method concatenates its arguments in order into a local string and returns nothing;
 * Activity and Application parts come from toString, or null for a null reference.
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

public class SimpleConcatDemo {
    public void concatApplicationActivityFloat(Application application, Activity activity, float f) {
        String result = application + "" + activity + f;
    }

    public void concatLongIntString(long j, int i, String str) {
        // j=1L, i=2 gives 12 followed by str, not 3.
        String result = j + "" + i + str;
    }

    public void concatIntStringStringStringApplication(int i, String str, String str2, String str3, Application application) {
        String result = i + "" + str + str2 + str3 + application;
    }

    public void concatApplicationStringLongApplicationInt(Application application, String str, long j, Application application2, int i) {
        String result = application + "" + str + j + application2 + i;
    }

    public void concatChar(char c) {
        // Yields a one-character string holding c.
        String result = c + "";
    }

    public void concatActivity(Activity activity) {
        String result = activity + "";
    }
}
