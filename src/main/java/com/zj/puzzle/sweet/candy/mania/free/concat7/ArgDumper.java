/*
 * Each method turns its arguments into text and concatenates them, in declared order and without
 * separators, into a string local to that call; nothing is returned or kept. Numbers and chars
 * pass through String.valueOf first. Activity, Application and String values are appended
 * directly, so each object contributes its toString() result, and a null reference contributes
 * null. There are no fields, so calls share no state and their order does not matter. Several
 * methods have identical bodies under different names.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

public class ArgDumper {

    /**
     * The long sessionId prints in decimal with no L suffix: activity null, 'q', 42L and a null
     * application give nullq42null.
     */
    public void dumpActivityCharLongApplication(final android.app.Activity activity, final char c, final long sessionId, final android.app.Application application) {
        String out = "";
        out += activity;
        out += String.valueOf(c);
        out += String.valueOf(sessionId);
        out += application;
    }

    public void dumpApplicationFloatString(final android.app.Application application, final float scale, final String name) {
        String out = "";
        out += application;
        out += String.valueOf(scale);
        out += name;
    }

    /**
     * id 12L with px 3 gives 123, the same text as id 1L with px 23.
     */
    public void dumpLongInt(final long id, final int px) {
        String out = "";
        out += String.valueOf(id);
        out += String.valueOf(px);
    }

    /**
     * Only the activity's text is appended; a null activity yields null rather than an exception.
     */
    public void dumpActivityOnly(final android.app.Activity activity) {
        String out = "";
        out += activity;
    }

    /**
     * Same body as dumpActivityOnly.
     */
    public void dumpActivityAgain(final android.app.Activity activity) {
        String out = "";
        out += activity;
    }

    /**
     * scale is a float, so it always shows a decimal point: 2f, 1, 2, 3L, 4 build 2.01234.
     */
    public void dumpFloatIntIntLongInt(final float scale, final int x, final int y, final long startTime, final int profileId) {
        String out = "";
        out += String.valueOf(scale);
        out += String.valueOf(x);
        out += String.valueOf(y);
        out += String.valueOf(startTime);
        out += String.valueOf(profileId);
    }

    /**
     * direction adds one character between the numbers: 5L, '<', 2, 10L, 20L give 5<21020.
     */
    public void dumpLongCharIntLongLong(final long timestamp, final char direction, final int dp, final long actionDown, final long actionUp) {
        String out = "";
        out += String.valueOf(timestamp);
        out += String.valueOf(direction);
        out += String.valueOf(dp);
        out += String.valueOf(actionDown);
        out += String.valueOf(actionUp);
    }

    public void dumpStringCharActivityLong(final String name, final char direction, final android.app.Activity activity, final long duration) {
        String out = "";
        out += name;
        out += String.valueOf(direction);
        out += activity;
        out += String.valueOf(duration);
    }

    public void dumpLongApplicationLong(final long contentSelectionId, final android.app.Application application, final long bufferSize) {
        String out = "";
        out += String.valueOf(contentSelectionId);
        out += application;
        out += String.valueOf(bufferSize);
    }

    public void dumpChar(final char c) {
        String out = "";
        out += String.valueOf(c);
    }

    /**
     * heightRatio prints with at least one fractional digit, so "a", 3L, 2f, 4L yield a32.04.
     */
    public void dumpStringLongFloatLong(final String layerId, final long progress, final float heightRatio, final long modifiers) {
        String out = "";
        out += layerId;
        out += String.valueOf(progress);
        out += String.valueOf(heightRatio);
        out += String.valueOf(modifiers);
    }

    /**
     * Two floats come first: 0.5f and 1f followed by dx 3, a null activity and 9L give
     * 0.51.03null9.
     */
    public void dumpFloatFloatIntActivityLong(final float progress, final float heightRatio, final int dx, final android.app.Activity activity, final long startTime) {
        String out = "";
        out += String.valueOf(progress);
        out += String.valueOf(heightRatio);
        out += String.valueOf(dx);
        out += activity;
        out += String.valueOf(startTime);
    }

    /**
     * String.valueOf(float) renders a NaN or infinite topOverdraw as NaN or Infinity instead of
     * failing.
     */
    public void dumpApplicationLongFloatIntLong(final android.app.Application application, final long bufferSize, final float topOverdraw, final int targetPx, final long renderToken) {
        String out = "";
        out += application;
        out += String.valueOf(bufferSize);
        out += String.valueOf(topOverdraw);
        out += String.valueOf(targetPx);
        out += String.valueOf(renderToken);
    }

    public void dumpLongStringApplicationLong(final long durationNanos, final String tag, final android.app.Application application, final long currentTime) {
        String out = "";
        out += String.valueOf(durationNanos);
        out += tag;
        out += application;
        out += String.valueOf(currentTime);
    }

    public void dumpActivityLong(final android.app.Activity activity, final long contentSelectionId) {
        String out = "";
        out += activity;
        out += String.valueOf(contentSelectionId);
    }

    /**
     * Each char is converted to a String before it is appended, so 'a' and 'b' add the text ab
     * rather than the sum of their char codes.
     */
    public void dumpCharCharApplication(final char c, final char c2, final android.app.Application application) {
        String out = "";
        out += String.valueOf(c);
        out += String.valueOf(c2);
        out += application;
    }

    public void dumpCharApplicationString(final char scale, final android.app.Application application, final String mode) {
        String out = "";
        out += String.valueOf(scale);
        out += application;
        out += mode;
    }

    /**
     * colorScheme 255 with palette 'p' gives 255p.
     */
    public void dumpIntChar(final int colorScheme, final char palette) {
        String out = "";
        out += String.valueOf(colorScheme);
        out += String.valueOf(palette);
    }

    public void dumpStringFloatActivityIntActivity(final String state, final float direction, final android.app.Activity activity, final int profileId, final android.app.Activity group) {
        String out = "";
        out += state;
        out += String.valueOf(direction);
        out += activity;
        out += String.valueOf(profileId);
        out += group;
    }

    /**
     * channelMask prints in decimal, not hexadecimal, so 255L appears as 255.
     */
    public void dumpLongFloatChar(final long channelMask, final float targetIdx, final char rgb) {
        String out = "";
        out += String.valueOf(channelMask);
        out += String.valueOf(targetIdx);
        out += String.valueOf(rgb);
    }

    public void dumpApplicationChar(final android.app.Application application, final char message) {
        String out = "";
        out += application;
        out += String.valueOf(message);
    }

    /**
     * Empty body, so a call has no effect.
     */
    public void noOp() {
    }

    /**
     * Same empty body as noOp.
     */
    public void noOpAlt() {
    }

}
