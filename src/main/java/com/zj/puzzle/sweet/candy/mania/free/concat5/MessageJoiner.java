/*
 * Assembles text by starting with an empty string and appending each argument in parameter order.
 * Primitives go through String.valueOf, and Activity and Application references go through string
 * conversion, where null prints as "null". The built string is a local and is not returned, so the
 * class keeps no state and the work done is the conversions themselves.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class MessageJoiner {

    /**
     * With s = "id" and l1 = 5L the string is "id5" before the activity text is appended.
     */
    public void joinStringLongActivity(String s, long l1, Activity activity) {
        String s2 = "";
        s2 += s;
        s2 += String.valueOf(l1);
        s2 += activity;
    }

    public void joinFloatChar(float f, char c) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(c);
    }

    public void joinIntApplication(int i, Application application) {
        String s = "";
        s += String.valueOf(i);
        s += application;
    }

    public void joinLong(long l) {
        String s = "";
        s += String.valueOf(l);
    }

    public void joinInt(int i) {
        String s = "";
        s += String.valueOf(i);
    }

    public void joinLongActivity(long l, Activity activity) {
        String s = "";
        s += String.valueOf(l);
        s += activity;
    }

    public void joinStringInt(String s, int i) {
        String s2 = "";
        s2 += s;
        s2 += String.valueOf(i);
    }

    /**
     * Same steps as joinFloatChar above: (0.1f, '%') gives "0.1%".
     */
    public void joinFloatCharSeq(float f, char c) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(c);
    }

    public void joinFloatLongFloatApplication(float f, long l, float f1, Application application) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(l);
        s += String.valueOf(f1);
        s += application;
    }

    public void joinActivityActivityApplication(Activity activity, Activity activity1, Application application) {
        String s = "";
        s += activity;
        s += activity1;
        s += application;
    }

    /**
     * Adjacent ints merge: (1.0f, 2, 34) gives "1.0234", the same text as (1.0f, 23, 4).
     */
    public void joinFloatIntInt(float f, int i, int i1) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(i);
        s += String.valueOf(i1);
    }

    /**
     * Only the activity is appended, so the result equals its string form, or "null".
     */
    public void joinActivity(Activity activity) {
        String s = "";
        s += activity;
    }

    public void joinApplication(Application application) {
        String s = "";
        s += application;
    }

    public void joinCharIntActivity(char c, int i, Activity activity) {
        String s = "";
        s += String.valueOf(c);
        s += String.valueOf(i);
        s += activity;
    }

    /**
     * Passing one activity twice appends its text twice.
     */
    public void joinActivityPair(Activity activity, Activity activity1) {
        String s = "";
        s += activity;
        s += activity1;
    }

    public void joinLongApplicationFloatChar(long l, Application application, float f, char c) {
        String s = "";
        s += String.valueOf(l);
        s += application;
        s += String.valueOf(f);
        s += String.valueOf(c);
    }

    public void joinChar(char c) {
        String s = "";
        s += String.valueOf(c);
    }

    public void joinStringFloatFloat(String s, float f, float f1) {
        String s2 = "";
        s2 += s;
        s2 += String.valueOf(f);
        s2 += String.valueOf(f1);
    }

    /**
     * With (Integer.MAX_VALUE, 0L, -1) the string is "21474836470-1"; nothing overflows because
     * the values become text and are never summed.
     */
    public void joinIntLongInt(int i, long l, int i1) {
        String s = "";
        s += String.valueOf(i);
        s += String.valueOf(l);
        s += String.valueOf(i1);
    }

    /**
     * The second char and the float join directly: ('<', "n", '>', 2.5f, act) gives "<n>2.5"
     * followed by the activity text.
     */
    public void joinCharStringCharFloatActivity(char c, String s, char c1, float f, Activity activity) {
        String s2 = "";
        s2 += String.valueOf(c);
        s2 += s;
        s2 += String.valueOf(c1);
        s2 += String.valueOf(f);
        s2 += activity;
    }

    public void joinString(String s) {
        String s2 = "";
        s2 += s;
    }

    /**
     * Three Application conversions run before the float and the activity; a toString that throws
     * stops the remaining appends.
     */
    public void joinApplicationsFloatActivity(Application application, Application application1, Application application2, float f, Activity activity) {
        String s = "";
        s += application;
        s += application1;
        s += application2;
        s += String.valueOf(f);
        s += activity;
    }

    /**
     * Same parts as the method above but with the activity first, so its conversion runs before
     * the three Application conversions.
     */
    public void joinActivityApplicationsFloat(Activity activity, Application application, Application application1, Application application2, float f) {
        String s = "";
        s += activity;
        s += application;
        s += application1;
        s += application2;
        s += String.valueOf(f);
    }

    public void joinApplicationText(Application application) {
        String s = "";
        s += application;
    }

    /**
     * Empty; noop below is empty too.
     */
    public void doNothing() {
    }

    public void noop() {
    }
}
