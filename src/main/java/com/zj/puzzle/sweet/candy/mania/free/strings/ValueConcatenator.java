/*
 * Builds one text value per method from ints, longs, floats, characters, strings and Activity or
 * Application references, always in parameter order. Numbers and characters pass through
 * String.valueOf; references and strings are appended by concatenation, which prints null as
 * "null". There are no fields, so methods share nothing and clear is empty.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method only builds a string from its arguments and discards it; none has an effect.
public class ValueConcatenator {

    public void formatIntFloatIntFloatApplication(int i, float f, int i2, float f2, Application application) {
        // (1, 2.0f, 3, 4.5f, app) starts with "12.034.5"; the float text keeps its decimal point,
        // but nothing separates the values.
        String result = String.valueOf(i) + String.valueOf(f);
        result = result + String.valueOf(i2);
        result = result + String.valueOf(f2);
        result = result + application;
    }

    public void formatActivityFloat(Activity sleepActivity, float sleepTimer) {
        // A null activity with 1.5f gives "null1.5".
        String result = "" + sleepActivity + String.valueOf(sleepTimer);
    }

    public void formatFloatString(float v, String s) {
        String result = String.valueOf(v);
        result = result + s;
    }

    public void formatApplicationTwoIntsApplication(Application app, int i, int i2, Application app2) {
        String result = "" + app;
        result = result + String.valueOf(i);
        result = result + String.valueOf(i2);
        result = result + app2;
    }

    /**
     * No state exists, so clear returns without doing anything.
     */
    public void clear() {
    }

    public void formatTwoLongsString(long l, long threadId, String text) {
        String result = "" + String.valueOf(l);
        // The second line evaluates left to right: result plus threadId's digits, then text. So
        // (1, 2, "t") gives "12t".
        result = result + String.valueOf(threadId) + text;
    }

    public void formatStringOnly(String name) {
        String result = "" + name;
    }

    public void formatFloatOnly(float counter) {
        String result = "" + String.valueOf(counter);
    }

    public void formatIntTwoFloatsApplication(int position, float duration, float requestedSeconds, Application movieTitle) {
        String result = String.valueOf(position);
        result = result + String.valueOf(duration);
        result = result + String.valueOf(requestedSeconds);
        result = result + movieTitle;
    }

    public void formatFloatLongApplicationTwoInts(float f, long l, Application app, int i1, int i2) {
        String result = "" + String.valueOf(f);
        result = result + String.valueOf(l);
        result = result + app;
        result = result + String.valueOf(i1);
        result = result + String.valueOf(i2);
    }

    public void formatSingleFloat(float f) {
        // Float text covers special values too: NaN prints "NaN" and positive infinity prints
        // "Infinity".
        String result = String.valueOf(f);
    }

    public void formatSingleLong(long l) {
        // Negative values keep their sign, so Long.MIN_VALUE prints as "-9223372036854775808".
        String result = String.valueOf(l);
    }


    public void formatTwoCharsLongIntChar(char c, char c2, long l, int audioSessionId, char c3) {
        // Both characters are converted before joining, so ('a', 'b', 7L, 8, 'c') yields "ab78c"
        // rather than a numeric sum.
        String result = String.valueOf(c) + String.valueOf(c2);
        result = result + String.valueOf(l);
        result = result + String.valueOf(audioSessionId);
        result = result + String.valueOf(c3);
    }

    public void formatTwoStringsApplicationLong(String original, String thumbnail, Application version, long position) {
        // Two null strings give "nullnull"; the leading "" keeps the expression a string append.
        String result = "" + original + thumbnail;
        result = result + version;
        result = result + String.valueOf(position);
    }

    public void formatApplicationOnly(Application app) {
        String result = "" + app;
    }

    public void formatActivityLongStringLongFloat(Activity activity, long id, String name, long sizeBytes, float progress) {
        String result = "" + activity + String.valueOf(id);
        result = result + name;
        result = result + String.valueOf(sizeBytes);
        result = result + String.valueOf(progress);
    }

    public void formatFloatPlain(float volume) {
        String result = String.valueOf(volume);
    }

    public void formatStringActivity(String userAgent, Activity packageName) {
        String result = "" + userAgent;
        result = result + packageName;
    }

    public void formatCharString(char command, String response) {
        // ('k', "ok") gives "kok"; a null response appends "null".
        String result = String.valueOf(command);
        result = result + response;
    }

    public void formatTwoFloats(float x, float y) {
        // (1f, 2f) gives "1.02.0"; the values are never summed to "3.0".
        String result = "" + String.valueOf(x);
        result = result + String.valueOf(y);
    }

    public void formatSingleInt(int seat) {
        String result = String.valueOf(seat);
    }
}
