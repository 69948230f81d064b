/*
 * Methods append their arguments' text forms, in parameter order and without separators, to a
 * String that is created empty inside each call. It is dropped when the call returns. Numbers and
 * chars use String.valueOf, and Activity and Application references use toString or become "null".
 * With no fields, no method's result depends on another call. flush, dispose, finish, clearState,
 * reset and release have empty bodies, so their order relative to the builders never matters.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ParamStringBuilder {

    /**
     * The body is empty, and the class has no resources or buffers for it to act on.
     */
    public void flush() {
    }

    public void dispose() {
    }

    public void concatFloatCharAppLongString(float value, char separator, Application context, long timestamp, String suffix) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(separator);
        // The Application text lands between the char and the long, so its toString output is
        // placed right next to the timestamp digits.
        result += context;
        result += String.valueOf(timestamp);
        result += suffix;
    }

    public void finish() {
    }

    public void clearState() {
    }

    public void concatActivities(Activity a1, Activity a2) {
        String result = "";
        result += a1;
        // These steps match joinActivities, so both give the same text for the same arguments.
        result += a2;
    }

    public void concatApplicationLong(Application app, long id) {
        String result = "";
        result += app;
        result += String.valueOf(id);
    }

    public void concatCharActivityString(char prefix, Activity activity, String msg) {
        String result = "";
        result += String.valueOf(prefix);
        result += activity;
        result += msg;
    }

    public void describeActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    public void concatStringApplication(String msg, Application app) {
        String result = "";
        result += msg;
        result += app;
    }

    public void joinActivities(Activity activity1, Activity activity2) {
        String result = "";
        result += activity1;
        result += activity2;
    }

    public void describeLong(long value) {
        String result = "";
        // describeLong, formatLong and formatLongValue build the same text, so 42L gives "42" in
        // each.
        result += String.valueOf(value);
    }

    public void formatLong(long value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void concatCharLongLong(char delim, long a, long b) {
        String result = "";
        result += String.valueOf(delim);
        // delim is placed only before the first long, so concatCharLongLong(',', 1L, 2L) gives
        // ",12".
        result += String.valueOf(a);
        result += String.valueOf(b);
    }

    public void concatActivityString(Activity activity, String label) {
        String result = "";
        result += activity;
        result += label;
    }

    public void concatLongsAndInts(long l1, long l2, int i1, int i2, int i3) {
        String result = "";
        // Five numbers run together, so 1L, 2L, 3, 4 and 5 build "12345".
        result += String.valueOf(l1);
        result += String.valueOf(l2);
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        result += String.valueOf(i3);
    }

    public void concatCharAppCharStringFloat(char c1, Application app, char c2, String str, float value) {
        String result = "";
        result += String.valueOf(c1);
        result += app;
        result += String.valueOf(c2);
        result += str;
        result += String.valueOf(value);
    }

    public void concatCharString(char prefix, String suffix) {
        String result = "";
        result += String.valueOf(prefix);
        // A null suffix yields the prefix followed by "null".
        result += suffix;
    }

    public void describeString(String text) {
        String result = "";
        result += text;
    }

    public void concatIntAppLongChar(int count, Application app, long timestamp, char separator) {
        String result = "";
        result += String.valueOf(count);
        result += app;
        result += String.valueOf(timestamp);
        result += String.valueOf(separator);
    }

    public void reset() {
    }

    public void concatStringIntTwoApps(String header, int code, Application primary, Application secondary) {
        String result = "";
        result += header;
        result += String.valueOf(code);
        result += primary;
        // If primary and secondary are the same Application, its text appears twice.
        result += secondary;
    }

    public void concatFloatActivityTwoStrings(float ratio, Activity activity, String prefix, String suffix) {
        String result = "";
        result += String.valueOf(ratio);
        result += activity;
        result += prefix;
        result += suffix;
    }

    public void formatLongValue(long id) {
        String result = "";
        result += String.valueOf(id);
    }

    public void concatActivityCharFloatStringLong(Activity activity, char separator, float value, String label, long id) {
        String result = "";
        result += activity;
        result += String.valueOf(separator);
        // A float such as 0.1f adds "0.1", and the label then follows with nothing between.
        result += String.valueOf(value);
        result += label;
        result += String.valueOf(id);
    }

    public void describeApplication(Application app) {
        String result = "";
        result += app;
    }

    public void concatAppIntCharFloat(Application app, int count, char separator, float multiplier) {
        String result = "";
        result += app;
        result += String.valueOf(count);
        result += String.valueOf(separator);
        // A multiplier of -0.0f adds "-0.0", so the sign of zero is kept.
        result += String.valueOf(multiplier);
    }

    public void formatString(String label) {
        String result = "";
        result += label;
    }

    public void release() {
    }

}
