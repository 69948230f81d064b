/*
 * Formats chars, numbers, Strings, Activity and Application objects into strings by placing each
 * argument's text after the previous one in parameter order, via + concatenation seeded with "" or
 * a StringBuilder chain. There are no fields, and some method pairs, such as concatApplications
 * and joinApplications, build the same text from the same arguments.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

// Each method builds a string from its arguments and discards it.
public class ValueFormatter {

    public void formatChar(char value) {
        String result = "" + String.valueOf(value);
    }

    public void formatInt(int value) {
        String result = "" + String.valueOf(value);
    }

    public void concatCharFloatsLongInt(char c, float f1, float f2, long l, int i) {
        // ('v', 1f, 2f, 3L, 4) gives "v1.02.034".
        String result = "" + String.valueOf(c) + String.valueOf(f1) + String.valueOf(f2) + String.valueOf(l) + String.valueOf(i);
    }

    public void concatFloatString(float f, String s) {
        // (2f, null) gives "2.0null".
        String result = "" + String.valueOf(f) + s;
    }

    public void concatLongFloatsApplication(long l, float f1, float f2, android.app.Application app) {
        String result = "" + String.valueOf(l) + String.valueOf(f1) + String.valueOf(f2) + app;
    }

    public void concatIntStringLongFloatLong(int i, String s1, long l1, float f, long l2) {
        // (1, "a", 2L, 0.5f, 3L) gives "1a20.53".
        String result = new StringBuilder("").append(i).append(s1).append(l1).append(f).append(l2).toString();
    }

    public void concatStringApplicationString(String s1, android.app.Application app, String s2) {
        String result = new StringBuilder("").append(s1).append(app).append(s2).toString();
    }

    public void concatStringCharStringChar(String s1, char c1, String s2, char c2) {
        // ("a", 'b', "c", 'd') gives "abcd"; a null String in either slot shows as "null".
        String result = "" + s1 + String.valueOf(c1) + s2 + String.valueOf(c2);
    }

    public void concatApplicationLongs(android.app.Application app, long l1, long l2, long l3) {
        // (app, 1L, 2L, 3L) ends "123"; the longs are appended, not summed.
        String result = new StringBuilder("").append(app).append(l1).append(l2).append(l3).toString();
    }

    public void concatCharChar(char c1, char c2) {
        String result = "" + String.valueOf(c1) + String.valueOf(c2);
    }

    public void concatApplications(android.app.Application app1, android.app.Application app2) {
        String result = "" + app1 + app2;
    }

    public void joinApplications(android.app.Application app1, android.app.Application app2) {
        String result = "" + app1 + app2;
    }

    public void concatCharStringActivityString(char c, String s1, android.app.Activity activity, String s2) {
        String result = "" + String.valueOf(c) + s1 + activity + s2;
    }

    public void concatFloatActivityLongCharLong(float f, android.app.Activity activity, long l1, char c, long l2) {
        String result = new StringBuilder("").append(f).append(activity).append(l1).append(c).append(l2).toString();
    }

    public void concatApplicationInt(android.app.Application app, int param) {
        // Evaluation runs left to right from "", so param is appended as text after app and never
        // added to anything: a null app with 5 gives "null5".
        String result = "" + app + param;
    }

    public void concatApplicationCharActivityApplicationActivity(android.app.Application app1, char c, android.app.Activity activity, android.app.Application app2, android.app.Activity activity2) {
        // append(char) writes c as a character between the first app and the activity; nulls among
        // the objects print as "null".
        String result = new StringBuilder("").append(app1).append(c).append(activity).append(app2).append(activity2).toString();
    }

    public void formatName(String name) {
        String result = "" + name;
    }

    public void formatText(String text) {
        String result = "" + text;
    }

    public void formatActivity(android.app.Activity activity) {
        // A null activity gives "null"; otherwise the text is its toString result.
        String result = "" + activity;
    }

    public void doNothing() {

    }

}
