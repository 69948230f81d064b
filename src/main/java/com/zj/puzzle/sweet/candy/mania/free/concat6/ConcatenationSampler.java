/*
 * Each method turns its primitive, String, Activity and Application arguments into text and
 * appends them, left to right, to a local string that begins empty. Nothing is stored in fields or
 * returned, so no method depends on an earlier call and the methods can run in any order. A null
 * reference argument contributes the text "null" and does not by itself cause an exception.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into local strings that are never used.
 */
public class ConcatenationSampler {

    /**
     * Both Application references go through string conversion one after the other, so the appOne
     * and appTwo texts are adjacent with nothing between them. The separator char is appended only
     * after both.
     */
    public void appendApplicationApplicationCharStringString(Application appOne, Application appTwo, char separator, String prefix, String suffix) {
        String str = "";
        str += appOne;
        str += appTwo;
        str += String.valueOf(separator);
        str += prefix;
        str += suffix;
    }

    public void appendActivityApplicationString(Activity activity, Application app, String tag) {
        String trace = "";
        trace += activity;
        trace += app;
        trace += tag;
    }

    public void appendLong(long timestamp) {
        String msg = "";
        msg += String.valueOf(timestamp);
    }

    /**
     * String.valueOf(int) and String.valueOf(char) differ here: index 65 adds the two characters
     * "65", while key 'A' adds the single character "A", giving "65A".
     */
    public void appendIntChar(int index, char key) {
        String msg = "";
        msg += String.valueOf(index);
        msg += String.valueOf(key);
    }

    public void appendActivityIntFloatLongString(Activity activity, int attempt, float ratio, long seed, String label) {
        String node = "";
        node += activity;
        node += String.valueOf(attempt);
        node += String.valueOf(ratio);
        node += String.valueOf(seed);
        node += label;
    }

    public void appendCharActivityActivityLong(char flag, Activity first, Activity second, long duration) {
        String trace = "";
        trace += String.valueOf(flag);
        trace += first;
        trace += second;
        trace += String.valueOf(duration);
    }

    public void appendLongIntApplication(long token, int attempts, Application app) {
        String msg = "";
        msg += String.valueOf(token);
        msg += String.valueOf(attempts);
        msg += app;
    }

    /**
     * For a float level of 0.25f and a duration of 1000, the text is "0.25" followed by "1000",
     * giving "0.251000".
     */
    public void appendFloatLong(float level, long duration) {
        String msg = "";
        msg += String.valueOf(level);
        msg += String.valueOf(duration);
    }

    public void appendCharActivity(char prefix, Activity activity) {
        String msg = "";
        msg += String.valueOf(prefix);
        msg += activity;
    }

    public void appendFloatApplicationLongString(float scale, Application app, long duration, String tag) {
        String msg = "";
        msg += String.valueOf(scale);
        msg += app;
        msg += String.valueOf(duration);
        msg += tag;
    }

    public void appendActivityLongActivity(Activity left, long duration, Activity right) {
        String msg = "";
        msg += left;
        msg += String.valueOf(duration);
        msg += right;
    }

    /**
     * A null tag is appended as "null", so a null tag with separator ':' leaves "null:" in msg.
     */
    public void appendStringChar(String tag, char separator) {
        String msg = "";
        msg += tag;
        msg += String.valueOf(separator);
    }

    public void appendIntActivityActivityLongString(int index, Activity activity1, Activity activity2, long duration, String tag) {
        String msg = "";
        msg += String.valueOf(index);
        msg += activity1;
        msg += activity2;
        msg += String.valueOf(duration);
        msg += tag;
    }

    /**
     * Each += creates a new String from the previous text and the next part. After three steps
     * with ',', '9' and 1.5f, the text is ",91.5".
     */
    public void appendCharCharFloat(char separator, char numeric, float progress) {
        String msg = "";
        msg += String.valueOf(separator);
        msg += String.valueOf(numeric);
        msg += String.valueOf(progress);
    }

    public void appendApplication(Application app) {
        String msg = "";
        msg += app;
    }

    public void appendLongActivity(long duration, Activity activity) {
        String msg = "";
        msg += String.valueOf(duration);
        msg += activity;
    }

    public void appendIntStringApplication(int index, String tag, Application app) {
        String msg = "";
        msg += String.valueOf(index);
        msg += tag;
        msg += app;
    }

    public void appendFloatLongStringLongApplication(float level, long duration, String tag, long another, Application app) {
        String msg = "";
        msg += String.valueOf(level);
        msg += String.valueOf(duration);
        msg += tag;
        msg += String.valueOf(another);
        msg += app;
    }
}
