/*
 * Concatenates each method's parameters, left to right, onto an empty string literal to build one
 * string per method. Nothing is shared between methods or returned.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class StringConcatProbeD {

    public void concatStringStringPlain(String label, String title) {
        // Two null labels produce "nullnull", not an empty string or an exception.
        String joined = "" + label + title;
    }

    public void concatLongApplication(long id, Application app) {
        String joined = "" + id + app;
    }

    public void concatInt(int count) {
        String joined = "" + count;
    }

    public void concatFloatApplicationInt(float metric, Application app, int count) {
        String joined = "" + metric + app + count;
    }

    public void concatStringLongCharActivityFloat(String label, long id, char symbol, Activity ctx, float metric) {
        // label "id", id 9, symbol '=' and metric 0.5f, with ctx between them, give "id9=" + ctx
        // text + "0.5".
        String joined = "" + label + id + symbol + ctx + metric;
    }

    public void concatApplicationLongActivityLong(Application app, long id, Activity ctx, long tail) {
        String joined = "" + app + id + ctx + tail;
    }

    public void concatIntOnly(int count) {
        String joined = "" + count;
    }

    public void concatStringStringChar(String label, String title, char symbol) {
        String joined = "" + label + title + symbol;
    }

    public void concatCharLongCharStringApplication(char symA, long id, char symB, String name, Application app) {
        // symA 'a', id 9, symB 'b' and name "n" give "a9bn", followed by app's toString().
        String joined = "" + symA + id + symB + name + app;
    }

    public void concatCharFloatApplicationChar(char symA, float metric, Application app, char symB) {
        // The chars are not promoted to numbers: 'x', 1f and 'y', with app between, give "x1.0",
        // app's text, then "y".
        String joined = "" + symA + metric + app + symB;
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
