/*
 * Appends each method's arguments, in parameter order, to an empty string, storing each partial
 * result in a new local. Primitives are formatted with String.valueOf, and Activity, Application
 * and String references are formatted by the + operator, which writes null for a null reference.
 * With no fields and no return values, calls are independent and order does not matter.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards the result.
public class ConcatHelperTwo {
    public void concatActivityApplicationLongChar(Activity a, Application b, long c, char d) {
        String s1 = "";
        String s2 = s1 + a;
        String s3 = s2 + b;
        String s4 = s3 + String.valueOf(c);
        // The Activity text comes first, then the Application text, then the long and the char.
        String s5 = s4 + String.valueOf(d);
    }

    public void noOp() {
    }

    public void concatIntCharFloatString(int a, char b, float c, String d) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
        // (4, 'k', 0.25f, null) traces to "4", "4k", "4k0.25" and finally "4k0.25null".
        String s5 = s4 + d;
    }

    public void concatCharActivity(char a, Activity b) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        // A null Activity gives "anull" for a = 'a'.
        String s3 = s2 + b;
    }

    public void concatActivityOnly(Activity a) {
        String s1 = "";
        String s2 = s1 + a;
    }

    public void concatFloatOnly(float a) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
    }

    public void concatApplicationCharFloat(Application a, char b, float c) {
        String s1 = "";
        String s2 = s1 + a;
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
    }

    public void concatIntStringChar(int a, String b, char c) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + b;
        String s4 = s3 + String.valueOf(c);
    }

    public void concatCharLong(char a, long b) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        // ('v', 10L) gives "v10".
        String s3 = s2 + String.valueOf(b);
    }

    public void concatIntOnly(int a) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
    }

    public void concatActivityApplication(Activity a, Application b) {
        String s1 = "";
        String s2 = s1 + a;
        // Both references go through toString(); two nulls give "nullnull".
        String s3 = s2 + b;
    }

    public void concatIntApplication(int a, Application b) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + b;
    }

    public void concatStringApplicationCharCharLong(String a, Application b, char c, char d, long e) {
        String s1 = "";
        String s2 = s1 + a;
        String s3 = s2 + b;
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + String.valueOf(d);
        // ("id", app, '-', '-', 9L) gives "id", then the Application text, then "--9".
        String s6 = s5 + String.valueOf(e);
    }
}
