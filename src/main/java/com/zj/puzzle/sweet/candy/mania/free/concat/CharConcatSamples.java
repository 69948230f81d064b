/*
 * Builds strings by concatenating a method's arguments left to right. Each method starts from an
 * empty string and appends one argument per step, in parameter order. Primitives go through
 * String.valueOf first. Activity, Application and String values are appended directly, so a null
 * reference becomes the text "null" and any other object adds its toString(). Each method is void
 * and keeps its strings only in locals, so a call leaves no state behind. No state is shared
 * between methods, so calls may run in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat;

import android.app.Activity;
import android.app.Application;

public class CharConcatSamples {
    /**
     * Returns at once and touches no state; doNothing, noOp and idle behave identically.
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

    public void joinCharIntChar(char c, int i, char c2) {
        // Starting from "" makes every later + a String concatenation; for ('a', 7, 'b') the three
        // steps give "a", then "a7", then "a7b".
        String str = "" + String.valueOf(c);
        String str2 = str + String.valueOf(i);
        String str3 = str2 + String.valueOf(c2);
    }

    public void joinLongCharActivity(long j, char c, Activity activity) {
        String str = "" + String.valueOf(j);
        String str2 = str + String.valueOf(c);
        // The Activity is appended by its toString(), or as "null" for a null reference, so (42L,
        // 'x', null) ends as "42xnull".
        String str3 = str2 + activity;
    }

    public void joinCharLong(char c, long j) {
        String str = "" + String.valueOf(c);
        String str2 = str + String.valueOf(j);
    }

    public void joinActivityFloatApplicationLongChar(Activity activity, float f, Application application, long j, char c) {
        String str = "" + activity;
        // String.valueOf(float) writes 2.0f as "2.0" and 1e10f as "1.0E10", so this part's width
        // depends on magnitude; with a null activity the text so far would be "null2.0".
        String str2 = str + String.valueOf(f);
        // The Application follows the float with no separator, so its toString() text runs
        // straight on from the digits.
        String str3 = str2 + application;
        String str4 = str3 + String.valueOf(j);
        String str5 = str4 + String.valueOf(c);
    }

    public void joinCharCharLong(char c, char c2, long j) {
        String str = "" + String.valueOf(c);
        String str2 = str + String.valueOf(c2);
        // No separator is inserted between parts, so ('1', '2', 3L) yields "123", the same text as
        // other splits of those digits.
        String str3 = str2 + String.valueOf(j);
    }

    public void joinLong(long j) {
        String str = "" + String.valueOf(j);
    }

    public void joinStringApplicationLongIntActivity(String str, Application application, long j, int i, Activity activity) {
        // A null str is appended as "null" rather than skipped, so (null, app, 5L, 6, act) begins
        // with "null" before the application's text, "5" and "6".
        String str2 = "" + str;
        String str3 = str2 + application;
        String str4 = str3 + String.valueOf(j);
        String str5 = str4 + String.valueOf(i);
        String str6 = str5 + activity;
    }

    public void joinInt(int i) {
        // Negative values keep their sign: -12 becomes "-12".
        String str = "" + String.valueOf(i);
    }

    public void joinCharFloat(char c, float f) {
        String str = "" + String.valueOf(c);
        // For ('c', 0.5f) the steps give "c" and then "c0.5".
        String str2 = str + String.valueOf(f);
    }

    public void joinIntActivity(int i, Activity activity) {
        String str = "" + String.valueOf(i);
        String str2 = str + activity;
    }

    public void joinApplicationApplicationLongActivityString(Application application, Application application2, long j, Activity activity, String str) {
        // Both Application references are converted independently, so passing the same object
        // twice repeats its text.
        String str2 = "" + application;
        String str3 = str2 + application2;
        String str4 = str3 + String.valueOf(j);
        String str5 = str4 + activity;
        String str6 = str5 + str;
    }

    public void joinFloatIntFloatActivity(float f, int i, float f2, Activity activity) {
        String str = "" + String.valueOf(f);
        String str2 = str + String.valueOf(i);
        String str3 = str2 + String.valueOf(f2);
        String str4 = str3 + activity;
    }

    public void joinStringStringLong(String str, String str2, long j) {
        String str3 = "" + str;
        String str4 = str3 + str2;
        String str5 = str4 + String.valueOf(j);
    }

    public void joinCharStringIntLongApplication(char c, String str, int i, long j, Application application) {
        String str2 = "" + String.valueOf(c);
        String str3 = str2 + str;
        String str4 = str3 + String.valueOf(i);
        String str5 = str4 + String.valueOf(j);
        String str6 = str5 + application;
    }

    public void joinStringIntLongApplication(String str, int i, long j, Application application) {
        String str2 = "" + str;
        String str3 = str2 + String.valueOf(i);
        String str4 = str3 + String.valueOf(j);
        String str5 = str4 + application;
    }

    public void joinStringStringFloatChar(String str, String str2, float f, char c) {
        String str3 = "" + str;
        String str4 = str3 + str2;
        String str5 = str4 + String.valueOf(f);
        String str6 = str5 + String.valueOf(c);
    }

    public void joinApplicationApplication(Application application, Application application2) {
        String str = "" + application;
        String str2 = str + application2;
    }

    public void joinChar(char c) {
        // String.valueOf(char) yields the character itself, not its numeric code: 'A' becomes "A",
        // not "65".
        String str = "" + String.valueOf(c);
    }
}
