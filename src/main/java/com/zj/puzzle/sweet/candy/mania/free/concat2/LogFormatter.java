/*
 * Each describe method converts its arguments in parameter order into a local String built by
 * repeated concatenation and returns without using it, so callers see no result and no change. No
 * fields exist; the four emptyHook methods at the end have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class LogFormatter {
    public void describeLongIntStringFloats(long value, int count, String label, float threshold, float scale) {
        // Longs and floats are written in their decimal text forms, so even a long near
        // Long.MAX_VALUE is printed in full and cannot overflow here; 5L, 2, "x", 0.5f, 1.0f gives
        // "52x0.51.0".
        String result = "" + value;
        result += count;
        result += label;
        result += threshold;
        result += scale;
    }

    public void describeLongChar(long value, char token) {
        String result = "" + value;
        result += token;
    }

    public void describeApplication(Application app) {
        String result = "" + app;
    }

    public void describeFloatAppInt(float factor, Application app, int flag) {
        String result = "" + factor;
        result += app;
        result += flag;
    }

    public void describeLongCharTwo(long id, char code) {
        String result = "" + id;
        result += code;
    }

    public void describeCharStringChar(char prefix, String body, char suffix) {
        // Starting from "" keeps the two chars as text; a null body is appended as "null", so '[',
        // null, ']' gives "[null]".
        String result = "" + prefix;
        result += body;
        result += suffix;
    }

    public void describeStringLongApp(String name, long version, Application app) {
        String result = "" + name;
        result += version;
        result += app;
    }

    public void describeIntActivityString(int base, Activity activity, int delta, String label, int multiplier) {
        String result = "" + base;
        result += activity;
        result += delta;
        result += label;
        result += multiplier;
    }

    public void describeIntLong(int step, long timestamp) {
        String result = "" + step;
        result += timestamp;
    }

    public void describeStringsActivity(String first, String second, Activity activity, int index) {
        String result = "" + first;
        result += second;
        result += activity;
        result += index;
    }

    public void describeStringFloatLongInt(String tag, float threshold, long seed, int offset, Application app) {
        String result = "" + tag;
        result += threshold;
        result += seed;
        result += offset;
        result += app;
    }

    public void describeIntAppActivity(int width, Application app, Activity activity) {
        String result = "" + width;
        result += app;
        result += activity;
    }

    public void describeCharTwoActivities(char prefix, Activity first, Activity second) {
        // Each += builds a new String because Strings are immutable, so the earlier partial string
        // is dropped at every step.
        String result = "" + prefix;
        result += first;
        result += second;
    }

    public void describeCharActivityFloatInt(char flag, Activity activity, float scale, int depth) {
        String result = "" + flag;
        result += activity;
        result += scale;
        result += depth;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void emptyHookOne() {
    }

    public void emptyHookTwo() {
    }

    public void emptyHookThree() {
    }

    public void emptyHookFour() {
    }
}
