/*
 * Each method appends its arguments, in parameter order, to a local String and returns nothing, so
 * no state is shared between calls. Chars append as characters, numbers as decimal text and a null
 * Application as "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Application;

public class ConcatProbeCharlie {

    /** Triple concatenation: application + char + int */
    public void combineApplicationLetterCount(Application app, char row, int column) {
        String result = "";
        result += app;
        // The char row is appended as a character because result is already a String, so row 'B'
        // and column 3 add "B3".
        result += row;
        result += column;
    }

    /** Two-way concatenation: application + label */
    public void combineApplicationLabel(Application app, String suffix) {
        String result = "";
        result += app;
        result += suffix;
    }

    /** Three-way concatenation: char + char + int */
    public void combineLetterLetterCount(char source, char target, int distance) {
        String result = "";
        result += source;
        result += target;
        result += distance;
    }

    /** Four-way concatenation: long + float + application + application */
    public void combineNumberRatioApplicationApplication(long startTime, float timeLimit, Application app, Application fallback) {
        String result = "";
        result += startTime;
        result += timeLimit;
        result += app;
        result += fallback;
    }

    public void placeholderOne() {}
    public void placeholderTwo() {}

}
