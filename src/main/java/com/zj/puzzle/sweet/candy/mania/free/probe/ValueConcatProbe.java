/*
 * Each method appends its arguments, in parameter order and without separators, to a local String
 * that starts empty. The result is neither returned nor stored. The class has no fields, so calls
 * share nothing and may come in any order. Activity and Application arguments are converted with
 * toString, or to "null" when null. Six empty methods end the class.
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

/** Builds strings from the method arguments and discards them. */
public class ValueConcatProbe {
    public void buildFloatCharLongFloat(float value, char c, long total, float secondValue) {
        String message = "";
        message += value;
        message += c;
        message += total;
        // (1.5f, 'c', 2L, 0.0f) yields "1.5c20.0".
        message += secondValue;
    }

    public void buildInt(int n) {
        String message = "";
        // A negative n such as -1 adds "-1", and Integer.MIN_VALUE adds its full text, since
        // converting to text cannot overflow.
        message += n;
    }

    public void buildActivityChar(Activity owner, char c) {
        String message = "";
        message += owner;
        message += c;
    }

    public void buildString(String text) {
        String message = "";
        message += text;
    }

    public void buildCharLongCharPair(char first, long second, char third) {
        String message = "";
        message += first;
        message += second;
        // ('x', 0L, 'y') gives "x0y".
        message += third;
    }

    public void buildActivityLongChar(Activity owner, long value, char c) {
        String message = "";
        message += owner;
        message += value;
        message += c;
    }

    public void buildApplicationStringIntChar(Application app, String text, int count, char c) {
        String message = "";
        message += app;
        message += text;
        message += count;
        // count 65 and c 'A' add "65A": the int stays a number and the char stays a character.
        message += c;
    }

    public void buildLongIntString(long total, int count, String text) {
        String message = "";
        message += total;
        message += count;
        message += text;
    }

    public void buildIntPairText(int count, int secondCount) {
        String message = "";
        message += count;
        // (10, 5) gives "105"; no separator is inserted between the two counts.
        message += secondCount;
    }

    public void buildLongLongIntApplicationChar(long total, long score, int count, Application app, char c) {
        String message = "";
        message += total;
        message += score;
        message += count;
        message += app;
        message += c;
    }

    public void buildApplication(Application app) {
        String message = "";
        message += app;
    }

    public void buildActivityIntChar(Activity owner, int count, char c) {
        String message = "";
        message += owner;
        message += count;
        message += c;
    }

    /**
     * Same steps as buildFloatText and buildFloatLabel: Float.NaN adds "NaN" and positive infinity
     * adds "Infinity".
     */
    public void buildFloatValue(float value) {
        String message = "";
        message += value;
    }

    public void buildFloatText(float value) {
        String message = "";
        message += value;
    }

    public void buildFloatLabel(float value) {
        String message = "";
        message += value;
    }

    public void buildApplicationLabel(Application app) {
        String message = "";
        message += app;
    }

    /**
     * (0.5f, 1, 0.5f, 1, app) gives "0.510.51" followed by app's text.
     */
    public void buildFloatIntFloatIntApplication(float first, int count, float second, int secondCount, Application app) {
        String message = "";
        message += first;
        message += count;
        message += second;
        message += secondCount;
        message += app;
    }

    public void buildIntStringActivityFloatFloat(int count, String text, Activity owner, float first, float second) {
        String message = "";
        message += count;
        message += text;
        message += owner;
        message += first;
        message += second;
    }

    /**
     * Same steps as buildApplication and buildApplicationLabel: a null app yields "null".
     */
    public void buildApplicationText(Application app) {
        String message = "";
        message += app;
    }

    /**
     * Empty bodies; each returns immediately with no effect.
     */
    public void noOp() {}
    public void doNothing() {}
    public void skip() {}
    public void pass() {}
    public void idle() {}
    public void ignore() {}
}
