/*
 * Joins each method's arguments into one text value in parameter order, converting numbers and
 * characters with String.valueOf and object references by concatenation. Null references print as
 * "null". The class keeps no state, so the format methods and the empty lifecycle methods can be
 * called in any order without affecting one another.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method only builds a string from its arguments and discards it; none has an effect.
public class ArgumentFormatter {

    public void formatIntTwoApplications(int x, Application app1, Application app2) {
        String result = String.valueOf(x);
        result = result + app1;
        result = result + app2;
    }

    public void formatFloatApplication(float f, Application app) {
        // Float text always carries a fraction part: 2f prints as "2.0" and 0.5f as "0.5". So (2f,
        // app) starts with "2.0".
        String result = String.valueOf(f);
        result = result + app;
    }

    public void formatActivityFloatString(Activity act, float f, String s) {
        String result = "" + act + String.valueOf(f);
        result = result + s;
    }

    public void formatStringLongChar(String s, long l, char c) {
        String result = "" + s + String.valueOf(l);
        result = result + String.valueOf(c);
    }

    /**
     * With no fields to reset, clear, release, reset and close have nothing to undo and return at
     * once in any order.
     */
    public void clear() {
    }

    public void release() {
    }

    public void reset() {
    }

    public void close() {
    }

    public void formatApplicationFloatChar(Application app, float f, char c) {
        String result = app + String.valueOf(f);
        result = result + String.valueOf(c);
    }

    public void formatFloatTwoChars(float f, char c1, char c2) {
        // All three parts are converted separately, so (1.5f, 'a', 'b') gives "1.5ab". The
        // characters are never added as numeric codes.
        String result = String.valueOf(f) + String.valueOf(c1);
        result = result + String.valueOf(c2);
    }

    public void formatApplicationLong(Application app, long l) {
        String result = app + String.valueOf(l);
    }

    public void formatActivityStringActivityApplication(Activity act1, String s, Activity act2, Application app) {
        String result = "" + act1 + s;
        result = result + act2;
        result = result + app;
    }

    public void formatActivityStringCharFloat(Activity act, String s, char c, float f) {
        String result = "" + act + s;
        result = result + String.valueOf(c);
        result = result + String.valueOf(f);
    }

    public void formatTwoFloatsLongChar(float a, float b, long c, char d) {
        String result = String.valueOf(a);
        result = result + String.valueOf(b);
        result = result + String.valueOf(c);
        result = result + String.valueOf(d);
    }

    public void formatThreeActivitiesApplication(Activity act1, Activity act2, Activity act3, Application app) {
        // The leading "" makes + mean concatenation; two Activity operands alone would not
        // compile. A null act1 contributes "null".
        String result = "" + act1 + act2;
        result = result + act3;
        result = result + app;
    }

    public void formatLongStringInt(long l, String s, int k) {
        // With l = 5, s = "x" and k = 6 the text is "5x6"; no separator divides the parts.
        String result ="" + String.valueOf(l) + s;
        result = result + String.valueOf(k);
    }
}
