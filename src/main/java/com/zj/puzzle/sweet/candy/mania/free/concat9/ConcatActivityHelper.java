/*
 * Builds strings from Activity, Application, String and primitive arguments with the + operator
 * and keeps none of them. The methods share no fields, so they can be called in any order, and the
 * emptyBody methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a string and discards the result.
 */
public class ConcatActivityHelper {

    public void concatStringApplicationActivityApplications(String s, Application app1, Activity a, Application app2, Application app3) {
        String result = "" + s + app1 + a + app2 + app3;
    }

    public void concatCharOnlyActivity(char c) {
        String result = "" + c;
    }

    public void concatFloatCharActivityCharChar(float f, char c1, Activity a, char c2, char c3) {
        // The leading empty string makes every + a string append, so f=1.5f and c1='x' give "1.5x"
        // rather than a numeric sum. A null Activity appends the text "null" instead of throwing.
        String result = "" + f + c1 + a + c2 + c3;
    }

    public void concatIntActivityFloat(int i, Activity a, float f) {
        String result = "" + i + a + f;
    }

    public void emptyBodyActA() {}

    public void concatActivityOnly(Activity a) {
        String result = "" + a;
    }

    public void concatApplicationOnly(Application app) {
        String result = "" + app;
    }

    public void concatCharIntStringApplication(char c, int i, String s, Application app) {
        String result = "" + c + i + s + app;
    }

    public void emptyBodyActB() {}

    public void emptyBodyActC() {}

    public void concatLongCharActivityString(long l, char c, Activity a, String s) {
        String result = "" + l + c + a + s;
    }
}
