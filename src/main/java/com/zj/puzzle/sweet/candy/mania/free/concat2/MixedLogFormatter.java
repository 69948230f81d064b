/*
 * Joins user names, tokens, counts, scales, chars and Activity or Application references into one
 * string per call, in parameter order and with no separators. With no fields, each method's result
 * depends only on its arguments, and the six idle methods have empty bodies. The built text is
 * kept in a local variable and is not returned.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class MixedLogFormatter {
    public void joinStringActivityLongFloatApp(String user, Activity activity, long timestamp, float scale, Application app) {
        String combined = "" + user;
        combined = combined + activity;
        combined = combined + timestamp;
        // scale is a float, so 1f adds "1.0" directly after the timestamp digits.
        combined = combined + scale;
        combined = combined + app;
    }

    public void joinStringLongActivityString(String username, long balance, Activity activity2, String token) {
        String combined = "" + username;
        combined = combined + balance;
        combined = combined + activity2;
        combined = combined + token;
    }

    public void joinStringActivityApp(String id, Activity activity, Application packageRef) {
        String combined = "" + id;
        combined = combined + activity;
        combined = combined + packageRef;
    }

    public void joinIntsFloatApps(int count, int level, float percent, Application appRef, Application backup) {
        String combined = "" + count;
        combined = combined + level;
        // count 3, level 4 and percent 12.5f give "3412.5" before the two Application texts.
        combined = combined + percent;
        combined = combined + appRef;
        combined = combined + backup;
    }

    public void joinFloat(float value) {
        String combined = "" + value;
    }

    public void joinInt(int number) {
        // A negative int keeps its sign: -7 gives "-7".
        String combined = "" + number;
    }

    public void joinChar(char letter) {
        String combined = "" + letter;
    }

    public void joinCharLong(char code, long time) {
        String combined = "" + code;
        // code 'T' and time 100 give "T100"; the char is appended as a character.
        combined = combined + time;
    }

    public void joinCharStrings(char tag, String before, String after) {
        String combined = "" + tag;
        combined = combined + before;
        combined = combined + after;
    }

    public void joinActivityApp(Activity activity, Application packageRef) {
        String combined = "" + activity;
        combined = combined + packageRef;
    }

    public void joinStringCharApp(String id, char code, Application packageRef) {
        String combined = "" + id;
        combined = combined + code;
        combined = combined + packageRef;
    }

    public void joinLongActivityChar(long value, Activity activity, char marker) {
        String combined = "" + value;
        combined = combined + activity;
        combined = combined + marker;
    }

    public void joinActivityCharActivity(Activity start, char separator, Activity end) {
        String combined = "" + start;
        // separator is appended as a character between the two Activity texts; a null start and a
        // null end with '|' give "null|null".
        combined = combined + separator;
        combined = combined + end;
    }

    public void joinLongString(long id, String label) {
        String combined = "" + id;
        // id 42 and label null give "42null".
        combined = combined + label;
    }

    public void joinAppFloatCharFloat(Application appRef, float rating, char code, float usage) {
        String combined = "" + appRef;
        combined = combined + rating;
        // code is a char between two floats: rating 4.5f, code 'c' and usage 0.75f append
        // "4.5c0.75".
        combined = combined + code;
        combined = combined + usage;
    }

    public void joinActivityFloat(Activity activity, float metric) {
        String combined = "" + activity;
        combined = combined + metric;
    }

    /**
     * Empty body; no state is read or written.
     */
    public void idleOne() { }

    public void idleTwo() { }

    public void idleThree() { }

    public void idleFour() { }

    public void idleFive() { }

    public void idleSix() { }
}
