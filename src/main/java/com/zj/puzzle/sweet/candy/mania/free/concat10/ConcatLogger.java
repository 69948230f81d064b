/*
 * Methods that append each argument's string form, in parameter order, onto a local empty string,
 * returning nothing and touching no fields; the two empty methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat10;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ConcatLogger {

    public void emptyFirst() {
    }

    public void emptySecond() {
    }

    public void concatLongActivities(long value, Activity activity, Activity otherActivity) {
        String text = "";
        text += value;
        text += activity;
        // If both Activity arguments are the same object, its text appears twice.
        text += otherActivity;
    }

    public void concatFloatsAndString(float first, float second, String str) {
        String text = "";
        text += first;
        text += second;
        text += str;
    }

    public void concatStringIntsAndChar(String str, int first, int second, char ch) {
        String text = "";
        text += str;
        text += first;
        text += second;
        // ch is appended as a character, so for str "x", 1, 2 and 'z' the result is "x12z".
        text += ch;
    }

    public void concatMixedFive(Application application, long value, int first, Activity activity, int second) {
        String text = "";
        text += application;
        text += value;
        text += first;
        text += activity;
        text += second;
    }

    public void concatActivity(Activity activity) {
        String text = "";
        text += activity;
    }

    public void concatStringLongsApp(String str, int number, long first, long second, Application application) {
        String text = "";
        text += str;
        text += number;
        text += first;
        text += second;
        // A null application is appended as "null" after the numbers.
        text += application;
    }

}
