/*
 * Builds strings by appending the text of each argument to a growing string that starts empty, in
 * parameter order and with no separators. Most steps convert through String.valueOf, but
 * concatActivityLongStringLong appends its String argument directly. Both routes write a null as
 * "null". The class has no fields, so its methods share no state and impose no call order. Every
 * method is void, and the built text stays in locals.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenator2 {
    public void concatFloatChar(float f, char c) {
        String str = "" + String.valueOf(f);
        // For 1.5f and 'x' the result is "1.5x".
        String str2 = str + String.valueOf(c);
    }

    public void concatLong(long j) {
        // For -1L the result is "-1".
        String str = "" + String.valueOf(j);
    }

    public void concatFloatApplicationActivityInt(float f, Application application, Activity activity, int i) {
        String str = "" + String.valueOf(f);
        String str2 = str + String.valueOf(application);
        String str3 = str2 + String.valueOf(activity);
        // For 0.5f, two nulls and 3 the steps give "0.5", "0.5null", "0.5nullnull" and
        // "0.5nullnull3".
        String str4 = str3 + String.valueOf(i);
    }

    public void concatInt(int i) {
        // For 2147483647 the result is "2147483647".
        String str = "" + String.valueOf(i);
    }

    public void concatLongInt(long j, int i) {
        String str = "" + String.valueOf(j);
        // For 12L and 34 the result is "1234", with no mark between the two values.
        String str2 = str + String.valueOf(i);
    }

    public void concatFloatCharsApplication(float f, char c, char c2, char c3, Application application) {
        String str = "" + String.valueOf(f);
        String str2 = str + String.valueOf(c);
        String str3 = str2 + String.valueOf(c2);
        String str4 = str3 + String.valueOf(c3);
        // Three chars follow the float. For 1f, 'a', 'b', 'c' and null the result is "1.0abcnull".
        String str5 = str4 + String.valueOf(application);
    }

    public void concatApplication(Application application) {
        // A null Application yields "null".
        String str = "" + String.valueOf(application);
    }

    public void concatChar(char c) {
        // For ' ' the result is a single space.
        String str = "" + String.valueOf(c);
    }

    public void concatActivityLongStringLong(Activity activity, long j, String str, long j2) {
        String str2 = "" + String.valueOf(activity);
        String str3 = str2 + String.valueOf(j);
        // This step appends str directly instead of through String.valueOf. Java string
        // concatenation also writes a null String as "null", so the text is the same either way.
        String str4 = str3 + str;
        String str5 = str4 + String.valueOf(j2);
    }

    public void concatApplicationLongActivity(Application application, long j, Activity activity) {
        String str = "" + String.valueOf(application);
        String str2 = str + String.valueOf(j);
        // For null, 5L and null the result is "null5null".
        String str3 = str2 + String.valueOf(activity);
    }

    public void concatIntLongCharLongFloat(int i, long j, char c, long j2, float f) {
        String str = "" + String.valueOf(i);
        String str2 = str + String.valueOf(j);
        String str3 = str2 + String.valueOf(c);
        String str4 = str3 + String.valueOf(j2);
        // For 1, 2L, '3', 4L and 5f the steps give "1", "12", "123", "1234" and "12345.0".
        String str5 = str4 + String.valueOf(f);
    }

    public void concatStringIntFloatString(String str, int i, float f, String str2) {
        String str3 = "" + String.valueOf(str);
        String str4 = str3 + String.valueOf(i);
        String str5 = str4 + String.valueOf(f);
        // For "", 0, 0f and "" the result is "00.0". The empty strings add nothing.
        String str6 = str5 + String.valueOf(str2);
    }

    public void concatIntApplicationsString(int i, Application application, Application application2, String str) {
        String str2 = "" + String.valueOf(i);
        String str3 = str2 + String.valueOf(application);
        String str4 = str3 + String.valueOf(application2);
        // For 1, two nulls and "s" the result is "1nullnulls".
        String str5 = str4 + String.valueOf(str);
    }

    public void concatLongCharLong(long j, char c, long j2) {
        String str = "" + String.valueOf(j);
        String str2 = str + String.valueOf(c);
        // For 1L, ':' and 2L the result is "1:2".
        String str3 = str2 + String.valueOf(j2);
    }

    public void concatLongCharIntFloatString(long j, char c, int i, float f, String str) {
        String str2 = "" + String.valueOf(j);
        String str3 = str2 + String.valueOf(c);
        String str4 = str3 + String.valueOf(i);
        String str5 = str4 + String.valueOf(f);
        // For 3L, 'x', 4, 0.25f and "end" the steps give "3", "3x", "3x4", "3x40.25" and
        // "3x40.25end".
        String str6 = str5 + String.valueOf(str);
    }

    public void concatLongStringInt(long j, String str, int i) {
        String str2 = "" + String.valueOf(j);
        String str3 = str2 + String.valueOf(str);
        // For 7L, null and 8 the result is "7null8".
        String str4 = str3 + String.valueOf(i);
    }

    public void concatCharApplicationStringsApplication(char c, Application application, String str, String str2, Application application2) {
        String str3 = "" + String.valueOf(c);
        String str4 = str3 + String.valueOf(application);
        String str5 = str4 + String.valueOf(str);
        String str6 = str5 + String.valueOf(str2);
        // The strings sit between two Application texts. For 'c', null, "a", "b" and null the
        // result is "cnullabnull".
        String str7 = str6 + String.valueOf(application2);
    }

    public void concatApplicationChar(Application application, char c) {
        String str = "" + String.valueOf(application);
        // For a null Application and 'q' the result is "nullq".
        String str2 = str + String.valueOf(c);
    }

    public void concatStringsLongActivity(String str, String str2, long j, Activity activity) {
        String str3 = "" + String.valueOf(str);
        String str4 = str3 + String.valueOf(str2);
        String str5 = str4 + String.valueOf(j);
        // For "a", "b", 5L and null the result is "ab5null".
        String str6 = str5 + String.valueOf(activity);
    }

    public void concatActivityApplicationsFloat(Activity activity, Application application, Application application2, float f) {
        String str = "" + String.valueOf(activity);
        String str2 = str + String.valueOf(application);
        String str3 = str2 + String.valueOf(application2);
        // The float comes last, after three object texts. For three nulls and 1f the result is
        // "nullnullnull1.0".
        String str4 = str3 + String.valueOf(f);
    }

    public void concatFloatsCharApplications(float f, float f2, char c, Application application, Application application2) {
        String str = "" + String.valueOf(f);
        String str2 = str + String.valueOf(f2);
        String str3 = str2 + String.valueOf(c);
        String str4 = str3 + String.valueOf(application);
        // For 1f, 2f, '-', null and null the result is "1.02.0-nullnull".
        String str5 = str4 + String.valueOf(application2);
    }

    public void concatActivityInt(Activity activity, int i) {
        String str = "" + String.valueOf(activity);
        // For a null Activity and 0 the result is "null0".
        String str2 = str + String.valueOf(i);
    }

    /**
     * This method and the three after it have empty bodies, so calling any of them has no effect.
     */
    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void rest() {
    }
}
