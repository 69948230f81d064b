/*
 * Concatenates each method's arguments into a string, beginning with "" and appending one argument
 * per step in parameter order. Numbers and chars are converted with String.valueOf. Object and
 * String arguments are appended as their toString() text, or as "null" when the reference is null.
 * Strings live only in method locals and nothing is returned, so no state is shared between calls.
 * The three parameterless methods return immediately.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatSamples {
    /**
     * Returns at once with no effect; noOp and idle behave the same way.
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

    public void joinActivityLongCharActivity(Activity activity, long j, char c, Activity activity2) {
        // With (null, 0L, 'z', null) the steps give "null", "null0", "null0z" and "null0znull", so
        // nulls never raise an exception here.
        String str = "" + activity;
        String str2 = str + String.valueOf(j);
        String str3 = str2 + String.valueOf(c);
        String str4 = str3 + activity2;
    }

    public void joinApplicationLong(Application application, long j) {
        String str = "" + application;
        String str2 = str + String.valueOf(j);
    }

    public void joinLongStringApplicationActivity(long j, String str, Application application, Activity activity) {
        String str2 = "" + String.valueOf(j);
        String str3 = str2 + str;
        String str4 = str3 + application;
        String str5 = str4 + activity;
    }

    public void joinStringActivityApplication(String str, Activity activity, Application application) {
        String str2 = "" + str;
        String str3 = str2 + activity;
        String str4 = str3 + application;
    }

    public void joinIntStringStringInt(int i, String str, String str2, int i2) {
        // An empty str or str2 adds nothing: (3, "ab", "", 4) gives "3", "3ab", "3ab" and "3ab4".
        String str3 = "" + String.valueOf(i);
        String str4 = str3 + str;
        String str5 = str4 + str2;
        String str6 = str5 + String.valueOf(i2);
    }

    public void joinIntActivity(int i, Activity activity) {
        String str = "" + String.valueOf(i);
        String str2 = str + activity;
    }

    public void joinStringFloatLong(String str, float f, long j) {
        String str2 = "" + str;
        // The float and long digits run together, so ("x", 0.5f, 10L) becomes "x0.5" and then
        // "x0.510".
        String str3 = str2 + String.valueOf(f);
        String str4 = str3 + String.valueOf(j);
    }

    public void joinActivityFloatActivityActivityActivity(Activity activity, float f, Activity activity2, Activity activity3, Activity activity4) {
        // Each Activity is converted once, in parameter order, so this method makes four separate
        // toString() calls when none of the references is null.
        String str = "" + activity;
        String str2 = str + String.valueOf(f);
        String str3 = str2 + activity2;
        String str4 = str3 + activity3;
        String str5 = str4 + activity4;
    }

    public void joinStringApplication(String str, Application application) {
        String str2 = "" + str;
        String str3 = str2 + application;
    }

    public void joinLongLongActivityActivity(long j, long j2, Activity activity, Activity activity2) {
        String str = "" + String.valueOf(j);
        String str2 = str + String.valueOf(j2);
        String str3 = str2 + activity;
        String str4 = str3 + activity2;
    }

    public void joinIntStringString(int i, String str, String str2) {
        String str3 = "" + String.valueOf(i);
        String str4 = str3 + str;
        String str5 = str4 + str2;
    }

    public void joinFloatStringLongStringFloat(float f, String str, long j, String str2, float f2) {
        // String.valueOf(float) gives "NaN" or "Infinity" for those values, and those words are
        // appended like any other text.
        String str3 = "" + String.valueOf(f);
        String str4 = str3 + str;
        String str5 = str4 + String.valueOf(j);
        String str6 = str5 + str2;
        String str7 = str6 + String.valueOf(f2);
    }

    public void joinString(String str) {
        // For a non-null str the result has the same characters as str; a null str gives "null".
        String str2 = "" + str;
    }

    public void joinCharInt(char c, int i) {
        String str = "" + String.valueOf(c);
        // The char is appended as a character, so ('A', 65) yields "A65" and not "6565".
        String str2 = str + String.valueOf(i);
    }

    public void joinFloatFloatLongLong(float f, float f2, long j, long j2) {
        String str = "" + String.valueOf(f);
        String str2 = str + String.valueOf(f2);
        String str3 = str2 + String.valueOf(j);
        // With (1.5f, 2f, 3L, 4L) the text grows "1.5", "1.52.0", "1.52.03", "1.52.034".
        String str4 = str3 + String.valueOf(j2);
    }

    public void joinChar(char c) {
        String str = "" + String.valueOf(c);
    }

    public void joinLongFloatLongFloatLong(long j, float f, long j2, float f2, long j3) {
        // With (1L, 2.5f, 3L, -0.0f, 4L) the result is "12.53-0.04", because String.valueOf(-0.0f)
        // keeps the minus sign.
        String str = "" + String.valueOf(j);
        String str2 = str + String.valueOf(f);
        String str3 = str2 + String.valueOf(j2);
        String str4 = str3 + String.valueOf(f2);
        String str5 = str4 + String.valueOf(j3);
    }

    public void joinFloatActivityLong(float f, Activity activity, long j) {
        String str = "" + String.valueOf(f);
        // An Activity between two numbers splits their digits, so (1.0f, a, 2L) is "1.0", then a's
        // text, then "2".
        String str2 = str + activity;
        String str3 = str2 + String.valueOf(j);
    }

    public void joinActivity(Activity activity) {
        String str = "" + activity;
    }
}
