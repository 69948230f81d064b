/*
 * Each method starts a local string as empty and appends every argument in declaration order.
 * Primitives are converted through String.valueOf and object references through string conversion.
 * The class has no fields, so nothing is kept between calls and callers need no setup and no call
 * order. Null String, Activity and Application arguments are accepted and appear as "null", and no
 * method returns a value.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into local strings that are never used.
 */
public class MixedValueConcatenator {

    public void appendFloatIntLong(float score, int retries, long latencyMs) {
        String block = "";
        block += String.valueOf(score);
        block += String.valueOf(retries);
        block += String.valueOf(latencyMs);
    }

    /**
     * With base 2, multiplier 1.5f, plus 3, minus 4 and bias 5, the parts "2", "1.5", "3", "4" and
     * "5" join to "21.5345".
     */
    public void appendIntFloatIntIntInt(int base, float multiplier, int plus, int minus, int bias) {
        String block = "";
        block += String.valueOf(base);
        block += String.valueOf(multiplier);
        block += String.valueOf(plus);
        block += String.valueOf(minus);
        block += String.valueOf(bias);
    }

    /**
     * A float mass of 70f is written as "70.0", because String.valueOf(float) keeps ".0" for whole
     * values below ten million, so unit 'k' yields "70.0k".
     */
    public void appendFloatChar(float mass, char unit) {
        String block = "";
        block += String.valueOf(mass);
        block += String.valueOf(unit);
    }

    public void appendIntFloatIntApplication(int index, float ratio, int power, Application application) {
        String block = "";
        block += String.valueOf(index);
        block += String.valueOf(ratio);
        block += String.valueOf(power);
        block += application;
    }

    /**
     * A char argument contributes exactly one character, including whitespace such as ' '.
     */
    public void appendChar(char payload) {
        String shape = "";
        shape += String.valueOf(payload);
    }

    public void appendLong(long identifier) {
        String payload = "";
        payload += String.valueOf(identifier);
    }

    public void appendActivityLongInt(Activity activity, long millis, int retries) {
        String block = "";
        block += activity;
        block += String.valueOf(millis);
        block += String.valueOf(retries);
    }

    public void appendCharActivityIntApplication(char flag, Activity screen, int code, Application app) {
        String block = "";
        block += String.valueOf(flag);
        block += screen;
        block += String.valueOf(code);
        block += app;
    }

    public void appendLongActivityApplication(long offset, Activity host, Application appContext) {
        String block = "";
        block += String.valueOf(offset);
        block += host;
        block += appContext;
    }

    public void appendFloatCharStringLongLong(float ratio, char marker, String label, long slot, long budget) {
        String block = "";
        block += String.valueOf(ratio);
        block += String.valueOf(marker);
        block += label;
        block += String.valueOf(slot);
        block += String.valueOf(budget);
    }

    /**
     * Special float values are spelled out: a progress of NaN and an errorRate of positive
     * infinity after flag 'e' give "eNaNInfinity".
     */
    public void appendCharFloatFloat(char flag, float progress, float errorRate) {
        String block = "";
        block += String.valueOf(flag);
        block += String.valueOf(progress);
        block += String.valueOf(errorRate);
    }

    public void appendFloatFloatFloatInt(float width, float height, float scale, int priority) {
        String block = "";
        block += String.valueOf(width);
        block += String.valueOf(height);
        block += String.valueOf(scale);
        block += String.valueOf(priority);
    }

    public void appendApplicationStringApplicationActivity(Application app, String route, Application backup, Activity host) {
        String block = "";
        block += app;
        block += route;
        block += backup;
        block += host;
    }

    public void appendActivityActivityApplicationString(Activity left, Activity right, Application appContext, String tag) {
        String block = "";
        block += left;
        block += right;
        block += appContext;
        block += tag;
    }

    /**
     * Two adjacent ints, width 320 and height 480, become "320480" between the screen text and the
     * app text.
     */
    public void appendLongActivityIntIntApplication(long offset, Activity screen, int width, int height, Application app) {
        String block = "";
        block += String.valueOf(offset);
        block += screen;
        block += String.valueOf(width);
        block += String.valueOf(height);
        block += app;
    }

    public void appendFloatActivityInt(float progress, Activity screen, int outbound) {
        String block = "";
        block += String.valueOf(progress);
        block += screen;
        block += String.valueOf(outbound);
    }

    public void appendApplicationChar(Application app, char label) {
        String block = "";
        block += app;
        block += String.valueOf(label);
    }

    /**
     * Integer.MIN_VALUE is written with its sign as "-2147483648". No arithmetic is done, so no
     * value can overflow here.
     */
    public void appendInt(int identifier) {
        String payload = "";
        payload += String.valueOf(identifier);
    }

    public void appendLongFloatActivity(long offset, float ratio, Activity screen) {
        String block = "";
        block += String.valueOf(offset);
        block += String.valueOf(ratio);
        block += screen;
    }

    public void appendActivityLong(Activity anchor, long anchorId) {
        String block = "";
        block += anchor;
        block += String.valueOf(anchorId);
    }

    /**
     * The first and second Strings are appended directly rather than through String.valueOf, yet a
     * null in either still adds "null" by string conversion.
     */
    public void appendFloatStringStringActivityLong(float ratio, String first, String second, Activity host, long anchor) {
        String block = "";
        block += String.valueOf(ratio);
        block += first;
        block += second;
        block += host;
        block += String.valueOf(anchor);
    }

    /**
     * Only the String and Application arguments can be null here. A backlog of 0 and processed of
     * 0 add "00", and a null trace adds "null" first.
     */
    public void appendStringLongLongApplication(String trace, long backlog, long processed, Application application) {
        String block = "";
        block += trace;
        block += String.valueOf(backlog);
        block += String.valueOf(processed);
        block += application;
    }

    public void noOpA() {}

    public void noOpB() {}

    public void noOpC() {}

    public void noOpD() {}
}
