/*
 * Each method appends its arguments, in parameter order, to a local String with += and returns
 * nothing. There are no fields, so the methods share no state and need no call order. Numbers
 * become decimal text and chars are added as characters. Floats follow Float.toString, and
 * Activity and Application arguments become their toString() text. A null String or object
 * reference is written as "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeGolf {

    /** Two-way concatenation: float + label */
    public void combineRatioLabel(float width, String label) {
        String result = "";
        // Float.toString prints the shortest decimal that identifies the float, so width 0.1f
        // gives "0.1", and label "px" then makes "0.1px".
        result += width;
        result += label;
    }

    /** Single concatenation: activity */
    public void combineActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    /** Single concatenation: float */
    public void combineRatio(float rate) {
        String result = "";
        result += rate;
    }

    /** Three-way concatenation: char + int + long */
    public void combineLetterCountNumber(char separator, int count, long progress) {
        String result = "";
        result += separator;
        // The char, int and long are joined as text, so '#', 7 and 9 give "#79".
        result += count;
        result += progress;
    }

    /** Single concatenation: long */
    public void combineNumber(long score) {
        String result = "";
        // The long is written as decimal digits, with a leading minus sign when negative.
        result += score;
    }

    /** Two-way concatenation: int + float */
    public void combineCountRatio(int count, float total) {
        String result = "";
        // Count 2 followed by total 2.5f gives "22.5", so the boundary between the values is lost.
        result += count;
        result += total;
    }

    /** Three-way concatenation: int + char + int */
    public void combineCountLetterCount(int count, char separator, int total) {
        String result = "";
        // A char placed between two numbers keeps them apart, so count 1, '/' and total 2 give
        // "1/2".
        result += count;
        result += separator;
        result += total;
    }

    /** Five-way concatenation: label + char + float + activity + activity */
    public void combineLabelLetterRatioActivityActivity(String label, char separator, float ratio, Activity activity, Activity fallback) {
        String result = "";
        // A null label is written as "null", so it is not left out of the result.
        result += label;
        result += separator;
        result += ratio;
        result += activity;
        result += fallback;
    }

    /** Five-way concatenation: int + application + application + activity + label */
    public void combineCountApplicationApplicationActivityLabel(int count, Application app, Application fallback, Activity activity, String label) {
        String result = "";
        result += count;
        // Each Application and Activity is appended through its toString(), and a null reference
        // adds "null".
        result += app;
        result += fallback;
        result += activity;
        result += label;
    }

    /** Single concatenation: application */
    public void combineApplication(Application app) {
        String result = "";
        result += app;
    }

    /** Single concatenation: char */
    public void combineLetter(char letter) {
        String result = "";
        result += letter;
    }

    /** Five-way concatenation: application + int + float + float + char */
    public void combineApplicationCountRatioRatioLetter(Application app, int score, float ratio, float delta, char delimiter) {
        String result = "";
        result += app;
        result += score;
        // Two floats in a row are hard to separate, so ratio 1.5f and delta 0.25f append
        // "1.50.25".
        result += ratio;
        result += delta;
        result += delimiter;
    }

    /** Two-way concatenation: label + activity */
    public void combineLabelActivity(String label, Activity activity) {
        String result = "";
        result += label;
        result += activity;
    }

    /** Four-way concatenation: activity + long + long + float */
    public void combineActivityNumberNumberRatio(Activity activity, long initialDelay, long finalDelay, float overlapRatio) {
        String result = "";
        result += activity;
        result += initialDelay;
        result += finalDelay;
        result += overlapRatio;
    }

    /** Four-way concatenation: label + application + long + long */
    public void combineLabelApplicationNumberNumber(String label, Application app, long width, long height) {
        String result = "";
        result += label;
        result += app;
        // The two longs have no separator between them, so width 640 and height 480 append
        // "640480".
        result += width;
        result += height;
    }

    /** Four-way concatenation: label + char + label + application */
    public void combineLabelLetterLabelApplication(String label, char separator, String suffix, Application app) {
        String result = "";
        result += label;
        result += separator;
        result += suffix;
        result += app;
    }

    /** Four-way concatenation: char + char + long + float */
    public void combineLetterLetterNumberRatio(char separator1, char separator2, long total, float rate) {
        String result = "";
        // Both chars are appended as characters, not added as numbers, because result is already a
        // String, so 'a' and 'b' give "ab".
        result += separator1;
        result += separator2;
        result += total;
        result += rate;
    }

    /** Four-way concatenation: char + long + long + label */
    public void combineLetterNumberNumberLabel(char letter, long value1, long value2, String label) {
        String result = "";
        result += letter;
        // Different inputs can give the same text: value1 1 with value2 23, and value1 12 with
        // value2 3, both append "123".
        result += value1;
        result += value2;
        result += label;
    }

    /** Four-way concatenation: char + int + application + label */
    public void combineLetterCountApplicationLabel(char separator, int count, Application app, String suffix) {
        String result = "";
        result += separator;
        result += count;
        result += app;
        // A null suffix adds the text "null" after the application's text.
        result += suffix;
    }

    /** Four-way concatenation: activity + float + long + label */
    public void combineActivityRatioNumberLabel(Activity activity, float delta, long height, String label) {
        String result = "";
        result += activity;
        // An infinite delta prints as "Infinity" and NaN prints as "NaN".
        result += delta;
        result += height;
        result += label;
    }

    /** Five-way concatenation: int + float + label + float + char */
    public void combineCountRatioLabelRatioLetter(int score, float ratio, String suffix, float delta, char letter) {
        String result = "";
        // The int score comes first, so score 5, ratio 0.5f, suffix "x", delta 1f and letter '!'
        // give "50.5x1.0!".
        result += score;
        result += ratio;
        result += suffix;
        result += delta;
        result += letter;
    }

    /**
     * These take no arguments and have empty bodies, so calling them does nothing.
     */
    public void placeholderOne() {}
    public void placeholderTwo() {}
    public void placeholderThree() {}
    public void placeholderFour() {}
    public void placeholderFive() {}
    public void placeholderSix() {}

}
