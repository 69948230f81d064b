/*
 * Each method appends its arguments, in parameter order, to a local String with += and returns
 * nothing. There are no fields, so calls are independent. Numbers become decimal text, chars are
 * added as themselves, floats follow Float.toString, and Activity and Application arguments become
 * their toString() text. A null reference is written as "null" rather than skipped.
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeDelta {

    /** Three-way concatenation: label + label + int */
    public void combineLabelLabelCount(String current, String previous, int index) {
        String result = "";
        // Null Strings are not skipped, so a null current, previous "x" and index 2 give "nullx2".
        result += current;
        result += previous;
        result += index;
    }

    /** Double concatenation: activity + activity */
    public void combineActivityActivity(Activity current, Activity saved) {
        String result = "";
        result += current;
        result += saved;
    }

    /** Triple concatenation: long + float + label */
    public void combineNumberRatioLabel(long timestamp, float rate, String suffix) {
        String result = "";
        // Digits of adjacent values run together, so timestamp 1000 and rate 0.5f give "10000.5".
        result += timestamp;
        result += rate;
        result += suffix;
    }

    /** Triple concatenation: long + char + activity */
    public void combineNumberLetterActivity(long total, char delimiter, Activity activity) {
        String result = "";
        result += total;
        // The delimiter is appended as a character, so total 12 with '/' gives "12/".
        result += delimiter;
        result += activity;
    }

    /** Three-way concatenation: float + char + label */
    public void combineRatioLetterLabel(float x, char delimiter, String label) {
        String result = "";
        // Float.toString keeps the sign of zero, so an x of -0.0f gives "-0.0".
        result += x;
        result += delimiter;
        result += label;
    }

    /** Single concatenation: char */
    public void combineLetter(char delimiter) {
        String result = "";
        result += delimiter;
    }

    /** Four-way concatenation: float + application + activity + char */
    public void combineRatioApplicationActivityLetter(float timestamp, Application app, Activity activity, char separator) {
        String result = "";
        // Float values of 10^7 or more print in scientific notation, so a timestamp of 12345678f
        // gives "1.2345678E7".
        result += timestamp;
        result += app;
        result += activity;
        result += separator;
    }

    /** Four-way concatenation: long + label + char + label */
    public void combineNumberLabelLetterLabel(long maxDepth, String label, char separator, String fallback) {
        String result = "";
        // Long conversion never overflows, so Long.MIN_VALUE prints in full as
        // "-9223372036854775808".
        result += maxDepth;
        result += label;
        result += separator;
        result += fallback;
    }

    /** Two-way concatenation: activity + activity (alt) */
    public void combineActivityActivityAlt(Activity ref, Activity fallback) {
        String result = "";
        result += ref;
        result += fallback;
    }

    /** Double concatenation: label + application */
    public void combineLabelApplication(String label, Application app) {
        String result = "";
        result += label;
        result += app;
    }

    /** Four-way concatenation: float + float + long + char */
    public void combineRatioRatioNumberLetter(float width, float height, long total, char separator) {
        String result = "";
        // Width 2f, height 3f and total 4 give "2.03.04", because each float always shows a
        // decimal part.
        result += width;
        result += height;
        result += total;
        result += separator;
    }

    /** Three-way concatenation: application + long + int */
    public void combineApplicationNumberCount(Application app, long reference, int key) {
        String result = "";
        result += app;
        // The long and int merge into one digit run, so reference 12 and key 3 append "123".
        result += reference;
        result += key;
    }

    /** Double concatenation: int + activity */
    public void combineCountActivity(int count, Activity activity) {
        String result = "";
        result += count;
        result += activity;
    }

    /** Triple concatenation: char + int + long */
    public void combineLetterCountNumber(char delimiter, int depth, long total) {
        String result = "";
        // Starting with the char gives a one-character string, so '/', depth 1 and total 2 give
        // "/12".
        result += delimiter;
        result += depth;
        result += total;
    }

    /** Two-way concatenation: activity + int */
    public void combineActivityCount(Activity activity, int count) {
        String result = "";
        // The count goes after the activity's toString() text, or after "null" when activity is
        // null.
        result += activity;
        result += count;
    }

    /**
     * These take no arguments and have empty bodies, so calling them does nothing.
     */
    public void placeholderOne() {}
    public void placeholderTwo() {}
    public void placeholderThree() {}
    public void placeholderFour() {}
    public void placeholderFive() {}

}
