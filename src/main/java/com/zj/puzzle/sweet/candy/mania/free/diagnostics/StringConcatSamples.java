/*
 * Joins each method's arguments into one local String, starting from "" so that the first value,
 * whatever its type, becomes text before the others are appended in order. Chars add themselves as
 * characters, numbers add their decimal form (floats with a decimal point), and objects add their
 * toString result or "null". The built string is neither stored nor returned, and the class has no
 * fields.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

public class StringConcatSamples {

    public void noOpFirst() {
    }

    public void concatActivityApplication(Activity host, Application context) {
        String text = "" + host;
        text += context;
    }

    public void noOpSecond() {
    }

    /**
     * With '/' as both separators, "a", "b" and "c" give "a/b/c", since chars are appended as
     * characters.
     */
    public void concatStringCharStringCharString(String prefix, char separatorOne, String middle, char separatorTwo,
                                                 String suffix) {
        String text = "" + prefix;
        text += separatorOne;
        text += middle;
        text += separatorTwo;
        text += suffix;
    }

    /**
     * score 9 becomes "9", followed at once by the host text.
     */
    public void concatIntActivityPair(int score, Activity host) {
        String text = "" + score;
        text += host;
    }

    public void concatActivityApplicationPair(Activity host, Application context) {
        String text = "" + host;
        text += context;
    }

    public void concatIntCharActivity(int score, char separator, Activity host) {
        String text = "" + score;
        text += separator;
        text += host;
    }

    /**
     * '(', 5, ')' and 9L give "(5)9", and the long has no suffix.
     */
    public void concatCharIntCharLong(char firstSeparator, int score, char secondSeparator, long timestamp) {
        String text = "" + firstSeparator;
        text += score;
        text += secondSeparator;
        text += timestamp;
    }

    public void concatApplicationAlone(Application context) {
        String text = "" + context;
    }

    public void concatStringAlone(String value) {
        String text = "" + value;
    }

    public void concatCharAlone(char separator) {
        String text = "" + separator;
    }

    /**
     * 100L, 3, host, "x" and 1.25f give "1003", then the host text, then "x1.25". The two leading
     * numbers merge into one run of digits.
     */
    public void concatLongIntActivityStringFloat(long timestamp, int score, Activity host, String label, float ratio) {
        String text = "" + timestamp;
        text += score;
        text += host;
        text += label;
        text += ratio;
    }

    public void concatActivityAlone(Activity host) {
        String text = "" + host;
    }

    /**
     * Two chars in a row each add one character: ',' and ',' give ",," after the host text.
     */
    public void concatActivityCharCharLongInt(Activity host, char separatorOne, char separatorTwo, long timestamp,
                                              int score) {
        String text = "" + host;
        text += separatorOne;
        text += separatorTwo;
        text += timestamp;
        text += score;
    }

    public void concatCharActivityApplicationLong(char separator, Activity host, Application context, long timestamp) {
        String text = "" + separator;
        text += host;
        text += context;
        text += timestamp;
    }

    /**
     * The order is long, int, object, String, float, so the numbers on either side of the context
     * text keep their usual decimal forms.
     */
    public void concatLongIntApplicationStringFloat(long timestamp, int score, Application context, String label,
                                                    float ratio) {
        String text = "" + timestamp;
        text += score;
        text += context;
        text += label;
        text += ratio;
    }
}
