/*
 * Each method converts its arguments to text and joins them, in declared order and without
 * separators, into a local string that starts empty. The string is not returned or stored. Numeric
 * and char values go through String.valueOf. Activity, Application and String values are appended
 * by +=, which uses their toString() result, or the text null for a null reference. No fields
 * exist, so calls share no state and can run in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

public class ArgLogger {

    public void dumpApplication(final android.app.Application application) {
        String out = "";
        out += application;
    }

    /**
     * trimVolume is rendered with a decimal point, so "m", 1f, "L" give m1.0L.
     */
    public void dumpStringFloatString(final String message, final float trimVolume, final String level) {
        String out = "";
        out += message;
        out += String.valueOf(trimVolume);
        out += level;
    }

    public void dumpLongFloatApplication(final long durationMicros, final float sequenceLength, final android.app.Application application) {
        String out = "";
        out += String.valueOf(durationMicros);
        out += String.valueOf(sequenceLength);
        out += application;
    }

    /**
     * symbol 'S', id 1L and segmentId 20L give S120, the same text as id 12L with segmentId 0L.
     */
    public void dumpCharLongLong(final char symbol, final long id, final long segmentId) {
        String out = "";
        out += String.valueOf(symbol);
        out += String.valueOf(id);
        out += String.valueOf(segmentId);
    }

    /**
     * The parameter path is declared as an Application, so it contributes that object's toString()
     * text.
     */
    public void dumpLongFloatCharApplicationLong(final long timeProcessorMask, final float progress, final char kind, final android.app.Application path, final long segmentId) {
        String out = "";
        out += String.valueOf(timeProcessorMask);
        out += String.valueOf(progress);
        out += String.valueOf(kind);
        out += path;
        out += String.valueOf(segmentId);
    }

    /**
     * The char result sits between two numbers: 0.5f ratio, 'k' and 8L frequency contribute 0.5k8
     * after the activity and count.
     */
    public void dumpActivityIntFloatCharLong(final android.app.Activity activity, final int subgroupCounts, final float ratio, final char result, final long frequencyHz) {
        String out = "";
        out += activity;
        out += String.valueOf(subgroupCounts);
        out += String.valueOf(ratio);
        out += String.valueOf(result);
        out += String.valueOf(frequencyHz);
    }

    public void dumpApplicationLongChar(final android.app.Application application, final long sessionId, final char message) {
        String out = "";
        out += application;
        out += String.valueOf(sessionId);
        out += String.valueOf(message);
    }

    /**
     * Three object arguments follow the int; threadMask 3 with all three null gives 3nullnullnull.
     */
    public void dumpIntActivityApplicationActivity(final int threadMask, final android.app.Activity cycleCount, final android.app.Application extra, final android.app.Activity bundle) {
        String out = "";
        out += String.valueOf(threadMask);
        out += cycleCount;
        out += extra;
        out += bundle;
    }

    public void dumpIntApplicationChar(final int positionOnly, final android.app.Application name, final char extra) {
        String out = "";
        out += String.valueOf(positionOnly);
        out += name;
        out += String.valueOf(extra);
    }

    public void dumpStringApplicationFloat(final String layer, final android.app.Application accountId, final float lengthSeconds) {
        String out = "";
        out += layer;
        out += accountId;
        out += String.valueOf(lengthSeconds);
    }

    /**
     * arg1 1 and arg2 23 give the same leading text as arg1 12 and arg2 3, since no separator is
     * inserted.
     */
    public void dumpIntIntApplicationString(final int arg1, final int arg2, final android.app.Application itemType, final String section) {
        String out = "";
        out += String.valueOf(arg1);
        out += String.valueOf(arg2);
        out += itemType;
        out += section;
    }

    /**
     * Empty body, so a call returns immediately.
     */
    public void noOp() {
    }

}
