/*
 * Holds single-use methods that each rebuild a string from an empty start, appending arguments in
 * parameter order. Numbers and chars go through String.valueOf, strings are appended directly, and
 * Activity or Application objects go through string conversion. Each += makes a new String, since
 * strings are immutable, and the final value is left in a local variable when the method returns.
 * No fields exist, so calls share nothing and need no order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class MessageComposer {

    /**
     * Appends five parts with no separators; for a null activity, 42L, 'k', 7 and "x" the result
     * is "null42k7x".
     */
    public void joinActivityLongCharIntString(Activity activity, long l, char c, int i, String s) {
        String s2 = "";
        s2 += activity;
        s2 += String.valueOf(l);
        s2 += String.valueOf(c);
        s2 += String.valueOf(i);
        s2 += s;
    }

    /**
     * A single append onto an empty string yields just the decimal digits, e.g. Long.MIN_VALUE
     * gives "-9223372036854775808".
     */
    public void joinLong(long l) {
        String s = "";
        s += String.valueOf(l);
    }

    public void joinFloatCharFloatActivity(float f, char c, float f1, Activity activity) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(c);
        s += String.valueOf(f1);
        s += activity;
    }

    public void joinCharCharApplicationFloat(char c, char c1, Application application, float f) {
        String s = "";
        s += String.valueOf(c);
        s += String.valueOf(c1);
        s += application;
        s += String.valueOf(f);
    }

    /**
     * A null s appends as "null", so the local becomes "null" rather than staying empty.
     */
    public void joinString(String s) {
        String s2 = "";
        s2 += s;
    }

    public void joinStringActivityInt(String s, Activity activity, int i) {
        String s2 = "";
        s2 += s;
        s2 += activity;
        s2 += String.valueOf(i);
    }

    /**
     * The string keeps the longs apart: (12L, "-", 34L) gives "12-34", while an empty s gives
     * "1234".
     */
    public void joinLongStringLong(long l, String s, long l1) {
        String s2 = "";
        s2 += String.valueOf(l);
        s2 += s;
        s2 += String.valueOf(l1);
    }

    public void joinChar(char c) {
        String s = "";
        s += String.valueOf(c);
    }

    public void joinFloatActivityApplicationActivityString(float f, Activity activity, Application application, Activity activity1, String s) {
        String s2 = "";
        s2 += String.valueOf(f);
        s2 += activity;
        s2 += application;
        s2 += activity1;
        s2 += s;
    }

    /**
     * Null strings add "null" each, so (1, app, null, 2, null) gives "1", then the application
     * text, then "null2null".
     */
    public void joinIntApplicationStringIntString(int i, Application application, String s, int i1, String s1) {
        String s2 = "";
        s2 += String.valueOf(i);
        s2 += application;
        s2 += s;
        s2 += String.valueOf(i1);
        s2 += s1;
    }

    public void joinFloat(float f) {
        String s = "";
        s += String.valueOf(f);
    }

    public void joinApplicationFloatChar(Application application, float f, char c) {
        String s = "";
        s += application;
        s += String.valueOf(f);
        s += String.valueOf(c);
    }

    /**
     * For ('#', -5L) the result is "#-5"; the minus sign of a negative long lands right after the
     * char.
     */
    public void joinCharLong(char c, long l) {
        String s = "";
        s += String.valueOf(c);
        s += String.valueOf(l);
    }

    public void joinIntApplicationString(int i, Application application, String s) {
        String s2 = "";
        s2 += String.valueOf(i);
        s2 += application;
        s2 += s;
    }

    public void joinInt(int i) {
        String s = "";
        s += String.valueOf(i);
    }

    public void joinFloatLongIntActivityApplication(float f, long l, int i, Activity activity, Application application) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(l);
        s += String.valueOf(i);
        s += activity;
        s += application;
    }

    public void joinLongFloatFloatApplication(long l, float f, float f1, Application application) {
        String s = "";
        s += String.valueOf(l);
        s += String.valueOf(f);
        s += String.valueOf(f1);
        s += application;
    }

    public void joinApplicationCharInt(Application application, char c, int i) {
        String s = "";
        s += application;
        s += String.valueOf(c);
        s += String.valueOf(i);
    }

    public void joinFloatFloatApplication(float f, float f1, Application application) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(f1);
        s += application;
    }

    /**
     * The char and the int fall between the two activity texts, so those texts are never adjacent.
     */
    public void joinActivityCharActivityInt(Activity activity, char c, Activity activity1, int i) {
        String s = "";
        s += activity;
        s += String.valueOf(c);
        s += activity1;
        s += String.valueOf(i);
    }

    public void joinActivityIntActivityActivityChar(Activity activity, int i, Activity activity1, Activity activity2, char c) {
        String s = "";
        s += activity;
        s += String.valueOf(i);
        s += activity1;
        s += activity2;
        s += String.valueOf(c);
    }

    /**
     * Floats print with at least one fractional digit, so (app, 2f, 3, 0.5f, 4) ends in
     * "2.030.54".
     */
    public void joinApplicationFloatIntFloatInt(Application application, float f, int i, float f1, int i1) {
        String s = "";
        s += application;
        s += String.valueOf(f);
        s += String.valueOf(i);
        s += String.valueOf(f1);
        s += String.valueOf(i1);
    }

    public void joinStringFloatActivityApplication(String s, float f, Activity activity, Application application) {
        String s2 = "";
        s2 += s;
        s2 += String.valueOf(f);
        s2 += activity;
        s2 += application;
    }

    /**
     * Empty body, as is noop below; calling either has no effect.
     */
    public void doNothing() {
    }

    public void noop() {
    }
}
