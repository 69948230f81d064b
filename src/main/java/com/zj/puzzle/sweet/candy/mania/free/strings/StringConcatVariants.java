/*
 * Formats argument lists into Strings by repeated concatenation, starting each chain from an empty
 * literal and appending one parameter per statement in declaration order. Primitives go through
 * String.valueOf. Activity and Application references are converted by the + operator, which
 * yields "null" for a null reference. All methods are void instance methods of a class without
 * fields, so instances hold no state and no result is kept. The stubs with empty bodies do
 * nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

public class StringConcatVariants {
    /**
     * Two int parameters surround a long and a float. With i=1, l=2, f=3f and i1=4, the stages are
     * "1", "12", "123.0" and "123.04", before the Activity text is added.
     */
    public void concatIntLongFloatIntActivity(int i, long l, float f, int i1, Activity activity) {
        String s0 = "" + String.valueOf(i);
        String s1 = s0 + String.valueOf(l);
        String s2 = s1 + String.valueOf(f);
        String s3 = s2 + String.valueOf(i1);
        String s4 = s3 + activity;
    }

    public void emptyStubA() {
    }

    public void concatActivityIntLong(Activity activity, int i, long l) {
        String s0 = "" + activity;
        String s1 = s0 + String.valueOf(i);
        String s2 = s1 + String.valueOf(l);
    }

    /**
     * Both ints follow the float with no separator, so f=0.5f, i0=7 and i1=8 end the text in
     * "0.578".
     */
    public void concatStringFloatIntInt(String string, float f, int i0, int i1) {
        String s0 = "" + string;
        String s1 = s0 + String.valueOf(f);
        String s2 = s1 + String.valueOf(i0);
        String s3 = s2 + String.valueOf(i1);
    }

    public void concatCharFloatIntActivityString(char c, float f, int i, Activity activity, String string) {
        String s0 = "" + String.valueOf(c);
        String s1 = s0 + String.valueOf(f);
        String s2 = s1 + String.valueOf(i);
        String s3 = s2 + activity;
        String s4 = s3 + string;
    }

    public void concatCharApp(char c, Application application) {
        String s0 = "" + String.valueOf(c);
        String s1 = s0 + application;
    }

    public void concatActivityFloatInt(Activity activity, float f, int i) {
        String s0 = "" + activity;
        String s1 = s0 + String.valueOf(f);
        String s2 = s1 + String.valueOf(i);
    }

    public void emptyStubB() {
    }

    public void concatActivityStringCharLongInt(Activity activity, String string, char c, long l, int i) {
        String s0 = "" + activity;
        String s1 = s0 + string;
        String s2 = s1 + String.valueOf(c);
        String s3 = s2 + String.valueOf(l);
        String s4 = s3 + String.valueOf(i);
    }

    public void emptyStubC() {
    }

    /**
     * An int sits between the two Activity texts, and two strings close the chain. Empty strings
     * leave the text as it was after activity1.
     */
    public void concatActivityIntActivityStrings(Activity activity0, int i, Activity activity1, String string0, String string1) {
        String s0 = "" + activity0;
        String s1 = s0 + String.valueOf(i);
        String s2 = s1 + activity1;
        String s3 = s2 + string0;
        String s4 = s3 + string1;
    }

    public void emptyStubD() {
    }

    public void concatCharStringIntCharInt(char c0, String string, int i0, char c1, int i1) {
        String s0 = "" + String.valueOf(c0);
        String s1 = s0 + string;
        String s2 = s1 + String.valueOf(i0);
        String s3 = s2 + String.valueOf(c1);
        String s4 = s3 + String.valueOf(i1);
    }

    /**
     * Special float values convert to "NaN", "Infinity" and "-Infinity".
     */
    public void appendFloatValue(float f) {
        String ourTime = "" + String.valueOf(f);
    }

    public void concatFloatActivitiesInt(float f, Activity activity0, Activity activity1, int i) {
        String s0 = "" + String.valueOf(f);
        String s1 = s0 + activity0;
        String s2 = s1 + activity1;
        String s3 = s2 + String.valueOf(i);
    }

    public void concatStringActivityStringsFloat(String string0, Activity activity, String string1, String string2, float f) {
        String s0 = "" + string0;
        String s1 = s0 + activity;
        String s2 = s1 + string1;
        String s3 = s2 + string2;
        String s4 = s3 + String.valueOf(f);
    }

    public void concatActivityFloat(Activity activity, float f) {
        String strLevelUpTitle0 = "" + activity;
        String s1 = strLevelUpTitle0 + String.valueOf(f);
    }

    public void concatCharAppAndActivity(char c, Application application, Activity activity) {
        String s0 = "" + String.valueOf(c);
        String s1 = s0 + application;
        String s2 = s1 + activity;
    }

    public void concatFloatActivityLong(float f, Activity activity, long l) {
        String s0 = "" + String.valueOf(f);
        String s1 = s0 + activity;
        String s2 = s1 + String.valueOf(l);
    }

    /**
     * Long values sit on both sides of the Activity text. With l0=-1 and l1=1, the text starts
     * with "-1" and ends with "1" after the Activity.
     */
    public void concatLongActivityLong(long l0, Activity activity, long l1) {
        String s0 = "" + String.valueOf(l0);
        String s1 = s0 + activity;
        String s2 = s1 + String.valueOf(l1);
    }

    public void appendIntValue(int i) {
        String ourTime = "" + String.valueOf(i);
    }

    public void concatAppLongAppActivities(Application application0, long l, Application application1, Activity activity0, Activity activity1) {
        String s0 = "" + application0;
        String s1 = s0 + String.valueOf(l);
        String s2 = s1 + application1;
        String s3 = s2 + activity0;
        String s4 = s3 + activity1;
    }

    /**
     * Four floats and one int are joined: f0=1f, f1=2f, i=3, f2=4f and f3=5f give "1.02.034.05.0".
     */
    public void concatFloatsIntFloats(float f0, float f1, int i, float f2, float f3) {
        String s0 = "" + String.valueOf(f0);
        String s1 = s0 + String.valueOf(f1);
        String s2 = s1 + String.valueOf(i);
        String s3 = s2 + String.valueOf(f2);
        String s4 = s3 + String.valueOf(f3);
    }

    public void concatCharIntActivityInt(char c0, int i0, Activity activity, int i1) {
        String s0 = "" + String.valueOf(c0);
        String s1 = s0 + String.valueOf(i0);
        String s2 = s1 + activity;
        String s3 = s2 + String.valueOf(i1);
    }

    /**
     * The Application is converted first, so its text comes before the string. A null string adds
     * "null" at the end.
     */
    public void concatAppString(Application application, String string) {
        String s0 = "" + application;
        String s1 = s0 + string;
    }

    public void concatAppFloatAppInt(Application application0, float f0, Application application1, int i) {
        String s0 = "" + application0;
        String s1 = s0 + String.valueOf(f0);
        String s2 = s1 + application1;
        String s3 = s2 + String.valueOf(i);
    }

    public void concatActivityAppActivity(Activity activity0, Application application, Activity activity1) {
        String strLevelUpTitle0 = "" + activity0;
        String s1 = strLevelUpTitle0 + application;
        String s2 = s1 + activity1;
    }

    /**
     * Without the empty literal, an Application could not be assigned to a String. With it, the
     * local holds the reference's toString() text, or "null".
     */
    public void appendAppValue(Application application) {
        String ourTime = "" + application;
    }
}
