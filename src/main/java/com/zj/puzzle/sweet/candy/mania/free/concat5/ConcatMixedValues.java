/*
 * Provides methods that each build a local String from an empty start by appending their arguments
 * with +=, left to right in parameter order. Numeric and char values are converted to text, and
 * references become their toString() result or "null". Nothing is returned or kept between calls,
 * so the methods are independent of each other and of call order; the noOp methods have empty
 * bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ConcatMixedValues {
    public void appendLongStringFloats(long l, String s, float f1, float f2) {
        String result = "";
        result += l;
        result += s;
        // The two floats appear back to back with no separator: l = 3, s = "x", f1 = 0.5f and f2 =
        // 2f yield "3x0.52.0".
        result += f1;
        result += f2;
    }

    public void appendFloatOnly(float f) {
        String result = "";
        result += f;
    }

    public void appendApplicationOnly(Application app) {
        String result = "";
        result += app;
    }

    public void appendLongActivity(long l, Activity activity) {
        String result = "";
        result += l;
        result += activity;
    }

    public void appendFloatActivity(float f, Activity activity) {
        String result = "";
        result += f;
        result += activity;
    }

    public void appendIntChar(int i, char c) {
        String result = "";
        result += i;
        // Because result is already a String, c is appended as text, so i = 65 and c = 'B' give
        // "65B" rather than a numeric sum.
        result += c;
    }

    public void appendApplicationLongStringApplication(Application app1, long l, String s, Application app2) {
        String result = "";
        result += app1;
        result += l;
        result += s;
        result += app2;
    }

    public void appendApplicationInt(Application app, int i) {
        String result = "";
        result += app;
        result += i;
    }

    public void appendApplicationActivityFloat(Application app, Activity activity, float f) {
        String result = "";
        result += app;
        result += activity;
        result += f;
    }

    public void appendStringOnly(String s) {
        String result = "";
        result += s;
    }

    public void appendLongActivityIntStringLong(long l1, Activity activity, int i, String s, long l2) {
        String result = "";
        // A long becomes plain decimal digits with a leading minus sign when it is negative, so l1
        // = -4 contributes "-4".
        result += l1;
        result += activity;
        result += i;
        result += s;
        result += l2;
    }

    public void appendActivityFloat(Activity activity, float f) {
        String result = "";
        result += activity;
        result += f;
    }

    public void appendLongActivitiesStringLong(long l1, Activity activity1, Activity activity2, String s, long l2) {
        String result = "";
        result += l1;
        result += activity1;
        result += activity2;
        result += s;
        result += l2;
    }

    public void appendCharIntApplicationChar(char c1, int i, Application app, char c2) {
        String result = "";
        result += c1;
        result += i;
        result += app;
        result += c2;
    }

    public void appendActivityOnly(Activity activity) {
        String result = "";
        result += activity;
    }

    public void appendFloatValue(float f) {
        String result = "";
        result += f;
    }

    public void appendIntInt(int i1, int i2) {
        String result = "";
        result += i1;
        // The two ints join with no separator, so 1 and 23 give "123", the same text as 12 and 3.
        result += i2;
    }

    public void appendApplications(Application app1, Application app2) {
        String result = "";
        result += app1;
        result += app2;
    }

    public void appendActivities(Activity activity1, Activity activity2) {
        String result = "";
        result += activity1;
        result += activity2;
    }

    public void appendActivityFloatIntLong(Activity activity, float f, int i, long l) {
        String result = "";
        result += activity;
        result += f;
        result += i;
        result += l;
    }

    public void appendCharStringFloatCharString(char c1, String s1, float f, char c2, String s2) {
        String result = "";
        result += c1;
        result += s1;
        // A float NaN or infinity is appended as "NaN" or "Infinity" rather than as digits.
        result += f;
        result += c2;
        result += s2;
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

}
