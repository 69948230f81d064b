/*
 * Each method renders its arguments in order as text with String.valueOf and joins them with +,
 * keeping the results in locals. The class has no fields and returns nothing, so there is no state
 * between calls. noOp1 is empty.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Application;

/**
 * Concatenates its arguments into strings that are never used.
 */
public class TextFormatter {
    /**
     * ('a', 'b', 'c') gives "abc". The chars join as text rather than adding up as numbers because
     * the first one is already a String.
     */
    public void formatCharCharChar(char a, char b, char c) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(b);
        String s3 = s2 + String.valueOf(c);
    }

    public void formatCharInt(char c, int i) {
        String s = String.valueOf(c);
        String s2 = s + String.valueOf(i);
    }

    public void formatApplicationFloatStringFloatLong(Application a, float f, String s, float g, long l) {
        String s2 = String.valueOf(a);
        String s3 = s2 + String.valueOf(f);
        String s4 = s3 + s;
        String s5 = s4 + String.valueOf(g);
        String s6 = s5 + String.valueOf(l);
    }

    public void formatFloatLongIntIntLong(float f, long l, int i, int j, long l2) {
        String s = String.valueOf(f);
        String s2 = s + String.valueOf(l);
        String s3 = s2 + String.valueOf(i);
        String s4 = s3 + String.valueOf(j);
        String s5 = s4 + String.valueOf(l2);
    }

    public void noOp1() {
    }
}
