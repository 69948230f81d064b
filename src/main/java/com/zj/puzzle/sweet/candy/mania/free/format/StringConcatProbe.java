/*
 * Concatenates mixed primitive, String and Android Activity or Application arguments into a local
 * string in each method, starting from "" so every operand is appended as text in parameter order;
 * there are no fields and calls are independent.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class StringConcatProbe {
    public void concatLongIntActivityFloat(long l, int i, Activity activity, float f) {
        // For l = 7, i = 8 and f = 0.5f the result reads "78", then the Activity's toString(),
        // then "0.5".
        String s = "" + l +
                i +
                activity +
                f;
    }

    public void concatStringLongApplicationChar(String s, long l, Application application, char c) {
        String s1 = "" + s + l + application + c;
    }
    public void concatApplicationChar(Application application, char c) {
        String s = "" + application + c;
    }
    public void concatStringIntChar(String s, int i, char c) {
        String s1 = "" + s + i + c;
    }

    public void doNothing() {
    }
    public void concatApplicationStringChar(Application application, String s, char c) {
        String s1 = "" + application + s + c;
    }
    public void concatActivityApplicationFloat(Activity activity, Application application, float f) {
        String s = "" + activity + application + f;
    }

    public void concatIntLongFloatCharFloat(int i, long l, float f, char c, float f1) {
        // Two floats separated by a char stay distinct: f = 1.5f, c = '/', f1 = 2.0f contributes
        // "1.5/2.0".
        String s = "" + i + l + f + c + f1;
    }

    public void concatCharApplicationInt(char c, Application application, int i) {
        String s = "" + c + application + i;
    }

    public void concatChar(char c) {
        String s = "" + c;
    }

    public void concatFloat(float f) {
        String s = "" + f;
    }

    public void concatActivityStringLong(Activity activity, String s, long l) {
        String s1 = "" + activity + s + l;
    }
    public void concatStringActivityInt(String s, Activity activity, int i) {
        String s1 = "" + s + activity + i;
    }
}
