/*
 * Every method converts its arguments to text, left to right, and concatenates them into a local
 * string that is not returned; there are no fields, and the two empty methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

public class MixedConcatDemo {
    public void concatIntActivityIntStringFloat(int i, Activity activity, int i2, String str, float f) {
        String result = i + "" + activity + i2 + str + f;
    }

    public void concatLongIntChar(long j, int i, char c) {
        // j=5L, i=6, c='z' gives 56z; the empty string keeps j and i from being summed.
        String result = j + "" + i + c;
    }

    public void concatFloatCharApplicationCharFloat(float f, char c, Application application, char c2, float f2) {
        String result = f + "" + c + application + c2 + f2;
    }

    public void concatFloat(float number) {
        String result = number + "";
    }

    public void concatString(String s) {
        // Appending the empty string yields the text of s, or null when s is null, instead of
        // throwing.
        String result = s + "";
    }

    public void concatLongFloat(long number, float number2) {
        String result = number + "" + number2;
    }

    public void concatIntFloatStringLong(int number, float number2, String s, long number3) {
        String result = number + "" + number2 + s + number3;
    }

    public void concatActivityApplicationActivityInt(Activity activity, Application application, Activity activity2, int number) {
        String result = activity + "" + application + activity2 + number;
    }

    public void concatApplication(Application application) {
        String result = application + "";
    }

    public void concatApplicationCharInt(Application application, char number, int number2) {
        // The char and int after the empty string are appended as text, so number='a', number2=7
        // appends a7.
        String result = application + "" + number + number2;
    }

    public void concatActivityString(Activity activity, String s) {
        String result = activity + "" + s;
    }

    public void concatCharCharIntIntApplication(char number, char number2, int number3, int number4, Application application) {
        // number='a', number2='b', number3=1, number4=2 yields ab12 and then the application text;
        // without the empty string the two chars would add as ints.
        String result = number + "" + number2 + number3 + number4 + application;
    }

    public void concatStringLongApplicationChar(String s, long number, Application application, char number2) {
        String result = s + "" + number + application + number2;
    }

    public void noOp1() {
    }

    public void noOp2() {
    }
}
