/*
 * Builds strings from pairs and short runs of primitives, Strings and Android app objects through
 * concatenation seeded with an empty string; the methods hold no shared state.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class StringConcatPairs {
    public void concatCharChar(char c, char c1) {
        // Without the leading "" the two chars would be added as ints; with it, 'a' and 'b' give
        // "ab".
        String s = "" + c + c1;
    }

    public void concatString(String s) {
        String s1 = "" + s;
    }

    public void concatFloatInt(float f, int i) {
        String s = "" + f + i;
    }

    public void concatIntActivityActivityCharActivity(int i, Activity activity, Activity activity1, char c, Activity activity2) {
        String s = "" + i + activity + activity1 + c + activity2;
    }

    public void concatIntActivityApplication(int i, Activity activity, Application application) {
        String s = "" + i + activity + application;
    }

    public void concatLongInt(long l, int i) {
        String s = "" + l + i;
    }

    public void concatApplicationString(Application application, String s) {
        String s1 = "" + application + s;
    }

    public void concatIntFloatFloatInt(int i, float f, float f1, int i1) {
        // Evaluation runs left to right on a String, so i = 1, f = 2.0f, f1 = 3.0f, i1 = 4 gives
        // "12.03.04".
        String s = "" + i + f + f1 + i1;
    }

    public void concatApplicationStringLongString(Application application, String s, long l, String s1) {
        String s2 = "" + application + s + l + s1;
    }

    public void concatCharCharActivityChar(char c, char c1, Activity activity, char c2) {
        String s = "" + c + c1 + activity + c2;
    }
}
