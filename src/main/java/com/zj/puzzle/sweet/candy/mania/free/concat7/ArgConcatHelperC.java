/*
 * Each method turns its arguments into text and joins them in parameter order, with no separator,
 * into a String held in a local variable. The methods return nothing and touch no fields, so calls
 * are independent and need no set-up or ordering. Numbers and chars go through String.valueOf.
 * Activity and Application values go through concatenation, which calls toString() or writes
 * "null" for a null reference. The five noOp methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ArgConcatHelperC {
    /**
     * Example: (42L, null, "ok") gives "42nullok". An Activity whose toString() throws would pass
     * that exception out of this call.
     */
    public void concatLongActivityString(long j, Activity activity, String str) {
        String valueOf = String.valueOf(j);
        valueOf = valueOf + activity;
        valueOf = valueOf + str;
    }

    public void concatFloatLong(float f, long j) {
        String valueOf = String.valueOf(f);
        valueOf = valueOf + String.valueOf(j);
    }

    public void concatActivity(Activity activity) {
        String valueOf = String.valueOf(activity);
    }

    /**
     * Example: (null, 0.1f, 2L, 3, 'z') gives "null0.123z". The float's text runs straight into
     * the digits of the long and the int.
     */
    public void concatActivityFloatLongIntChar(Activity activity, float f, long j, int i, char c) {
        String valueOf = String.valueOf(activity);
        valueOf = valueOf + String.valueOf(f);
        valueOf = valueOf + String.valueOf(j);
        valueOf = valueOf + String.valueOf(i);
        valueOf = valueOf + String.valueOf(c);
    }

    public void concatLong(long j) {
        String valueOf = String.valueOf(j);
    }

    public void concatIntCharApplicationActivityActivity(int i, char c, Application application, Activity activity, Activity activity2) {
        String valueOf = String.valueOf(i);
        valueOf = valueOf + String.valueOf(c);
        valueOf = valueOf + application;
        valueOf = valueOf + activity;
        valueOf = valueOf + activity2;
    }

    public void concatFloatCharIntApplicationString(float f, char c, int i, Application application, String str) {
        String valueOf = String.valueOf(f);
        valueOf = valueOf + String.valueOf(c);
        valueOf = valueOf + String.valueOf(i);
        valueOf = valueOf + application;
        valueOf = valueOf + str;
    }

    /**
     * (1L, 23L) and (12L, 3L) both give "123", since the two numbers are joined without a
     * separator. Long.MIN_VALUE is written in full with its sign.
     */
    public void concatLongLong(long j, long j2) {
        String valueOf = String.valueOf(j);
        valueOf = valueOf + String.valueOf(j2);
    }

    public void concatFloatString(float f, String str) {
        String valueOf = String.valueOf(f);
        valueOf = valueOf + str;
    }

    public void concatApplicationString(Application application, String str) {
        String valueOf = String.valueOf(application);
        valueOf = valueOf + str;
    }

    public void concatChar(char c) {
        String valueOf = String.valueOf(c);
    }

    public void concatString(String str) {
        String valueOf = String.valueOf(str);
    }

    public void concatFloatStringCopy(float f, String str) {
        String valueOf = String.valueOf(f);
        valueOf = valueOf + str;
    }

    public void concatApplicationActivityActivityStringLong(Application application, Activity activity, Activity activity2, String str, long j) {
        String valueOf = String.valueOf(application);
        valueOf = valueOf + activity;
        valueOf = valueOf + activity2;
        valueOf = valueOf + str;
        valueOf = valueOf + String.valueOf(j);
    }

    public void concatLongApplication(long j, Application application) {
        String valueOf = String.valueOf(j);
        valueOf = valueOf + application;
    }

    /**
     * Example: (-5L, 'e', 3.0f) gives "-5e3.0".
     */
    public void concatLongCharFloat(long j, char c, float f) {
        String valueOf = String.valueOf(j);
        valueOf = valueOf + String.valueOf(c);
        valueOf = valueOf + String.valueOf(f);
    }

    /**
     * Each null String argument appends the text "null", so (7L, app, null, null) ends with
     * "nullnull".
     */
    public void concatLongApplicationStringString(long j, Application application, String str, String str2) {
        String valueOf = String.valueOf(j);
        valueOf = valueOf + application;
        valueOf = valueOf + str;
        valueOf = valueOf + str2;
    }

    /**
     * Does the same work as concatLong: only the decimal text of j is built, and concatLongThird
     * below matches it.
     */
    public void concatLongAgain(long j) {
        String valueOf = String.valueOf(j);
    }

    public void concatLongThird(long j) {
        String valueOf = String.valueOf(j);
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }
}
