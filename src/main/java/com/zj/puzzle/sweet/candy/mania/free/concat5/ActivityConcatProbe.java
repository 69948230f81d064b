/*
 * Converts Activity, Application, String and primitive arguments to text with the + operator, one
 * method per mix of argument types. No fields are shared, so calls are independent of each other
 * and can run in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is discarded; none has an effect.
public class ActivityConcatProbe {
    public void doNothing() {
    }

    public void concatActivityActivity(Activity activity, Activity activity2) {
        // Because the expression starts with the empty literal, each operand goes through
        // String.valueOf. A null Activity adds the text null, and a non-null one adds its
        // toString() result.
        String s = ("" + activity) + activity2;
    }

    public void concatStringActivity(String str, Activity activity) {
        String s = ("" + str) + activity;
    }

    public void concatIntCharActivityFloatFloat(int i, char c, Activity activity, float f, float f2) {
        // With i=1, c='x', f=2.5f and f2=0f, the text is "1x", then the activity text, then
        // "2.50.0".
        String s = (((("" + i) + c) + activity) + f) + f2;
    }

    public void concatCharActivityIntApplication(char c, Activity activity, int i, Application application) {
        String s = ((("" + c) + activity) + i) + application;
    }

    public void concatLongFloat(long l, float f) {
        // The empty prefix keeps the long and float from being added as numbers: l=3 and f=1.5f
        // give "31.5", not 4.5.
        String s = ("" + l) + f;
    }

    public void concatApplicationLongActivityLong(Application application, long l, Activity activity, long l2) {
        String s = ((("" + application) + l) + activity) + l2;
    }

    public void concatActivity(Activity activity) {
        String s = "" + activity;
    }

    public void concatApplicationActivityStringStringChar(Application application, Activity activity, String str, String str2, char c) {
        String s = (((("" + application) + activity) + str) + str2) + c;
    }

    public void concatInt(int i) {
        String s = "" + i;
    }

    public void concatApplicationActivity(Application application, Activity activity) {
        String s = ("" + application) + activity;
    }

    public void concatFloat(float f) {
        String s = "" + f;
    }
}
