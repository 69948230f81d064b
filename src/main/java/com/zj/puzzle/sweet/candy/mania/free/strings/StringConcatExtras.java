/*
 * Builds strings by joining the text of its arguments in parameter order, keeping each step in a
 * local, and every method returns nothing. There are no fields or shared state, so the methods can
 * be called in any order without affecting each other. The stubs with empty bodies do nothing when
 * called. Activity and Application arguments enter the text through their toString(), and a null
 * reference appears as the four letters null.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

public class StringConcatExtras {
    public void emptyStubA() {
    }

    public void appendLongItem(long value) {
        // The leading empty literal makes this a String expression, so value 42 gives "42" and
        // value -7 gives "-7".
        String ourTime = "" + String.valueOf(value);
    }

    public void emptyStubB() {
    }

    /**
     * The arguments are appended as long, float, char, then both Application objects. With l=7,
     * f=2.5f and c='x', the text reaches "72.5x" before the two application texts are added.
     */
    public void concatLongFloatCharApps(long l, float f, char c, Application applicationLast, Application applicationExtra) {
        String s0 = "" + String.valueOf(l);
        String s1 = s0 + String.valueOf(f);
        String s2 = s1 + String.valueOf(c);
        String s3 = s2 + applicationLast;
        String s4 = s3 + applicationExtra;
    }

    public void emptyStubC() {
    }

    public void concatStringFloatActivity(String string, float f, Activity activity) {
        String s0 = "" + string;
        String s1 = s0 + String.valueOf(f);
        String s2 = s1 + activity;
    }

    public void emptyStubD() {
    }

    /**
     * String.valueOf(char) yields the character itself, not its code, so c='A' gives "A" and not
     * "65". A null string adds "null".
     */
    public void concatCharStringAppFloat(char c, String string, Application application, float f) {
        String s0 = "" + String.valueOf(c);
        String s1 = s0 + string;
        String s2 = s1 + application;
        String s3 = s2 + String.valueOf(f);
    }

    public void appendFloatItem(float value) {
        String ourTime = "" + String.valueOf(value);
    }

    /**
     * With f0=1.0f, f1=0.5f, string="-" and f2=3f, the stages are "1.0", "1.00.5", "1.00.5-" and
     * "1.00.5-3.0", because float text for whole values still shows ".0".
     */
    public void concatFloatsStringFloat(float f0, float f1, String string, float f2) {
        String s0 = "" + String.valueOf(f0);
        String s1 = s0 + String.valueOf(f1);
        String s2 = s1 + string;
        String s3 = s2 + String.valueOf(f2);
    }

    public void concatLongActivityIntChar(long l, Activity activity, int i, char c) {
        String s0 = "" + String.valueOf(l);
        String s1 = s0 + activity;
        String s2 = s1 + String.valueOf(i);
        String s3 = s2 + String.valueOf(c);
    }

    public void concatIntString(int i, String string) {
        String s0 = "" + String.valueOf(i);
        String s1 = s0 + string;
    }

    public void concatCharLongActivity(char c, long l, Activity activity) {
        String s0 = "" + String.valueOf(c);
        String s1 = s0 + String.valueOf(l);
        String s2 = s1 + activity;
    }

    public void concatCharFloat(char c, float f) {
        String s0 = "" + String.valueOf(c);
        String s1 = s0 + String.valueOf(f);
    }

    public void concatStringLongCharString(String string0, long l, char c, String string1) {
        String s0 = "" + string0;
        String s1 = s0 + String.valueOf(l);
        String s2 = s1 + String.valueOf(c);
        String s3 = s2 + string1;
    }

    public void concatActivityLongAppInt(Activity activity, long l, Application application, int i) {
        String s0 = "" + activity;
        String s1 = s0 + String.valueOf(l);
        String s2 = s1 + application;
        String s3 = s2 + String.valueOf(i);
    }

    public void concatFloatStringLongChar(float f, String string, long l, char c) {
        String s0 = "" + String.valueOf(f);
        String s1 = s0 + string;
        String s2 = s1 + String.valueOf(l);
        String s3 = s2 + String.valueOf(c);
    }

    public void appendCharItem(char value) {
        String ourTime = "" + String.valueOf(value);
    }

    public void concatIntLongsFloat(int i, long l0, long l1, float f) {
        String s0 = "" + String.valueOf(i);
        String s1 = s0 + String.valueOf(l0);
        String s2 = s1 + String.valueOf(l1);
        String s3 = s2 + String.valueOf(f);
    }

    public void concatStringActivity(String string, Activity activity) {
        String s0 = "" + string;
        String s1 = s0 + activity;
    }
}
