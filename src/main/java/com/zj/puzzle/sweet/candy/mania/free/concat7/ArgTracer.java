/*
 * Each method converts its arguments to text and concatenates them in declared order, without
 * separators, into a local string that starts empty and is discarded when the call returns.
 * Numbers and chars go through String.valueOf. Activity, Application and String values are
 * appended by +=, giving their toString() text or null for a null reference. The class has no
 * fields, so calls are independent and may happen in any order. Several methods repeat the same
 * body under different names.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

public class ArgTracer {

    /**
     * elapsed 0 appends the text 0; a negative value keeps its minus sign.
     */
    public void dumpInt(final int elapsed) {
        String out = "";
        out += String.valueOf(elapsed);
    }

    public void dumpActivity(final android.app.Activity activity) {
        String out = "";
        out += activity;
    }

    /**
     * length is a char and sizePx a long: null activity, "m", 2f, 'L', 5L give nullm2.0L5.
     */
    public void dumpActivityStringFloatCharLong(final android.app.Activity activity, final String message, final float gapPx, final char length, final long sizePx) {
        String out = "";
        out += activity;
        out += message;
        out += String.valueOf(gapPx);
        out += String.valueOf(length);
        out += String.valueOf(sizePx);
    }

    public void dumpString(final String tag) {
        String out = "";
        out += tag;
    }

    /**
     * count is a char, so the digit '7' adds the text 7 while the code point 7 adds a control
     * character.
     */
    public void dumpCharFloatChar(final char c2, final float sizePx, final char count) {
        String out = "";
        out += String.valueOf(c2);
        out += String.valueOf(sizePx);
        out += String.valueOf(count);
    }

    public void dumpIntString(final int colorScheme, final String shape) {
        String out = "";
        out += String.valueOf(colorScheme);
        out += shape;
    }

    public void dumpApplication(final android.app.Application application) {
        String out = "";
        out += application;
    }

    /**
     * currentTime 1L, a null activity, 2L and "x" give 1null2x.
     */
    public void dumpLongActivityLongString(final long currentTime, final android.app.Activity activity, final long durationNanos, final String layer) {
        String out = "";
        out += String.valueOf(currentTime);
        out += activity;
        out += String.valueOf(durationNanos);
        out += layer;
    }

    /**
     * Same body as dumpActivity and dumpActivityThird.
     */
    public void dumpActivityAgain(final android.app.Activity activity) {
        String out = "";
        out += activity;
    }

    public void dumpApplicationCharStringIntFloat(final android.app.Application application, final char direction, final String label, final int length, final float intensity) {
        String out = "";
        out += application;
        out += String.valueOf(direction);
        out += label;
        out += String.valueOf(length);
        out += String.valueOf(intensity);
    }

    public void dumpApplicationChar(final android.app.Application application, final char scale) {
        String out = "";
        out += application;
        out += String.valueOf(scale);
    }

    /**
     * colorArgb prints as a signed decimal int, so an opaque colour with the top bit set appears
     * negative.
     */
    public void dumpStringInt(final String label, final int colorArgb) {
        String out = "";
        out += label;
        out += String.valueOf(colorArgb);
    }

    public void dumpStringLongLongIntActivity(final String filter, final long session, final long startTime, final int step, final android.app.Activity activity) {
        String out = "";
        out += filter;
        out += String.valueOf(session);
        out += String.valueOf(startTime);
        out += String.valueOf(step);
        out += activity;
    }

    public void dumpApplicationActivityApplicationLong(final android.app.Application application, final android.app.Activity key, final android.app.Application result, final long of) {
        String out = "";
        out += application;
        out += key;
        out += result;
        out += String.valueOf(of);
    }

    /**
     * Same body as dumpActivity.
     */
    public void dumpActivityThird(final android.app.Activity activity) {
        String out = "";
        out += activity;
    }

    /**
     * Parameters are appended in declared order p0, p2, p1: from 1f, t 2L, p0 3, p2 5L, p1 4 give
     * 1.02354.
     */
    public void dumpFloatLongIntLongInt(final float from, final long t, final int p0, final long p2, final int p1) {
        String out = "";
        out += String.valueOf(from);
        out += String.valueOf(t);
        out += String.valueOf(p0);
        out += String.valueOf(p2);
        out += String.valueOf(p1);
    }

    public void dumpFloatApplicationIntFloatString(final float progress, final android.app.Application application, final int lower, final float heightRatio, final String label) {
        String out = "";
        out += String.valueOf(progress);
        out += application;
        out += String.valueOf(lower);
        out += String.valueOf(heightRatio);
        out += label;
    }

    /**
     * Same body as dumpInt under another parameter name.
     */
    public void dumpIntAlt(final int growthRate) {
        String out = "";
        out += String.valueOf(growthRate);
    }

    /**
     * Same body as dumpCharFloatChar's single-char steps: one character is appended.
     */
    public void dumpCharAlt(final char channel) {
        String out = "";
        out += String.valueOf(channel);
    }

    /**
     * payload is a char between a float and an int: 7L, 0.5f, 'p', 3 give 70.5p3.
     */
    public void dumpLongFloatCharInt(final long userId, final float scale, final char payload, final int px) {
        String out = "";
        out += String.valueOf(userId);
        out += String.valueOf(scale);
        out += String.valueOf(payload);
        out += String.valueOf(px);
    }

    /**
     * Empty body; noOpAlt through noOpFifth below have the same empty body.
     */
    public void noOp() {
    }

    public void noOpAlt() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

}
