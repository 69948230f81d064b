/*
 * Every method creates a local StringBuilder, appends its parameters left to right, and lets the
 * builder go out of scope when it returns. The methods differ only in which argument types they
 * take and in their order: chars, ints, longs, floats, strings, Activity and Application objects.
 * Primitives print as their decimal or character form. Strings and objects print their text, or
 * "null" when null. No fields exist, so calls do not affect one another.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("unused")
public class MixedValueConcatenator {

    public void appendApplicationAndTwoChars(Application context, char first, char second) {
        StringBuilder sb = new StringBuilder();
        // The Application goes first; if it is null the builder starts with "null" and then the
        // two chars follow.
        sb.append(context);
        sb.append(first);
        sb.append(second);
    }

    public void appendCharAndFloat(char letter, float ratio) {
        StringBuilder sb = new StringBuilder();
        sb.append(letter);
        sb.append(ratio);
    }

    public void appendActivityApplicationCharActivity(Activity first, Application ctx, char letter, Activity second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(ctx);
        sb.append(letter);
        sb.append(second);
    }

    public void appendActivityLongChar(Activity activity, long time, char fill) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(time);
        sb.append(fill);
    }

    public void appendTwoLongsStringActivity(long start, long end, String delim, Activity activity) {
        StringBuilder sb = new StringBuilder();
        // start 10 and end 20 become "1020" with no gap, and the delim string comes only after
        // both longs.
        sb.append(start);
        sb.append(end);
        sb.append(delim);
        sb.append(activity);
    }

    public void appendCharValue(char digit) {
        StringBuilder sb = new StringBuilder();
        // digit '5' adds the character 5, not the number 53 that is its code.
        sb.append(digit);
    }

    public void appendTwoApplicationsFloatInt(Application appContext, Application activityApp, float factor, int divisor) {
        StringBuilder sb = new StringBuilder();
        sb.append(appContext);
        sb.append(activityApp);
        // A NaN factor adds "NaN" and an infinite one adds "Infinity", after the two application
        // strings.
        sb.append(factor);
        sb.append(divisor);
    }

    public void appendCharLongTwoIntsFloat(char prefix, long timestamp, int width, int height, float aspect) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(timestamp);
        // width 1920 and height 1080 become "19201080", and the aspect float follows directly, for
        // example 1.7777778.
        sb.append(width);
        sb.append(height);
        sb.append(aspect);
    }

    public void appendActivityStringLong(Activity activity, String label, long id) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(label);
        sb.append(id);
    }

    public void appendStringInt(String title, int retries) {
        StringBuilder sb = new StringBuilder();
        // A null title still appends "null", so title null with retries 3 gives "null3".
        sb.append(title);
        sb.append(retries);
    }

    public void appendApplicationFloatActivity(Application app, float zoom, Activity target) {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.append(zoom);
        sb.append(target);
    }

    public void appendStringCharFloat(String prefix, char mark, float size) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(mark);
        sb.append(size);
    }

    public void appendTwoStringsCharActivity(String first, String second, char fill, Activity context) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(fill);
        builder.append(context);
    }

    public void appendFloatApplication(float sample, Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(sample);
        sb.append(app);
    }

    public void appendStringTwoIntsStringInt(String a, int b, int c, String d, int e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        // b and c run together, as do d and e: a "x", b 1, c 2, d "y", e 3 gives "x12y3".
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
    }

    public void appendSingleChar(char letter) {
        StringBuilder sb = new StringBuilder();
        // A single char is appended, leaving a builder of length one.
        sb.append(letter);
    }

    public void placeholderOne() {}
}
