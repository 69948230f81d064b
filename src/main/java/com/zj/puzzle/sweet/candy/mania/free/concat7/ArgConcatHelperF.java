/*
 * Each method converts its arguments to text and joins them in parameter order, with no separator.
 * The result goes into a String kept in a local variable or in a reassigned String parameter.
 * Nothing is returned and there are no fields, so calls are independent of each other and of
 * order. Where a String parameter is reassigned, only the method's own copy of the reference
 * changes. Null String, Activity or Application arguments show up as "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ArgConcatHelperF {
    public void concatChar(char c) {
        String valueOf = String.valueOf(c);
    }

    public void concatLongChar(long j, char c) {
        String valueOf = String.valueOf(j);
        valueOf = valueOf + String.valueOf(c);
    }

    /**
     * Example: ('a', 10L, 'b') gives "a10b".
     */
    public void concatCharLongChar(char c, long j, char c2) {
        String valueOf = String.valueOf(c);
        valueOf = valueOf + String.valueOf(j);
        valueOf = valueOf + String.valueOf(c2);
    }

    public void concatFloat(float f) {
        String valueOf = String.valueOf(f);
    }

    /**
     * Example: ("ab", null) leaves str as "abnull", and (null, null) leaves it as "nullnull". The
     * caller's str is unchanged either way.
     */
    public void concatStringString(String str, String str2) {
        str = str + str2;
    }

    public void concatFloatStringFloatLongActivity(float f, String str, float f2, long j, Activity activity) {
        String valueOf = String.valueOf(f);
        valueOf = valueOf + str;
        valueOf = valueOf + String.valueOf(f2);
        valueOf = valueOf + String.valueOf(j);
        valueOf = valueOf + activity;
    }

    public void concatActivityIntIntLong(Activity activity, int i, int i2, long j) {
        String valueOf = String.valueOf(activity);
        valueOf = valueOf + String.valueOf(i);
        valueOf = valueOf + String.valueOf(i2);
        valueOf = valueOf + String.valueOf(j);
    }

    public void concatFloatApplicationActivityString(float f, Application application, Activity activity, String str) {
        String valueOf = String.valueOf(f);
        valueOf = valueOf + application;
        valueOf = valueOf + activity;
        valueOf = valueOf + str;
    }

    /**
     * Example: ("s", 1.25f, 0L, -1L) gives "s1.250-1". The zero of j and the minus sign of j2 run
     * together.
     */
    public void concatStringFloatLongLong(String str, float f, long j, long j2) {
        str = str + String.valueOf(f);
        str = str + String.valueOf(j);
        str = str + String.valueOf(j2);
    }

    public void concatIntFloatLongActivity(int i, float f, long j, Activity activity) {
        String valueOf = String.valueOf(i);
        valueOf = valueOf + String.valueOf(f);
        valueOf = valueOf + String.valueOf(j);
        valueOf = valueOf + activity;
    }

    public void concatActivityApplicationInt(Activity activity, Application application, int i) {
        String valueOf = String.valueOf(activity);
        valueOf = valueOf + application;
        valueOf = valueOf + String.valueOf(i);
    }

    public void concatLongFloatInt(long j, float f, int i) {
        String valueOf = String.valueOf(j);
        valueOf = valueOf + String.valueOf(f);
        valueOf = valueOf + String.valueOf(i);
    }

    public void concatStringLongString(String str, long j, String str2) {
        str = str + String.valueOf(j);
        str = str + str2;
    }

    /**
     * A null str starts the text with "null": (null, 3f, 'c', null, 4f) gives "null3.0cnull4.0".
     */
    public void concatStringFloatCharActivityFloat(String str, float f, char c, Activity activity, float f2) {
        str = str + String.valueOf(f);
        str = str + String.valueOf(c);
        str = str + activity;
        str = str + String.valueOf(f2);
    }

    public void concatInt(int i) {
        String valueOf = String.valueOf(i);
    }

    /**
     * Example: (1L, 2L, "x", 'y') gives "12xy". The two longs merge into what reads as one number.
     */
    public void concatLongLongStringChar(long j, long j2, String str, char c) {
        String valueOf = String.valueOf(j);
        valueOf = valueOf + String.valueOf(j2);
        valueOf = valueOf + str;
        valueOf = valueOf + String.valueOf(c);
    }

    public void concatIntFloatApplicationLong(int i, float f, Application application, long j) {
        String valueOf = String.valueOf(i);
        valueOf = valueOf + String.valueOf(f);
        valueOf = valueOf + application;
        valueOf = valueOf + String.valueOf(j);
    }

    /**
     * Example: (Long.MAX_VALUE, 0, 1L, null, 0.25f) gives the 19 digits of the first long followed
     * by "01null0.25".
     */
    public void concatLongIntLongActivityFloat(long j, int i, long j2, Activity activity, float f) {
        String valueOf = String.valueOf(j);
        valueOf = valueOf + String.valueOf(i);
        valueOf = valueOf + String.valueOf(j2);
        valueOf = valueOf + activity;
        valueOf = valueOf + String.valueOf(f);
    }

    /**
     * Example: (3L, '-', 4, 5L) gives "3-45", so a char argument can read like a sign or an
     * operator in the joined text.
     */
    public void concatLongCharIntLong(long j, char c, int i, long j2) {
        String valueOf = String.valueOf(j);
        valueOf = valueOf + String.valueOf(c);
        valueOf = valueOf + String.valueOf(i);
        valueOf = valueOf + String.valueOf(j2);
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }
}
