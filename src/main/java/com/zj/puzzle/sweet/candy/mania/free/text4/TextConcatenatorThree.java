/*
 * Each method assembles a String from its parameters, left to right, in a local that goes away
 * when the method returns. There are no fields, so the calls are independent.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

public class TextConcatenatorThree {
    public void concatFloatActivityInt(float f, Activity activity, int intValue) {
        String text = "" + f;
        text += activity;
        // The float text, the Activity's toString() text (or "null") and the int digits are joined
        // with no separators.
        text += intValue;
    }

    public void concatFloatApplicationString(float f, Application application, String str) {
        String text2 = "" + f;
        text2 += application;
        text2 += str;
    }

    public void concatStringIntApplicationIntLong(String str, int intValue, Application application, int intVal, long j) {
        String text3 = "" + str;
        text3 += intValue;
        text3 += application;
        text3 += intVal;
        text3 += j;
    }

    public void concatIntInt(int i, int intValue) {
        String text4 = "" + i;
        // i=4 and intValue=5 give "45": the "" prefix turns + into concatenation, so the ints are
        // never added.
        text4 += intValue;
    }

    public void concatActivityApplicationCharCharFloat(Activity activity, Application application, char c, char cVal, float f) {
        String text5 = "" + activity;
        text5 += application;
        text5 += c;
        text5 += cVal;
        text5 += f;
    }

    public void concatCharCharFloatLong(char c, char cVal, float f, long j) {
        String text6 = "" + c;
        text6 += cVal;
        text6 += f;
        // c='a', cVal='b', f=1f and j=2 produce "ab1.02".
        text6 += j;
    }

    public void concatActivityStringInt(Activity activity, String str, int intValue) {
        String text7 = "" + activity;
        text7 += str;
        text7 += intValue;
    }

    public void concatIntLongFloat(int i, long j, float f) {
        String text8 = "" + i;
        text8 += j;
        // i=1, j=2 and f=0.5f produce "120.5", so the boundaries between the numbers cannot be
        // recovered from the text.
        text8 += f;
    }

    public void concatFloat(float f) {
        String text9 = "" + f;
    }
}
