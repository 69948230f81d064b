/*
 * Joins mixes of int, long, float, char, String, Activity and Application values into Strings, one
 * argument per step, in the order the parameters are declared. Each step creates a new String from
 * the previous local plus the next value. The locals disappear when the method returns, because
 * every method is void and the class has no fields. Methods with empty bodies do nothing, and no
 * method depends on another having run first.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

public class StringConcatSamples {
    public void emptyStubA() {
    }

    /**
     * The int comes first, then the float: i=3 and f=0.5f give "3" and then "30.5", before the two
     * Activity texts are appended in argument order.
     */
    public void concatIntFloatActivities(int i, float f, Activity activity0, Activity activity1) {
        String s0 = "" + String.valueOf(i);
        String s1 = s0 + String.valueOf(f);
        String s2 = s1 + activity0;
        String s3 = s2 + activity1;
    }

    public void concatLongCharActivity(long l, char c, Activity activity) {
        String s0 = "" + String.valueOf(l);
        String s1 = s0 + String.valueOf(c);
        String s2 = s1 + activity;
    }

    public void emptyStubB() {
    }

    /**
     * l=1234567890123L becomes "1234567890123". The conversion covers the whole long range,
     * including negative values.
     */
    public void appendLong(long l) {
        String s = "" + String.valueOf(l);
    }

    /**
     * Float text can switch to scientific form: f=100f gives "100.0", while f=1e10f gives
     * "1.0E10".
     */
    public void appendFloat(float f) {
        String s = "" + String.valueOf(f);
    }

    public void concatStringFloatsActivity(String string, float f0, float f1, Activity activity) {
        String s0 = "" + string;
        String s1 = s0 + String.valueOf(f0);
        String s2 = s1 + String.valueOf(f1);
        String s3 = s2 + activity;
    }

    public void emptyStubC() {
    }

    public void concatFloatAppCharFloatInt(float f0, Application application, char c, float f1, int i) {
        String s0 = "" + String.valueOf(f0);
        String s1 = s0 + application;
        String s2 = s1 + String.valueOf(c);
        String s3 = s2 + String.valueOf(f1);
        String s4 = s3 + String.valueOf(i);
    }

    public void concatIntAppAppString(int i, Application application0, Application application1, String string) {
        String s0 = "" + String.valueOf(i);
        String s1 = s0 + application0;
        String s2 = s1 + application1;
        String s3 = s2 + string;
    }

    public void emptyStubD() {
    }

    /**
     * A null string contributes "null" rather than nothing, so passing null yields "null" followed
     * by both Application texts.
     */
    public void concatStringApps(String string, Application application0, Application application1) {
        String s0 = "" + string;
        String s1 = s0 + application0;
        String s2 = s1 + application1;
    }

    public void concatCharAppActivity(char c, Application application, Activity activity) {
        String s0 = "" + String.valueOf(c);
        String s1 = s0 + application;
        String s2 = s1 + activity;
    }

    /**
     * The Activity text comes first, then i and l as digits. With i=4 and l=40 they add "440",
     * which cannot be split back into the two numbers.
     */
    public void concatActivityIntLong(Activity activity, int i, long l) {
        String strLevelUpTitle0 = "" + activity;
        String s1 = strLevelUpTitle0 + String.valueOf(i);
        String s2 = s1 + String.valueOf(l);
    }

    public void emptyStubE() {
    }

    public void appendString(String string) {
        String ourTime = "" + string;
    }

    public void appendApp(Application application) {
        String s = "" + application;
    }

    public void concatCharStringLongActivity(char c, String string, long l, Activity activity) {
        String s0 = "" + String.valueOf(c);
        String s1 = s0 + string;
        String s2 = s1 + String.valueOf(l);
        String s3 = s2 + activity;
    }

    public void concatActivityIntIntFloat(Activity activity, int i0, int i1, float f) {
        String s0 = "" + activity;
        String s1 = s0 + String.valueOf(i0);
        String s2 = s1 + String.valueOf(i1);
        String s3 = s2 + String.valueOf(f);
    }

    /**
     * Five values alternate between primitives and Android objects. With c='#', i=0 and l=9, the
     * primitives contribute "#", "0" and "9" at the first, third and fifth positions.
     */
    public void concatCharActivityIntAppLong(char c, Activity activity, int i, Application application, long l) {
        String s0 = "" + String.valueOf(c);
        String s1 = s0 + activity;
        String s2 = s1 + String.valueOf(i);
        String s3 = s2 + application;
        String s4 = s3 + String.valueOf(l);
    }

    public void concatStringAppLongChar(String string, Application application, long l, char c) {
        String s0 = "" + string;
        String s1 = s0 + application;
        String s2 = s1 + String.valueOf(l);
        String s3 = s2 + String.valueOf(c);
    }

    public void concatStringLongActivityStringChar(String string0, long l, Activity activity, String string1, char c) {
        String s0 = "" + string0;
        String s1 = s0 + String.valueOf(l);
        String s2 = s1 + activity;
        String s3 = s2 + string1;
        String s4 = s3 + String.valueOf(c);
    }

    /**
     * Three longs in a row merge into one run of digits: 1, 22 and 333 give "122333", and then the
     * char and the string follow.
     */
    public void concatLongsCharString(long l0, long l1, long l2, char c, String string) {
        String s0 = "" + String.valueOf(l0);
        String s1 = s0 + String.valueOf(l1);
        String s2 = s1 + String.valueOf(l2);
        String s3 = s2 + String.valueOf(c);
        String s4 = s3 + string;
    }

    public void concatActivityChar(Activity activity, char c) {
        String strLevelUpTitle0 = "" + activity;
        String s1 = strLevelUpTitle0 + String.valueOf(c);
    }

    public void appendLongValue(long l) {
        String ourTime = "" + String.valueOf(l);
    }

    public void concatCharLongFloatCharActivity(char c0, long l, float f, char c1, Activity activity) {
        String s0 = "" + String.valueOf(c0);
        String s1 = s0 + String.valueOf(l);
        String s2 = s1 + String.valueOf(f);
        String s3 = s2 + String.valueOf(c1);
        String s4 = s3 + activity;
    }

    /**
     * f=2.5f and i=1 give "2.51": the float text followed directly by the int's digits.
     */
    public void concatFloatInt(float f, int i) {
        String s0 = "" + String.valueOf(f);
        String s1 = s0 + String.valueOf(i);
    }

    /**
     * The two trailing chars are added one at a time, so c0='o' and c1='k' end the text with "ok".
     */
    public void concatStringIntAppChars(String string, int i, Application application, char c0, char c1) {
        String s0 = "" + string;
        String s1 = s0 + String.valueOf(i);
        String s2 = s1 + application;
        String s3 = s2 + String.valueOf(c0);
        String s4 = s3 + String.valueOf(c1);
    }
}
