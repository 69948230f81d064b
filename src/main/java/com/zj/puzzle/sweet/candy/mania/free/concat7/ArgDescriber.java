/*
 * Each method converts its arguments to text and joins them into a local string that starts empty.
 * The arguments go in parameter order with no separator, and the string is neither returned nor
 * stored. Primitives go through String.valueOf. Activity, Application and String arguments are
 * appended with +=, which uses Java string conversion: an object adds its toString() result and a
 * null reference adds the four characters null. The class has no fields, so instances share no
 * state and the methods can be called in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

public class ArgDescriber {

    /**
     * A char adds exactly one character, so size 'A', two null activities and shape "x" build
     * Anullnullx.
     */
    public void dumpCharActivityActivityString(final char size, final android.app.Activity workspace, final android.app.Activity contentSelectionId, final String shape) {
        String out = "";
        out += String.valueOf(size);
        out += workspace;
        out += contentSelectionId;
        out += shape;
    }

    public void dumpIntActivityCharApplication(final int index, final android.app.Activity channelId, final char mode, final android.app.Application token) {
        String out = "";
        out += String.valueOf(index);
        out += channelId;
        out += String.valueOf(mode);
        out += token;
    }

    public void dumpLong(final long apply) {
        String out = "";
        out += String.valueOf(apply);
    }

    /**
     * With no separator the boundary between values is lost: confidence 0.5f with rect 17 gives
     * 0.517, the same text as 0.51f with 7.
     */
    public void dumpFloatInt(final float confidence, final int rect) {
        String out = "";
        out += String.valueOf(confidence);
        out += String.valueOf(rect);
    }

    public void dumpApplicationActivityApplicationFloatFloat(final android.app.Application userId, final android.app.Activity payloadType, final android.app.Application application, final float dragDistance, final float progress) {
        String out = "";
        out += userId;
        out += payloadType;
        out += application;
        out += String.valueOf(dragDistance);
        out += String.valueOf(progress);
    }

    public void dumpLongApplication(final long micros, final android.app.Application result) {
        String out = "";
        out += String.valueOf(micros);
        out += result;
    }

    public void dumpStringStringLong(final String to, final String presetId, final long source) {
        String out = "";
        out += to;
        out += presetId;
        out += String.valueOf(source);
    }

    /**
     * All five values run together: 'x', 1, 2, 3L and 4L produce x1234, which cannot be split back
     * into its parts.
     */
    public void dumpCharIntIntLongLong(final char scale, final int maxWidthPx, final int minHeightPx, final long minSizeHint, final long driveId) {
        String out = "";
        out += String.valueOf(scale);
        out += String.valueOf(maxWidthPx);
        out += String.valueOf(minHeightPx);
        out += String.valueOf(minSizeHint);
        out += String.valueOf(driveId);
    }

    public void dumpFloat(final float kinetic) {
        String out = "";
        out += String.valueOf(kinetic);
    }

    /**
     * A null checksum or remoteId does not throw; the += conversion appends null in its place.
     */
    public void dumpApplicationStringLongString(final android.app.Application id, final String checksum, final long deviceId, final String remoteId) {
        String out = "";
        out += id;
        out += checksum;
        out += String.valueOf(deviceId);
        out += remoteId;
    }

    public void dumpChar(final char c) {
        String out = "";
        out += String.valueOf(c);
    }

    public void dumpCharApplicationStringApplication(final char start, final android.app.Application result, final String item, final android.app.Application accountId) {
        String out = "";
        out += String.valueOf(start);
        out += result;
        out += item;
        out += accountId;
    }

    public void dumpStringInt(final String category, final int flags) {
        String out = "";
        out += category;
        out += String.valueOf(flags);
    }

    public void dumpApplicationCharStringFloat(final android.app.Application id, final char amount, final String channelId, final float threshold) {
        String out = "";
        out += id;
        out += String.valueOf(amount);
        out += channelId;
        out += String.valueOf(threshold);
    }

    /**
     * index goes through String.valueOf(int), so a negative value keeps its minus sign, for
     * example -1 appears as -1 inside the text.
     */
    public void dumpActivityStringStringIntString(final android.app.Activity activity, final String payloadType, final String tgtPath, final int index, final String description) {
        String out = "";
        out += activity;
        out += payloadType;
        out += tgtPath;
        out += String.valueOf(index);
        out += description;
    }

    /**
     * Empty body, so a call returns at once and changes nothing.
     */
    public void noOp() {
    }

}
