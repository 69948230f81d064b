/*
 * Joins strings, chars, ints, longs, floats, Activity and Application references into one local
 * string per call, left to right. The class holds no fields, and the three empty methods do
 * nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class FloatArgFormatter {
    public void emptyOne() { }

    public void emptyTwo() { }

    public void emptyThree() { }

    public void joinStringsLong(String first, String second, long time) {
        String combined = "" + first;
        combined = combined + second;
        combined = combined + time;
    }

    public void joinIntFloatIntChar(int first, float ratio, int second, char flag) {
        String combined = "" + first;
        // first 1, ratio 0.5f, second 2 and flag 'y' give "10.52y", so adjacent numbers run
        // together.
        combined = combined + ratio;
        combined = combined + second;
        combined = combined + flag;
    }

    public void joinLongFloatAppsFloat(long id, float rate, Application app1, Application app2, float delta) {
        String combined = "" + id;
        combined = combined + rate;
        combined = combined + app1;
        // Both Application arguments may be the same object; each is converted on its own, so the
        // same text then appears twice.
        combined = combined + app2;
        combined = combined + delta;
    }

    public void joinAppActivityApp(Application app1, Activity screen, Application app2) {
        String combined = "" + app1;
        combined = combined + screen;
        combined = combined + app2;
    }

    public void joinActivityLong(Activity screen, long id) {
        String combined = "" + screen;
        combined = combined + id;
    }

    public void joinAppsFloat(Application app1, Application app2, float rating) {
        String combined = "" + app1;
        combined = combined + app2;
        combined = combined + rating;
    }

    public void joinChar(char code) {
        // A char alone becomes a one-character string, e.g. 'z' gives "z".
        String combined = "" + code;
    }

    public void joinFloatsApp(float rating, float delta, Application app) {
        String combined = "" + rating;
        combined = combined + delta;
        combined = combined + app;
    }

    public void joinLongsChar(long first, long second, char status) {
        String combined = "" + first;
        combined = combined + second;
        // first 1, second 2 and status 'k' give "12k".
        combined = combined + status;
    }
}
