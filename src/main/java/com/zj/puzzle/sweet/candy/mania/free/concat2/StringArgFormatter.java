/*
 * Composes one string per call from counts, times, chars, floats, strings and Activity or
 * Application references, appended left to right. The class holds no fields, and the four stub
 * methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class StringArgFormatter {
    public void formatIntStringActivityFloat(int count, String name, Activity activity, float ratio) {
        String composed = "" + count;
        // count 2 and name "b" give "2b"; a null name would give "2null".
        composed = composed + name;
        composed = composed + activity;
        composed = composed + ratio;
    }

    public void composeLongCharString(long time, char mode, String label) {
        String composed = "" + time;
        // time 5, mode ':' and label "go" give "5:go".
        composed = composed + mode;
        composed = composed + label;
    }

    public void composeFloatCharStringApp(float ratio, char flag, String message, Application app) {
        String composed = "" + ratio;
        composed = composed + flag;
        composed = composed + message;
        composed = composed + app;
    }

    public void composeActivityStringLong(Activity screen, String info, long duration) {
        String composed = "" + screen;
        composed = composed + info;
        composed = composed + duration;
    }

    public void composeString(String value) {
        String composed = "" + value;
    }

    public void composeFloatValue(float value) {
        // composeFloatValue and composeFloatSummary below produce the same text for the same
        // float, e.g. 0.1f gives "0.1".
        String composed = "" + value;
    }

    public void composeChar(char value) {
        String composed = "" + value;
    }

    public void composeFloatSummary(float average) {
        String composed = "" + average;
    }

    public void composeActivity(Activity screen) {
        String composed = "" + screen;
    }

    public void stubOne() { }

    public void stubTwo() { }

    public void stubThree() { }

    public void stubFour() { }
}
