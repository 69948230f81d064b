/*
 * Builds strings from combinations of chars, ints, longs, floats, Strings and Android Activity or
 * Application references, one concatenation per method. The empty string literal leading each
 * expression makes every following + a String append, so numeric and char operands keep their own
 * text form and never combine arithmetically. Methods share no fields and may run in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class StringConcatSampler {
    public void concatCharActivity(char c, Activity activity) {
        String s = "" + c + activity;
    }

    public void concatFloatCharInt(float f, char c, int i) {
        String s = "" + f +
                c +
                i;
    }

    public void concatActivity(Activity activity) {
        String s = "" + activity;
    }

    public void concatCharCharIntCharLong(char c, char c1, int i, char c2, long l) {
        // c = 'a', c1 = 'b', i = 3, c2 = 'c', l = 4 yields "ab3c4"; without the leading "" the two
        // chars would be summed as ints first.
        String s = "" + c + c1 + i + c2 + l;
    }

    public void concatStringActivityStringActivityInt(String s, Activity activity, String s1, Activity activity1, int i) {
        String s2 = "" + s + activity + s1 + activity1 + i;
    }

    public void concatStringApplicationApplication(String s, Application application, Application application1) {
        String s1 = "" + s + application + application1;
    }
    public void concatLongCharLongFloat(long l, char c, long l1, float f) {
        // A long's text has no L suffix and float text always has a decimal point: l = 5, c = '-',
        // l1 = 6, f = 7f gives "5-67.0".
        String s = "" + l +
                c +
                l1 +
                f;
    }

    public void concatCharAlt(char c) {
        String s = "" + c;
    }


    public void concatLongIntIntIntActivity(long l, int i, int i1, int i2, Activity activity) {
        // The numbers run together: l = 1, i = 2, i1 = 3, i2 = 4 yields "1234" followed by the
        // Activity's toString().
        String s = "" + l + i + i1 + i2 + activity;
    }

    public void concatCharFloat(char c, float f) {
        String s = "" + c + f;
    }

    public void concatActivityApplicationCharApplicationLong(Activity activity, Application application, char c, Application application1, long l) {
        String s = "" + activity + application + c + application1 + l;
    }

    public void concatLongChar(long l, char c) {
        String s = "" + l + c;
    }

    public void concatStringCharFloat(String s, char c, float f) {
        String s1 = "" + s + c + f;
    }

    public void concatIntFloatChar(int i, float f, char c) {
        String s = "" + i + f + c;
    }

    public void concatApplicationActivityFloatApplication(Application application, Activity activity, float f, Application application1) {
        String s = "" + application + activity + f + application1;
    }

    public void concatActivityIntLong(Activity activity, int i, long l) {
        String s = "" + activity + i + l;
    }

    public void concatLong(long l) {
        String s = "" + l;
    }

    public void concatActivityActivity(Activity activity, Activity activity1) {
        String s = "" + activity + activity1;
    }

    public void concatLongLongFloatString(long l, long l1, float f, String s) {
        String s1 = "" + l + l1 + f + s;
    }

    public void concatIntLongCharString(int i, long l, char c, String s) {
        String s1 = "" + i + l + c + s;
    }

    public void doNothing() {
    }

    public void concatFloatFloatIntChar(float f, float f1, int i, char c) {
        // f = 0.1f, f1 = 0.2f, i = 3, c = '!' produce "0.10.23!" since each float is printed by
        // Float.toString before the next operand.
        String s = "" + f + f1 + i + c;
    }

    public void concatCharActivityActivityFloat(char c, Activity activity, Activity activity1, float f) {
        String s = "" + c + activity + activity1 + f;
    }
}
