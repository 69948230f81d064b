/*
 * Builds strings by appending each argument to an empty string in parameter order. Float, long,
 * int and char values go through String.valueOf. Object and String arguments add their toString()
 * text, or "null" for a null reference. Nothing is returned or kept, and the three parameterless
 * methods return at once.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat;

import android.app.Activity;
import android.app.Application;

public class FloatConcatSamples {
    /**
     * Returns immediately; noOp and idle are identical.
     */
    public void doNothing() {
        return;
    }

    public void noOp() {
        return;
    }

    public void idle() {
        return;
    }

    public void joinFloatFloatFloat(float f, float f2, float f3) {
        // With (0.1f, 1f, -2.5f) the steps give "0.1", "0.11.0" and "0.11.0-2.5", so the float
        // boundaries cannot be recovered from the text.
        String str = "" + String.valueOf(f);
        String str2 = str + String.valueOf(f2);
        String str3 = str2 + String.valueOf(f3);
    }

    public void joinStringChar(String str, char c) {
        String str2 = "" + str;
        // The char adds one character, so ("ab", 'c') gives "abc".
        String str3 = str2 + String.valueOf(c);
    }

    public void joinActivityLongIntApplicationActivity(Activity activity, long j, int i, Application application, Activity activity2) {
        String str = "" + activity;
        String str2 = str + String.valueOf(j);
        String str3 = str2 + String.valueOf(i);
        String str4 = str3 + application;
        String str5 = str4 + activity2;
    }

    public void joinFloatStringLongFloatActivity(float f, String str, long j, float f2, Activity activity) {
        // For (1.0f, "s", 2L, 3.0f, null) the result is "1.0s23.0null".
        String str2 = "" + String.valueOf(f);
        String str3 = str2 + str;
        String str4 = str3 + String.valueOf(j);
        String str5 = str4 + String.valueOf(f2);
        String str6 = str5 + activity;
    }

    public void joinInt(int i) {
        String str = "" + String.valueOf(i);
    }

    public void joinApplicationLongIntFloatFloat(Application application, long j, int i, float f, float f2) {
        String str = "" + application;
        String str2 = str + String.valueOf(j);
        String str3 = str2 + String.valueOf(i);
        String str4 = str3 + String.valueOf(f);
        String str5 = str4 + String.valueOf(f2);
    }
}
