/*
 * Each non-empty method turns its parameters into text and joins them in declared order in a local
 * string that starts as "", and returns nothing. Primitives use String.valueOf. Application,
 * Activity and String arguments use concatenation's conversion: "null" for null, toString()
 * otherwise. Without fields, calls share no state, and the two empty methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatStress {
    public void appendIntLongCharActivityChar(int i, long l, char c, Activity activity, char c1) {
        String s = "";
        s += String.valueOf(i);
        s += String.valueOf(l);
        s += String.valueOf(c);
        // The activity's toString() runs between the char appends. If it throws, the trailing c1
        // is never added.
        s += activity;
        s += String.valueOf(c1);
    }

    public void appendApplicationChar(Application application, char c) {
        String s = "";
        s += application;
        s += String.valueOf(c);
    }

    public void appendLongLongStringApplication(long l, long l1, String string, Application application) {
        String s = "";
        s += String.valueOf(l);
        s += String.valueOf(l1);
        s += string;
        s += application;
    }

    public void appendIntString(int i, String string) {
        String s = "";
        s += String.valueOf(i);
        // For example, (3, null) gives "3null", because a null String is written as "null".
        s += string;
    }

    public void appendFloatCharString(float aFloat, char c, String string) {
        String s = "";
        s += String.valueOf(aFloat);
        // For example, (1.5f, '/', "x") gives "1.5/x".
        s += String.valueOf(c);
        s += string;
    }

    public void appendApplicationLongInt(Application application, long l, int i) {
        String s = "";
        s += application;
        // For example, (app, -1L, 2) builds the application's text followed by "-12", since the
        // sign of -1 and the following 2 sit side by side.
        s += String.valueOf(l);
        s += String.valueOf(i);
    }

    public void appendActivityIntApplicationChar(Activity activity, int i, Application application, char c) {
        String s = "";
        s += activity;
        s += String.valueOf(i);
        s += application;
        s += String.valueOf(c);
    }

    public void appendStringPair(String one, String two) {
        String s = "";
        s += one;
        s += two;
    }

    public void appendActivityOnly(Activity activity) {
        String s = "";
        s += activity;
    }

    public void appendLongActivityFloat(long l, Activity activity, float aFloat) {
        String s = "";
        s += String.valueOf(l);
        s += activity;
        s += String.valueOf(aFloat);
    }

    public void appendCharOnly(char c) {
        String s = "";
        s += String.valueOf(c);
    }

    public void appendFloatStringLongStringLong(float aFloat, String string, long l, String string1, long l1) {
        String s = "";
        // For example, (0.25f, "a", 10L, "b", -2L) builds "0.25a10b-2".
        s += String.valueOf(aFloat);
        s += string;
        s += String.valueOf(l);
        s += string1;
        s += String.valueOf(l1);
    }

    public void appendFloatApplication(float aFloat, Application application) {
        String s = "";
        s += String.valueOf(aFloat);
        s += application;
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void appendLongPair(long l, long l1) {
        String s = "";
        // Values are joined directly, so (12L, 3L) and (1L, 23L) both give "123".
        s += String.valueOf(l);
        s += String.valueOf(l1);
    }
}
