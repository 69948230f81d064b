/*
 * Concatenates mixes of strings, primitives, Activity and Application objects into a local string
 * built from "" by repeated +=, which is dropped on return. Nothing is stored, so the methods are
 * independent and any order of calls has the same effect.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class MessageFormatter {

    public void joinFloatChar(float f, char c) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(c);
    }

    public void joinStringIntActivityFloat(String s, int i, Activity activity, float f) {
        String s2 = "";
        s2 += s;
        s2 += String.valueOf(i);
        s2 += activity;
        s2 += String.valueOf(f);
    }

    /**
     * Each char is appended as text, not added as a number: ('a', 'b', app) starts with "ab", not
     * "195".
     */
    public void joinCharCharApplication(char c, char c1, Application application) {
        String s = "";
        s += String.valueOf(c);
        s += String.valueOf(c1);
        s += application;
    }

    public void joinStrings(String s, String s1) {
        String s2 = "";
        s2 += s;
        s2 += s1;
    }

    public void joinChar(char c) {
        String s = "";
        s += String.valueOf(c);
    }

    /**
     * (-1L, "x") yields "-1x"; a null s yields "-1null".
     */
    public void joinLongString(long l, String s) {
        String s2 = "";
        s2 += String.valueOf(l);
        s2 += s;
    }

    public void joinLongActivityInt(long l, Activity activity, int i) {
        String s = "";
        s += String.valueOf(l);
        s += activity;
        s += String.valueOf(i);
    }

    public void joinInt(int i) {
        String s = "";
        s += String.valueOf(i);
    }

    public void joinActivityCharLongActivity(Activity activity, char c, long l, Activity activity1) {
        String s = "";
        s += activity;
        s += String.valueOf(c);
        s += String.valueOf(l);
        s += activity1;
    }

    public void joinApplicationIntApplicationLong(Application application, int i, Application application1, long l) {
        String s = "";
        s += application;
        s += String.valueOf(i);
        s += application1;
        s += String.valueOf(l);
    }

    public void joinString(String s) {
        String s2 = "";
        s2 += s;
    }

    /**
     * For (3, 0.25f, app, 1e-4f, 'q') the float 1e-4f prints as "1.0E-4", because String.valueOf
     * switches to scientific notation below 10^-3.
     */
    public void joinIntFloatApplicationFloatChar(int i, float f, Application application, float f1, char c) {
        String s = "";
        s += String.valueOf(i);
        s += String.valueOf(f);
        s += application;
        s += String.valueOf(f1);
        s += String.valueOf(c);
    }

    /**
     * Empty, like noop and placeholder after it.
     */
    public void doNothing() {
    }

    public void noop() {
    }

    public void placeholder() {
    }
}
