/*
 * Produces strings from char, int, long, float, String, Activity and Application arguments,
 * written one after another in parameter order with no separator, through + chains seeded with ""
 * or StringBuilder chains. No fields exist, so calls do not affect one another, and the empty
 * methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

// Each method builds a string from its arguments and discards it.
public class TextConcatenator {

    public void concatCharFloat(char c, float f) {
        // ('a', 1f) gives "a1.0", not a numeric sum.
        String result = "" + String.valueOf(c) + String.valueOf(f);
    }

    public void concatFloatChar(float f, char c) {
        String result = "" + String.valueOf(f) + String.valueOf(c);
    }

    public void concatIntApplicationsStringChar(int byteCount, android.app.Application lastApp, android.app.Application firstApp, String platform, char letter) {
        // byteCount is appended as a decimal int and letter as a single character, so (4, x, y,
        // "p", 'q') starts "4" and ends "pq".
        String result = new StringBuilder("").append(byteCount).append(lastApp).append(firstApp).append(platform).append(letter).toString();
    }

    public void concatFloatCharLongFloats(float f1, char c, long l, float f2, float f3) {
        // (1f, 'c', 2L, 3f, 4f) gives "1.0c23.04.0".
        String result = "" + String.valueOf(f1) + String.valueOf(c) + String.valueOf(l) + String.valueOf(f2) + String.valueOf(f3);
    }

    public void concatFloatCharFloatActivity(float f1, char c, float f2, android.app.Activity activity) {
        String result = "" + String.valueOf(f1) + String.valueOf(c) + String.valueOf(f2) + activity;
    }

    public void concatCharActivity(char c, android.app.Activity activity) {
        String result = "" + String.valueOf(c) + activity;
    }

    public void concatActivityStringApplication(android.app.Activity first, String param, android.app.Application last) {
        String result = new StringBuilder("").append(first).append(param).append(last).toString();
    }

    public void concatActivityString(android.app.Activity activity, String text) {
        String result = "" + activity + text;
    }

    public void concatApplicationFloatLongFloatString(android.app.Application param1, float number, long timestamp, float duration, String text) {
        // timestamp and duration are appended as plain numbers, so (app, 1f, 100L, 0.5f, "t") ends
        // "1.01000.5t".
        String result = new StringBuilder("").append(param1).append(number).append(timestamp).append(duration).append(text).toString();
    }

    public void concatIntLongFloat(int count, long id, float progress) {
        // (2, 30L, 0.75f) gives "2300.75".
        String result = new StringBuilder("").append(count).append(id).append(progress).toString();
    }

    public void concatIntsFloats(int i1, int i2, float f1, float f2) {
        // (1, 2, 3f, 4f) gives "123.04.0"; the "" prefix keeps i1 and i2 from being added.
        String result = "" + String.valueOf(i1) + String.valueOf(i2) + String.valueOf(f1) + String.valueOf(f2);
    }

    public void concatFloatFloatStringApplication(float f1, float f2, String text, android.app.Application param) {
        String result = new StringBuilder("").append(f1).append(f2).append(text).append(param).toString();
    }

    public void concatCharIntActivityFloat(char c, int count, android.app.Activity activity, float value) {
        // ('n', 5, a, 1e-4f) ends with "1.0E-4", since Float.toString uses E notation below 1e-3.
        String result = "" + String.valueOf(c) + String.valueOf(count) + activity + String.valueOf(value);
    }

    public void concatCharStringLongApplicationFloat(char c, String text, long timestamp, android.app.Application param, float value) {
        // A null text or param each becomes "null" in its slot: ('c', null, 1L, null, 2f) gives
        // "cnull1null2.0".
        String result = new StringBuilder("").append(c).append(text).append(timestamp).append(param).append(value).toString();
    }

    public void concatFloatInt(float f1, int count) {
        String result = "" + String.valueOf(f1) + String.valueOf(count);
    }

    public void concatActivityApplication(android.app.Activity activity, android.app.Application application) {
        String result = "" + activity + application;
    }

    public void formatApplication(android.app.Application app) {
        // A null app gives "null".
        String result = "" + app;
    }

    public void doNothing() {

    }
    public void noop() {

    }
    public void pass() {

    }
    public void idle() {

    }
    public void skip() {

    }
}
