/*
 * Converts mixed arguments (text, chars, ints, longs, floats, Activity and Application references)
 * to one string per call by appending each in parameter order with Java string concatenation. No
 * fields exist, so no state passes between calls, and the two idle methods have empty bodies. Each
 * built string lives only in a local variable, and the methods return void.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ArgumentBundleFormatter {
    public void formatText(String text) {
        String result = "" + text;
    }

    public void formatFloatsAppActivity(float ratio, Application app, float rate, Activity screen) {
        // Float text follows Float.toString: ratio 0.5f becomes "0.5" and a whole value such as 2f
        // becomes "2.0", not "2".
        String result = "" + ratio;
        result = result + app;
        result = result + rate;
        result = result + screen;
    }

    public void formatLongsChar(long start, char mode, long step, long total) {
        String result = "" + start;
        // A char is appended as the character itself, not its numeric code: start 10 and mode 'x'
        // give "10x".
        result = result + mode;
        result = result + step;
        result = result + total;
    }

    public void formatCharLongActivity(char code, long time, Activity screen) {
        String result = "" + code;
        result = result + time;
        result = result + screen;
    }

    public void formatStringLongStringActivityChar(String title, long time, String description, Activity screen, char flag) {
        String result = "" + title;
        result = result + time;
        result = result + description;
        // A null reference appends as "null" and does not throw; a non-null Activity contributes
        // its toString() result.
        result = result + screen;
        result = result + flag;
    }

    public void formatIntLong(int code, long timestamp) {
        String result = "" + code;
        // No separator is added: code 12 and timestamp 345 give "12345", so the boundary between
        // the two values cannot be recovered from the text.
        result = result + timestamp;
    }

    public void formatCharApp(char status, Application app) {
        String result = "" + status;
        result = result + app;
    }

    public void formatAppStringChar(Application app, String label, char mode) {
        String result = "" + app;
        result = result + label;
        result = result + mode;
    }

    public void formatLongActivityCharFloat(long time, Activity action, char level, float speed) {
        String result = "" + time;
        result = result + action;
        result = result + level;
        result = result + speed;
    }

    public void formatActivityCharLongApp(Activity screen, char flag, long time, Application app) {
        String result = "" + screen;
        result = result + flag;
        result = result + time;
        result = result + app;
    }

    public void formatCharStrings(char level, String name, String msg) {
        String result = "" + level;
        // A null String appends as "null", so level 'E' with name null and msg "x" gives "Enullx".
        result = result + name;
        result = result + msg;
    }

    public void formatCharInt(char grade, int rank) {
        String result = "" + grade;
        result = result + rank;
    }

    public void formatStringsActivityLong(String a, String b, Activity screen, long time) {
        String result = "" + a;
        result = result + b;
        result = result + screen;
        result = result + time;
    }

    public void formatIntStringFloatActivityString(int code, String label, float score, Activity screen, String status) {
        String result = "" + code;
        result = result + label;
        result = result + score;
        result = result + screen;
        result = result + status;
    }

    public void formatStringLongInt(String message, long timestamp, int attempts) {
        String result = "" + message;
        result = result + timestamp;
        result = result + attempts;
    }

    public void formatCharStringChar(char code, String label, char grade) {
        String result = "" + code;
        result = result + label;
        result = result + grade;
    }

    public void formatIntsString(int errors, int seconds, String status) {
        String result = "" + errors;
        result = result + seconds;
        result = result + status;
    }

    /**
     * Empty body; the class has no state for it to touch.
     */
    public void idleA() { }

    public void idleB() { }
}
