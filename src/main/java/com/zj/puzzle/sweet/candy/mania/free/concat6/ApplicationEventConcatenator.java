/*
 * Appends parameter values to a fresh local string on each call, in the order the parameters are
 * declared, and returns nothing. There are no fields, so calls are independent of one another and
 * of call order. The two no-argument methods at the end have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into local strings that are never used.
 */
public class ApplicationEventConcatenator {

    public void appendLong(long duration) {
        String notes = "";
        // String.valueOf(long) keeps the sign and every digit, so a duration of -5 adds "-5" and
        // Long.MAX_VALUE adds all nineteen digits without overflow.
        notes += String.valueOf(duration);
    }

    public void appendIntApplication(int code, Application app) {
        String block = "";
        block += String.valueOf(code);
        // A null app is appended as the four letters "null" rather than throwing, so code 3 with a
        // null app builds "3null".
        block += app;
    }

    public void appendApplicationStringActivity(Application app, String payload, Activity activity) {
        String block = "";
        block += app;
        block += payload;
        block += activity;
    }

    public void appendActivityFloat(Activity activity, float budget) {
        String notes = "";
        notes += activity;
        notes += String.valueOf(budget);
    }

    public void appendApplicationIntLongApplication(Application app, int level, long mark, Application helper) {
        String block = "";
        block += app;
        block += String.valueOf(level);
        block += String.valueOf(mark);
        block += helper;
    }

    public void appendLongCharActivityStringFloat(long tick, char channel, Activity anchor, String label, float value) {
        String block = "";
        block += String.valueOf(tick);
        block += String.valueOf(channel);
        block += anchor;
        block += label;
        block += String.valueOf(value);
    }

    /**
     * Two ints placed side by side merge into one run of digits: index 1 and slot 23 give "123",
     * the same text as index 12 and slot 3.
     */
    public void appendIntIntStringFloatString(int index, int slot, String key, float score, String descriptor) {
        String block = "";
        block += String.valueOf(index);
        block += String.valueOf(slot);
        block += key;
        block += String.valueOf(score);
        block += descriptor;
    }

    public void appendApplicationLongApplicationActivityChar(Application app, long epoch, Application nested, Activity host, char mode) {
        String block = "";
        block += app;
        block += String.valueOf(epoch);
        block += nested;
        block += host;
        block += String.valueOf(mode);
    }

    /**
     * Each char becomes a one-character string through String.valueOf(char). Flag 'x', then the
     * activity text, then a 'y' and b 'z' gives "x" + activity + "yz".
     */
    public void appendCharActivityCharChar(char flag, Activity activity, char a, char b) {
        String block = "";
        block += String.valueOf(flag);
        block += activity;
        block += String.valueOf(a);
        block += String.valueOf(b);
    }

    public void appendStringFloatCharApplication(String category, float score, char level, Application app) {
        String block = "";
        block += category;
        block += String.valueOf(score);
        block += String.valueOf(level);
        block += app;
    }

    public void appendLongLabel(long epoch) {
        String camelCase = "";
        camelCase += String.valueOf(epoch);
    }

    public void appendIntLongFloat(int id, long duration, float delta) {
        String block = "";
        block += String.valueOf(id);
        block += String.valueOf(duration);
        block += String.valueOf(delta);
    }

    public void appendApplication(Application app) {
        String processes = "";
        processes += app;
    }

    public void noOpA() {}

    public void noOpB() {}
}
