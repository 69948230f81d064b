/*
 * Contains methods that append chars, longs, ints, Strings, Activity and Application references
 * onto an empty local String with +=, in declared parameter order. References become their
 * toString() text or "null". The text is not returned, and the class has no fields, so calls are
 * independent.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ConcatWithActivities {
    public void appendCharActivities(char c, Activity activity1, Activity activity2, String str1) {
        String result = "";
        // A leading char starts the text as that single character, so 'q' gives "q", and the
        // references that follow are joined directly with no spacing.
        result += c;
        result += activity1;
        result += activity2;
        result += str1;
    }

    public void appendLongStringsActivityChar(long l, String s1, String s2, Activity activity, char c) {
        String result = "";
        result += l;
        result += s1;
        result += s2;
        result += activity;
        result += c;
    }

    public void appendFloat(float f) {
        String result = "";
        result += f;
    }

    public void appendLongIntApplications(long l, int i, Application app1, Application app2, String str1) {
        String result = "";
        result += l;
        result += i;
        result += app1;
        result += app2;
        result += str1;
    }

    public void appendStringActivityInt(String str1, Activity activity, int i) {
        String result = "";
        result += str1;
        result += activity;
        result += i;
    }

    public void appendIntChars(int i, char c1, char c2) {
        String result = "";
        result += i;
        result += c1;
        result += c2;
    }

    public void appendLongApplicationFloat(long l, Application app, float f, Application app2) {
        String result = "";
        result += l;
        result += app;
        result += f;
        result += app2;
    }

    public void appendActivityLong(Activity activity, long l) {
        String result = "";
        result += activity;
        result += l;
    }

    public void doNothing() {
    }

}
