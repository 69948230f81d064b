/*
 * Combines tags, messages, numbers, characters and Activity or Application references into a
 * single text value per method, in parameter order. Primitives go through String.valueOf, so
 * characters stay characters and floats keep their ".0". References go through concatenation,
 * which writes null as "null". No field is shared, so each method stands alone, and clear and
 * release do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method only builds a string from its arguments and discards it; none has an effect.
public class LogMessageBuilder {

    public void formatStringActivity(String tag, Activity activity) {
        // A null tag and a null activity give "nullnull"; neither throws.
        String result = "" + tag + activity;
    }

    public void formatStringsActivityTwoFloats(String tag, String message, Activity activity, float fps, float rps) {
        String result = "" + tag + message;
        result = result + activity;
        result = result + String.valueOf(fps);
        result = result + String.valueOf(rps);
    }

    public void formatIntStringTwoActivities(int logLevel, String tag, Activity activity, Activity otherActivity) {
        // The level comes first as digits, so (3, "T", a, b) starts with "3T".
        String result = String.valueOf(logLevel) + tag;
        result = result + activity;
        result = result + otherActivity;
    }

    public void formatApplicationAndLong(Application app, long l) {
        String result = "" + app;
        result = result + String.valueOf(l);
    }

    /**
     * No fields exist, so clear and release have nothing to release and return immediately.
     */
    public void clear() {
    }

    public void release() {
    }

    public void formatActivityAndApplication(Activity act, Application app) {
        String result = "" + act;
        result = result + app;
    }

    public void formatStringLongCharActivity(String s, long l, char c, Activity act) {
        String result = "" + s + String.valueOf(l);
        result = result + String.valueOf(c);
        result = result + act;
    }

    public void formatApplicationCharActivityChar(Application app, char c1, Activity act, char c2) {
        String result = "" + app + String.valueOf(c1);
        result = result + act;
        result = result + String.valueOf(c2);
    }

    public void formatFloatInt(float f, int i) {
        // Digits run together with no separator: (2.5f, 3) gives "2.53". The two numbers cannot be
        // told apart afterwards.
        String result = String.valueOf(f);
        result = result + String.valueOf(i);
    }


    public void formatCharStringLongInt(char c, String s, long l, int i) {
        // Starting from String.valueOf(c) makes every later + a string append, so ('x', "y", 5L,
        // 6) gives "xy56".
        String result = String.valueOf(c);
        result = result + s;
        result = result + String.valueOf(l);
        result = result + String.valueOf(i);
    }

    public void formatActivityIntCharActivity(Activity act1, int channelId, char c, Activity act2) {
        String result = "" + act1 + String.valueOf(channelId);
        result = result + String.valueOf(c);
        result = result + act2;
    }

    public void formatActivityString(Activity act, String s) {
        String result = "" + act + s;
    }

    public void formatTwoCharsFloatIntLong(char c1, char c2, float f, int i, long l) {
        // Writing c1 + c2 directly would add the character codes as ints. Converting c1 first
        // keeps both as text, so ('a', 'b', 1.0f, 2, 3L) gives "ab1.023".
        String result = String.valueOf(c1);
        result = result + String.valueOf(c2);
        result = result + String.valueOf(f);
        result = result + String.valueOf(i);
        result = result + String.valueOf(l);
    }

    public void formatActivityCharLong(Activity act1, char c2, long l) {
        String result = "" + act1 + String.valueOf(c2);
        result = result + String.valueOf(l);
    }

    public void formatCharIntFloat(char c, int i, float f) {
        String result = String.valueOf(c);
        result = result + String.valueOf(i);
        result = result + String.valueOf(f);
    }

    public void formatCharInt(char ch, int n) {
        // ('a', 1) yields "a1"; 'a' + 1 without the conversion would be the int 98.
        String result = String.valueOf(ch);
        result = result + String.valueOf(n);
    }

    public void formatActivityCharLongStringActivity(Activity activity, char c, long l, String name, Activity a) {
        String result = "" + activity + String.valueOf(c);
        result = result + String.valueOf(l);
        result = result + name;
        result = result + a;
    }

    public void formatLongCharInt(long l, char c, int i) {
        // Converting each operand stops long + char from being numeric addition; (10L, 'z', 4)
        // gives "10z4".
        String result = String.valueOf(l) + String.valueOf(c);
        result = result + String.valueOf(i);
    }

    public void formatTwoApplications(Application app1, Application app2) {
        String result = "" + app1;
        result = result + app2;
    }

    public void formatTwoActivities(Activity a, Activity b) {
        // Each null Activity contributes "null", so (null, null) gives "nullnull".
        String result = "" + a;
        result = result + b;
    }

    public void formatActivity(Activity a) {
        String result = "" + a;
    }

    public void formatIntFloatApplication(int i, float f, Application app) {
        String result = String.valueOf(i) + String.valueOf(f);
        result = result + app;
    }

    public void formatLongValue(long l) {
        String result = "" + String.valueOf(l);
    }

    public void formatStringThreeActivitiesChar(String name, Activity activity, Activity a, Activity a1, char c) {
        // name and the three activities append in order; any null among them appears as "null" in
        // its place.
        String result = "" + name + activity;
        result = result + a;
        result = result + a1;

        result = result + String.valueOf(c);
    }

    public void formatThreeApplicationsActivity(Application app1, Application app2, Application app3, Activity a) {
        String result = "" + app1;
        result = result + app2;
        result = result + app3;
        result = result + a;
    }

    public void formatApplication(Application app) {
        String result = "" + app;
    }
}
