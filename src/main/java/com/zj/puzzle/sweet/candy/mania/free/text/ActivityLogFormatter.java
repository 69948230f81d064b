/*
 * Each method turns its arguments into text and appends them, in parameter order and with no
 * separators, to a local string that starts empty. Primitives go through String.valueOf, and
 * Activity or Application references go through string concatenation. The methods share no fields
 * and need no call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

public class ActivityLogFormatter {

    /**
     * With elapsedMs 12, idleThreshold 3 and delta 0.5f the text becomes "1230.5", followed by the
     * application's toString() text, or "null" when application is null.
     */
    public void joinLongIntFloatApplication(long elapsedMs, int idleThreshold, float delta, Application application) {
        String data = "";
        data += String.valueOf(elapsedMs);
        data += String.valueOf(idleThreshold);
        data += String.valueOf(delta);
        data += application;
    }

    public void joinFloatActivityFloatPair(float targetVolume, Activity activity, float speedScale) {
        String data = "";
        data += String.valueOf(targetVolume);
        data += activity;
        data += String.valueOf(speedScale);
    }

    public void joinCharLong(char prefix, long value) {
        String data = "";
        data += String.valueOf(prefix);
        data += String.valueOf(value);
    }

    public void joinThreeActivitiesString(Activity activity, Activity prevActivity, Activity nextActivity, String message) {
        String data = "";
        data += activity;
        data += prevActivity;
        data += nextActivity;
        data += message;
    }
}
