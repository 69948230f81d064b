/*
 * Forms strings from Activity, Application, String and primitive arguments by concatenation and
 * stores nothing. No fields are shared and no call order is needed, and the emptyBodyChar methods
 * have no effect.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a string and discards the result.
 */
public class ConcatCharHelper {

    public void concatFloatInt(float f, int i) {
        // f=1.0f and i=2 give "1.02", since a whole-valued float still prints its ".0".
        String result = "" + f + i;
    }

    public void concatFloatIntInt(float f, int i1, int i2) {
        String result = "" + f + i1 + i2;
    }

    public void concatActivityCharCharApplicationChar(Activity a, char c1, char c2, Application app, char c3) {
        // Chars are appended as characters, not as numeric codes, because the left operand is
        // already a String when each char is reached.
        String result = "" + a + c1 + c2 + app + c3;
    }

    public void concatStringIntCharStringFloat(String s1, int i, char c, String s2, float f) {
        String result = "" + s1 + i + c + s2 + f;
    }

    public void concatActivityCharIntApplicationChar(Activity a, char c1, int i, Application app, char c2) {
        String result = "" + a + c1 + i + app + c2;
    }

    public void concatApplicationIntLong(Application app, int i, long l) {
        String result = "" + app + i + l;
    }

    public void concatApplicationFloatLong(Application app, float f, long l) {
        String result = "" + app + f + l;
    }

    public void concatLongAlone(long l) {
        String result = "" + l;
    }

    public void concatApplicationSingle(Application app) {
        String result = "" + app;
    }

    public void concatCharSingle(char c) {
        String result = "" + c;
    }

    public void concatFloatLongFloat(float f1, long l, float f2) {
        // Special float values print as words: f1=NaN, l=0, f2=Infinity gives "NaN0Infinity".
        String result = "" + f1 + l + f2;
    }

    public void concatFloatIntFloat(float f1, int i, float f2) {
        String result = "" + f1 + i + f2;
    }

    public void concatCharCharIntActivityLong(char c1, char c2, int i, Activity a, long l) {
        // Without the leading "", c1 + c2 + i would be added as integers before any text was
        // built. With it, c1='a', c2='b', i=3 gives "ab3".
        String result = "" + c1 + c2 + i + a + l;
    }

    public void concatActivityInt(Activity a, int i) {
        String result = "" + a + i;
    }

    public void concatLongFloatFloatStrings(long l, float f1, float f2, String s1, String s2) {
        // Large floats switch to scientific notation, so f1=1.0E10f prints as "1.0E10".
        String result = "" + l + f1 + f2 + s1 + s2;
    }

    public void concatActivities(Activity a1, Activity a2) {
        String result = "" + a1 + a2;
    }

    public void concatCharLong(char c, long l) {
        String result = "" + c + l;
    }

    public void concatThreeApplications(Application app1, Application app2, Application app3) {
        String result = "" + app1 + app2 + app3;
    }

    public void concatFloatLongCharFloatString(float f1, long l, char c, float f2, String s) {
        String result = "" + f1 + l + c + f2 + s;
    }

    public void concatCharString(char c, String s) {
        // A null String s appends "null", so c='x' gives "xnull".
        String result = "" + c + s;
    }

    public void concatStringSingle(String s) {
        String result = "" + s;
    }

    public void concatCharCharsStringsLongChar(char c1, String s1, String s2, long l, char c2) {
        // c1='x', s1="y", s2=null, l=-4, c2='z' gives "xynull-4z". The minus sign of a negative
        // long is kept in the text.
        String result = "" + c1 + s1 + s2 + l + c2;
    }

    public void concatApplicationStringApplicationStringInt(Application app1, String s1, Application app2, String s2, int i) {
        String result = "" + app1 + s1 + app2 + s2 + i;
    }

    public void concatCharCharActivity(char c1, char c2, Activity a) {
        String result = "" + c1 + c2 + a;
    }

    public void emptyBodyCharA() {}

    public void emptyBodyCharB() {}

    public void emptyBodyCharC() {}

    public void emptyBodyCharD() {}
}
