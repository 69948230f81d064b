/*
 * Each describe method turns its arguments, in parameter order, into one local String with no
 * separators between parts, then returns without storing or passing it on. Activity and
 * Application arguments go through string conversion, so a null reference becomes the text "null".
 * The class holds no fields, so calls are independent and may come in any order; the emptyHook
 * methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class DetailFormatter {
    public void describeCharFloatStringFloat(char tag, float level, String name, float weight) {
        // The leading empty string makes the char count as text; tag + level alone would be
        // numeric addition, so 'A' with 1.5f would give 66.5 rather than "A1.5".
        String result = "" + tag;
        result += level;
        result += name;
        result += weight;
    }

    public void describeAppChar(Application app, char tag) {
        // A null app yields "null"; otherwise the text is whatever its toString() returns, and an
        // exception thrown there propagates to the caller.
        String result = "" + app;
        result += tag;
    }

    public void describeActivityFloat(Activity activity, float ratio) {
        String result = "" + activity;
        result += ratio;
    }

    public void describeActivityValue(Activity activity) {
        String result = "" + activity;
    }

    public void describeIntActivityCharLong(int index, Activity activity, char tag, long seed) {
        String result = "" + index;
        result += activity;
        result += tag;
        result += seed;
    }

    public void describeCharsActivityString(char prefix, char suffix, Activity activity, char separator, String label) {
        String result = "" + prefix;
        result += suffix;
        result += activity;
        result += separator;
        result += label;
    }

    public void describeStringValue(String label) {
        String result = "" + label;
    }

    public void describeActivityApp(Activity activity, Application app) {
        String result = "" + activity;
        result += app;
    }

    public void describeStringLong(String name, long version) {
        String result = "" + name;
        result += version;
    }

    public void describeFloatChar(float threshold, char tag) {
        String result = "" + threshold;
        result += tag;
    }

    public void describeCharActivitiesInts(char suffix, Activity first, Activity second, int index, int delta) {
        // Both activities are appended back to back with nothing between them, so the resulting
        // text cannot be split back into its parts.
        String result = "" + suffix;
        result += first;
        result += second;
        result += index;
        result += delta;
    }

    public void describeActivityIntAppInt(Activity activity, int info, Application app, int extra) {
        String result = "" + activity;
        result += info;
        result += app;
        result += extra;
    }

    public void describeFloatIntChar(float ratio, int level, char tag) {
        String result = "" + ratio;
        result += level;
        result += tag;
    }

    public void describeAppValue(Application app) {
        String result = "" + app;
    }

    public void describeIntChar(int value, char tag) {
        String result = "" + value;
        result += tag;
    }

    public void describeCharApp(char tag, Application app) {
        String result = "" + tag;
        result += app;
    }

    public void describeStringFloatStringAppLong(String name, float ratio, String info, Application app, long seed) {
        String result = "" + name;
        result += ratio;
        result += info;
        result += app;
        result += seed;
    }

    public void describeLongValue(long duration) {
        String result = "" + duration;
    }

    public void describeIntsAppInt(int width, int height, int depth, Application app, int count) {
        // With no separators the three ints run together: width 1, height 23, depth 4 gives
        // "1234", the same as width 12, height 3, depth 4.
        String result = "" + width;
        result += height;
        result += depth;
        result += app;
        result += count;
    }

    /**
     * This and the emptyHook methods below do nothing when called.
     */
    public void emptyHookSeventeen() {
    }

    public void emptyHookEighteen() {
    }

    public void emptyHookNineteen() {
    }

    public void emptyHookTwenty() {
    }

    public void emptyHookTwentyOne() {
    }

    public void emptyHookTwentyTwo() {
    }

    public void emptyHookTwentyThree() {
    }

    public void emptyHookTwentyFour() {
    }
}
