/*
 * Each method concatenates its arguments, left to right in parameter order, into a local String
 * that begins empty. That value is thrown away on return, so no caller can see it. No fields
 * exist, so there is no shared state and no required call order. Activity and Application
 * arguments are rendered through toString, and null references as "null". The six final methods
 * are empty.
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

/** Builds strings from the method arguments and discards them. */
public class StringConcatCollection {
    public void buildFourStrings(String alpha, String beta, String gamma, String delta) {
        String message = "";
        message += alpha;
        message += beta;
        message += gamma;
        // Four null arguments produce "nullnullnullnull"; four empty ones leave the text empty.
        message += delta;
    }

    public void buildLongStringChar(long value, String label, char glyph) {
        String message = "";
        message += value;
        message += label;
        // (42L, "k", '!') yields "42k!".
        message += glyph;
    }

    public void buildCharLongApplicationActivity(char glyph, long value, Application app, Activity owner) {
        String message = "";
        message += glyph;
        message += value;
        message += app;
        message += owner;
    }

    public void buildActivityCharLongFloat(Activity owner, char glyph, long value, float ratio) {
        String message = "";
        message += owner;
        message += glyph;
        message += value;
        // A small ratio such as 1e-5f is written in Float.toString's scientific form, "1.0E-5".
        message += ratio;
    }

    public void buildActivityActivityLong(Activity first, Activity second, long value) {
        String message = "";
        message += first;
        message += second;
        message += value;
    }

    public void buildLongActivityCharInt(long value, Activity owner, char glyph, int size) {
        String message = "";
        message += value;
        message += owner;
        message += glyph;
        message += size;
    }

    public void buildLongLongPair(long value, long score) {
        String message = "";
        message += value;
        // (12L, 3L) and (1L, 23L) both give "123", because no separator keeps the values apart.
        message += score;
    }

    public void buildStringLongFloatLong(String label, long value, float ratio, long score) {
        String message = "";
        message += label;
        message += value;
        message += ratio;
        // A large float such as 1e8f appears as "1.0E8", so one result can mix plain decimal and
        // exponent forms.
        message += score;
    }

    public void buildActivityFloatInt(Activity owner, float value, int size) {
        String message = "";
        message += owner;
        message += value;
        message += size;
    }

    public void buildCharFloatChar(char first, float value, char second) {
        String message = "";
        message += first;
        message += value;
        message += second;
    }

    public void buildLongActivityPair(long value, Activity owner) {
        String message = "";
        message += value;
        message += owner;
    }

    public void buildStringIntStringPair(String prefix, int size, String suffix) {
        String message = "";
        message += prefix;
        message += size;
        message += suffix;
    }

    public void buildStringOnly(String label) {
        String message = "";
        // A single append leaves the text equal to label, or "null" when label is null.
        message += label;
    }

    public void buildIntCharActivityLong(int size, char glyph, Activity owner, long value) {
        String message = "";
        message += size;
        message += glyph;
        message += owner;
        message += value;
    }

    public void buildFloatString(float ratio, String label) {
        String message = "";
        message += ratio;
        message += label;
    }

    public void buildFloatFourApplications(float ratio, Application first, Application second, Application third, Application fourth) {
        String message = "";
        message += ratio;
        message += first;
        message += second;
        message += third;
        // The four Application values are appended in order, each through its own toString, with
        // nothing between them.
        message += fourth;
    }

    public void buildActivityApplicationApplication(Activity owner, Application first, Application second) {
        String message = "";
        message += owner;
        message += first;
        message += second;
    }

    public void buildCharActivityCharLong(char first, Activity owner, char second, long value) {
        String message = "";
        message += first;
        message += owner;
        message += second;
        message += value;
    }

    /**
     * Empty bodies; none of these has any effect.
     */
    public void noOp() {}
    public void doNothing() {}
    public void skip() {}
    public void pass() {}
    public void idle() {}
    public void ignore() {}
}
