/*
 * Builds strings by joining Activity, Application, String and primitive arguments in declaration
 * order, each method choosing either + concatenation behind an empty-string prefix or a
 * StringBuilder chain. There are no fields, so any method can be called at any time, and the
 * no-argument methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

// Each method builds a string from its arguments and discards it.
public class MixedConcatenator {

    public void formatIntValue(int value) {
        String result = "" + String.valueOf(value);
    }

    public void formatFloat(float value) {
        String result = "" + String.valueOf(value);
    }

    public void idle() {

    }

    public void concatActivityFloatApplicationCharActivity(android.app.Activity activity, float f, android.app.Application app, char c, android.app.Activity activity2) {
        // The two activities and the app are stringified through append(Object), so a null in any
        // of those slots shows as "null" around the float and char text.
        String result = new StringBuilder("").append(activity).append(f).append(app).append(c).append(activity2).toString();
    }

    public void concatIntCharCharString(int i, char c1, char c2, String s) {
        // (7, 'h', 'i', "!") gives "7hi!"; the chars are written as characters because the
        // append(char) overload is chosen.
        String result = new StringBuilder("").append(i).append(c1).append(c2).append(s).toString();
    }

    public void concatActivityIntLongFloatChar(android.app.Activity activity, int i, long l, float f, char c) {
        // For (a, 1, 2L, 0.25f, 'z') the tail after the activity text is "120.25z".
        String result = new StringBuilder("").append(activity).append(i).append(l).append(f).append(c).toString();
    }

    public void concatApplicationChar(android.app.Application app, char c) {
        String result = "" + app + String.valueOf(c);
    }

    public void concatIntStringIntApplicationString(int i1, String s1, int i2, android.app.Application app, String s2) {
        String result = new StringBuilder("").append(i1).append(s1).append(i2).append(app).append(s2).toString();
    }

    public void concatStringActivityCharApplication(String s, android.app.Activity activity, char c, android.app.Application app) {
        String result = new StringBuilder("").append(s).append(activity).append(c).append(app).toString();
    }

    public void concatFloatIntActivityFloat(float f1, int i, android.app.Activity activity, float f2) {
        // The "" prefix makes every + a string concatenation, so f1 and i are not added: (1.0f, 2,
        // a, 3f) starts "1.02".
        String result = "" + String.valueOf(f1) + String.valueOf(i) + activity + String.valueOf(f2);
    }

    public void concatIntActivities(int i, android.app.Activity activity1, android.app.Activity activity2) {
        String result = "" + String.valueOf(i) + activity1 + activity2;
    }

    public void concatActivityCharInt(android.app.Activity activity, char c, int i) {
        String result = "" + activity + String.valueOf(c) + String.valueOf(i);
    }

    public void concatCharLongCharChar(char c1, long l, char c2, char c3) {
        // ('a', 99L, 'b', 'c') gives "a99bc".
        String result = "" + String.valueOf(c1) + String.valueOf(l) + String.valueOf(c2) + String.valueOf(c3);
    }

    public void concatLongApplicationCharLong(long l1, android.app.Application app, char c, long l2) {
        // Left-to-right evaluation keeps l1 and l2 as separate text around app and c, e.g. (1L,
        // app, '-', 2L) ends "-2".
        String result = "" + String.valueOf(l1) + app + String.valueOf(c) + String.valueOf(l2);
    }

    public void concatApplicationIntStringsChar(android.app.Application app, int i, String s1, String s2, char c) {
        String result = new StringBuilder("").append(app).append(i).append(s1).append(s2).append(c).toString();
    }

    public void concatFloatInt(float f, int i) {
        // The float text precedes the int: (2.5f, 3) gives "2.53".
        String result = "" + String.valueOf(f) + String.valueOf(i);
    }

    public void formatApplicationValue(android.app.Application app) {
        String result = "" + app;
    }

    public void doNothing() {

    }
    public void skip() {

    }
    public void stub() {

    }
    public void noop() {

    }
    public void pass() {

    }
}
