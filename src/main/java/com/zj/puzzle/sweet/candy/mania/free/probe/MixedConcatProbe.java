/*
 * Each method builds text from its arguments by appending them in parameter order, with no
 * separator, to a local String that starts empty. The method then returns without using or
 * returning it. There are no fields, so no state links one call to another. Any Activity or
 * Application argument is converted with toString, and null ones appear as "null". Three empty
 * methods close the class.
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

/** Builds strings from the method arguments and discards them. */
public class MixedConcatProbe {
    public void buildFloatActivityPair(float value, Activity owner) {
        String message = "";
        message += value;
        message += owner;
    }

    public void buildCharActivityApplication(char c, Activity owner, Application app) {
        String message = "";
        message += c;
        message += owner;
        // ('q', owner, app) gives "q" followed by owner's text and then app's text, with nothing
        // between them.
        message += app;
    }

    public void buildApplicationFloatActivityStringApplication(Application app, float value, Activity owner, String prefix, Application secondApp) {
        String message = "";
        message += app;
        message += value;
        message += owner;
        message += prefix;
        message += secondApp;
    }

    public void buildLongCharStringString(long total, char c, String suffix, String text) {
        String message = "";
        message += total;
        message += c;
        message += suffix;
        // (9L, 'x', "", "") gives "9x"; empty strings add nothing.
        message += text;
    }

    public void buildCharIntApplication(char c, int count, Application app) {
        String message = "";
        message += c;
        message += count;
        message += app;
    }

    public void buildFloatCharChar(float value, char first, char second) {
        String message = "";
        message += value;
        message += first;
        // (0.25f, 'a', 'b') gives "0.25ab".
        message += second;
    }

    public void buildIntApplicationCharFloat(int count, Application app, char c, float value) {
        String message = "";
        message += count;
        message += app;
        message += c;
        message += value;
    }

    public void buildIntFloat(int count, float value) {
        String message = "";
        message += count;
        // (3, 3.0f) gives "33.0": the int shows no decimal point while the float always carries
        // one in this form.
        message += value;
    }

    public void buildIntApplicationFloatInt(int count, Application app, float value, int count2) {
        String message = "";
        message += count;
        message += app;
        message += value;
        message += count2;
    }

    public void buildApplicationLong(Application app, long total) {
        String message = "";
        message += app;
        message += total;
    }

    public void buildLongOnly(long total) {
        String message = "";
        message += total;
    }

    public void buildApplicationFloatLongIntActivity(Application app, float value, long total, int count, Activity owner) {
        String message = "";
        message += app;
        message += value;
        message += total;
        message += count;
        message += owner;
    }

    /**
     * Empty bodies; each returns at once.
     */
    public void noOp() {}
    public void doNothing() {}
    public void skip() {}
}
