/*
 * Concatenates each method's arguments into a string, starting from "" and appending one argument
 * per step in parameter order. Int, long, float and char values go through String.valueOf, while
 * Activity, Application and String values add their toString() text or "null" when the reference
 * is null. joinApplication, joinApplicationAgain and joinApplicationThird run the same single
 * step, and joinString and joinStringAgain do likewise. Every method is void and keeps results
 * only in locals, so no state is shared and calls may come in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat;

import android.app.Activity;
import android.app.Application;

public class MixedConcatSamples {
    /**
     * Returns immediately without touching any state.
     */
    public void doNothing() {
        return;
    }

    public void joinApplicationIntString(Application application, int i, String str) {
        String str2 = "" + application;
        // For (app, 12, "z") the text is the application's text, then "12", then "z".
        String str3 = str2 + String.valueOf(i);
        String str4 = str3 + str;
    }

    public void joinStringFloatCharFloatString(String str, float f, char c, float f2, String str2) {
        String str3 = "" + str;
        // With ("a", 1.5f, '-', 2.0f, "b") the result is "a1.5-2.0b".
        String str4 = str3 + String.valueOf(f);
        String str5 = str4 + String.valueOf(c);
        String str6 = str5 + String.valueOf(f2);
        String str7 = str6 + str2;
    }

    public void joinIntFloatLong(int i, float f, long j) {
        // For (3, 0.5f, 7L) the steps give "3", "30.5", "30.57".
        String str = "" + String.valueOf(i);
        String str2 = str + String.valueOf(f);
        String str3 = str2 + String.valueOf(j);
    }

    public void joinApplication(Application application) {
        // The only conversion is the Application's toString(), or "null" for a null reference.
        String str = "" + application;
    }

    public void joinIntStringActivityString(int i, String str, Activity activity, String str2) {
        // For (0, "", null, "x") the empty str adds nothing and the result is "0nullx".
        String str3 = "" + String.valueOf(i);
        String str4 = str3 + str;
        String str5 = str4 + activity;
        String str6 = str5 + str2;
    }

    public void joinChar(char c) {
        // String.valueOf(char) yields the character itself, so '9' adds "9" and not its code.
        String str = "" + String.valueOf(c);
    }

    public void joinString(String str) {
        // A non-null str keeps its characters, while null becomes "null".
        String str2 = "" + str;
    }

    public void joinLongApplicationActivityString(long j, Application application, Activity activity, String str) {
        String str2 = "" + String.valueOf(j);
        // The long comes first, so (-1L, app, act, "s") begins with "-1".
        String str3 = str2 + application;
        String str4 = str3 + activity;
        String str5 = str4 + str;
    }

    public void joinApplicationChar(Application application, char c) {
        String str = "" + application;
        // The char follows the application's text directly, with no separator.
        String str2 = str + String.valueOf(c);
    }

    public void joinApplicationAgain(Application application) {
        // Performs the same single step as joinApplication.
        String str = "" + application;
    }

    public void joinLongIntFloatChar(long j, int i, float f, char c) {
        String str = "" + String.valueOf(j);
        String str2 = str + String.valueOf(i);
        String str3 = str2 + String.valueOf(f);
        // For (2L, 3, 4.0f, 'k') the result is "234.0k".
        String str4 = str3 + String.valueOf(c);
    }

    public void joinStringAgain(String str) {
        // Performs the same single step as joinString.
        String str2 = "" + str;
    }

    public void joinLongChar(long j, char c) {
        String str = "" + String.valueOf(j);
        // With (100L, 'x') the steps give "100" and "100x".
        String str2 = str + String.valueOf(c);
    }

    public void joinActivityLong(Activity activity, long j) {
        String str = "" + activity;
        // For (null, 0L) the result is "null0".
        String str2 = str + String.valueOf(j);
    }

    public void joinStringIntStringApplicationActivity(String str, int i, String str2, Application application, Activity activity) {
        String str3 = "" + str;
        String str4 = str3 + String.valueOf(i);
        // A null str2 adds "null" between the int digits and the application's text.
        String str5 = str4 + str2;
        String str6 = str5 + application;
        String str7 = str6 + activity;
    }

    public void joinIntLongChar(int i, long j, char c) {
        String str = "" + String.valueOf(i);
        String str2 = str + String.valueOf(j);
        // For (1, 2L, 'c') the steps give "1", "12", "12c".
        String str3 = str2 + String.valueOf(c);
    }

    public void joinCharActivityActivityString(char c, Activity activity, Activity activity2, String str) {
        String str2 = "" + String.valueOf(c);
        // The two Activity arguments are converted separately, each by its own toString().
        String str3 = str2 + activity;
        String str4 = str3 + activity2;
        String str5 = str4 + str;
    }

    public void joinApplicationThird(Application application) {
        // Performs the same single step as joinApplication and joinApplicationAgain.
        String str = "" + application;
    }

    public void joinStringIntLongCharString(String str, int i, long j, char c, String str2) {
        String str3 = "" + str;
        String str4 = str3 + String.valueOf(i);
        String str5 = str4 + String.valueOf(j);
        String str6 = str5 + String.valueOf(c);
        // For ("p", 1, 2L, 'q', "r") the result is "p12qr".
        String str7 = str6 + str2;
    }

    public void joinLongActivityIntActivity(long j, Activity activity, int i, Activity activity2) {
        String str = "" + String.valueOf(j);
        String str2 = str + activity;
        // The int sits between two Activity texts, so its digits are bounded only by those texts.
        String str3 = str2 + String.valueOf(i);
        String str4 = str3 + activity2;
    }

    public void joinLongFloat(long j, float f) {
        String str = "" + String.valueOf(j);
        // With (5L, 0.1f) the result is "50.1", where the long and float digits merge.
        String str2 = str + String.valueOf(f);
    }

    public void joinApplicationFloatActivityLong(Application application, float f, Activity activity, long j) {
        String str = "" + application;
        String str2 = str + String.valueOf(f);
        String str3 = str2 + activity;
        // The long is written last, so (app, 1.0f, act, 9L) ends with "9".
        String str4 = str3 + String.valueOf(j);
    }

    public void joinLongStringIntFloatChar(long j, String str, int i, float f, char c) {
        // For (3L, "s", 4, 2.5f, '!') the result is "3s42.5!".
        String str2 = "" + String.valueOf(j);
        String str3 = str2 + str;
        String str4 = str3 + String.valueOf(i);
        String str5 = str4 + String.valueOf(f);
        String str6 = str5 + String.valueOf(c);
    }

    public void joinFloatString(float f, String str) {
        // String.valueOf(float) writes 1.0f as "1.0", so (1.0f, "m") gives "1.0m".
        String str2 = "" + String.valueOf(f);
        String str3 = str2 + str;
    }

    public void joinLongStringStringChar(long j, String str, String str2, char c) {
        String str3 = "" + String.valueOf(j);
        String str4 = str3 + str;
        String str5 = str4 + str2;
        // The char is appended last as one character, so (0L, "a", "b", 'c') gives "0abc".
        String str6 = str5 + String.valueOf(c);
    }
}
