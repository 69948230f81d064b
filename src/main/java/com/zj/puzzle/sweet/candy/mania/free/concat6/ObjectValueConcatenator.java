/*
 * Joins arguments into a single string by passing each one through String.valueOf and appending it
 * after the previous piece, starting from an empty literal. The pieces follow parameter order and
 * have no separators. Null object references become "null", and non-null ones contribute their
 * toString text. The class keeps no state. Every method is void and stores the string only in a
 * local, so calls are independent.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ObjectValueConcatenator {
    public void concatApplication(Application application) {
        // A null Application yields "null".
        String str = "" + String.valueOf(application);
    }

    public void concatStringCharFloat(String str, char c, float f) {
        String str2 = "" + String.valueOf(str);
        String str3 = str2 + String.valueOf(c);
        // For "s", 'c' and 1f the steps give "s", "sc" and "sc1.0".
        String str4 = str3 + String.valueOf(f);
    }

    public void concatIntCharLongsLong(int i, char c, long j, long j2, long j3) {
        String str = "" + String.valueOf(i);
        String str2 = str + String.valueOf(c);
        String str3 = str2 + String.valueOf(j);
        String str4 = str3 + String.valueOf(j2);
        // A char such as '-' can look like a sign. For 1, '-', 2L, 3L and 4L the result "1-234"
        // reads like a subtraction.
        String str5 = str4 + String.valueOf(j3);
    }

    public void concatInt(int i) {
        // For 0 the result is "0".
        String str = "" + String.valueOf(i);
    }

    public void concatCharActivity(char c, Activity activity) {
        String str = "" + String.valueOf(c);
        // For 'a' and a null Activity the result is "anull".
        String str2 = str + String.valueOf(activity);
    }

    public void concatActivityApplicationIntIntChar(Activity activity, Application application, int i, int i2, char c) {
        String str = "" + String.valueOf(activity);
        String str2 = str + String.valueOf(application);
        String str3 = str2 + String.valueOf(i);
        String str4 = str3 + String.valueOf(i2);
        // For two nulls, 1, 2 and 'z' the steps end at "nullnull12z". The two ints merge into
        // "12".
        String str5 = str4 + String.valueOf(c);
    }

    public void concatActivityLongStringLong(Activity activity, long j, String str, long j2) {
        String str2 = "" + String.valueOf(activity);
        String str3 = str2 + String.valueOf(j);
        String str4 = str3 + String.valueOf(str);
        // For null, 5L, "mid" and 6L the result is "null5mid6".
        String str5 = str4 + String.valueOf(j2);
    }

    public void concatIntIntCharInt(int i, int i2, char c, int i3) {
        String str = "" + String.valueOf(i);
        String str2 = str + String.valueOf(i2);
        String str3 = str2 + String.valueOf(c);
        // For 1, 2, '3' and 4 the result is "1234". An int and a digit char look the same once
        // joined.
        String str4 = str3 + String.valueOf(i3);
    }

    public void concatFloatApplicationsString(float f, Application application, Application application2, String str) {
        String str2 = "" + String.valueOf(f);
        String str3 = str2 + String.valueOf(application);
        String str4 = str3 + String.valueOf(application2);
        // The float leads. 2.5f followed by two nulls and "t" gives "2.5nullnullt".
        String str5 = str4 + String.valueOf(str);
    }

    public void concatIntString(int i, String str) {
        String str2 = "" + String.valueOf(i);
        // For 7 and "" the result is "7".
        String str3 = str2 + String.valueOf(str);
    }

    public void concatActivityLongActivityChar(Activity activity, long j, Activity activity2, char c) {
        String str = "" + String.valueOf(activity);
        String str2 = str + String.valueOf(j);
        String str3 = str2 + String.valueOf(activity2);
        // For null, 3L, null and '!' the result is "null3null!".
        String str4 = str3 + String.valueOf(c);
    }

    public void concatLongFloatActivity(long j, float f, Activity activity) {
        String str = "" + String.valueOf(j);
        String str2 = str + String.valueOf(f);
        // For 10L, 0.5f and null the result is "100.5null".
        String str3 = str2 + String.valueOf(activity);
    }

    public void concatActivityApplicationCharChar(Activity activity, Application application, char c, char c2) {
        String str = "" + String.valueOf(activity);
        String str2 = str + String.valueOf(application);
        String str3 = str2 + String.valueOf(c);
        // For two nulls, 'h' and 'i' the steps end at "nullnullhi".
        String str4 = str3 + String.valueOf(c2);
    }

    public void concatStringsActivitiesInt(String str, String str2, Activity activity, Activity activity2, int i) {
        String str3 = "" + String.valueOf(str);
        String str4 = str3 + String.valueOf(str2);
        String str5 = str4 + String.valueOf(activity);
        String str6 = str5 + String.valueOf(activity2);
        // For "a", "b", two nulls and 0 the steps give "a", "ab", "abnull", "abnullnull" and
        // "abnullnull0".
        String str7 = str6 + String.valueOf(i);
    }

    public void concatApplicationIntsFloat(Application application, int i, int i2, int i3, float f) {
        String str = "" + String.valueOf(application);
        String str2 = str + String.valueOf(i);
        String str3 = str2 + String.valueOf(i2);
        String str4 = str3 + String.valueOf(i3);
        // Three ints run together before the float. For null, 1, 2, 3 and 0.5f the result is
        // "null1230.5".
        String str5 = str4 + String.valueOf(f);
    }

    public void concatLongCharIntIntString(long j, char c, int i, int i2, String str) {
        String str2 = "" + String.valueOf(j);
        String str3 = str2 + String.valueOf(c);
        String str4 = str3 + String.valueOf(i);
        String str5 = str4 + String.valueOf(i2);
        // For 9L, 'x', 1, 2 and null the result is "9x12null".
        String str6 = str5 + String.valueOf(str);
    }

    /**
     * This method and the eight after it have empty bodies, so calling any of them has no effect.
     */
    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void pause() {
    }

    public void stay() {
    }

    public void ignore() {
    }

    public void pass() {
    }
}
