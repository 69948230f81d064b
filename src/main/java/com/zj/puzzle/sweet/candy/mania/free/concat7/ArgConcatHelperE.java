/*
 * Each method turns its arguments to text and concatenates them in parameter order, with no
 * separator, into a local String or a reassigned String parameter. It returns nothing and keeps no
 * state between calls. Null object and String arguments become "null", and noOp does nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ArgConcatHelperE {
    /**
     * Example: (0.5f, null, 'k', 8) gives "0.5nullk8".
     */
    public void concatFloatApplicationCharInt(float f, Application application, char c, int i) {
        String valueOf = String.valueOf(f);
        valueOf = valueOf + application;
        valueOf = valueOf + String.valueOf(c);
        valueOf = valueOf + String.valueOf(i);
    }

    public void concatCharStringFloatActivityApplication(char c, String str, float f, Activity activity, Application application) {
        String valueOf = String.valueOf(c);
        valueOf = valueOf + str;
        valueOf = valueOf + String.valueOf(f);
        valueOf = valueOf + activity;
        valueOf = valueOf + application;
    }

    public void concatLong(long j) {
        String valueOf = String.valueOf(j);
    }

    public void concatApplicationActivityActivityLong(Application application, Activity activity, Activity activity2, long j) {
        String valueOf = String.valueOf(application);
        valueOf = valueOf + activity;
        valueOf = valueOf + activity2;
        valueOf = valueOf + String.valueOf(j);
    }

    public void concatActivityCharString(Activity activity, char c, String str) {
        String valueOf = String.valueOf(activity);
        valueOf = valueOf + String.valueOf(c);
        valueOf = valueOf + str;
    }

    public void concatChar(char c) {
        String valueOf = String.valueOf(c);
    }

    /**
     * Example: (-0.0f, 0, 1f) gives "-0.001.0", because negative zero keeps its sign in
     * Float.toString.
     */
    public void concatFloatIntFloat(float f, int i, float f2) {
        String valueOf = String.valueOf(f);
        valueOf = valueOf + String.valueOf(i);
        valueOf = valueOf + String.valueOf(f2);
    }

    public void concatApplication(Application application) {
        String valueOf = String.valueOf(application);
    }

    /**
     * str is reused as the running result. Java passes the reference by value, so the caller's str
     * is unaffected. Example: ("x", "y", 1L, 2.5f, 'q') gives "xy12.5q".
     */
    public void concatStringStringLongFloatChar(String str, String str2, long j, float f, char c) {
        str = str + str2;
        str = str + String.valueOf(j);
        str = str + String.valueOf(f);
        str = str + String.valueOf(c);
    }

    public void noOp() {
    }
}
