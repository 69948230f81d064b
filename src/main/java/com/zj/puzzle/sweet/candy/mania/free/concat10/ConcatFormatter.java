/*
 * Each method joins the text forms of its arguments into a local string that starts empty, in
 * parameter order and with no separator; there are no fields or shared state, so the methods can
 * be called in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat10;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ConcatFormatter {

    public void concatActivityAppChars(Activity activity, Application application, char first, char second, char third) {
        String text = "";
        text += activity;
        text += application;
        // Because text is already a String, first is appended as a character rather than as its
        // numeric code.
        text += first;
        text += second;
        text += third;
    }

    public void concatLongsFloat(long first, long second, float value) {
        String text = "";
        text += first;
        text += second;
        text += value;
    }

    public void concatStringCharsStringActivity(String str, char first, char second, String otherStr, Activity activity) {
        String text = "";
        text += str;
        text += first;
        text += second;
        text += otherStr;
        text += activity;
    }

    public void concatStringAppInt(String str, Application application, int number) {
        String text = "";
        text += str;
        text += application;
        text += number;
    }

    public void concatFloat(float value) {
        String text = "";
        text += value;
    }

}
