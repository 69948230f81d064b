package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

/**
 * Each method appends its arguments in order to an empty String with no separators.
 */
public class ConcatProbeFoxtrot {

    /** Three-way concatenation: activity + int + float */
    public void combineActivityCountRatio(Activity activity, int count, float score) {
        String result = "";
        result += activity;
        result += count;
        result += score;
    }

    /** Two-way concatenation: char + int */
    public void combineLetterCount(char separator, int total) {
        String result = "";
        // Starting from "" keeps the char a character: ':' and 12 give ":12".
        result += separator;
        result += total;
    }

    /** Two-way concatenation: char + long */
    public void combineLetterNumber(char separator, long score) {
        String result = "";
        result += separator;
        result += score;
    }

    /** Four-way concatenation: long + int + application + long */
    public void combineNumberCountApplicationNumber(long offset, int cardTag, Application app, long overlap) {
        String result = "";
        result += offset;
        result += cardTag;
        result += app;
        result += overlap;
    }

    /** Single concatenation: char */
    public void combineLetter(char separator) {
        String result = "";
        result += separator;
    }

    /** Three-way concatenation: int + long + long */
    public void combineCountNumberNumber(int count, long abilityCooldown, long lastEffective) {
        String result = "";
        // The numbers are joined directly: 1, 500L and 0L give "15000".
        result += count;
        result += abilityCooldown;
        result += lastEffective;
    }

    /** Single concatenation: char (alt) */
    public void combineLetterAlt(char separator) {
        String result = "";
        result += separator;
    }

    /** Three-way concatenation: long + char + activity */
    public void combineNumberLetterActivity(long score, char letter, Activity activity) {
        String result = "";
        // score, then letter, then the activity's text; a null activity appends "null".
        result += score;
        result += letter;
        result += activity;
    }

}
