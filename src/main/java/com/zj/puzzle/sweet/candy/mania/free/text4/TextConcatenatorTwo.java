/*
 * Concatenates its arguments, in order, into a local String per method. The text is never returned
 * or kept, and the methods share nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

public class TextConcatenatorTwo {
    public void concatActivityStringInt(Activity activity, String str, int intValue) {
        String text = "" + activity;
        text += str;
        // A null str appends "null"; intValue then follows as digits, e.g. 8 adds "8".
        text += intValue;
    }

    public void concatActivityFloat(Activity activity, float f) {
        String text2 = "" + activity;
        text2 += f;
    }

    public void concatApplicationFloatLongInt(Application application, float f, long j, int intValue) {
        String text3 = "" + application;
        text3 += f;
        // f=1f, j=2 and intValue=3 append "1.023" after the Application text.
        text3 += j;
        text3 += intValue;
    }

    public void concatStringFloatString(String str, float f, String str2) {
        String text4 = "" + str;
        text4 += f;
        // The float sits between the two Strings with no spacing: "a", 0.25f and "b" give
        // "a0.25b".
        text4 += str2;
    }

    public void concatStringStringChar(String str, String str2, char c) {
        String text5 = "" + str;
        text5 += str2;
        text5 += c;
    }

    public void concatFloatIntActivity(float f, int intValue, Activity activity) {
        String text6 = "" + f;
        text6 += intValue;
        text6 += activity;
    }

    public void concatActivity(Activity activity) {
        String text7 = "" + activity;
    }

    public void concatStringOnly(String str) {
        String text8 = "" + str;
    }

    public void noOpOne() {
    }
}
