/*
 * Turns Activity, Application and number arguments into text by Java string concatenation, one
 * method per argument mix; the class has no fields, so calls are independent and may come in any
 * order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ActivityLogFormatter {
    public void describeActivity(Activity activity) {
        String output = "" + activity;
    }

    public void describeStringAppFloat(String name, Application app, float ratio) {
        String output = "" + name;
        output = output + app;
        output = output + ratio;
    }

    public void describeFloatInt(float score, int rank) {
        // Score 2.5f and rank 3 give "2.53", since no separator is put between the parts.
        String output = "" + score;
        output = output + rank;
    }

    public void describeActivitiesInt(Activity first, Activity second, int error) {
        String output = "" + first;
        output = output + second;
        output = output + error;
    }

    public void describeActivityInt(Activity screen, int code) {
        String output = "" + screen;
        output = output + code;
    }

    /**
     * Empty body; the class has no state for it to reset.
     */
    public void resetNothing() { }
}
