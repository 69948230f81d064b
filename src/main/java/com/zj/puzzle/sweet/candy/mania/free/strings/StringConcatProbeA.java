/*
 * Exercises Java string conversion over primitive, String and Android Activity or Application
 * arguments. Each method concatenates its parameters left to right onto an empty string literal
 * and stores the result in a local. The methods share no fields, return nothing and may be called
 * in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class StringConcatProbeA {

    public void concatCharFloatActivity(char glyph, float metric, Activity ctx) {
        // The leading empty string makes every later + a string append, so 'a', 2.5f and ctx give
        // "a2.5" followed by ctx.toString(); a null ctx appends "null" instead.
        String joined = "" + glyph + metric + ctx;
    }

    public void concatApplicationLongCharChar(Application app, long id, char symA, char symB) {
        // The long is written in decimal with no L suffix, so id 42 and symbols 'x', 'y' add
        // "42xy".
        String joined = "" + app + id + symA + symB;
    }

    public void concatFloatStringStringInt(float metric, String first, String second, int count) {
        String joined = "" + metric + first + second + count;
    }

    public void concatStringApplicationStringChar(String t1, Application app, String t2, char sym) {
        String joined = "" + t1 + app + t2 + sym;
    }

    public void concatCharCharStringIntString(char symA, char symB, String first, int count, String second) {
        String joined = "" + symA + symB + first + count + second;
    }

    public void concatApplicationStringStringStringChar(Application app, String t1, String t2, String t3, char sym) {
        String joined = "" + app + t1 + t2 + t3 + sym;
    }

    public void concatChar(char glyph) {
        String joined = "" + glyph;
    }

    public void concatIntCharChar(int count, char symA, char symB) {
        // Starting from "" keeps the chars from being added as numbers: 3 + 'a' alone is int
        // addition giving 100, but here 3, 'a', 'b' give "3ab".
        String joined = "" + count + symA + symB;
    }

    public void concatStringLong(String label, long id) {
        String joined = "" + label + id;
    }

    public void concatFloatIntApplication(float metric, int count, Application app) {
        String joined = "" + metric + count + app;
    }

    public void concatFloatApplicationStringString(float metric, Application app, String t1, String t2) {
        String joined = "" + metric + app + t1 + t2;
    }

    public void concatFloatIntLongApplication(float metric, int count, long id, Application app) {
        // Numbers are appended one at a time and never summed, so metric 1.5f, count 2 and id 3
        // give "1.523" before app.
        String joined = "" + metric + count + id + app;
    }

    public void concatActivityIntIntLong(Activity ctx, int countA, int countB, long id) {
        String joined = "" + ctx + countA + countB + id;
    }

    public void concatApplication(Application app) {
        String joined = "" + app;
    }

    public void concatApplicationStringActivityStringFloat(Application app, String t1, Activity ctx, String t2, float metric) {
        String joined = "" + app + t1 + ctx + t2 + metric;
    }

    public void concatFloatActivityActivityString(float metric, Activity ctxA, Activity ctxB, String label) {
        String joined = "" + metric + ctxA + ctxB + label;
    }

    public void concatCharValue(char glyph) {
        String joined = "" + glyph;
    }

    public void concatIntFloatActivityStringInt(int countA, float metricA, Activity ctx, String label, int countB) {
        String joined = "" + countA + metricA + ctx + label + countB;
    }

    public void concatIntFloatCharActivity(int count, float metric, char glyph, Activity ctx) {
        String joined = "" + count + metric + glyph + ctx;
    }

    public void concatFloat(float metric) {
        // Float conversion follows Float.toString: 2f becomes "2.0", 1e10f becomes "1.0E10", and
        // NaN becomes "NaN".
        String joined = "" + metric;
    }

    public void placeholderOne() {
    }
}
