/*
 * Builds a log-style message per call from Activity and Application references, numbers, chars and
 * strings, appending each argument in parameter order with Java string concatenation. Reference
 * arguments contribute their toString() text or "null", and primitives use their standard decimal
 * text. The class keeps no fields, so methods can be called in any order and none affects another;
 * clearState has an empty body.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class LogMessageFormatter {
    public void describeActivityCharAppsActivity(Activity activity, char letter, Application app1, Application app2, Activity activity2) {
        String msg = "" + activity;
        // letter is appended as a character; letter 'a' after a null activity gives "nulla".
        msg = msg + letter;
        msg = msg + app1;
        msg = msg + app2;
        msg = msg + activity2;
    }

    public void describeAppTwoLongs(Application app, long val1, long val2) {
        String msg = "" + app;
        msg = msg + val1;
        msg = msg + val2;
    }

    public void describeLongsFloatChar(long one, long two, float three, char four) {
        String msg = "" + one;
        msg = msg + two;
        // one 1, two 2, three 0.25f and four 'q' give "120.25q".
        msg = msg + three;
        msg = msg + four;
    }

    public void describeLongApp(long seconds, Application app) {
        String msg = "" + seconds;
        msg = msg + app;
    }

    public void describeIntLongString(int count, long time, String description) {
        String msg = "" + count;
        msg = msg + time;
        msg = msg + description;
    }

    public void describeFloatActivityLongs(float ratio, Activity screen, long total, long used, long cache) {
        String msg = "" + ratio;
        msg = msg + screen;
        msg = msg + total;
        msg = msg + used;
        msg = msg + cache;
    }

    public void describeLongFloatLongStringChar(long timeMillis, float battery, long memory, String status, char priority) {
        String msg = "" + timeMillis;
        // battery 80f followed by memory 512 appends "80.0512", because the float prints with its
        // ".0" and nothing separates it from the next number.
        msg = msg + battery;
        msg = msg + memory;
        msg = msg + status;
        msg = msg + priority;
    }

    public void describeActivityLongActivityIntApp(Activity a1, long ms, Activity a2, int id, Application app) {
        String msg = "" + a1;
        msg = msg + ms;
        msg = msg + a2;
        msg = msg + id;
        msg = msg + app;
    }

    public void describeAppActivityIntActivityFloat(Application app, Activity a1, int type, Activity a2, float scale) {
        String msg = "" + app;
        msg = msg + a1;
        msg = msg + type;
        msg = msg + a2;
        msg = msg + scale;
    }

    public void describeIntActivityIntApp(int one, Activity activity, int two, Application app) {
        String msg = "" + one;
        msg = msg + activity;
        msg = msg + two;
        msg = msg + app;
    }

    public void describeStringActivity(String message, Activity activity) {
        String msg = "" + message;
        msg = msg + activity;
    }

    public void describeAppCharLongString(Application app, char grade, long score, String name) {
        String msg = "" + app;
        msg = msg + grade;
        // score is a long and appends its full decimal value right after the grade char: 'B' and
        // 90 give "B90".
        msg = msg + score;
        msg = msg + name;
    }

    public void describeActivityFloatsIntChar(Activity activity, float width, float height, int depth, char code) {
        String msg = "" + activity;
        msg = msg + width;
        msg = msg + height;
        msg = msg + depth;
        msg = msg + code;
    }

    public void describeInt(int number) {
        // A single int becomes its decimal text, e.g. -5 gives "-5".
        String msg = "" + number;
    }

    public void describeStringIntsChar(String text, int first, int second, char third) {
        String msg = "" + text;
        msg = msg + first;
        msg = msg + second;
        msg = msg + third;
    }

    public void describeActivity(Activity activity) {
        // describeActivity and summarizeActivity below build the same text from the same argument.
        String msg = "" + activity;
    }

    public void summarizeActivity(Activity activity) {
        String msg = "" + activity;
    }

    /**
     * Empty body; there is no state in this class to clear.
     */
    public void clearState() { }
}
