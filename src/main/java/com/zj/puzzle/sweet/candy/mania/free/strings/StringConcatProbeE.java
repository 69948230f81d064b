/*
 * Produces one string per method from its primitive, String, Activity and Application parameters,
 * joining them left to right onto an empty string literal. The methods are independent, keep no
 * fields, return nothing and can be called in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class StringConcatProbeE {

    public void concatApplicationCharStringChar(Application app, char symA, String label, char symB) {
        // The char, String, char tail is appended as text: '[', "v" and ']' add "[v]" after app's
        // toString().
        String joined = "" + app + symA + label + symB;
    }

    public void concatIntOnlyAlt(int count) {
        String joined = "" + count;
    }

    public void concatIntChar(int count, char symbol) {
        // count 5 and symbol '!' give "5!"; count + symbol without "" would yield the int 38.
        String joined = "" + count + symbol;
    }

    public void concatFloatValue(float metric) {
        String joined = "" + metric;
    }

    public void concatApplicationStringString(Application app, String t1, String t2) {
        String joined = "" + app + t1 + t2;
    }

    public void concatIntStringApplication(int count, String label, Application app) {
        String joined = "" + count + label + app;
    }

    public void concatCharApplication(char symbol, Application app) {
        String joined = "" + symbol + app;
    }

    public void concatStringFloatStringActivityInt(String label, float metric, String name, Activity ctx, int count) {
        // A null label or name becomes "null", so null, 1f, "b" give "null1.0b" before ctx and
        // count.
        String joined = "" + label + metric + name + ctx + count;
    }

    public void concatCharIntString(char symbol, int count, String label) {
        String joined = "" + symbol + count + label;
    }

    public void concatIntPlain(int count) {
        String joined = "" + count;
    }

    public void concatCharFloatChar(char symA, float metric, char symB) {
        // Float.toString sits between the chars: '(', 0.25f and ')' give "(0.25)".
        String joined = "" + symA + metric + symB;
    }

    public void concatStringActivity(String label, Activity ctx) {
        String joined = "" + label + ctx;
    }

    public void concatLongApplicationLong(long id, Application app, long tail) {
        // Both longs are appended after app's text, so id 1 and tail 2 give "1", app's text, then
        // "2", never 3.
        String joined = "" + id + app + tail;
    }

    public void concatFloatPlain(float metric) {
        String joined = "" + metric;
    }

    public void concatStringStringAlt(String label, String name) {
        String joined = "" + label + name;
    }

    public void concatFloatString(float metric, String label) {
        String joined = "" + metric + label;
    }

    public void concatCharLongApplication(char symbol, long id, Application app) {
        String joined = "" + symbol + id + app;
    }

    public void concatFloatCharFloatFloatLong(float metricA, char symbol, float metricB, float metricC, long id) {
        // metricA 1f, ':', metricB 2.5f, metricC -0f and id 8 give "1.0:2.5-0.08", keeping the
        // sign of negative zero.
        String joined = "" + metricA + symbol + metricB + metricC + id;
    }

    public void concatIntAlt(int count) {
        String joined = "" + count;
    }

    public void concatStringOnly(String label) {
        String joined = "" + label;
    }

    public void concatActivityFloatActivityIntString(Activity ctxA, float metric, Activity ctxB, int count, String label) {
        // Each Activity goes through its own toString(); null references become "null", so two
        // null activities, 2f, 3 and "z" give "null2.0null3z".
        String joined = "" + ctxA + metric + ctxB + count + label;
    }

    public void concatLongActivity(long id, Activity ctx) {
        // id comes first as a String piece, so id 0 gives "0" followed by ctx's text.
        String joined = "" + id + ctx;
    }

    public void concatActivityAlt(Activity ctx) {
        String joined = "" + ctx;
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }

    public void placeholderFour() {
    }

    public void placeholderFive() {
    }
}
