package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

/**
 * Every method appends its arguments in declared order to an empty String, so the text depends on
 * that order and on each type's string form.
 */
public class ConcatProbeBravo {

    /** Two-way concatenation: char + long */
    public void combineLetterNumber(char separator, long size) {
        String result = "";
        // The char stays a character because the left side is already a String: '#' and 7L give
        // "#7".
        result += separator;
        result += size;
    }

    /** Four-way concatenation: activity + long + int + activity */
    public void combineActivityNumberCountActivity(Activity activity, long reference, int multiplier, Activity fallback) {
        String result = "";
        // Activities are appended through their toString, and a null activity adds "null".
        result += activity;
        result += reference;
        result += multiplier;
        result += fallback;
    }

    /** Five-way concatenation: label + application + int + label + activity */
    public void combineLabelApplicationCountLabelActivity(String label, Application app, int index, String fallback, Activity activity) {
        String result = "";
        result += label;
        result += app;
        // index is appended as digits between the app text and fallback, with nothing to separate
        // them.
        result += index;
        result += fallback;
        result += activity;
    }

    /** Single concatenation: float */
    public void combineRatio(float ratio) {
        String result = "";
        result += ratio;
    }

    /** Four-way concatenation: long + int + application + float */
    public void combineNumberCountApplicationRatio(long total, int lastKey, Application app, float ratio) {
        String result = "";
        result += total;
        result += lastKey;
        result += app;
        result += ratio;
    }

    /** Double concatenation: activity + activity */
    public void combineActivityActivity(Activity current, Activity caller) {
        String result = "";
        result += current;
        result += caller;
    }

    /** Five-way concatenation: long + label + long + float + float */
    public void combineNumberLabelNumberRatioRatio(long timestamp, String label, long size, float width, float height) {
        String result = "";
        // The timestamp and label sit side by side, so a label that starts with digits cannot be
        // told apart from the timestamp.
        result += timestamp;
        result += label;
        result += size;
        result += width;
        result += height;
    }

    /** Double concatenation: int + activity */
    public void combineCountActivity(int count, Activity activity) {
        String result = "";
        result += count;
        result += activity;
    }

    /** Five-way concatenation: int + int + long + float + int */
    public void combineCountCountNumberRatioCount(int bonus, int replayCount, long replayScore, float volume, int playTime) {
        String result = "";
        // Five numbers are joined with no separators: 1, 2, 30L, 0.5f and 4 give "12300.54".
        result += bonus;
        result += replayCount;
        result += replayScore;
        result += volume;
        result += playTime;
    }

    /** Single concatenation: activity */
    public void combineActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    /** Single concatenation: char */
    public void combineLetter(char letter) {
        String result = "";
        result += letter;
    }

    /** Five-way concatenation: label + activity + char + application + activity */
    public void combineLabelActivityLetterApplicationActivity(String label, Activity activity, char separator, Application app, Activity fallback) {
        String result = "";
        result += label;
        result += activity;
        result += separator;
        result += app;
        result += fallback;
    }

    /** Triple concatenation: int + long + long */
    public void combineCountNumberNumber(int cardTag, long depth, long totalDepth) {
        String result = "";
        // This is concatenation, not addition: cardTag 5, depth 10 and totalDepth 20 give "51020".
        result += cardTag;
        result += depth;
        result += totalDepth;
    }

    /** Double concatenation: int + int */
    public void combineCountCount(int cardTag, int totalCards) {
        String result = "";
        result += cardTag;
        result += totalCards;
    }

    /** Five-way concatenation: char + float + int + application + float */
    public void combineLetterRatioCountApplicationRatio(char separator, float ratio, int count, Application app, float density) {
        String result = "";
        // A negative float keeps its minus sign: -0.5f gives "-0.5" and -0f gives "-0.0".
        result += separator;
        result += ratio;
        result += count;
        result += app;
        result += density;
    }

    /** Single concatenation: int */
    public void combineCount(int count) {
        String result = "";
        result += count;
    }

    /** Double concatenation: application + char */
    public void combineApplicationLetter(Application app, char separator) {
        String result = "";
        result += app;
        result += separator;
    }

    /** Single concatenation: float */
    public void combineRatioOnly(float ratio) {
        String result = "";
        result += ratio;
    }

    /** Triple concatenation: activity + label + float */
    public void combineActivityLabelRatio(Activity activity, String label, float ratio) {
        String result = "";
        result += activity;
        result += label;
        result += ratio;
    }

    /** Double concatenation: int + int (alt) */
    public void combineCountCountAlt(int width, int height) {
        String result = "";
        result += width;
        result += height;
    }

    /** Five-way concatenation: float + char + char + float + application */
    public void combineRatioLetterLetterRatioApplication(float width, char sep1, char sep2, float height, Application app) {
        String result = "";
        result += width;
        // Two chars in a row stay two characters because result is already a String: 'x' and ':'
        // give "x:".
        result += sep1;
        result += sep2;
        result += height;
        result += app;
    }

    /** Single concatenation: char (alt) */
    public void combineLetterAlt(char delimiter) {
        String result = "";
        result += delimiter;
    }

    /** Three-way concatenation: char + char + application */
    public void combineLetterLetterApplication(char first, char second, Application app) {
        String result = "";
        result += first;
        result += second;
        result += app;
    }

    /** Single concatenation: application */
    public void combineApplication(Application app) {
        String result = "";
        // A null app appends the text "null".
        result += app;
    }

    public void placeholderOne() {}
    public void placeholderTwo() {}
    public void placeholderThree() {}

}
