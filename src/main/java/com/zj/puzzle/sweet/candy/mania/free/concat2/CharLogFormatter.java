/*
 * Appends a char, longs, an Application and strings into a local string in parameter order, with
 * no separators; level 'W' with a null app gives "Wnull".
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Application;

public class CharLogFormatter {
    public void formatCharApp(char level, Application app) {
        String output = "" + level;
        output = output + app;
    }

    public void formatLongsAppString(long timestamp, long id, Application app, String status) {
        String output = "" + timestamp;
        output = output + id;
        output = output + app;
        output = output + status;
    }

    public void formatString(String name) {
        String output = "" + name;
    }

    public void idle() { }
}
