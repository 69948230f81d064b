/*
 * Combines ids, scores, levels, timestamps, text and Activity or Application references into one
 * local string per call, in parameter order. The class has no fields, and the four placeholder
 * methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class NumericLogFormatter {
    public void formatIntStringFloatLong(int id, String name, float value, long timestamp) {
        String output = "" + id;
        output = output + name;
        // id 1, name "a", value 2.5f and timestamp 9L give "1a2.59".
        output = output + value;
        output = output + timestamp;
    }

    public void formatFloatIntLong(float score, int level, long timeSpent) {
        String output = "" + score;
        // score 3f followed by level 4 appends "3.04", because the float keeps its ".0" and no
        // separator follows it.
        output = output + level;
        output = output + timeSpent;
    }

    public void formatActivityStringFloatString(Activity screen, String title, float ratio, String user) {
        String output = "" + screen;
        output = output + title;
        output = output + ratio;
        output = output + user;
    }

    public void formatString(String message) {
        String output = "" + message;
    }

    public void formatAppFloatString(Application app, float rating, String review) {
        String output = "" + app;
        output = output + rating;
        output = output + review;
    }

    public void formatActivityFloatActivityString(Activity screen, float score, Activity component, String message) {
        String output = "" + screen;
        output = output + score;
        output = output + component;
        output = output + message;
    }

    public void formatLongsStringCharString(long id, long timestamp, String type, char code, String status) {
        String output = "" + id;
        output = output + timestamp;
        output = output + type;
        // code is a char appended as itself between two strings, e.g. type "x", code 'y' and
        // status "z" give "xyz".
        output = output + code;
        output = output + status;
    }

    public void formatCharInt(char flag, int counter) {
        String output = "" + flag;
        // flag '#' and counter 0 give "#0".
        output = output + counter;
    }

    public void placeholderOne() { }

    public void placeholderTwo() { }

    public void placeholderThree() { }

    public void placeholderFour() { }
}
