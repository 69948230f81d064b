/*
 * Each describe method concatenates its parameters, in the order declared, into a local String
 * that is never returned or stored, so a call costs only the conversions. Objects go through
 * toString() or become "null"; chars, ints, longs and floats use their usual text forms. No fields
 * are shared, and the six emptyHook methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class SummaryFormatter {
    public void describeIntValue(int size) {
        // Single-argument forms like this only convert one value to text; size -7 gives "-7".
        String result = "" + size;
    }

    public void describeStringLong(String name, long version) {
        String result = "" + name;
        result += version;
    }

    public void describeStringActivityIntString(String tag, Activity activity, int weight, String label) {
        String result = "" + tag;
        result += activity;
        result += weight;
        result += label;
    }

    public void describeIntPair(int width, int height) {
        // No separator sits between the two numbers, so 12, 3 and 1, 23 both yield "123".
        String result = "" + width;
        result += height;
    }

    public void describeFloatLong(float ratio, long seed) {
        // Float conversion may add a ".0" or an exponent; 0.5f and 7L give "0.57".
        String result = "" + ratio;
        result += seed;
    }

    public void describeAppLong(Application app, long stamp) {
        String result = "" + app;
        result += stamp;
    }

    public void describeLongValue(long duration) {
        String result = "" + duration;
    }

    public void describeActivityIntStringAppChar(Activity activity, int level, String tag, Application app, char suffix) {
        // The activity's toString() is called first, so any exception it throws stops the method
        // before the other parts are added.
        String result = "" + activity;
        result += level;
        result += tag;
        result += app;
        result += suffix;
    }

    public void describeStringLongAppLongs(String label, long version, Application app, long size, long delay) {
        String result = "" + label;
        result += version;
        result += app;
        result += size;
        result += delay;
    }

    public void describeIntIntLongLong(int level, int score, long time, long seed) {
        String result = "" + level;
        result += score;
        result += time;
        result += seed;
    }

    public void describeAppIntFloatChar(Application app, int code, float scale, char tag) {
        String result = "" + app;
        result += code;
        result += scale;
        result += tag;
    }

    public void describeIntValueTwo(int code) {
        String result = "" + code;
    }

    public void describeCharActivity(char suffix, Activity activity) {
        // Starting with "" makes the suffix char text; with a null activity, 'x' gives "xnull".
        String result = "" + suffix;
        result += activity;
    }

    public void describeAppChar(Application app, char tag) {
        String result = "" + app;
        result += tag;
    }

    public void describeLongStringApp(long seed, String label, Application app) {
        String result = "" + seed;
        result += label;
        result += app;
    }

    public void emptyHookEleven() {
    }

    public void emptyHookTwelve() {
    }

    public void emptyHookThirteen() {
    }

    public void emptyHookFourteen() {
    }

    public void emptyHookFifteen() {
    }

    public void emptyHookSixteen() {
    }
}
