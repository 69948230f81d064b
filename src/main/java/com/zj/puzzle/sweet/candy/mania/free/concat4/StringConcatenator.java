/*
 * Turns single values and mixed lists of Activity, Application, String, char, int, long and float
 * arguments into strings by concatenation. Every method either has an empty body or returns void
 * with the text held only in a local, and the class keeps no fields, so calls share nothing and
 * need no order. Each expression begins with an empty string so the operators join text,
 * primitives go through String.valueOf, and nulls print as "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class StringConcatenator {

    public void noOpOne() {
    }

    public void concatStringOnly(String value) {
        // A null value gives the four-character String "null".
        String ignored = "" + value;
    }

    public void noOpTwo() {
    }

    public void concatLong(long timestamp) {
        // Long.MIN_VALUE prints "-9223372036854775808" without overflow.
        String ignored = "" + String.valueOf(timestamp);
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void concatActivityAndLong(Activity activity, long duration) {
        String ignored = "" + activity + String.valueOf(duration);
    }

    public void concatCharAndLongPair(char separator, long value) {
        // separator '-' and value 5 give "-5", identical to String.valueOf(-5L), so the char and a
        // negative sign are indistinguishable.
        String ignored = "" + String.valueOf(separator) + String.valueOf(value);
    }

    public void concatIntActivityFloat(int left, Activity middle, float scale) {
        // left 2, a null middle and scale 3f give "2null3.0".
        String ignored = "" + String.valueOf(left) + middle + String.valueOf(scale);
    }

    public void concatFloatFloatChar(float first, float second, char separator) {
        // first 1f, second 2f and separator ';' give "1.02.0;".
        String ignored = "" + String.valueOf(first) + String.valueOf(second) + String.valueOf(separator);
    }

    public void concatLongFloatCharFloatLong(
            long start,
            float delta,
            char separator,
            float scale,
            long finish) {
        // start 1, delta 0.5f, separator ':', scale 2f and finish 3 give "10.5:2.03".
        String ignored = "" + String.valueOf(start) + String.valueOf(delta)
                + String.valueOf(separator) + String.valueOf(scale)
                + String.valueOf(finish);
    }

    public void concatLongFloatFloatLongInt(
            long start,
            float a,
            float b,
            long c,
            int d) {
        // Infinite floats print as "Infinity" or "-Infinity", so a Float.POSITIVE_INFINITY adds
        // those eight letters.
        String ignored = "" + String.valueOf(start) + String.valueOf(a)
                + String.valueOf(b) + String.valueOf(c) + String.valueOf(d);
    }

    public void concatCharFloatFloatIntLong(
            char separator,
            float first,
            float second,
            int third,
            long total) {
        // separator '|', first 0f, second -0f, third 1 and total 2 give "|0.0-0.012", since
        // negative zero keeps its sign.
        String ignored = "" + String.valueOf(separator) + String.valueOf(first)
                + String.valueOf(second) + String.valueOf(third)
                + String.valueOf(total);
    }

    public void concatApplicationAndApplication(Application first, Application second) {
        String ignored = "" + first + second;
    }

    public void concatIntOnlyValue(int value) {
        String ignored = "" + String.valueOf(value);
    }

    public void concatActivityLongIntString(
            Activity activity,
            long startedAt,
            int direction,
            String id) {
        // A null id appends "null" after the two numbers.
        String ignored = "" + activity + String.valueOf(startedAt)
                + String.valueOf(direction) + id;
    }

    public void concatIntIntStringLongChar(
            int column,
            int row,
            String mark,
            long targetTime,
            char separator) {
        // column 1 with row 12 and column 11 with row 2 both begin "112", so the text alone does
        // not identify the cell.
        String ignored = "" + String.valueOf(column) + String.valueOf(row)
                + mark + String.valueOf(targetTime)
                + String.valueOf(separator);
    }

    public void concatStringFloatActivityIntApplication(
            String text,
            float ratio,
            Activity context,
            int code,
            Application appContext) {
        // text "t", ratio 0.5f, a null context, code 9 and a null appContext give "t0.5null9null".
        String ignored = "" + text + String.valueOf(ratio) + context
                + String.valueOf(code) + appContext;
    }

    public void concatActivityAlone(Activity activity) {
        String ignored = "" + activity;
    }

    public void concatCharLongApplicationApplicationChar(
            char marker,
            long duration,
            Application first,
            Application second,
            char markerTwo) {
        // marker '<', duration 10, two null Applications and markerTwo '>' give "<10nullnull>".
        String ignored = "" + String.valueOf(marker) + String.valueOf(duration)
                + first + second + String.valueOf(markerTwo);
    }

    public void concatActivityAndIntPair(Activity activity, int depth) {
        // depth is appended directly after the Activity text; a null activity with depth 3 gives
        // "null3".
        String ignored = "" + activity + String.valueOf(depth);
    }

    public void concatLongActivityActivityIntActivity(
            long millis,
            Activity caller,
            Activity callee,
            int stackDepth,
            Activity root) {
        // millis 100, null caller and callee, stackDepth 2 and a null root give
        // "100nullnull2null".
        String ignored = "" + String.valueOf(millis) + caller + callee
                + String.valueOf(stackDepth) + root;
    }
}
