/*
 * Each method copies its arguments, in parameter order, into a fresh StringBuilder using the
 * overload for that argument's type, and then returns. Strings and objects add their text or
 * "null". Ints, longs and floats add their decimal form, and chars add one character. No method
 * keeps or returns the built text, and none depends on another.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class StringConcatSamples {

    public void concatStringApplicationChar(String tag, Application app, char divider) {
        StringBuilder a = new StringBuilder();
        a.append(tag);
        a.append(app);
        a.append(divider);
    }

    public void concatIntCharActivityIntActivity(int count, char bullet, Activity step, int phase, Activity target) {
        StringBuilder p1 = new StringBuilder();
        // count 2, bullet '-', then step's text, then phase 1: the int and char print as "2-"
        // ahead of the object text.
        p1.append(count);
        p1.append(bullet);
        p1.append(step);
        p1.append(phase);
        p1.append(target);
    }

    public void concatStringPairAndInt(String title, String subtitle, int level) {
        StringBuilder p2 = new StringBuilder();
        // Two strings join with no space, so "ab" and "c" give the same text as "a" and "bc" once
        // the level is added.
        p2.append(title);
        p2.append(subtitle);
        p2.append(level);
    }

    public void concatIntFloatTwoCharsFloat(int base, float scale, char left, char right, float offset) {
        StringBuilder j1 = new StringBuilder();
        j1.append(base);
        j1.append(scale);
        j1.append(left);
        j1.append(right);
        j1.append(offset);
    }

    public void concatFloatTwoActivitiesFloat(float x, Activity a, Activity b, float y) {
        StringBuilder j2 = new StringBuilder();
        // Float x and y sit on either side of the two activity strings: a null a and b give
        // "1.0nullnull2.0" for x 1f and y 2f.
        j2.append(x);
        j2.append(a);
        j2.append(b);
        j2.append(y);
    }

    public void concatStringPairWithIntValue(String headline, String detail, int value) {
        StringBuilder j3 = new StringBuilder();
        j3.append(headline);
        j3.append(detail);
        j3.append(value);
    }

    public void concatLongValue(long value) {
        StringBuilder j4 = new StringBuilder();
        // A long value prints as its signed decimal digits, for example -1 as "-1".
        j4.append(value);
    }

    public void placeholderOne() {}

    public void placeholderTwo() {}
}
