/*
 * Builds strings from each method's arguments by appending them one at a time to an empty string,
 * following parameter order. Primitive values are turned into text by String.valueOf. Activity,
 * Application and String arguments contribute their toString() text, or "null" when the reference
 * is null. Every method is void and stores nothing outside its locals, so methods share no state
 * and any call order is valid. The seven parameterless methods return without doing anything.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatVariants {
    /**
     * Returns immediately; noOp, idle, skip, pass, ignore and rest have the same empty body.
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

    public void rest() {
        return;
    }

    public void joinStringActivityLong(String str, Activity activity, long j) {
        // For ("id", null, 9L) the steps yield "id", "idnull" and "idnull9".
        String str2 = "" + str;
        String str3 = str2 + activity;
        String str4 = str3 + String.valueOf(j);
    }

    public void joinActivityApplicationFloatActivityLong(Activity activity, Application application, float f, Activity activity2, long j) {
        // Two Activity arguments surround the float, each converted separately, so one object
        // passed twice appears twice.
        String str = "" + activity;
        String str2 = str + application;
        String str3 = str2 + String.valueOf(f);
        String str4 = str3 + activity2;
        String str5 = str4 + String.valueOf(j);
    }

    public void joinCharApplicationString(char c, Application application, String str) {
        // The char comes first as a single character, followed by the application's text and then
        // str.
        String str2 = "" + String.valueOf(c);
        String str3 = str2 + application;
        String str4 = str3 + str;
    }

    public void joinStringIntApplication(String str, int i, Application application) {
        String str2 = "" + str;
        String str3 = str2 + String.valueOf(i);
        // For ("n", -3, app) the text grows "n", then "n-3", then that plus the application's
        // text.
        String str4 = str3 + application;
    }

    public void joinString(String str) {
        // A null str produces the four-character text "null".
        String str2 = "" + str;
    }

    public void joinFloatActivityChar(float f, Activity activity, char c) {
        String str = "" + String.valueOf(f);
        String str2 = str + activity;
        // For (0.25f, null, '!') the result is "0.25null!".
        String str3 = str2 + String.valueOf(c);
    }

    public void joinActivity(Activity activity) {
        String str = "" + activity;
    }

    public void joinActivityApplicationFloatLong(Activity activity, Application application, float f, long j) {
        String str = "" + activity;
        String str2 = str + application;
        String str3 = str2 + String.valueOf(f);
        // The float is written before the long with nothing between them, so (a, b, 1.5f, 20L)
        // ends in "1.520".
        String str4 = str3 + String.valueOf(j);
    }

    public void joinActivityFloatLong(Activity activity, float f, long j) {
        String str = "" + activity;
        String str2 = str + String.valueOf(f);
        String str3 = str2 + String.valueOf(j);
    }

    public void joinLongCharString(long j, char c, String str) {
        String str2 = "" + String.valueOf(j);
        // For (7L, '#', "x") the steps give "7", "7#", "7#x".
        String str3 = str2 + String.valueOf(c);
        String str4 = str3 + str;
    }

    public void joinFloatChar(float f, char c) {
        // String.valueOf(float) may use exponent form, so 1e-5f begins the text as "1.0E-5".
        String str = "" + String.valueOf(f);
        String str2 = str + String.valueOf(c);
    }

    public void joinStringIntLongApplicationLong(String str, int i, long j, Application application, long j2) {
        String str2 = "" + str;
        String str3 = str2 + String.valueOf(i);
        String str4 = str3 + String.valueOf(j);
        String str5 = str4 + application;
        // The two long values sit on either side of the Application text, so each keeps its own
        // sign and digits.
        String str6 = str5 + String.valueOf(j2);
    }

    public void joinActivityLong(Activity activity, long j) {
        String str = "" + activity;
        String str2 = str + String.valueOf(j);
    }

    public void joinActivityFloat(Activity activity, float f) {
        String str = "" + activity;
        String str2 = str + String.valueOf(f);
    }

    public void joinFloat(float f) {
        // NaN is written as "NaN" and infinite values as "Infinity" or "-Infinity".
        String str = "" + String.valueOf(f);
    }

    public void joinActivityActivity(Activity activity, Activity activity2) {
        String str = "" + activity;
        // The same Activity passed twice gives its toString() text twice in a row.
        String str2 = str + activity2;
    }

    public void joinInt(int i) {
        String str = "" + String.valueOf(i);
    }

    public void joinIntActivity(int i, Activity activity) {
        String str = "" + String.valueOf(i);
        // For (0, null) the result is "0null".
        String str2 = str + activity;
    }

    public void joinLongActivity(long j, Activity activity) {
        String str = "" + String.valueOf(j);
        String str2 = str + activity;
    }

    public void joinIntFloatStringString(int i, float f, String str, String str2) {
        String str3 = "" + String.valueOf(i);
        // For (1, 2.0f, "a", "b") the result is "12.0ab", where the int and float digits join
        // without a break.
        String str4 = str3 + String.valueOf(f);
        String str5 = str4 + str;
        String str6 = str5 + str2;
    }

    public void joinApplicationActivityFloatLong(Application application, Activity activity, float f, long j) {
        String str = "" + application;
        String str2 = str + activity;
        String str3 = str2 + String.valueOf(f);
        // The float and long again join directly: 3.5f followed by 8L ends the string with "3.58".
        String str4 = str3 + String.valueOf(j);
    }
}
