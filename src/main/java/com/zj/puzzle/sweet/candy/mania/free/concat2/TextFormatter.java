/*
 * The describe and format methods each join their parameters left to right into a local String
 * with no separators. The format methods spell out String.valueOf for primitives, which gives the
 * same text as implicit conversion. No fields are kept, so the methods do not depend on call
 * order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

// Each method only builds a string from its arguments and discards it; none has an effect.
public class TextFormatter {
    public void describeFloatActivityLongString(float factor, Activity activity, long duration, String label) {
        String result = "" + factor;
        result += activity;
        result += duration;
        result += label;
    }

    public void describeLongCharLongs(long seed, char suffix, long a, long b, long c) {
        // Three longs after the suffix run together, so seed 1, ':', 2, 3, 4 gives "1:234".
        String result = "" + seed;
        result += suffix;
        result += a;
        result += b;
        result += c;
    }

    public void describeStringIntLongActivity(String label, int depth, long stamp, Activity activity) {
        String result = "" + label;
        result += depth;
        result += stamp;
        result += activity;
    }

    public void describeStringApp(String label, Application app) {
        String result = "" + label;
        result += app;
    }

    public void describeCharActivity(char marker, Activity activity) {
        String result = "" + marker;
        result += activity;
    }

    public void describeCharStringsIntChar(char start, String mid, String end, int count, char stop) {
        // Null Strings appear as "null": '<', null, "b", 0, '>' gives "<nullb0>".
        String result = "" + start;
        result += mid;
        result += end;
        result += count;
        result += stop;
    }

    public void describeCharValue(char code) {
        String result = "" + code;
    }

    public void describeStringInt(String label, int level) {
        String result = "" + label;
        result += level;
    }

    public void describeCharPair(char a, char b) {
        // Without the leading "", a + b would be int addition; 'a' and 'b' would give 195 instead
        // of "ab".
        String result = "" + a;
        result += b;
    }

    public void emptyHookSeven() {
    }

    public void emptyHookEight() {
    }

    public void formatStringIntString(String a, int b, String c) {
        // The chain is evaluated left to right starting from a String, so b is appended as text:
        // "x", 1, "y" gives "x1y".
        String result = "" + a + b + c;
    }

    public void formatFloatCharIntActivities(float f, char c, int i, Activity a1, Activity a2) {
        String result = String.valueOf(f);
        result = result + String.valueOf(c);
        result = result + String.valueOf(i);
        result = result + a1;
        result = result + a2;
    }

    public void formatFloatApplicationLongFloat(float f, Application app, long l, float f2) {
        String result = String.valueOf(f);
        result = result + app;
        result = result + String.valueOf(l);
        result = result + String.valueOf(f2);
    }

    public void formatApplicationTwoChars(Application app, char c1, char c2) {
        // app + String.valueOf(c1) compiles because the right operand is a String; a null app
        // gives "null" followed by the chars.
        String result = app + String.valueOf(c1);
        result = result + String.valueOf(c2);
    }

    public void formatActivityCharStringLongString(Activity act, char c, String s, long l, String s2) {
        // act is appended before c, and the leading "" makes the whole chain String concatenation.
        String result = "" + act + String.valueOf(c);
        result = result + s;
        result = result + String.valueOf(l);
        result = result + s2;
    }

    public void formatFloatIntLong(float f, int i, long l) {
        // String.valueOf(f) starts the chain, so 1.5f, 2, 3L gives "1.523".
        String result = String.valueOf(f);
        result = result + String.valueOf(i);
        result = result + String.valueOf(l);
    }

    public void formatTwoApplicationsIntStringLong(Application a1, Application a2, int i, String s, long l) {
        String result = "" + a1 + a2;
        result = result + String.valueOf(i);
        result = result + s;
        result = result + String.valueOf(l);
    }

    public void formatApplicationIntStringFloat(Application app, int i, String s, float f) {
        String result = "" + app + String.valueOf(i);
        result = result + s;
        result = result + String.valueOf(f);
    }

    public void formatCharString(char c, String s) {
        String result = String.valueOf(c);
        result = result + s;
    }

    public void formatIntActivityStringInt(int i, Activity act, String s, int j) {
        // String.valueOf(i) is a String, so adding act uses its toString() or "null"; 1, null,
        // "s", 2 gives "1nulls2".
        String result = String.valueOf(i) + act;
        result = result + s;
        result = result + String.valueOf(j);
    }

    public void formatFloatCharThreeApplications(float f, char c, Application a1, Application a2, Application a3) {
        String result = String.valueOf(f);
        result = result + String.valueOf(c);
        result = result + a1;
        result = result + a2;
        result = result + a3;
    }

    public void formatFloatIntApplicationInt(float f, int i, Application app, int j) {
        String result = String.valueOf(f);
        result = result + String.valueOf(i);
        result = result + app;
        result = result + String.valueOf(j);
    }

    public void formatSingleString(String s) {
        String result = "" + s;
    }

    public void formatLongFloatStrings(long l, float f, String s1, String s2) {
        // Both operands are Strings, so the long and float are joined, not summed: 4L and 0.5f
        // give "40.5".
        String result = String.valueOf(l) + String.valueOf(f);
        result = result + s1;
        result = result + s2;
    }

    public void formatCharFloat(char c, float f) {
        String result = String.valueOf(c);
        result = result + String.valueOf(f);
    }

    public void formatSingleLong(long value) {
        // Gives the same text as Long.toString(value); Long.MIN_VALUE comes out as its full
        // negative digits with no overflow.
        String result = String.valueOf(value);
    }

    /**
     * clear, release, reset and close have empty bodies, so calling them in any order changes
     * nothing.
     */
    public void clear() {
    }

    public void release() {
    }

    public void reset() {
    }

    public void close() {
    }
}
