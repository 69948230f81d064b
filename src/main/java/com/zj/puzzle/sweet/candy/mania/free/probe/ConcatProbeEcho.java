package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

/**
 * Methods append their arguments in order to an empty String, each in its standard text form.
 */
public class ConcatProbeEcho {

    /** Four-way concatenation: long + char + long + int */
    public void combineNumberLetterNumberCount(long breakerScore, char bonus, long reference, int player) {
        String result = "";
        result += breakerScore;
        // bonus is a char, so it is appended as a character even though its neighbours are
        // numbers.
        result += bonus;
        result += reference;
        result += player;
    }

    /** Two-way concatenation: int + float */
    public void combineCountRatio(int card, float depth) {
        String result = "";
        // card 3 and depth 0.5f give "30.5".
        result += card;
        result += depth;
    }

    /** Single concatenation with activity */
    public void combineActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    /** Double concatenation: application + application */
    public void combineApplicationApplication(Application app, Application fallback) {
        String result = "";
        result += app;
        result += fallback;
    }

    /** Single concatenation: float */
    public void combineRatio(float ratio) {
        String result = "";
        // Float.toString prints the shortest digits that round-trip, so 0.1f gives "0.1", not its
        // exact binary value.
        result += ratio;
    }

    /** Triple concatenation: int + application + float */
    public void combineCountApplicationRatio(int count, Application app, float level) {
        String result = "";
        result += count;
        result += app;
        result += level;
    }

    /** Double concatenation: label + int */
    public void combineLabelCount(String label, int count) {
        String result = "";
        result += label;
        result += count;
    }

    /** Five-way concatenation: float + application + application + long + char */
    public void combineRatioApplicationApplicationNumberLetter(float progress, Application app, Application fallback, long total, char activity) {
        String result = "";
        result += progress;
        result += app;
        result += fallback;
        result += total;
        // The char parameter named activity is appended as a single character.
        result += activity;
    }

    /** Single concatenation: float (alt) */
    public void combineRatioAlt(float depth) {
        String result = "";
        result += depth;
    }

    /** Four-way concatenation: float + int + long + float */
    public void combineRatioCountNumberRatio(float width, int height, long total, float density) {
        String result = "";
        result += width;
        result += height;
        result += total;
        result += density;
    }

    /** Five-way concatenation: float + int + application + long + label */
    public void combineRatioCountApplicationNumberLabel(float critChance, int dodgeChance, Application app, long critDamage, String critBonus) {
        String result = "";
        // Small floats switch to exponent form: 0.001f gives "0.001", but 0.0001f gives "1.0E-4".
        result += critChance;
        result += dodgeChance;
        result += app;
        result += critDamage;
        result += critBonus;
    }

    /** Five-way concatenation: int + long + int + application + label */
    public void combineCountNumberCountApplicationLabel(int replayCount, long maxScore, int activity, Application app, String breakerName) {
        String result = "";
        result += replayCount;
        result += maxScore;
        // The int named activity is appended as digits right after maxScore: 2, 900L and 5 give
        // "29005".
        result += activity;
        result += app;
        result += breakerName;
    }

    /** Two-way concatenation: long + float */
    public void combineNumberRatio(long counter, float ratio) {
        String result = "";
        result += counter;
        result += ratio;
    }

    /** Three-way concatenation: float + activity + label */
    public void combineRatioActivityLabel(float x, Activity activity, String suffix) {
        String result = "";
        result += x;
        result += activity;
        result += suffix;
    }

    /** Single concatenation: activity (alt) */
    public void combineActivityAlt(Activity ref) {
        String result = "";
        result += ref;
    }

    /** Four-way concatenation: application + application + application + char */
    public void combineApplicationApplicationApplicationLetter(Application activity, Application app, Application fallback, char separator) {
        String result = "";
        // The first Application parameter is named activity and is appended through its toString
        // like the other two.
        result += activity;
        result += app;
        result += fallback;
        result += separator;
    }

}
