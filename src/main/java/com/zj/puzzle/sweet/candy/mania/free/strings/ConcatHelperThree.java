/*
 * Joins each method's int, char, float, long, String and Application arguments onto an empty
 * string by successive concatenation, keeping no state between calls.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Application;

// Each method builds a string from its arguments and discards the result.
public class ConcatHelperThree {
    public void concatStringInt(String a, int b) {
        String s1 = "";
        String s2 = s1 + a;
        String s3 = s2 + String.valueOf(b);
    }

    public void noOp() {
    }

    public void concatIntInt(int a, int b) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        // (1, 2) gives "12", not 3, because both operands are already strings.
        String s3 = s2 + String.valueOf(b);
    }

    public void concatIntOnly(int a) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
    }

    public void concatCharApplicationChar(char a, Application b, char c) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        // Chars are added as characters, so ('[', app, ']') puts brackets around the Application's
        // toString() text.
        String s3 = s2 + b;
        String s4 = s3 + String.valueOf(c);
    }

    public void concatFloatLongString(float a, long b, String c) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        // (1.5f, 2L, "x") gives "1.52x".
        String s4 = s3 + c;
    }
}
