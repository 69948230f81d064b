/*
 * Builds text from argument values with the string += operator. Each method starts from an empty
 * local string, appends its parameters one after another in declaration order with no separator,
 * and returns nothing. The class has no fields, so its methods share no state, need no setup, and
 * may be called in any order. Object arguments, including null ones, are accepted without checks.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into local strings that are never used.
 */
public class ActivityValueConcatenator {

    /**
     * Reference arguments become text through string conversion, which calls toString() on a
     * non-null object and gives "null" for a null one, so a null activity does not throw here.
     */
    public void appendActivityFloat(Activity activity, float brightness) {
        String block = "";
        block += activity;
        // String.valueOf(float) uses Java's float formatting: 0.5f gives "0.5", 2f gives "2.0" and
        // NaN gives "NaN". The block becomes the activity text followed directly by those
        // characters.
        block += String.valueOf(brightness);
    }

    public void appendLong(long started) {
        String window = "";
        window += String.valueOf(started);
    }

    public void appendApplication(Application app) {
        String ctx = "";
        ctx += app;
    }

    public void appendIntCharApplicationActivityActivity(int pid, char marker, Application app,
            Activity left, Activity right) {
        String block = "";
        block += String.valueOf(pid);
        block += String.valueOf(marker);
        block += app;
        block += left;
        block += right;
    }

    /**
     * Values are joined with no separator, so the parts cannot be told apart afterwards: uid 7,
     * markers 'a' and 'b', priority 3 and anchor 9 yield "7ab39".
     */
    public void appendLongCharCharIntLong(long uid, char marker, char marker2, int priority, long anchor) {
        String block = "";
        block += String.valueOf(uid);
        block += String.valueOf(marker);
        block += String.valueOf(marker2);
        block += String.valueOf(priority);
        block += String.valueOf(anchor);
    }

    public void appendFloatFloat(float ratio, float bias) {
        String block = "";
        block += String.valueOf(ratio);
        block += String.valueOf(bias);
    }

    public void appendIntCharStringLong(int flag, char code, String payload, long token) {
        String block = "";
        block += String.valueOf(flag);
        block += String.valueOf(code);
        block += payload;
        block += String.valueOf(token);
    }

    public void appendActivityFloatLabeled(Activity activity, float brightness) {
        String block = "";
        block += activity;
        block += String.valueOf(brightness);
    }

    public void appendLongStringApplicationActivity(long cycle, String status, Application app,
            Activity activity) {
        String block = "";
        block += String.valueOf(cycle);
        block += status;
        block += app;
        block += activity;
    }

    public void appendStringFloatStringApplicationInt(String header, float ratio, String tail,
            Application app, int attempt) {
        String block = "";
        block += header;
        block += String.valueOf(ratio);
        block += tail;
        block += app;
        block += String.valueOf(attempt);
    }

    public void appendActivityApplicationApplicationFloatLong(Activity host, Application app, Application fallback, float signal, long budget) {
        String block = "";
        block += host;
        block += app;
        block += fallback;
        block += String.valueOf(signal);
        block += String.valueOf(budget);
    }

    public void noOp() {}
}
