/*
 * Converts its arguments to text with String.valueOf and appends them left to right onto a string
 * that begins empty, with no separator between the pieces. Application and Activity arguments are
 * turned into text through their toString. Null references of any object type become "null". The
 * class keeps no fields, so calls do not affect one another and need no particular order. The
 * methods return void and hold their results only in locals.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ContextValueConcatenator {
    public void concatApplicationStringFloats(Application application, String str, float f, float f2, float f3) {
        String str2 = "" + String.valueOf(application);
        String str3 = str2 + String.valueOf(str);
        String str4 = str3 + String.valueOf(f);
        String str5 = str4 + String.valueOf(f2);
        // Three floats in a row run together. For 1f, 0.25f and -3f the tail becomes "1.00.25-3.0"
        // after the Application and String text.
        String str6 = str5 + String.valueOf(f3);
    }

    public void concatApplicationLongInts(Application application, long j, int i, int i2) {
        String str = "" + String.valueOf(application);
        String str2 = str + String.valueOf(j);
        String str3 = str2 + String.valueOf(i);
        // After the Application text, 5L, 6 and 7 append "5", "56" and then "567". The single
        // digits cannot be told apart from one three-digit value.
        String str4 = str3 + String.valueOf(i2);
    }

    public void concatActivityLongApplications(Activity activity, long j, Application application, Application application2) {
        String str = "" + String.valueOf(activity);
        String str2 = str + String.valueOf(j);
        String str3 = str2 + String.valueOf(application);
        // The two Application arguments may be the same object. Each is converted on its own, so
        // the same text can appear twice in a row.
        String str4 = str3 + String.valueOf(application2);
    }

    public void concatLongChar(long j, char c) {
        String str = "" + String.valueOf(j);
        // Long.MIN_VALUE appends all its digits with the sign, "-9223372036854775808", before the
        // char.
        String str2 = str + String.valueOf(c);
    }

    public void concatApplicationActivitiesCharString(Application application, Activity activity, Activity activity2, char c, String str) {
        String str2 = "" + String.valueOf(application);
        String str3 = str2 + String.valueOf(activity);
        String str4 = str3 + String.valueOf(activity2);
        String str5 = str4 + String.valueOf(c);
        String str6 = str5 + String.valueOf(str);
    }

    public void concatCharString(char c, String str) {
        String str2 = "" + String.valueOf(c);
        // For 'q' with null the result is "qnull". For 'q' with "" it is just "q".
        String str3 = str2 + String.valueOf(str);
    }

    public void concatCharValue(char c) {
        String str = "" + String.valueOf(c);
    }

    public void concatStringLong(String str, long j) {
        String str2 = "" + String.valueOf(str);
        // For null and 0L the result is "null0".
        String str3 = str2 + String.valueOf(j);
    }

    public void concatLongIntFloatIntChar(long j, int i, float f, int i2, char c) {
        String str = "" + String.valueOf(j);
        String str2 = str + String.valueOf(i);
        String str3 = str2 + String.valueOf(f);
        String str4 = str3 + String.valueOf(i2);
        // For 1L, 2, 3.5f, 4 and '!' the steps give "1", "12", "123.5", "123.54" and "123.54!".
        String str5 = str4 + String.valueOf(c);
    }

    public void concatApplicationFloatLongFloatInt(Application application, float f, long j, float f2, int i) {
        String str = "" + String.valueOf(application);
        String str2 = str + String.valueOf(f);
        String str3 = str2 + String.valueOf(j);
        String str4 = str3 + String.valueOf(f2);
        // Both float steps go through Float.toString. 1e-5f therefore appends "1.0E-5" rather than
        // a plain decimal.
        String str5 = str4 + String.valueOf(i);
    }

    public void concatCharApplicationInt(char c, Application application, int i) {
        String str = "" + String.valueOf(c);
        String str2 = str + String.valueOf(application);
        // The Application text sits between the char and the int, so 'k', null and 9 give
        // "knull9".
        String str3 = str2 + String.valueOf(i);
    }

    public void concatStringOnly(String str) {
        // An empty string gives an empty result, and null gives "null".
        String str2 = "" + String.valueOf(str);
    }

    public void concatActivityApplication(Activity activity, Application application) {
        String str = "" + String.valueOf(activity);
        // The Activity text comes first, then the Application text, with nothing in between.
        String str2 = str + String.valueOf(application);
    }

    public void concatApplicationLongCharIntActivity(Application application, long j, char c, int i, Activity activity) {
        String str = "" + String.valueOf(application);
        String str2 = str + String.valueOf(j);
        String str3 = str2 + String.valueOf(c);
        String str4 = str3 + String.valueOf(i);
        // The char and int sit between two object texts. For null, 1L, 'x', 2 and null the result
        // is "null1x2null".
        String str5 = str4 + String.valueOf(activity);
    }

    public void concatIntValue(int i) {
        // Integer.MIN_VALUE yields "-2147483648".
        String str = "" + String.valueOf(i);
    }

    public void concatFloatActivitiesApplications(float f, Activity activity, Application application, Activity activity2, Application application2) {
        String str = "" + String.valueOf(f);
        String str2 = str + String.valueOf(activity);
        String str3 = str2 + String.valueOf(application);
        String str4 = str3 + String.valueOf(activity2);
        // Special float values convert by name. NaN adds "NaN" and infinities add "Infinity" or
        // "-Infinity", before the four object texts.
        String str5 = str4 + String.valueOf(application2);
    }

    public void concatActivity(Activity activity) {
        // A null Activity gives "null".
        String str = "" + String.valueOf(activity);
    }

    public void concatApplicationOnly(Application application) {
        // A null Application gives "null".
        String str = "" + String.valueOf(application);
    }

    public void concatApplicationIntLong(Application application, int i, long j) {
        String str = "" + String.valueOf(application);
        String str2 = str + String.valueOf(i);
        // For a null Application, 0 and 0L the result is "null00".
        String str3 = str2 + String.valueOf(j);
    }

    public void concatLongStringFloatApplicationActivity(long j, String str, float f, Application application, Activity activity) {
        String str2 = "" + String.valueOf(j);
        String str3 = str2 + String.valueOf(str);
        String str4 = str3 + String.valueOf(f);
        String str5 = str4 + String.valueOf(application);
        // For 7L, "a", 0.5f and two nulls the steps give "7", "7a", "7a0.5", "7a0.5null" and
        // "7a0.5nullnull".
        String str6 = str5 + String.valueOf(activity);
    }

    /**
     * Has an empty body, so a call changes nothing.
     */
    public void noOp() {
    }
}
