/*
 * Builds strings by appending each argument in turn to an empty string, following parameter order.
 * Numeric and char arguments are converted with String.valueOf. Activity, Application and String
 * values are appended as their toString() text, or as "null" when null. Each method keeps its
 * strings in locals only, so methods share no state. The parameterless methods doNothing through
 * ignore return immediately.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat;

import android.app.Activity;
import android.app.Application;

public class LongConcatSamples {
    /**
     * Returns at once; noOp, idle, skip, pass and ignore share this empty body.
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

    public void skip() {
        return;
    }

    public void pass() {
        return;
    }

    public void ignore() {
        return;
    }

    public void joinActivityLongString(Activity activity, long j, String str) {
        String str2 = "" + activity;
        // For (null, -4L, "t") the steps give "null", "null-4", "null-4t".
        String str3 = str2 + String.valueOf(j);
        String str4 = str3 + str;
    }

    public void joinActivityCharApplicationStringLong(Activity activity, char c, Application application, String str, long j) {
        String str2 = "" + activity;
        String str3 = str2 + String.valueOf(c);
        String str4 = str3 + application;
        String str5 = str4 + str;
        String str6 = str5 + String.valueOf(j);
    }

    public void joinLongInt(long j, int i) {
        // A negative int keeps its minus sign after the long digits, so (5L, -1) gives "5-1".
        String str = "" + String.valueOf(j);
        String str2 = str + String.valueOf(i);
    }

    public void joinLongLongLongActivity(long j, long j2, long j3, Activity activity) {
        String str = "" + String.valueOf(j);
        String str2 = str + String.valueOf(j2);
        // Three longs in a row merge their digits: (1L, 22L, 333L) gives "122333" before the
        // activity text.
        String str3 = str2 + String.valueOf(j3);
        String str4 = str3 + activity;
    }

    public void joinStringIntChar(String str, int i, char c) {
        String str2 = "" + str;
        String str3 = str2 + String.valueOf(i);
        String str4 = str3 + String.valueOf(c);
    }

    public void joinLong(long j) {
        // Long.MIN_VALUE converts to "-9223372036854775808" with no overflow, since String.valueOf
        // handles the full long range.
        String str = "" + String.valueOf(j);
    }

    public void joinApplicationStringLong(Application application, String str, long j) {
        String str2 = "" + application;
        String str3 = str2 + str;
        String str4 = str3 + String.valueOf(j);
    }

    public void joinActivityActivity(Activity activity, Activity activity2) {
        String str = "" + activity;
        // Each Activity is converted on its own, so one object passed twice appears twice.
        String str2 = str + activity2;
    }

    public void joinLongActivityApplicationFloat(long j, Activity activity, Application application, float f) {
        String str = "" + String.valueOf(j);
        String str2 = str + activity;
        String str3 = str2 + application;
        // The float is written last, so (10L, a, b, 0.5f) ends with "0.5".
        String str4 = str3 + String.valueOf(f);
    }
}
