/*
 * Builds strings from mixes of Activity, Application, String and primitive arguments using
 * left-to-right concatenation, keeping no result. The methods share no state, so any call order
 * works.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a string and discards the result.
 */
public class ConcatMixedHelper {

    public void concatLongStringActivities(long l, String s, Activity a1, Activity a2, Activity a3) {
        // The three Activity references each go through String.valueOf, so null ones become "null"
        // and non-null ones use their own toString.
        String result = "" + l + s + a1 + a2 + a3;
    }

    public void concatStringLongInt(String s, long l, int i) {
        String result = "" + s + l + i;
    }

    public void concatCharLongFloatChars(char c1, long l, float f, char c2, char c3) {
        // c1='a', l=10, f=2.5f, c2='b', c3='c' gives "a102.5bc". The chars stay characters because
        // "" is the left operand.
        String result = "" + c1 + l + f + c2 + c3;
    }

    public void concatApplicationActivity(Application app, Activity activity) {
        String result = "" + app + activity;
    }

    public void concatIntStringActivityString(int i, String s, Activity a, String s2) {
        String result = "" + i + s + a + s2;
    }

    public void concatCharStringLongApplicationActivity(char c, String s, long l, Application app, Activity a) {
        String result = "" + c + s + l + app + a;
    }

    public void concatActivityLong(Activity a, long l) {
        // A negative long keeps its sign: l=-1 appends "-1" after the Activity text.
        String result = "" + a + l;
    }

    public void concatLongActivitiesFloatInt(long l, Activity a1, Activity a2, float f, int i) {
        String result = "" + l + a1 + a2 + f + i;
    }

    public void concatStringLongActivityStringInt(String s1, long l, Activity a, String s2, int i) {
        String result = "" + s1 + l + a + s2 + i;
    }

    public void concatStringsLong(String s1, String s2, long l) {
        String result = "" + s1 + s2 + l;
    }

    public void concatActivityFloat(Activity a, float f) {
        String result = "" + a + f;
    }

    public void concatApplication(Application app) {
        String result = "" + app;
    }

    public void concatLongActivityStrings(long l, Activity a, String s1, String s2) {
        String result = "" + l + a + s1 + s2;
    }

    public void concatApplicationLongs(Application app, long l1, long l2) {
        // l1=1 and l2=2 give the Application text followed by "12", not "3". After the String
        // prefix, + no longer adds the two longs.
        String result = "" + app + l1 + l2;
    }

    public void concatActivityChar(Activity a, char c) {
        String result = "" + a + c;
    }

    public void concatCharAlone(char c) {
        String result = "" + c;
    }

    public void concatIntCharStringFloatString(int i, char c, String s1, float f, String s2) {
        String result = "" + i + c + s1 + f + s2;
    }

    public void concatFloatPair(float f1, float f2) {
        // f1=1.5f and f2=2.0f give "1.52.0". Without the leading "", the floats would be summed to
        // 3.5.
        String result = "" + f1 + f2;
    }

    public void concatFloatOnly(float f) {
        String result = "" + f;
    }

    public void concatStringOnly(String s) {
        // A null s yields "null" rather than an empty string.
        String result = "" + s;
    }

}
