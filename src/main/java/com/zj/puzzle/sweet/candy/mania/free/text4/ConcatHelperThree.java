/*
 * Each concat method starts a new StringBuilder, appends its parameters in declaration order, and
 * returns without reading the builder. The class keeps no state, so the methods are independent
 * and may be called in any order. Primitive values are appended in standard Java text form, and
 * object or String values through String.valueOf, which turns null into "null". doNothing is
 * empty.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ConcatHelperThree {
    /**
     * A null str appends the four characters "null" and does not throw.
     */
    public void concatString(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
    }

    /**
     * (0.5f, 'c', 2, -0f) builds "0.5c2-0.0"; negative zero keeps its sign in float text.
     */
    public void concatFloatCharIntFloat(float f, char c, int i, float f2) {
        StringBuilder sb = new StringBuilder();
        sb.append(f);
        sb.append(c);
        sb.append(i);
        sb.append(f2);
    }

    /**
     * ('a', 1f, 2L, 3L, 'b') builds "a1.023b"; the two longs merge into "23".
     */
    public void concatCharFloatLongLongChar(char c, float f, long j, long j2, char c2) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(f);
        sb.append(j);
        sb.append(j2);
        sb.append(c2);
    }

    /**
     * The int and long have no separator, so (1, 2L, 0f, 0f, 3) starts with "12".
     */
    public void concatIntLongFloatFloatInt(int i, long j, float f, float f2, int i2) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(j);
        sb.append(f);
        sb.append(f2);
        sb.append(i2);
    }

    /**
     * ("s", 'x', 'y', 'z', 9L) builds "sxyz9"; the three chars are appended one after another.
     */
    public void concatStringCharCharCharLong(String str, char c, char c2, char c3, long j) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(c);
        sb.append(c2);
        sb.append(c3);
        sb.append(j);
    }

    public void concatFloatCharLong(float f, char c, long j) {
        StringBuilder sb = new StringBuilder();
        sb.append(f);
        sb.append(c);
        sb.append(j);
    }

    /**
     * Appends exactly one character to an empty builder.
     */
    public void concatChar(char c) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
    }

    public void concatLongCharIntStringActivity(long j, char c, int i, String str, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(j);
        sb.append(c);
        sb.append(i);
        sb.append(str);
        sb.append(activity);
    }

    public void concatStringApplication(String str, Application application) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(application);
    }

    /**
     * (12L, 3) and (1L, 23) both build "123".
     */
    public void concatLongInt(long j, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(j);
        sb.append(i);
    }

    /**
     * The same fusing happens with two ints: (12, 3) and (1, 23) both build "123".
     */
    public void concatIntInt(int i, int i2) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(i2);
    }

    public void concatApplicationFloatApplication(Application application, float f, Application application2) {
        StringBuilder sb = new StringBuilder();
        sb.append(application);
        sb.append(f);
        sb.append(application2);
    }

    public void concatIntStringFloatActivity(int i, String str, float f, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(str);
        sb.append(f);
        sb.append(activity);
    }

    public void concatCharApplication(char c, Application application) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(application);
    }

    /**
     * Either String may be null and is then written as "null"; (app, 4, null, 1f, null) ends in
     * "4null1.0null".
     */
    public void concatApplicationIntStringFloatString(Application application, int i, String str, float f, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(application);
        sb.append(i);
        sb.append(str);
        sb.append(f);
        sb.append(str2);
    }

    public void concatIntLongInt(int i, long j, int i2) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(j);
        sb.append(i2);
    }

    public void concatIntLongCharString(int i, long j, char c, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(j);
        sb.append(c);
        sb.append(str);
    }

    /**
     * Long.MIN_VALUE appends as "-9223372036854775808", 20 characters, which is more than the
     * builder's default capacity of 16, so the builder grows.
     */
    public void concatLong(long j) {
        StringBuilder sb = new StringBuilder();
        sb.append(j);
    }

    public void concatLongApplication(long j, Application application) {
        StringBuilder sb = new StringBuilder();
        sb.append(j);
        sb.append(application);
    }

    public void concatCharIntStringIntFloat(char c, int i, String str, int i2, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(f);
    }

    /**
     * (app, 3L, 'a', 'b', 2f) appends the Application text followed by "3ab2.0".
     */
    public void concatApplicationLongCharCharFloat(Application application, long j, char c, char c2, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append(application);
        sb.append(j);
        sb.append(c);
        sb.append(c2);
        sb.append(f);
    }

    /**
     * Activity and Application are both appended through toString, so their text comes from those
     * classes and not from this one.
     */
    public void concatActivityFloatFloatApplicationLong(Activity activity, float f, float f2, Application application, long j) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(f);
        sb.append(f2);
        sb.append(application);
        sb.append(j);
    }

    public void concatLongApplicationApplicationFloat(long j, Application application, Application application2, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append(j);
        sb.append(application);
        sb.append(application2);
        sb.append(f);
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void doNothing() {
    }
}
