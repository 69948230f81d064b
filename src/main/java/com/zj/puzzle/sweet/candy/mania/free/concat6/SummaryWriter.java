/*
 * Concatenates Activity, Application, String and numeric arguments into single strings in
 * parameter order without delimiters, mixing + chains that start from "" with StringBuilder
 * chains; no state is kept between calls.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

// Each method builds a string from its arguments and discards it.
public class SummaryWriter {

    public void idle() {

    }

    public void formatInt(int value) {
        String result = "" + String.valueOf(value);
    }

    public void concatActivityFloatIntLongString(android.app.Activity activity, float f, int i, long l, String s) {
        // (a, 1.5f, 2, 3L, "s") gives the activity text followed by "1.523s".
        String result = "" + activity + String.valueOf(f) + String.valueOf(i) + String.valueOf(l) + s;
    }

    public void concatFloatInts(float f, int i1, int i2) {
        // (0.5f, 1, 2) gives "0.512"; the ints are not summed because each is already a String.
        String result = "" + String.valueOf(f) + String.valueOf(i1) + String.valueOf(i2);
    }

    public void concatActivityIntCharString(android.app.Activity activity, int i, char c, String s) {
        String result = "" + activity + String.valueOf(i) + String.valueOf(c) + s;
    }

    public void concatIntLongIntStringInt(int i1, long l, int i2, String s, int i3) {
        // (1, 2L, 3, null, 4) gives "123null4", since append(String) writes "null" for a null s.
        String result = new StringBuilder("").append(i1).append(l).append(i2).append(s).append(i3).toString();
    }

    public void concatActivityString(android.app.Activity activity, String s) {
        String result = "" + activity + s;
    }

    public void concatStringsLong(String s1, String s2, long l) {
        // A null s1 or s2 contributes "null": (null, "b", 5L) gives "nullb5".
        String result = "" + s1 + s2 + String.valueOf(l);
    }

    public void concatIntStringFloatIntApplication(int i1, String s1, float f, int i2, android.app.Application app) {
        String result = "" + String.valueOf(i1) + s1 + String.valueOf(f) + String.valueOf(i2) + app;
    }

    public void formatString(String value) {
         // A null value gives "null", a non-null one its own contents.
         String result = "" + value;
    }

     public void concatApplicationActivity(android.app.Application app, android.app.Activity activity) {
         String result = "" + app + activity;
    }

    /**
     * append(Object) calls toString on each activity, so four activity texts surround the int with
     * no separator.
     */
    public void concatActivitiesInt(android.app.Activity activity1, android.app.Activity activity2, int i, android.app.Activity activity3, android.app.Activity activity4) {
        String result = new StringBuilder("").append(activity1).append(activity2).append(i).append(activity3).append(activity4).toString();
    }

    public void concatActivitiesLongs(android.app.Activity activity1, android.app.Activity activity2, long l1, long l2, long l3) {
        String result = new StringBuilder("").append(activity1).append(activity2).append(l1).append(l2).append(l3).toString();
    }

    public void skip() {

    }

    public void pass() {

    }

    public void noop() {

    }
    
}
