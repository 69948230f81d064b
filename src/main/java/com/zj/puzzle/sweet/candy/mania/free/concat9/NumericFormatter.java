/*
 * Methods convert ints, longs, floats, chars, Strings, Application and Activity references to text
 * and append them in parameter order to a String that exists only during the call. Numbers follow
 * String.valueOf rules, and objects use toString or "null". No fields are kept, so the methods are
 * independent of each other and of call order. clearState, release and reset have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class NumericFormatter {

    public void formatInt(int value) {
        String result = "";
        // String.valueOf covers the whole int range, so formatInt(Integer.MIN_VALUE) yields
        // "-2147483648".
        result += String.valueOf(value);
    }

    public void concatFloatLongFloatLong(float a, long b, float c, long d) {
        String result = "";
        // Floats and longs alternate with nothing between them: 1.0f, 2L, 3.5f and 4L build
        // "1.023.54".
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += String.valueOf(d);
    }

    public void concatCharFloats(char start, float value1, float value2, float value3) {
        String result = "";
        result += String.valueOf(start);
        // Very large or small floats switch to exponent form, so 1e10f adds "1.0E10".
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
    }

    public void concatFloatCharStringActivityFloat(float value1, char value2, String value3, Activity activity, float value4) {
        String result = "";
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += value3;
        result += activity;
        result += String.valueOf(value4);
    }

    public void formatStringLabel(String value) {
        String result = "";
        result += value;
    }

    public void concatActivityLabel(Activity value1, String value2) {
        // Declaring and then setting result to "" is the same as the one-line form used elsewhere.
        String result;
        result = "";
        result += value1;
        result += value2;
    }

    public void concatAppIntApp(Application value1, int value2, Application value3) {
        String result;
        result = "";
        result += value1;
        result += String.valueOf(value2);
        result += value3;
    }

    public void concatStringAppActivityFloat(String a, Application b, Activity c, float d) {
        String result = "";
        result += a;
        result += b;
        result += c;
        result += String.valueOf(d);
    }

    public void concatLongApp(long value1, Application value2) {
        String result;
        result = "";
        result += String.valueOf(value1);
        result += value2;
    }

    public void formatCharValue(char key) {
        String result = "";
        result += String.valueOf(key);
    }

    public void formatFloatValue(float key) {
        String result = "";
        // NaN and the infinities render as "NaN", "Infinity" and "-Infinity".
        result += String.valueOf(key);
    }

    public void concatLongFloat(long startTime, float deltaTime) {
        String result = "";
        result += String.valueOf(startTime);
        // startTime 1000L and deltaTime 0.016f give "10000.016", because the pieces touch.
        result += String.valueOf(deltaTime);
    }

    public void concatStringLongAppChar(String a, long b, Application c, char d) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += c;
        result += String.valueOf(d);
    }

    public void concatLongActivityApp(long a, Activity b, Application c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += c;
    }

    /**
     * The body is empty, like release and reset. There is no state to clear.
     */
    public void clearState() {
    }

    public void concatLongChar(long a, char b) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
    }

    public void concatActivitiesIntAppFloat(Activity value1, Activity value2, int value3, Application value4, float value5) {
        String result = "";
        // Passing the same Activity as value1 and value2 repeats its text.
        result += value1;
        result += value2;
        result += String.valueOf(value3);
        result += value4;
        result += String.valueOf(value5);
    }

    public void concatStringsFloat(String a, String b, float c) {
        String result = "";
        result += a;
        result += b;
        result += String.valueOf(c);
    }

    public void release() {
    }

    public void concatAppLongValue(Application a, long b) {
        String result = "";
        result += a;
        result += String.valueOf(b);
    }

    public void concatLongsStringAppChar(long timeStamp, long value, String description, Application operation, char factor) {
        String result = "";
        result += String.valueOf(timeStamp);
        result += String.valueOf(value);
        result += description;
        result += operation;
        result += String.valueOf(factor);
    }

    public void formatLongText(long timeStamp) {
        String result = "";
        // Negative values keep their sign, so formatLongText(-1L) yields "-1".
        result += String.valueOf(timeStamp);
    }

    public void concatAppActivityLongAppActivity(Application value1, Activity value2, long isReportFCTP, Application value3, Activity value4) {
        String result = "";
        result += value1;
        result += value2;
        result += String.valueOf(isReportFCTP);
        result += value3;
        result += value4;
    }

    public void concatAppFloatLongInt(Application a, float b, long timeStamp, int set) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(timeStamp);
        result += String.valueOf(set);
    }

    public void concatStringFloat(String a, float b) {
        String result = "";
        result += a;
        result += String.valueOf(b);
    }

    public void concatLongIntFloatIntString(long timeStamp, int confirm, float registerCallback, int m, String s) {
        String result = "";
        result += String.valueOf(timeStamp);
        result += String.valueOf(confirm);
        // registerCallback is a float, so 2f adds "2.0" while the ints around it add no decimal
        // point.
        result += String.valueOf(registerCallback);
        result += String.valueOf(m);
        result += s;
    }

    public void concatCharInt(char sampleRate, int angle) {
        String result = "";
        // sampleRate is a char and adds a single character, not a number.
        result += String.valueOf(sampleRate);
        result += String.valueOf(angle);
    }

    public void reset() {
    }

}
