/*
 * Each method converts its arguments to text and joins them in parameter order, with no separator,
 * into a string local to that call; nothing is returned or saved. Primitives pass through
 * String.valueOf. Object and String arguments are appended by +=, adding toString() output or null
 * for a null reference. With no fields, calls are independent of one another and of their order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

public class ArgPrinter {

    /**
     * minWidth is a char, so it adds one character, not a number.
     */
    public void dumpIntApplicationStringCharString(final int candidateId, final android.app.Application maxHeight, final String limit, final char minWidth, final String shouldTrim) {
        String out = "";
        out += String.valueOf(candidateId);
        out += maxHeight;
        out += limit;
        out += String.valueOf(minWidth);
        out += shouldTrim;
    }

    /**
     * Both sessionId (an Application) and sessionId1 (a String) are appended, at the start and end
     * respectively.
     */
    public void dumpApplicationCharFloatStringString(final android.app.Application sessionId, final char suffix, final float samplesPerBuffer, final String reason, final String sessionId1) {
        String out = "";
        out += sessionId;
        out += String.valueOf(suffix);
        out += String.valueOf(samplesPerBuffer);
        out += reason;
        out += sessionId1;
    }

    /**
     * milliseconds is a char here, so it contributes a single character between the two
     * Application texts.
     */
    public void dumpLongActivityApplicationCharApplication(final long userId, final android.app.Activity index, final android.app.Application token, final char milliseconds, final android.app.Application id) {
        String out = "";
        out += String.valueOf(userId);
        out += index;
        out += token;
        out += String.valueOf(milliseconds);
        out += id;
    }

    public void dumpApplicationIntCharStringChar(final android.app.Application accountId, final int entry, final char arg2, final String term, final char extra) {
        String out = "";
        out += accountId;
        out += String.valueOf(entry);
        out += String.valueOf(arg2);
        out += term;
        out += String.valueOf(extra);
    }

    /**
     * countryCode 44 with message 'm' gives 44m.
     */
    public void dumpIntChar(final int countryCode, final char message) {
        String out = "";
        out += String.valueOf(countryCode);
        out += String.valueOf(message);
    }

    /**
     * trimRatio 0.25f, padding 1f and offset 4 give 0.251.04.
     */
    public void dumpFloatFloatInt(final float trimRatio, final float padding, final int offset) {
        String out = "";
        out += String.valueOf(trimRatio);
        out += String.valueOf(padding);
        out += String.valueOf(offset);
    }

    /**
     * With 1, 2, 3.5f, 4L and a null isEnabled the text is 123.54null.
     */
    public void dumpIntIntFloatLongApplication(final int elapsed, final int position, final float location, final long speed, final android.app.Application isEnabled) {
        String out = "";
        out += String.valueOf(elapsed);
        out += String.valueOf(position);
        out += String.valueOf(location);
        out += String.valueOf(speed);
        out += isEnabled;
    }

    public void dumpStringCharApplicationChar(final String id, final char b, final android.app.Application isEnabled, final char nanos) {
        String out = "";
        out += id;
        out += String.valueOf(b);
        out += isEnabled;
        out += String.valueOf(nanos);
    }

    /**
     * rate 1.5f, x 2, color 'c' and delta -3 give 1.52c-3.
     */
    public void dumpFloatIntCharInt(final float rate, final int x, final char color, final int delta) {
        String out = "";
        out += String.valueOf(rate);
        out += String.valueOf(x);
        out += String.valueOf(color);
        out += String.valueOf(delta);
    }

    public void dumpStringLongActivity(final String itemId, final long termId, final android.app.Activity upToken) {
        String out = "";
        out += itemId;
        out += String.valueOf(termId);
        out += upToken;
    }

    /**
     * The two chars bracket the int: 'e', 9, 's', 0.5f give e9s0.5.
     */
    public void dumpCharIntCharFloat(final char entry, final int tokenCount, final char segIdx, final float key) {
        String out = "";
        out += String.valueOf(entry);
        out += String.valueOf(tokenCount);
        out += String.valueOf(segIdx);
        out += String.valueOf(key);
    }

    /**
     * millis prints as a plain decimal long with no grouping.
     */
    public void dumpLong(final long millis) {
        String out = "";
        out += String.valueOf(millis);
    }

    public void dumpFloat(final float rx) {
        String out = "";
        out += String.valueOf(rx);
    }

    /**
     * id is a char, so it adds one character between sessionId and the deviceId Application's
     * text.
     */
    public void dumpLongCharApplicationLongLong(final long sessionId, final char id, final android.app.Application deviceId, final long startTime, final long attempt) {
        String out = "";
        out += String.valueOf(sessionId);
        out += String.valueOf(id);
        out += deviceId;
        out += String.valueOf(startTime);
        out += String.valueOf(attempt);
    }

    /**
     * Three object texts precede the two strings; nulls anywhere add null at that position.
     */
    public void dumpApplicationActivityApplicationStringString(final android.app.Application id, final android.app.Activity channelId, final android.app.Application result, final String symbol, final String createdAt) {
        String out = "";
        out += id;
        out += channelId;
        out += result;
        out += symbol;
        out += createdAt;
    }

    public void dumpActivityCharIntInt(final android.app.Activity activity, final char message, final int which, final int maxSize) {
        String out = "";
        out += activity;
        out += String.valueOf(message);
        out += String.valueOf(which);
        out += String.valueOf(maxSize);
    }

    /**
     * value 0.1f prints as 0.1 after the activity's text.
     */
    public void dumpActivityFloat(final android.app.Activity activity, final float value) {
        String out = "";
        out += activity;
        out += String.valueOf(value);
    }

    /**
     * Empty body, so a call has no effect.
     */
    public void noOp() {
    }

    public void noOpAlt() {
    }

}
