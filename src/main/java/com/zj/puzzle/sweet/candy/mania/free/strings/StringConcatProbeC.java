/*
 * Turns combinations of String, char, int, long, float, Activity and Application parameters into
 * one string per method by left-to-right concatenation. Each method works only on its own
 * arguments, with no shared state and no required call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class StringConcatProbeC {

    public void concatStringStringActivityActivityString(String label, String lang, Activity ctx, Activity ctx2, String name) {
        String joined = "" + label + lang + ctx + ctx2 + name;
    }

    public void concatCharFloatInt(char symbol, float metric, int count) {
        // '#', 1.25f and 3 give "#1.253"; without the leading "", '#' + 1.25f would be numeric
        // float addition instead of text.
        String joined = "" + symbol + metric + count;
    }

    public void concatLongStringActivity(long id, String name, Activity ctx) {
        String joined = "" + id + name + ctx;
    }

    public void concatApplicationFloatIntIntActivity(Application app, float metric, int countA, int countB, Activity ctx) {
        // app's toString() comes first, then metric 0.5f, countA 1 and countB 2 add "0.512" before
        // ctx.
        String joined = "" + app + metric + countA + countB + ctx;
    }

    public void concatApplicationIntLongString(Application app, int count, long id, String label) {
        String joined = "" + app + count + id + label;
    }

    public void concatActivity(Activity ctx) {
        String joined = "" + ctx;
    }

    public void concatLongApplicationFloatActivityFloat(long id, Application app, float metric, Activity ctx, float dimension) {
        String joined = "" + id + app + metric + ctx + dimension;
    }

    public void concatLongActivityApplicationIntActivity(long id, Activity ctx, Application app, int count, Activity ctx2) {
        String joined = "" + id + ctx + app + count + ctx2;
    }

    public void concatStringStringInt(String label, String title, int count) {
        // A null label or title becomes the text "null", so null, "x", 4 give "nullx4".
        String joined = "" + label + title + count;
    }

    public void concatApplicationCharCharPair(Application app, char symA, char symB) {
        // The chars follow a String operand, so they are appended as characters rather than
        // summed: 'o' and 'k' add "ok".
        String joined = "" + app + symA + symB;
    }

    public void concatActivityActivityFloatInt(Activity ctx, Activity nested, float metric, int count) {
        String joined = "" + ctx + nested + metric + count;
    }

    public void concatFloatCharString(float metric, char symbol, String name) {
        String joined = "" + metric + symbol + name;
    }

    public void concatLong(long id) {
        // A negative id keeps its sign, so -5L gives "-5".
        String joined = "" + id;
    }

    public void concatApplicationCharApplication(Application appA, char symbol, Application appB) {
        String joined = "" + appA + symbol + appB;
    }

    public void concatActivityOnly(Activity ctx) {
        String joined = "" + ctx;
    }

    public void concatApplicationCharCharAlt(Application app, char symA, char symB) {
        String joined = "" + app + symA + symB;
    }

    public void concatFloatCharIntActivity(float metric, char symbol, int count, Activity ctx) {
        // metric 3f, symbol '%' and count 10 give "3.0%10" ahead of ctx.
        String joined = "" + metric + symbol + count + ctx;
    }

    public void concatApplicationApplicationStringString(Application appA, Application appB, String label, String name) {
        String joined = "" + appA + appB + label + name;
    }

    public void concatIntApplicationLongLong(int count, Application app, long idA, long idB) {
        // Because "" comes first, count is converted alone: count 2, then idA 5 and idB 6 after
        // app, add "56" rather than 11.
        String joined = "" + count + app + idA + idB;
    }

    public void concatIntIntActivity(int countA, int countB, Activity ctx) {
        // countA 1 and countB 2 give "12" before ctx; writing countA + countB + "" would instead
        // give "3".
        String joined = "" + countA + countB + ctx;
    }

    public void concatActivityPlain(Activity ctx) {
        String joined = "" + ctx;
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }
}
