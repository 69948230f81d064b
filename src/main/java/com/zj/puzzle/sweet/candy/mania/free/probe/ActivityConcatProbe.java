/*
 * Each method appends its arguments, in parameter order and with no separator, to a local String
 * that starts empty and is dropped on return, so callers get nothing back. With no fields there is
 * no shared state, and calls need no particular order. Activity and Application arguments become
 * text through toString, or "null" when null. The last two methods are empty.
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

/** Builds strings from the method arguments and discards them. */
public class ActivityConcatProbe {
    public void buildActivityIntStringIntInt(Activity owner, int count, String prefix, int secondCount, int score) {
        String message = "";
        message += owner;
        message += count;
        message += prefix;
        message += secondCount;
        message += score;
    }

    public void buildActivityCharApplicationFloat(Activity owner, char c, Application app, float value) {
        String message = "";
        message += owner;
        message += c;
        message += app;
        message += value;
    }

    public void buildActivityStringActivityFloat(Activity first, String suffix, Activity second, float value) {
        String message = "";
        message += first;
        message += suffix;
        message += second;
        message += value;
    }

    public void buildApplicationOnly(Application app) {
        String message = "";
        message += app;
    }

    public void buildLongFloat(long total, float value) {
        String message = "";
        message += total;
        // (7L, 0.5f) yields "70.5", so the boundary between the long and the float is lost in the
        // text.
        message += value;
    }

    public void buildCharChar(char first, char second) {
        String message = "";
        message += first;
        // Two chars are joined as text, not summed, because the left side is already a String: 'a'
        // then 'b' gives "ab".
        message += second;
    }

    public void buildLongActivity(long value, Activity owner) {
        String message = "";
        message += value;
        message += owner;
    }

    public void buildLongFloatStringLong(long total, float value, String suffix, long score) {
        String message = "";
        message += total;
        message += value;
        message += suffix;
        message += score;
    }

    public void buildIntOnly(int count) {
        String message = "";
        message += count;
    }

    public void noOp() {}
    public void doNothing() {}
}
