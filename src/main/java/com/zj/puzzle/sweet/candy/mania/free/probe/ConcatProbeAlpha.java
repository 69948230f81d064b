/*
 * Each method appends its arguments, in parameter order, to a local String with += and returns
 * nothing. No fields are kept, so the methods share no state and can be called in any order. Each
 * append follows Java string conversion: ints and longs become decimal text, chars are added as
 * themselves, floats follow Float.toString, and Activity or Application arguments become their
 * toString() text. A null reference becomes "null" rather than being skipped.
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeAlpha {

    /** Label + activity */
    public void combineLabelActivity(String label, Activity activity) {
        // Starting from "" makes every later += a string append; for example, label "id" with a
        // null activity gives "idnull".
        String result = "";
        result += label;
        result += activity;
    }

    /** Five-way concatenation: label + long + activity + application + application */
    public void combineLabelNumberActivityApplication(String label, long value, Activity activity, Application app, Application fallback) {
        String result = "";
        result += label;
        // The long is appended as text because result is already a String, so label "n=" with
        // value -5 gives "n=-5".
        result += value;
        result += activity;
        result += app;
        result += fallback;
    }

    /** Single concatenation with activity */
    public void combineActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    /** Label + application */
    public void combineLabelApplication(String prefix, Application app) {
        // Starting from prefix instead of "" keeps a null prefix, which concatenation turns into
        // "null", so a null prefix and a null app give "nullnull".
        String result = prefix;
        result = result + app;
    }

    /** Four-way concatenation: int + long + application + activity */
    public void combineCountNumberApplicationActivity(int count, long total, Application app, Activity activity) {
        String result = "";
        // The int and long are appended one after another rather than added, so count 12 and total
        // 345 give "12345"; with no separator the two values cannot be told apart.
        result += count;
        result += total;
        result += app;
        result += activity;
    }

    /** Triple concatenation: float + int + activity */
    public void combineRatioCountActivity(float ratio, int count, Activity activity) {
        String result = "";
        // Floats print per Float.toString, so ratio 2f gives "2.0", and count 3 then makes "2.03".
        result += ratio;
        result += count;
        result += activity;
    }

    /** Single concatenation with number */
    public void combineNumber(long number) {
        String result = "";
        result += number;
    }

    /** Five-way concatenation: activity + application + application + label + char */
    public void combineActivityApplicationApplicationLabelLetter(Activity activity, Application app, Application fallback, String suffix, char separator) {
        String result = "";
        result += activity;
        result += app;
        result += fallback;
        result += suffix;
        // The char is appended as the character itself, not as its numeric code, because the left
        // operand is a String.
        result += separator;
    }

    /** Double concatenation: activity + activity */
    public void combineActivityActivity(Activity current, Activity previous) {
        String result = "";
        result += current;
        result += previous;
    }

    /** Four-way concatenation: char + application + long + label */
    public void combineLetterApplicationNumberLabel(char separator, Application app, long total, String label) {
        String result = "";
        // Appending the char to "" gives a one-character string, so a separator ',' followed by
        // total 7 gives ",7".
        result += separator;
        result += app;
        result += total;
        result += label;
    }

    /** Single concatenation with activity (alt) */
    public void combineActivityAlt(Activity ref) {
        String result = "";
        result += ref;
    }

    /** Five-way concatenation: float + int + application + application + application */
    public void combineRatioCountApplications(float ratio, int count, Application app1, Application app2, Application app3) {
        String result = "";
        // Special float values print as words, so a NaN ratio gives "NaN" and positive infinity
        // gives "Infinity".
        result += ratio;
        result += count;
        result += app1;
        result += app2;
        result += app3;
    }

    /** Double concatenation: float + long */
    public void combineRatioNumber(float delta, long total) {
        String result = "";
        result += delta;
        result += total;
    }

    /** Quad concatenation: float + long + int + float */
    public void combineRatioNumberCountRatio(float width, long height, int area, float density) {
        String result = "";
        // Floats of magnitude 10^7 or more print in scientific notation, so width 12345678f gives
        // "1.2345678E7".
        result += width;
        result += height;
        result += area;
        result += density;
    }

    /** Triple concatenation: label + float + long */
    public void combineLabelRatioNumber(String label, float depth, long timestamp) {
        String result = "";
        result += label;
        result += depth;
        result += timestamp;
    }

    /**
     * These take no arguments and have empty bodies, so calling them has no effect.
     */
    public void placeholderOne() {}
    public void placeholderTwo() {}
    public void placeholderThree() {}
    public void placeholderFour() {}
    public void placeholderFive() {}
    public void placeholderSix() {}

}
