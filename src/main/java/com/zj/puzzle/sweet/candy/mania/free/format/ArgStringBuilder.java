/*
 * Each method turns its arguments into one piece of text by appending them in parameter order,
 * with no separator, to a local String that starts empty. That String is dropped when the method
 * returns, so nothing is returned, stored or shared. The class has no fields, so calls are
 * independent and need no particular order. Java's string conversion calls toString on each
 * non-null Activity or Application argument; a null one becomes the text "null". The five trailing
 * methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

/** Builds strings from the method arguments and discards them. */
public class ArgStringBuilder {
    public void buildFloatActivity(float value, Activity owner) {
        // Starting from an empty literal gives the local a definite value before the first +=, and
        // keeps a leading "null" out of the text.
        String message = "";
        // A float is written in Float.toString form, so 2.5f appends "2.5" and NaN appends "NaN".
        message += value;
        // owner is converted through its toString; a null owner appends "null" rather than
        // throwing.
        message += owner;
    }

    public void buildCharActivityIntString(char c, Activity owner, int count, String suffix) {
        String message = "";
        message += c;
        message += owner;
        message += count;
        message += suffix;
    }

    public void buildApplicationFloat(Application app, float value) {
        String message = "";
        message += app;
        message += value;
    }

    public void buildCharFloat(char c, float value) {
        String message = "";
        message += c;
        message += value;
    }

    public void buildFloat(float value) {
        String message = "";
        message += value;
    }

    public void buildCharLongCharText(char first, long second, char third) {
        String message = "";
        message += first;
        // A long is written in full decimal, so Long.MIN_VALUE adds its 20-character text with the
        // minus sign; no overflow can occur.
        message += second;
        // ('a', 5L, 'b') ends as "a5b": each char adds the character itself, not its numeric code.
        message += third;
    }

    public void buildApplicationChar(Application app, char c) {
        String message = "";
        message += app;
        message += c;
    }

    public void buildStringCharActivity(String prefix, char c, Activity owner) {
        String message = "";
        message += prefix;
        message += c;
        message += owner;
    }

    public void buildLongApplicationString(long total, Application app, String suffix) {
        String message = "";
        message += total;
        message += app;
        message += suffix;
    }

    public void buildIntApplicationLongFloatFloat(int attempts, Application app, long score, float x, float y) {
        String message = "";
        message += attempts;
        message += app;
        message += score;
        message += x;
        message += y;
    }

    public void buildFloatActivityActivityFloatInt(float x, Activity first, Activity second, float y, int id) {
        String message = "";
        message += x;
        message += first;
        message += second;
        message += y;
        message += id;
    }

    public void buildApplicationString(Application app, String suffix) {
        String message = "";
        message += app;
        message += suffix;
    }

    public void buildActivity(Activity owner) {
        String message = "";
        message += owner;
    }

    public void buildIntPair(int left, int right) {
        String message = "";
        message += left;
        // Because message is already a String, each += joins text instead of adding numbers: left
        // 1 and right 2 give "12", not 3.
        message += right;
    }

    public void buildActivityText(Activity owner) {
        String message = "";
        message += owner;
    }

    public void buildCharIntLongActivityActivity(char c, int count, long score, Activity first, Activity second) {
        String message = "";
        message += c;
        message += count;
        message += score;
        message += first;
        message += second;
    }

    public void buildStringIntString(String prefix, int count, String suffix) {
        String message = "";
        message += prefix;
        message += count;
        // A null suffix appends "null" and an empty one appends nothing, so ("id", 3, "") yields
        // "id3".
        message += suffix;
    }

    public void buildIntApplicationApplication(int count, Application first, Application second) {
        String message = "";
        message += count;
        message += first;
        message += second;
    }

    public void buildIntTriple(int first, int second, int third) {
        String message = "";
        message += first;
        message += second;
        // With no separator, (1, 20, 3) and (12, 0, 3) both give "1203", so the parts cannot be
        // recovered from the text.
        message += third;
    }

    /**
     * Empty bodies; each returns at once with no effect.
     */
    public void noOp() {}
    public void doNothing() {}
    public void skip() {}
    public void pass() {}
    public void idle() {}
}
