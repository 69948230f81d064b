/*
 * Builds a diagnostic-style string per call from codes, counts, ratios, elapsed times and Activity
 * or Application references, appending them left to right with no separators. There are no fields,
 * so each result depends only on the arguments, and the six idle methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class DiagnosticFormatter {
    public void formatIntString(int code, String level) {
        String diag = "" + code;
        diag = diag + level;
    }

    public void formatApp(Application app) {
        String diag = "" + app;
    }

    public void formatFloat(float value) {
        // Special float values print as words: NaN gives "NaN" and positive infinity gives
        // "Infinity".
        String diag = "" + value;
    }

    public void formatActivityAppActivity(Activity screen1, Application app, Activity screen2) {
        String diag = "" + screen1;
        diag = diag + app;
        diag = diag + screen2;
    }

    public void formatCharInt(char id, int count) {
        String diag = "" + id;
        // id 'A' and count 7 give "A7"; the char stays a character because the left operand is
        // already a String.
        diag = diag + count;
    }

    public void formatAppFloatIntsLong(Application app, float ratio, int error, int pending, long elapsed) {
        String diag = "" + app;
        diag = diag + ratio;
        diag = diag + error;
        diag = diag + pending;
        // Negative numbers keep their sign, so error -1 followed by pending 2 appends "-12", which
        // reads like one number.
        diag = diag + elapsed;
    }

    public void formatChar(char flag) {
        String diag = "" + flag;
    }

    public void formatCharActivity(char code, Activity screen) {
        String diag = "" + code;
        diag = diag + screen;
    }

    public void formatLongs(long id, long attempts) {
        String diag = "" + id;
        diag = diag + attempts;
    }

    public void formatCharStringAppActivityLong(char flag, String reason, Application app, Activity screen, long elapsed) {
        String diag = "" + flag;
        diag = diag + reason;
        diag = diag + app;
        diag = diag + screen;
        diag = diag + elapsed;
    }

    public void formatCharInts(char grade, int errors, int pending) {
        String diag = "" + grade;
        diag = diag + errors;
        diag = diag + pending;
    }

    public void formatFloatChar(float ratio, char grade) {
        String diag = "" + ratio;
        diag = diag + grade;
    }

    public void formatStringFloat(String message, float ratio) {
        String diag = "" + message;
        diag = diag + ratio;
    }

    public void formatStringAppFloats(String message, Application app, float rate, float delta) {
        String diag = "" + message;
        diag = diag + app;
        diag = diag + rate;
        diag = diag + delta;
    }

    /**
     * Does nothing; no state exists for it to change.
     */
    public void idleC() { }

    public void idleD() { }

    public void idleE() { }

    public void idleF() { }

    public void idleG() { }

    public void idleH() { }
}
