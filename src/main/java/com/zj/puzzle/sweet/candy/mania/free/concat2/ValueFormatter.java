/*
 * Each describe method converts its parameters, in declared order, into one local String joined
 * without separators and discards it on return. Objects use toString() or "null"; the class has no
 * fields, and emptyHookFive and emptyHookSix do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ValueFormatter {
    public void describeFloatsIntsChar(float speed, float lift, int rows, int cols, char marker) {
        // The leading "" makes speed text first, so the floats are not added: 1.5f, 2.5f, 3, 4,
        // 'x' gives "1.52.534x".
        String result = "" + speed;
        result += lift;
        result += rows;
        result += cols;
        result += marker;
    }

    public void describeApplicationValue(Application app) {
        String result = "" + app;
    }

    public void describeLongIntAppString(long timestamp, int score, Application app, String label) {
        String result = "" + timestamp;
        result += score;
        result += app;
        result += label;
    }

    public void describeLongApp(long offset, Application app) {
        String result = "" + offset;
        result += app;
    }

    public void describeIntActivityApp(int base, Activity activity, Application app) {
        String result = "" + base;
        result += activity;
        result += app;
    }

    public void describeLongFloatInt(long duration, float scale, int layers) {
        // Long, float and int text meet with no gap: 10L, 0.25f, 3 gives "100.253".
        String result = "" + duration;
        result += scale;
        result += layers;
    }

    public void describeLongValue(long seed) {
        String result = "" + seed;
    }

    public void describeIntFloatIntLong(int id, float factor, int depth, long stamp) {
        String result = "" + id;
        result += factor;
        result += depth;
        result += stamp;
    }

    public void describeStringValue(String label) {
        String result = "" + label;
    }

    public void describeIntValue(int base) {
        String result = "" + base;
    }

    public void describeLongAppCharString(long seed, Application app, char marker, String label) {
        // A null app or label each become "null", so 7L, null, '-', null gives "7null-null".
        String result = "" + seed;
        result += app;
        result += marker;
        result += label;
    }

    public void describeActivityValue(Activity activity) {
        String result = "" + activity;
    }

    public void describeStringFloatActivityLong(String tag, float ratio, Activity activity, long timestamp) {
        String result = "" + tag;
        result += ratio;
        result += activity;
        result += timestamp;
    }

    public void describeActivityFloat(Activity activity, float scale) {
        // A NaN scale is appended as "NaN" and an infinite one as "Infinity" or "-Infinity".
        String result = "" + activity;
        result += scale;
    }

    public void emptyHookFive() {
    }

    public void emptyHookSix() {
    }
}
