/*
 * Builds strings from Activity objects and numbers by appending each argument in turn to an empty
 * local string that is then dropped, so no method returns a value or changes state.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;

public class LabelJoiner {

    public void joinActivityActivityIntFloatString(Activity activity, Activity activity1, int i, float f, String s) {
        String s2 = "";
        s2 += activity;
        s2 += activity1;
        s2 += String.valueOf(i);
        s2 += String.valueOf(f);
        s2 += s;
    }

    public void joinLongIntFloat(long l, int i, float f) {
        String s = "";
        s += String.valueOf(l);
        s += String.valueOf(i);
        s += String.valueOf(f);
    }

    public void joinFloatFloat(float f, float f1) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(f1);
    }

    public void joinActivityChar(Activity activity, char c) {
        String s = "";
        s += activity;
        s += String.valueOf(c);
    }

    /**
     * With ('a', 10L, 2.5f, 3, activity) the text before the Activity is "a102.53"; the activity's
     * string form, or "null", follows it.
     */
    public void joinCharLongFloatIntActivity(char c, long l, float f, int i, Activity activity) {
        String s = "";
        s += String.valueOf(c);
        s += String.valueOf(l);
        s += String.valueOf(f);
        s += String.valueOf(i);
        s += activity;
    }

    public void noop() {
    }
}
