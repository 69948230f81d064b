/*
 * Composes text from chars, numbers, Strings, Activity and Application objects, each method
 * appending its arguments in order with no delimiter through + concatenation or a StringBuilder;
 * methods share no state, and formatInt, formatIntValue and formatNumber produce identical text
 * for the same input.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

// Each method builds a string from its arguments and discards it.
public class LabelComposer {

    public void concatCharInt(char c, int i) {
        // Both parts go through String.valueOf, so the char and int are never summed: ('a', 1)
        // gives "a1", not 98.
        String result = "" + String.valueOf(c) + String.valueOf(i);
    }

    public void formatApplication(android.app.Application app) {
        // A null app yields the four characters "null" rather than an exception.
        String result = "" + app;
    }

    public void formatInt(int value) {
        String result = "" + String.valueOf(value);
    }

    public void concatFloatChar(float f, char c) {
        String result = "" + String.valueOf(f) + String.valueOf(c);
    }

    public void concatLongCharActivityIntActivity(long l, char c, android.app.Activity activity, int i, android.app.Activity activity2) {
        // Each append(Object) calls String.valueOf on its argument, so a null activity or
        // activity2 inserts "null" in its slot.
        String result = new StringBuilder("").append(l).append(c).append(activity).append(i).append(activity2).toString();
    }

    public void concatCharChar(char c1, char c2) {
        // ('o', 'k') gives "ok".
        String result = "" + String.valueOf(c1) + String.valueOf(c2);
    }

    public void concatIntIntLong(int i1, int i2, long l) {
        // The appends are sequential, so (1, 2, 3L) gives "123", never the sum 6.
        String result = new StringBuilder("").append(i1).append(i2).append(l).toString();
    }

    public void concatStringIntActivity(String s, int i, android.app.Activity activity) {
        String result = new StringBuilder("").append(s).append(i).append(activity).toString();
    }

    public void concatCharApplicationActivity(char c, android.app.Application app, android.app.Activity activity) {
        String result = new StringBuilder("").append(c).append(app).append(activity).toString();
    }

    /**
     * (app, 1.5f, 2f) ends "1.52.0", since a whole float keeps its ".0".
     */
    public void concatApplicationFloats(android.app.Application app, float f1, float f2) {
        String result = new StringBuilder("").append(app).append(f1).append(f2).toString();
    }

    public void concatStringChar(String s, char c) {
        String result = "" + s + String.valueOf(c);
    }

    public void concatLongStringIntFloats(long l, String s, int i, float f1, float f2) {
        // append(String) writes "null" for a null s, so (5L, null, 0, 0.1f, 0f) gives
        // "5null00.10.0".
        String result = new StringBuilder("").append(l).append(s).append(i).append(f1).append(f2).toString();
    }

    public void concatIntActivityApplication(int i, android.app.Activity activity, android.app.Application app) {
         String result = new StringBuilder("").append(i).append(activity).append(app).toString();
    }

    public void formatFloat(float value) {
        String result = "" + String.valueOf(value);
    }

    public void concatFloatIntFloatString(float f1, int i, float f2, String s) {
        // For (0.5f, 2, 3f, "x") the text is "0.523.0x".
        String result = "" + String.valueOf(f1) + String.valueOf(i) + String.valueOf(f2) + s;
    }

    public void concatCharLongActivity(char c, long l, android.app.Activity activity) {
        String result = new StringBuilder("").append(c).append(l).append(activity).toString();
    }

    public void skip() {

    }

    public void concatLongCharChar(long l, char c1, char c2) {
        // (10L, 'a', 'b') gives "10ab".
        String result = "" + String.valueOf(l) + String.valueOf(c1) + String.valueOf(c2);
    }

    public void concatLongApplication(long l, android.app.Application app) {
         String result = "" + String.valueOf(l) + app;
    }

    public void doNothing() {

    }

    public void idle() {

    }

    public void formatIntValue(int value) {
        String result = "" + String.valueOf(value);
    }

    public void formatNumber(int value) {
        // Same text as formatInt and formatIntValue: 7 gives "7".
        String result = "" + String.valueOf(value);
    }
}
