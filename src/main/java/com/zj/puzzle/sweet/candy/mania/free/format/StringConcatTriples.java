/*
 * Builds strings of up to three operands from an empty string literal, each appending its
 * arguments as text in parameter order; there is no shared state.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;

public class StringConcatTriples {
    public void concatLongStringChar(long l, String s, char c) {
        // l = 2, s = "k", c = 'z' gives "2kz".
        String s1 = "" + l +
                s +
                c;
    }

    public void doNothing() {
    }

    public void concatFloatFloatString(float f, float f1, String s) {
        String s1 = "" + f + f1 + s;
    }

    public void concatStringActivityLong(String s, Activity activity, long l) {
        String s1 = "" + s + activity + l;
    }
}
