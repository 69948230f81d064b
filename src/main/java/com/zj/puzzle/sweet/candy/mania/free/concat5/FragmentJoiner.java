/*
 * Each method starts from an empty string and appends its arguments left to right with +=.
 * Primitives go through String.valueOf, and Activity or Application objects go through string
 * conversion, with null objects or strings becoming "null". The result stays in a local variable
 * and is neither returned nor kept in a field, so the class holds no state and its methods can be
 * called in any order. The last three methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class FragmentJoiner {

    /**
     * For ("ab", 1L, -2L, 'z') the string grows to "ab", "ab1", "ab1-2", then "ab1-2z"; the two
     * longs are appended with no separator, so their digits run together.
     */
    public void joinStringLongLongChar(String s, long l, long l1, char c) {
        String s2 = "";
        s2 += s;
        s2 += String.valueOf(l);
        s2 += String.valueOf(l1);
        s2 += String.valueOf(c);
    }

    public void joinInt(int i) {
        String s = "";
        s += String.valueOf(i);
    }

    public void joinCharValue(char c) {
        String s = "";
        s += String.valueOf(c);
    }

    public void joinActivityString(Activity activity, String s) {
        String s2 = "";
        s2 += activity;
        s2 += s;
    }

    public void joinCharLongInt(char c, long l, int i) {
        String s = "";
        s += String.valueOf(c);
        s += String.valueOf(l);
        s += String.valueOf(i);
    }

    /**
     * Both object conversions happen before the numbers, so if either toString throws, the int and
     * long appends are never reached.
     */
    public void joinActivityApplicationIntIntLong(Activity activity, Application application, int i, int i1, long l) {
        String s = "";
        s += activity;
        s += application;
        s += String.valueOf(i);
        s += String.valueOf(i1);
        s += String.valueOf(l);
    }

    public void joinStringActivityStringCharString(String s, Activity activity, String s1, char c, String s2) {
        String s3 = "";
        s3 += s;
        s3 += activity;
        s3 += s1;
        s3 += String.valueOf(c);
        s3 += s2;
    }

    public void joinApplicationFloatActivityChar(Application application, float f, Activity activity, char c) {
        String s = "";
        s += application;
        s += String.valueOf(f);
        s += activity;
        s += String.valueOf(c);
    }

    public void joinCharApplicationChar(char c, Application application, char c1) {
        String s = "";
        s += String.valueOf(c);
        s += application;
        s += String.valueOf(c1);
    }

    /**
     * String.valueOf(float) prints 1.5f as "1.5" and 1.0f as "1.0", so (1.5f, 1.0f) gives
     * "1.51.0"; NaN gives "NaN".
     */
    public void joinFloatFloat(float f, float f1) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(f1);
    }

    public void joinLongActivity(long l, Activity activity) {
        String s = "";
        s += String.valueOf(l);
        s += activity;
    }

    public void joinFloatApplicationChar(float f, Application application, char c) {
        String s = "";
        s += String.valueOf(f);
        s += application;
        s += String.valueOf(c);
    }

    public void joinCharText(char c) {
        String s = "";
        s += String.valueOf(c);
    }

    public void joinIntStringCharActivity(int i, String s, char c, Activity activity) {
        String s2 = "";
        s2 += String.valueOf(i);
        s2 += s;
        s2 += String.valueOf(c);
        s2 += activity;
    }

    public void joinFloatChar(float f, char c) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(c);
    }

    /**
     * Both references pass through string conversion, so the same Application passed twice yields
     * its text twice.
     */
    public void joinApplications(Application application, Application application1) {
        String s = "";
        s += application;
        s += application1;
    }

    public void joinFloatInt(float f, int i) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(i);
    }

    public void joinIntApplication(int i, Application application) {
        String s = "";
        s += String.valueOf(i);
        s += application;
    }

    public void joinActivityFloatActivityChar(Activity activity, float f, Activity activity1, char c) {
        String s = "";
        s += activity;
        s += String.valueOf(f);
        s += activity1;
        s += String.valueOf(c);
    }

    /**
     * Empty body, like the two methods after it; a call does nothing.
     */
    public void doNothing() {
    }

    public void noop() {
    }

    public void placeholder() {
    }
}
