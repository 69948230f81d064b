/*
 * Offers methods that build a String starting from "" and append each argument with +=, in the
 * order the parameters are listed, covering Application, Activity, long, int, float, char and
 * String values. Object arguments are turned into text through toString(), or "null" when absent.
 * The text stays local and is not returned; no state is shared, so the methods can run in any
 * order, and noOp does nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ConcatWithApplications {
    public void appendApplication(Application app) {
        String result = "";
        result += app;
    }

    public void appendLong(long l) {
        String result = "";
        result += l;
    }

    public void appendActivityStrings(Activity activity, String s1, String s2) {
        String result = "";
        result += activity;
        result += s1;
        result += s2;
    }

    public void appendLongsIntApplication(long l1, long l2, int i, Application app) {
        String result = "";
        result += l1;
        result += l2;
        result += i;
        result += app;
    }

    public void appendApplicationsString(Application app1, Application app2, String s) {
        String result = "";
        result += app1;
        result += app2;
        result += s;
    }

    public void appendLongIntActivityFloat(long l, int i, Activity activity, float f) {
        String result = "";
        result += l;
        result += i;
        result += activity;
        result += f;
    }

    public void appendCharFloat(char c, float f) {
        String result = "";
        result += c;
        // The char adds as one character and the float as its decimal text, so 'z' and 0.25f give
        // "z0.25".
        result += f;
    }

    public void appendCharActivity(char c, Activity activity) {
        String result = "";
        result += c;
        result += activity;
    }

    public void appendApplicationsInt(Application app1, Application app2, int i) {
        String result = "";
        result += app1;
        result += app2;
        result += i;
    }

    public void appendInt(int i) {
        String result = "";
        result += i;
    }

    public void appendLongFloatIntApplicationLong(long l1, float f, int i, Application app, long l2) {
        String result = "";
        result += l1;
        result += f;
        // With l1 = 10, f = 1f and i = 2 the text is "101.02" before app is added, because the
        // numbers run together with no separator.
        result += i;
        result += app;
        result += l2;
    }

    public void appendStringFloatActivityLongString(String s1, float f, Activity activity, long l, String s2) {
        String result = "";
        result += s1;
        result += f;
        result += activity;
        result += l;
        result += s2;
    }

    public void appendActivityLongApplicationChar(Activity activity, long l, Application app, char c) {
        String result = "";
        result += activity;
        result += l;
        result += app;
        result += c;
    }

    public void appendIntValue(int i) {
        String result = "";
        // An int renders in plain decimal with a leading minus when negative, so -7 gives "-7".
        result += i;
    }

    public void appendStringsApplications(String s1, String s2, Application app1, Application app2) {
        String result = "";
        result += s1;
        result += s2;
        result += app1;
        result += app2;
    }
    public void appendActivityApplications(Activity activity, Application app1, Application app2) {
        String result = "";
        // toString() runs on activity, then app1, then app2, matching the append order, so any
        // side effects of those calls happen in that order too.
        result += activity;
        result += app1;
        result += app2;
    }

    public void noOp() {
    }

}
