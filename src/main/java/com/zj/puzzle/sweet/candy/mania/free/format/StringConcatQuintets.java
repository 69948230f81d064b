/*
 * Joins three to five arguments of mixed type, including Activity and Application references, into
 * one string per method by left-to-right concatenation from an empty literal; the class keeps no
 * state.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class StringConcatQuintets {
    public void concatApplicationStringApplicationFloatInt(Application application, String s, Application application1, float f, int i) {
        String s1 = "" + application + s + application1 + f +
                i;
    }
    public void concatLongActivityFloatActivityChar(long l, Activity activity, float f, Activity activity1, char c) {
        // Each reference goes through its toString() and a null one yields "null", so l = 3 with a
        // null first Activity starts "3null".
        String s = "" + l + activity + f + activity1 + c;
    }
    public void concatCharFloatActivityFloat(char c, float f, Activity activity, float f1) {
        String s = "" + c + f + activity + f1;
    }

    public void concatActivityLongApplication(Activity activity, long l, Application application) {
        String s = "" + activity +
                l +
                application;
    }
    public void concatStringLongLong(String s, long l, long l1) {
        // Both longs are appended, not added: s = "n", l = 12, l1 = 34 gives "n1234".
        String s1 = "" + s + l + l1;
    }
    public void concatActivityStringFloatApplicationApplication(Activity activity, String s, float f, Application application, Application application1) {
        String s1 = "" + activity + s + f +
                application +
                application1;
    }

    public void concatIntIntStringApplicationActivity(int i, int i1, String s, Application application, Activity activity) {
        String s1 = "" + i + i1 + s + application + activity;
    }

    public void concatCharStringIntString(char c, String s, int i, String s1) {
        String s2 = "" + c + s + i + s1;
    }
}
