/*
 * Builds strings from combinations of Activity, Application, char, int, long, float and String
 * arguments by string concatenation. Every method either has an empty body or returns void after
 * one expression stored in a local variable, and the class holds no fields, so nothing persists
 * between calls. A leading empty string makes each expression string concatenation, primitives are
 * converted with String.valueOf, and null references appear as "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class MixedConcat {

    public void concatApplicationFloatIntFloatActivity(
            Application application,
            float ratio,
            int count,
            float delta,
            Activity activity) {
        // With a null application, ratio 0.5f, count 3, delta -1f and a null activity the text is
        // "null0.53-1.0null".
        String ignored = "" + application + String.valueOf(ratio) + String.valueOf(count)
                + String.valueOf(delta) + activity;
    }

    public void concatCharSolo(char value) {
        String ignored = "" + String.valueOf(value);
    }

    public void concatApplicationSolo(Application application) {
        String ignored = "" + application;
    }

    public void concatFloatFloatLongLong(
            float ratio,
            float scale,
            long start,
            long finish) {
        // ratio 0.1f prints "0.1" because Float.toString chooses the shortest digits that identify
        // the float, not the wider double expansion.
        String ignored = "" + String.valueOf(ratio) + String.valueOf(scale)
                + String.valueOf(start) + String.valueOf(finish);
    }

    public void concatCharFloatActivityIntString(
            char symbol,
            float factor,
            Activity activity,
            int count,
            String label) {
        String ignored = "" + String.valueOf(symbol) + String.valueOf(factor)
                + activity + String.valueOf(count) + label;
    }

    public void concatFloatCharStringFloat(
            float ratio,
            char symbol,
            String label,
            float delta) {
        String ignored = "" + String.valueOf(ratio) + String.valueOf(symbol)
                + label + String.valueOf(delta);
    }

    public void concatCharAlone(char value) {
        String ignored = "" + String.valueOf(value);
    }

    public void concatCharCharLong(char first, char second, long delay) {
        // first 'a', second 'b' and delay 100 give "ab100"; the chars are joined as text, never
        // added as the ints 97 and 98.
        String ignored = "" + String.valueOf(first) + String.valueOf(second)
                + String.valueOf(delay);
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void concatCharSingle(char value) {
        String ignored = "" + String.valueOf(value);
    }

    public void concatActivityIntApplicationActivity(
            Activity activity,
            int depth,
            Application application,
            Activity parent) {
        // The two Activity references are appended through toString on each side of depth and
        // application; depth 2 with all references null gives "null2nullnull".
        String ignored = "" + activity + String.valueOf(depth) + application + parent;
    }
}
