/*
 * Each method joins its arguments into a String that is never returned. Objects use toString or
 * become null, and numbers use their standard text form.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into strings and discards the results.
 */
public class ConcatProbeE {
    public void concatCharCharActivity(char c1, char c2, Activity act) {
        // ('a', 'b', null) gives "abnull". Starting from a String keeps the chars from being
        // summed as ints.
        String r = "" + c1;
        r += c2;
        r += act;
    }

    public void concatLongFloat(long l, float f) {
        String r = "" + l;
        r += f;
    }

    public void concatInt(int i) {
        String r = "" + i;
    }

    public void concatChar(char c) {
        String r = "" + c;
    }

    public void concatApplication(Application app) {
        String r = "" + app;
    }

    public void concatFloatLongFloatApplication(float f1, long l, float f2, Application app) {
        // Trace for (1f, 2L, 3f, null): "1.0", then "1.02", then "1.023.0", then "1.023.0null".
        String r = "" + f1;
        r += l;
        r += f2;
        r += app;
    }

    public void concatFloat(float f) {
        // Float.toString form: 0.25f gives "0.25".
        String r = "" + f;
    }
}
