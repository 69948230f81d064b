package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

/**
 * Each method takes floats, chars, ints, longs, strings or Android Activity and Application
 * objects and writes them, in parameter order, into a StringBuilder that is local to that call.
 * Object arguments contribute their toString() text, or "null" when null. Primitive arguments
 * contribute their standard decimal or character form. No separators are inserted and nothing is
 * returned or stored, so the methods are independent.
 */
public class ObjectConcatenator {

    public void concatTwoFloatsCharFloatString(float a, float b, char sep, float c, String suffix) {
        StringBuilder f1 = new StringBuilder();
        f1.append(a);
        f1.append(b);
        // The char sep lands between two floats: a 1f, b 2f, sep ',' and c 3f give "1.02.0,3.0"
        // before the suffix.
        f1.append(sep);
        f1.append(c);
        f1.append(suffix);
    }

    public void concatActivityFloatCharApplicationLong(Activity owner, float scale, char sign, Application app, long stamp) {
        StringBuilder f2 = new StringBuilder();
        f2.append(owner);
        f2.append(scale);
        // A char after a float is not merged into the number: scale 0.5f with sign '%' gives
        // "0.5%".
        f2.append(sign);
        f2.append(app);
        f2.append(stamp);
    }

    public void concatStringIntCharApplicationInt(String tag, int cycle, char bullet, Application app, int phase) {
        StringBuilder f3 = new StringBuilder();
        f3.append(tag);
        f3.append(cycle);
        f3.append(bullet);
        f3.append(app);
        f3.append(phase);
    }

    public void concatTwoActivities(Activity first, Activity second) {
        StringBuilder f4 = new StringBuilder();
        // Both activities are appended as Objects, so two nulls give "nullnull".
        f4.append(first);
        f4.append(second);
    }

    public void concatActivityCharLong(Activity actor, char symbol, long stamp) {
        StringBuilder f5 = new StringBuilder();
        f5.append(actor);
        f5.append(symbol);
        f5.append(stamp);
    }

    public void concatActivityAlone(Activity wrapper) {
        StringBuilder f6 = new StringBuilder();
        // The builder holds only the activity's toString() text, or "null" if wrapper is null.
        f6.append(wrapper);
    }

    public void concatActivityStringCharApplicationChar(Activity actor, String label, char sign, Application app, char delim) {
        StringBuilder f7 = new StringBuilder();
        f7.append(actor);
        f7.append(label);
        f7.append(sign);
        f7.append(app);
        f7.append(delim);
    }

    public void concatLongActivityInt(long stamp, Activity actor, int seed) {
        StringBuilder f8 = new StringBuilder();
        f8.append(stamp);
        f8.append(actor);
        f8.append(seed);
    }

    public void concatActivityFloatLongFloat(Activity actor, float a, long b, float c) {
        StringBuilder f9 = new StringBuilder();
        f9.append(actor);
        f9.append(a);
        f9.append(b);
        f9.append(c);
    }

    public void concatLongStringLongFloatApplication(long stamp, String note, long elapsed, float ratio, Application app) {
        StringBuilder f10 = new StringBuilder();
        f10.append(stamp);
        f10.append(note);
        // stamp 5, note "s", elapsed 6 and ratio 7f give "5s67.0", so the two longs and the float
        // run together.
        f10.append(elapsed);
        f10.append(ratio);
        f10.append(app);
    }

    public void concatFloatApplicationIntTwoStrings(float gain, Application app, int seed, String note, String tag) {
        StringBuilder f11 = new StringBuilder();
        f11.append(gain);
        f11.append(app);
        f11.append(seed);
        f11.append(note);
        f11.append(tag);
    }

    public void concatStringOnly(String line) {
        StringBuilder f12 = new StringBuilder();
        // A null line appends "null" rather than leaving the builder empty.
        f12.append(line);
    }

    public void concatActivityWrapped(Activity wrapper) {
        StringBuilder f13 = new StringBuilder();
        f13.append(wrapper);
    }

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    public void placeholderOne() {}

    public void placeholderTwo() {}

    public void placeholderThree() {}

    public void placeholderFour() {}

    public void placeholderFive() {}
}
