/*
 * Appends Application, Activity, String and primitive arguments in parameter order onto an
 * empty-string local, converting primitives with String.valueOf and objects with toString(), or
 * "null" when null. The methods share no state and return nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatMixedActivities {

    public void concatAppStrLongIntChar(Application application, String s, long l, int i, char c) {
        String r = "" + application;
        r += s;
        r += String.valueOf(l);
        // Example: application null, s = "ab", l = 10, i = 2, c = 'q' gives "nullab102q".
        r += String.valueOf(i);
        r += String.valueOf(c);
    }

    public void concatActCharFloat(Activity activity, char c, float f) {
        String s = "" + activity;
        s += String.valueOf(c);
        s += String.valueOf(f);
    }

    public void concatIntAct(int i, Activity activity) {
        String s = "" + String.valueOf(i);
        s += activity;
    }

    public void concatStrLongInt(String s, long l, int i) {
        String r = "" + s;
        r += String.valueOf(l);
        r += String.valueOf(i);
    }

    public void concatChar(char c) {
        String s = "" + String.valueOf(c);
    }

    public void concatApp(Application application) {
        String s = "" + application;
    }

    public void concatIntActActLongStr(int i, Activity activity, Activity activity1, long l, String s) {
        String r = "" + String.valueOf(i);
        // Both Activity references are converted in order, so activity's toString() runs before
        // activity1's.
        r += activity;
        r += activity1;
        r += String.valueOf(l);
        r += s;
    }

    public void concatStrAct(String s, Activity activity) {
        String r = "" + s;
        r += activity;
    }

    public void concatLongStrLongChar(long l, String s, long l1, char c) {
        String r = "" + String.valueOf(l);
        r += s;
        r += String.valueOf(l1);
        r += String.valueOf(c);
    }
}
