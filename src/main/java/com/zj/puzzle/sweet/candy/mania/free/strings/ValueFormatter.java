/*
 * Converts each method's arguments to text and joins them in parameter order. Numbers and
 * characters use String.valueOf, while strings and Activity or Application references are appended
 * by concatenation, which writes null as "null". No fields exist, so the format methods are
 * independent of one another. The clear, release, reset and close methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method only builds a string from its arguments and discards it; none has an effect.
public class ValueFormatter {

    public void formatActivityApplication(Activity a1, Application a2) {
        // The leading "" is what allows an Activity and an Application to be joined with +; a1 =
        // null gives a string starting with "null".
        String result = "" + a1 + a2;
    }

    public void formatStringApplicationLongFloat(String a, Application a3, long s, float t) {
        String result = "" + a + a3;
        result = result + String.valueOf(s);
        result = result + String.valueOf(t);
    }

    public void formatIntActivity(int v, Activity act) {
        // The int becomes digits before the activity text, so (5, act) starts with "5".
        String result = String.valueOf(v);

        result = result + act;
    }

    public void formatStringApplicationTwoActivities(String s, Application a2, Activity a, Activity b) {
        String result = "" + s + a2;
        result = result + a;
        result = result + b;
    }

    public void formatTwoStringsChar(String action, String processName, char priority) {
        String result = "" + action + processName;
        result = result + String.valueOf(priority);
    }

    public void formatTwoActivitiesPair(Activity act1, Activity act2) {
        String result = "" + act1;
        result = result + act2;
    }

    /**
     * There are no fields, so clear, release, reset and close have nothing to release and return
     * at once.
     */
    public void clear() {
    }

    public void release() {
    }

    public void formatStringLongChar(String user, long mid, char c) {
        String result = "" + user;
        result = result + String.valueOf(mid);
        result = result + String.valueOf(c);

    }

    public void formatFloatValue(float f) {
        // 3f prints as "3.0", and -0.0f keeps its sign as "-0.0".
        String result = "" + String.valueOf(f);
    }

    public void reset() {
    }

    public void formatStringValue(String s) {
        String result = "" + s;
    }

    public void close() {
    }

    public void formatIntLongChar(int mn, long l, char c) {
        // (1, 2L, 'c') gives "12c"; the characters are appended as text, not as codes.
        String result = String.valueOf(mn);
        result = result + String.valueOf(l);
        result = result + String.valueOf(c);
    }

    public void formatIntFloatCharString(int i, float f, char c, String s) {
        String result = String.valueOf(i) + String.valueOf(f);
        result = result + String.valueOf(c);
        result = result + s;
    }

    public void formatTwoActivitiesStringApplicationChar(Activity act1, Activity act2, String name, Application app, char c) {
        String result = "" + act1 + act2;
        result = result + name;
        result = result + app;
        result = result + String.valueOf(c);
    }

    public void formatTwoFloatsCharStringFloat(float a, float b, char c, String s, float d) {
        // Converting each float first prevents numeric addition, so (1f, 2f, 'x', "s", 3f) gives
        // "1.02.0xs3.0" and not a sum.
        String result = String.valueOf(a) + String.valueOf(b);
        result = result + String.valueOf(c);
        result = result + s;
        result = result + String.valueOf(d);
    }

    public void formatFloatLong(float cost, long metricCount) {
        String result = String.valueOf(cost) + String.valueOf(metricCount);
    }

    public void formatSingleActivity(Activity a) {
        String result = "" + a;
    }

    public void formatActivityCharFloatStrings(Activity a, char c, float f, String s, String ss) {
        String result = "" + a + String.valueOf(c);
        result = result + String.valueOf(f);
        result = result + s;
        result = result + ss;
    }

    public void formatCharFloatInt(char c, float f, int i) {
        // ('c', 0.5f, 2) gives "c0.52".
        String result = String.valueOf(c) + String.valueOf(f);
        result = result + String.valueOf(i);
    }

    public void formatIntFloatString(int i, float f, String s) {
        String result = String.valueOf(i) + String.valueOf(f);
        result = result + s;
    }

    public void formatLongApplicationLong(long line, Application app, long y) {
        // The long becomes digits before the Application text, and a null app contributes "null"
        // between the two numbers.
        String result = String.valueOf(line) + app;
        result = result + String.valueOf(y);
    }

    public void formatCharIntChar(char c, int i, char c2) {
        String result;
        // Without String.valueOf(c), c + i would be int addition; ('a', 1, 'b') gives "a1b" rather
        // than 98 followed by 'b'.
        result = String.valueOf(c) + String.valueOf(i);
        result = result + String.valueOf(c2);
    }

    public void formatFloatLongIntInt(float f, long line, int a, int b) {
        // (1.5f, 10L, 2, 3) gives "1.51023"; the parts have no delimiter.
        String result = String.valueOf(f);
        result = result + String.valueOf(line);
        result = result + String.valueOf(a);
        result = result + String.valueOf(b);
    }

    public void formatStringOnly(String threads) {
        // A null argument yields "null".
        String result = "" + threads;
    }


}
