/*
 * Builds a short text in each method by appending its arguments, in declaration order, to a local
 * string that starts as the empty string. There are no fields and no return values, so calls are
 * independent, and the two methods at the end have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into local strings that are never used.
 */
public class TextPartsAssembler {

    /**
     * Marker '>' and text "ok" give ">ok", and a null text gives ">null".
     */
    public void appendCharString(char marker, String text) {
        String fallback = "";
        fallback += String.valueOf(marker);
        fallback += text;
    }

    public void appendInt(int sequence) {
        String prefix = "";
        prefix += String.valueOf(sequence);
    }

    public void appendActivityFloat(Activity activity, float duration) {
        String fallback = "";
        fallback += activity;
        fallback += String.valueOf(duration);
    }

    public void appendLong(long sessionId) {
        String space = "";
        space += String.valueOf(sessionId);
    }

    public void appendString(String status) {
        String tail = "";
        tail += status;
    }

    /**
     * Current and reference are two Activity arguments converted separately, so the same activity
     * passed twice appears twice, with the marker char and the app text between the two copies.
     */
    public void appendActivityCharApplicationActivityString(Activity current, char marker,
            Application app, Activity reference, String note) {
        String block = "";
        block += current;
        block += String.valueOf(marker);
        block += app;
        block += reference;
        block += note;
    }

    public void appendFloatFloatStringChar(float a, float b, String label, char marker) {
        String block = "";
        block += String.valueOf(a);
        block += String.valueOf(b);
        block += label;
        block += String.valueOf(marker);
    }

    /**
     * A pid of 12, duration of 300 and priority of 1 join to "123001".
     */
    public void appendIntLongInt(int pid, long duration, int priority) {
        String block = "";
        block += String.valueOf(pid);
        block += String.valueOf(duration);
        block += String.valueOf(priority);
    }

    public void appendApplicationActivity(Application appContext, Activity activity) {
        String token = "";
        token += appContext;
        token += activity;
    }

    public void appendFloatString(float ratio, String label) {
        String block = "";
        block += String.valueOf(ratio);
        block += label;
    }

    public void noOpA() {}

    public void noOpB() {}
}
