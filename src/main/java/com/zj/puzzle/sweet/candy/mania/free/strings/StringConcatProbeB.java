/*
 * Builds strings from mixes of long, int, float, char, String, Activity and Application
 * parameters, with one left-to-right concatenation per method. Fields, return values and call
 * order play no part.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class StringConcatProbeB {

    public void concatLong(long id) {
        String joined = "" + id;
    }

    public void concatActivity(Activity ctx) {
        String joined = "" + ctx;
    }


    public void concatActivityStringFloat(Activity ctx, String label, float metric) {
        // Object arguments go through toString(), so an exception thrown there propagates out of
        // this method; a null label adds "null".
        String joined = "" + ctx + label + metric;
    }

    public void concatCharActivityIntFloatFloat(char glyph, Activity ctx, int count, float metricA, float metricB) {
        String joined = "" + glyph + ctx + count + metricA + metricB;
    }

    public void concatLongFloatStringLong(long idA, float metric, String label, long idB) {
        String joined = "" + idA + metric + label + idB;
    }

    public void concatApplicationString(Application app, String label) {
        String joined = "" + app + label;
    }

    public void concatApplicationLongLongApplicationFloat(Application appA, long idA, long idB, Application appB, float metric) {
        // The two longs are not summed, because the left operand is already a String: idA 1 and
        // idB 2 give "12", not "3".
        String joined = "" + appA + idA + idB + appB + metric;
    }

    public void concatActivityStringApplication(Activity ctx, String label, Application app) {
        String joined = "" + ctx + label + app;
    }

    public void concatLongFloatFloatInt(long id, float metricA, float metricB, int count) {
        // Floats always print with a decimal part, so id 7, metricA 0.5f, metricB 3f and count 4
        // give "70.53.04".
        String joined = "" + id + metricA + metricB + count;
    }

    public void concatApplicationActivityApplication(Application appA, Activity ctx, Application appB) {
        String joined = "" + appA + ctx + appB;
    }

    public void concatCharApplicationApplicationChar(char symA, Application appA, Application appB, char symB) {
        String joined = "" + symA + appA + appB + symB;
    }

    public void concatStringStringInt(String t1, String t2, int count) {
        String joined = "" + t1 + t2 + count;
    }

    public void concatString(String label) {
        String joined = "" + label;
    }

    public void concatLongIntLongLong(long idA, int count, long idB, long idC) {
        // Digits run together with no separator: idA 10, count 2, idB 3 and idC 4 give "10234".
        String joined = "" + idA + count + idB + idC;
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }

    public void placeholderFour() {
    }
}
