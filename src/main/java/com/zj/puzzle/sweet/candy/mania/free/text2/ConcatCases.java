/*
 * Each non-empty method starts a local string as "" and appends its parameters with += in declared
 * order, then returns nothing. Primitives pass through String.valueOf, while Application, Activity
 * and String arguments use Java's concatenation conversion: a null reference is written as "null",
 * and any other object is written as its toString() result. No fields exist, so calls share no
 * state and can come in any order. The two empty methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatCases {
    public void appendFloatActivityStringFloat(float aFloat, Activity activity, String string, float aFloat1) {
        String s = "";
        // Float.toString spelling applies here: 2.5f adds "2.5" and 1e10f adds "1.0E10", so large
        // or small values switch to exponent form.
        s += String.valueOf(aFloat);
        // A null activity adds the four letters "null" instead of throwing. Otherwise its
        // toString() runs at this point, so any exception from it ends the method.
        s += activity;
        s += string;
        s += String.valueOf(aFloat1);
    }

    public void appendApplicationOnly(Application application) {
        String s = "";
        s += application;
    }

    public void appendLongApplicationIntActivityApplication(long aLong, Application application, int i, Activity activity, Application application1) {
        String s = "";
        s += String.valueOf(aLong);
        s += application;
        s += String.valueOf(i);
        s += activity;
        s += application1;
    }

    public void appendApplicationFloatStringLong(Application application, float aFloat, String string, long aLong) {
        String s = "";
        s += application;
        s += String.valueOf(aFloat);
        s += string;
        s += String.valueOf(aLong);
    }

    public void noOpFirst() {
    }
    public void noOpSecond() {
    }

    public void appendIntOnly(int i) {
        String s = "";
        s += String.valueOf(i);
    }

    public void appendApplicationInt(Application application, int i) {
        String s = "";
        s += application;
        s += String.valueOf(i);
    }

    public void appendStringIntActivityActivityFloat(String string, int i, Activity activity, Activity activity1, float aFloat) {
        String s = "";
        s += string;
        s += String.valueOf(i);
        s += activity;
        s += activity1;
        s += String.valueOf(aFloat);
    }

    public void appendIntActivityLong(int i, Activity activity, long aLong) {
        String s = "";
        s += String.valueOf(i);
        s += activity;
        s += String.valueOf(aLong);
    }

    public void appendIntCharIntFloatLong(int i, char c, int i1, float aFloat, long aLong) {
        String s = "";
        // No separator is inserted. For example, (1, 'x', 23, 0.5f, 7L) builds "1x230.57", so
        // neighbouring numbers run together.
        s += String.valueOf(i);
        s += String.valueOf(c);
        s += String.valueOf(i1);
        s += String.valueOf(aFloat);
        s += String.valueOf(aLong);
    }

    public void appendLongFloat(long aLong, float aFloat) {
        String s = "";
        s += String.valueOf(aLong);
        s += String.valueOf(aFloat);
    }

    public void appendIntCharStringCharInt(int i, char c, String string, char c1, int i1) {
        String s = "";
        s += String.valueOf(i);
        s += String.valueOf(c);
        // A null string adds "null" between the two chars. For example, (5, '[', null, ']', 6)
        // gives "5[null]6".
        s += string;
        s += String.valueOf(c1);
        s += String.valueOf(i1);
    }

    public void appendStringOnly(String string) {
        String s = "";
        s += string;
    }

    public void appendFloatStringLong(float aFloat, String string, long aLong) {
        String s = "";
        s += String.valueOf(aFloat);
        s += string;
        s += String.valueOf(aLong);
    }
}
