/*
 * Concatenates Application, Activity, primitive and String arguments into a local string in each
 * method, seeding each expression with "" so all operands become text in order; there are no
 * fields.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class StringConcatSuite {
    public void concatApplicationActivity(Application application, Activity activity) {
        String s = "" + application + activity;
    }

    public void concatFloatActivityLongIntFloat(float f, Activity activity, long l, int i, float f1) {
        String s = "" + f + activity + l + i + f1;
    }

    public void doNothing() {
    }

    public void concatCharFloatActivityActivityApplication(char c, float f, Activity activity, Activity activity1, Application application) {
        String s = "" + c + f + activity + activity1 + application;
    }

    public void concatString(String s) {
        String s1 = "" + s;
    }
    public void concatLongIntCharCharFloat(long l, int i, char c, char c1, float f) {
        // l = 9, i = 8, c = 'x', c1 = 'y', f = 1f yields "98xy1.0", with no arithmetic between the
        // numbers or chars.
        String s = "" + l + i + c + c1 + f;
    }
    public void concatCharLong(char c, long l) {
        String s = "" + c + l;
    }

    public void concatStringApplication(String s, Application application) {
        String s1 = "" + s + application;
    }

    public void concatFloat(float f) {
        String s = "" + f;
    }

    public void doNothingAlt() {
    }

    public void concatApplicationCharApplication(Application application, char c, Application application1) {
        // The char sits between the two toString() results, and either null Application is written
        // as "null".
        String s = "" + application + c + application1;
    }

    public void doNothingSecond() {
    }
}
