/*
 * Builds strings from Activity, Application, String and numeric arguments by left-to-right
 * concatenation and keeps none of them. No state is shared, so call order does not matter, and the
 * six emptyBody methods have no effect.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a string and discards the result.
 */
public class ConcatApplicationHelper {

    public void concatLongOnly(long l) {
        String result = "" + l;
    }

    public void concatFloatAlone(float f) {
        String result = "" + f;
    }

    /**
     * A null Activity or String appends "null" instead of throwing. A non-null Activity
     * contributes whatever its toString returns.
     */
    public void concatActivityString(Activity a, String s) {
        String result = "" + a + s;
    }

    public void concatApplicationsFloatActivity(Application app1, Application app2, float f, Activity a) {
        String result = "" + app1 + app2 + f + a;
    }

    public void concatApplicationAlone(Application app) {
        String result = "" + app;
    }

    public void concatActivityApplication(Activity a, Application app) {
        String result = "" + a + app;
    }

    public void concatApplicationWithInt(Application app, int i) {
        String result = "" + app + i;
    }

    public void concatStringAlone(String s) {
        String result = "" + s;
    }

    public void concatLongActivity(long l, Activity a) {
        String result = "" + l + a;
    }

    public void concatFloatActivityFloatLong(float f1, Activity a, float f2, long l) {
        String result = "" + f1 + a + f2 + l;
    }

    /**
     * Values are joined with no separator, so s1="a", s2="b", f=2.0f, i=3, s3="c" yields
     * "ab2.03c", and the number boundaries cannot be recovered from the text.
     */
    public void concatStringsFloatIntString(String s1, String s2, float f, int i, String s3) {
        String result = "" + s1 + s2 + f + i + s3;
    }

    public void concatCharApplication(char c, Application app) {
        String result = "" + c + app;
    }

    /**
     * Because "" comes first, c='A' and i=1 are appended as "A" and "1". Written as c + f + i
     * without it, the three would be summed numerically before any text was built.
     */
    public void concatCharFloatIntApplication(char c, float f, int i, Application app) {
        String result = "" + c + f + i + app;
    }

    public void concatCharAloneNamed(char c) {
        String result = "" + c;
    }

    /**
     * Each Application is converted through String.valueOf, so a toString that throws would
     * propagate out of this method.
     */
    public void concatIntApplicationIntApplication(int i1, Application app1, int i2, Application app2) {
        String result = "" + i1 + app1 + i2 + app2;
    }

    public void concatStringApplicationFloatApplication(String s, Application app1, float f, Application app2) {
        String result = "" + s + app1 + f + app2;
    }

    public void concatApplicationSolo(Application app) {
        String result = "" + app;
    }

    public void concatActivityStringActivityString(Activity a1, String s1, Activity a2, String s2) {
        String result = "" + a1 + s1 + a2 + s2;
    }

    public void concatCharLongInt(char c, long l, int i) {
        String result = "" + c + l + i;
    }

    public void concatStringActivityLongInt(String s, Activity a, long l, int i) {
        String result = "" + s + a + l + i;
    }

    public void concatTwoStrings(String s1, String s2) {
        String result = "" + s1 + s2;
    }

    /**
     * A long prints without an L suffix: l=5, f=0.5f, i=7 gives "50.57".
     */
    public void concatLongFloatInt(long l, float f, int i) {
        String result = "" + l + f + i;
    }

    public void concatApplicationFloatInt(Application app, float f, int i) {
        String result = "" + app + f + i;
    }

    public void emptyBodyAppA() {}

    public void emptyBodyAppB() {}

    public void emptyBodyAppC() {}

    public void emptyBodyAppD() {}

    public void emptyBodyAppE() {}

    public void emptyBodyAppF() {}
}
