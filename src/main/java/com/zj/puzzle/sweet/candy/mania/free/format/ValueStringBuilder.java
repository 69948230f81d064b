/*
 * Joins each method's arguments into a local string by repeated + on an empty string, in parameter
 * order, and drops the result when the method returns. Conversion follows the Java string rules:
 * ints and longs as signed decimal, chars as their character, floats through Float.toString,
 * objects through toString() or "null". No state is held, so the methods are independent of each
 * other. The three step methods are empty.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class ValueStringBuilder {
    /**
     * ("id", ':', 42L) traces to "id", "id:", "id:42".
     */
    public void joinStringCharLong(String a, char b, long c) {
        String s = "";
        s = s + a;
        s = s + b;
        s = s + c;
    }

    public void appendActivity(Activity someActivity) {
        String message = "";
        message = message + someActivity;
    }

    /**
     * A char is appended as its character, so 'Z' gives "Z", not the code 90.
     */
    public void appendChar(char value) {
        String content = "";
        content = content + value;
    }

    public void joinLongLongAppLongActivity(long time, long timestamp, Application application, long id, Activity activity) {
        String result = "";
        result = result + time;
        result = result + timestamp;
        result = result + application;
        result = result + id;
        result = result + activity;
    }

    public void emptyStepOne() {

    }

    /**
     * (1L, -2, 3L, 4) gives "1-234", because the minus sign is the only mark between the values.
     */
    public void joinLongIntLongInt(long l1, int i1, long l2, int i2) {
        String output = "";
        output = output + l1;
        output = output + i1;
        output = output + l2;
        output = output + i2;
    }

    public void emptyStepTwo() {

    }

    public void joinStringLong(String label, long value) {
        String s = "";
        s = s + label;
        s = s + value;
    }

    /**
     * (-5L, 10L) gives "-510", so the boundary between time and duration is not visible in the
     * text.
     */
    public void joinLongLong(long time, long duration) {
        String text = "";
        text = text + time;
        text = text + duration;
    }

    /**
     * A null argument yields "null", not an empty string.
     */
    public void appendString(String text) {
        String message = "";
        message = message + text;
    }

    /**
     * (1L, 2L, 0.25f, "x", '!') traces to "1", "12", "120.25", "120.25x", "120.25x!".
     */
    public void joinLongLongFloatStringChar(long l1, long l2, float f, String s, char c) {
        String result = "";
        result = result + l1;
        result = result + l2;
        result = result + f;
        result = result + s;
        result = result + c;
    }

    public void joinActivityLongLongFloatString(Activity activity, long time, long offset, float speed, String direction) {
        String s = "";
        s = s + activity;
        s = s + time;
        s = s + offset;
        s = s + speed;
        s = s + direction;
    }

    public void appendLong(long value) {
        String content = "";
        content = content + value;
    }

    public void joinCharLongFloatLong(char c, long longValue, float floatValue, long timestamp) {
        String result = "";
        result = result + c;
        result = result + longValue;
        result = result + floatValue;
        result = result + timestamp;
    }

    public void appendText(String word) {
        String message = "";
        message = message + word;
    }

    public void emptyStepThree() {

    }

    /**
     * (3, '-', 9) gives "3-9", with the char as the separator.
     */
    public void joinIntCharInt(int start, char separator, int end) {
        String result = "";
        result = result + start;
        result = result + separator;
        result = result + end;
    }

    public void joinActivityCharFloatFloatActivity(Activity a1, char separator, float value, float time, Activity a2) {
        String output = "";
        output = output + a1;
        output = output + separator;
        output = output + value;
        output = output + time;
        output = output + a2;
    }

    /**
     * (3, '/', 9, 12) gives "3/912", because total follows end with nothing between them.
     */
    public void joinIntCharIntInt(int start, char separator, int end, int total) {
        String message = "";
        message = message + start;
        message = message + separator;
        message = message + end;
        message = message + total;
    }

    public void joinIntActivityApp(int id, Activity activity, Application app) {
        String message = "";
        message = message + id;
        message = message + activity;
        message = message + app;
    }

    /**
     * A null Application inside the text gives, for (1.5f, '[', null, ']'), the string
     * "1.5[null]".
     */
    public void joinFloatCharAppChar(float x, char separator, Application app, char end) {
        String result = "";
        result = result + x;
        result = result + separator;
        result = result + app;
        result = result + end;
    }
}
