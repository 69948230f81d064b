/*
 * Each method builds a new local StringBuilder, appends its arguments one by one in parameter
 * order, and returns nothing. No method calls another and the class has no fields, so calls can
 * come in any order. Float values go through Float.toString and objects through their toString().
 * A null reference of any object type adds the four letters null.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class ActivityConcatenator {

    public void concatFloatCharActivity(float factor, char indicator, Activity target) {
        StringBuilder d1 = new StringBuilder();
        d1.append(factor);
        d1.append(indicator);
        // Activity is appended as an Object, so its toString() text follows the char with no
        // separator; a null target adds "null".
        d1.append(target);
    }

    public void concatFloatSingle(float level) {
        StringBuilder d2 = new StringBuilder();
        d2.append(level);
    }

    public void concatFloatStringLong(float ratio, String label, long stamp) {
        StringBuilder d3 = new StringBuilder();
        d3.append(ratio);
        d3.append(label);
        d3.append(stamp);
    }

    public void concatActivityFloat(Activity activity, float scale) {
        StringBuilder d4 = new StringBuilder();
        d4.append(activity);
        d4.append(scale);
    }

    public void concatStringApplication(String title, Application app) {
        StringBuilder d5 = new StringBuilder();
        d5.append(title);
        d5.append(app);
    }

    public void concatActivityApplicationStringApplication(Activity screen, Application app, String note, Application backup) {
        StringBuilder d6 = new StringBuilder();
        d6.append(screen);
        d6.append(app);
        d6.append(note);
        d6.append(backup);
    }

    public void concatTwoFloats(float alpha, float beta) {
        StringBuilder d7 = new StringBuilder();
        // The floats are joined with no separator: alpha 1.5f and beta 2f give "1.52.0", and that
        // text cannot be split back into the two values.
        d7.append(alpha);
        d7.append(beta);
    }

    public void concatTwoFloatsAgain(float first, float second) {
        StringBuilder d8 = new StringBuilder();
        d8.append(first);
        d8.append(second);
    }

    public void concatApplicationActivityFloatString(Application app, Activity owner, float gain, String tag) {
        StringBuilder d9 = new StringBuilder();
        d9.append(app);
        d9.append(owner);
        d9.append(gain);
        d9.append(tag);
    }

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    public void placeholderOne() {}

    public void placeholderTwo() {}

    public void placeholderThree() {}
}
