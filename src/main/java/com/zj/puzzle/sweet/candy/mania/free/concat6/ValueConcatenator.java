/*
 * Appends each method's arguments to a new empty local string, one += per argument in parameter
 * order, and returns nothing. The class has no fields, so calls share no state and need no order,
 * and noOp has an empty body.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into local strings that are never used.
 */
public class ValueConcatenator {

    public void appendLongCharInt(long currentTick, char marker, int payload) {
        String stage = "";
        stage += String.valueOf(currentTick);
        stage += String.valueOf(marker);
        stage += String.valueOf(payload);
    }

    /**
     * The two float parameters sit in different places: score follows the app text and boost
     * follows fallback. A score of 1f and boost of 0.5f therefore appear as "1.0" and "0.5" in
     * those positions.
     */
    public void appendActivityApplicationFloatApplicationFloat(Activity activity, Application app, float score, Application fallback, float boost) {
        String stage = "";
        stage += activity;
        stage += app;
        stage += String.valueOf(score);
        stage += fallback;
        stage += String.valueOf(boost);
    }

    public void appendActivity(Activity activity) {
        String step = "";
        step += activity;
    }

    public void noOp() {
    }

    public void appendFloatApplicationCharChar(float time, Application app, char channelA, char channelB) {
        String block = "";
        block += String.valueOf(time);
        block += app;
        block += String.valueOf(channelA);
        block += String.valueOf(channelB);
    }

    /**
     * Label "hp", health 0.75f, seed 42, ttl 3f and retries 2 give "hp0.75423.02".
     */
    public void appendStringFloatLongFloatInt(String label, float health, long seed, float ttl, int retries) {
        String block = "";
        block += label;
        block += String.valueOf(health);
        block += String.valueOf(seed);
        block += String.valueOf(ttl);
        block += String.valueOf(retries);
    }

    public void appendApplicationStringActivity(Application application, String tag, Activity activity) {
        String guard = "";
        guard += application;
        guard += tag;
        guard += activity;
    }

    public void appendIntActivityLongString(int mode, Activity hostActivity, long latencyMs, String reason) {
        String guard = "";
        guard += String.valueOf(mode);
        guard += hostActivity;
        guard += String.valueOf(latencyMs);
        guard += reason;
    }

    /**
     * Both Strings are appended after the session id, so sessionId 9 with source "a" and region
     * "b" gives "9ab".
     */
    public void appendLongStringString(long sessionId, String source, String region) {
        String header = "";
        header += String.valueOf(sessionId);
        header += source;
        header += region;
    }
}
