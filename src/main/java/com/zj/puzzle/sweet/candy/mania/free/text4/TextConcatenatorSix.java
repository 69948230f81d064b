/*
 * Turns its arguments into one String per method by concatenation in parameter order. The String
 * is local and released on return, and the methods share no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

public class TextConcatenatorSix {
    public void concatActivityApplicationChar(Activity activity, Application application, char c) {
        String text = "" + activity;
        text += application;
        text += c;
    }

    public void concatLongOnly(long j) {
        String text2 = "" + j;
    }

    public void concatIntLongCharLongActivity(int i, long j, char c, long j2, Activity activity) {
        String text3 = "" + i;
        text3 += j;
        // The numbers and the char run together: i=1, j=2, c='-' and j2=3 give "12-3" before the
        // Activity text.
        text3 += c;
        text3 += j2;
        text3 += activity;
    }

    public void concatActivityCharString(Activity activity, char c, String str) {
        String text4 = "" + activity;
        text4 += c;
        text4 += str;
    }

    public void concatApplicationCharCharLongChar(Application application, char c, char cVal, long j, char cVal2) {
        String text5 = "" + application;
        text5 += c;
        text5 += cVal;
        text5 += j;
        // cVal2 is appended as a character after the long, so j=9 and cVal2='!' end the text with
        // "9!".
        text5 += cVal2;
    }

    public void concatApplicationInt(Application application, int intValue) {
        String text6 = "" + application;
        text6 += intValue;
    }

    public void concatFloatAgain(float f) {
        // Any float is rendered this way: NaN gives "NaN" and positive infinity gives "Infinity".
        String text7 = "" + f;
    }

    public void concatFloatStringInt(float f, String str, int intValue) {
        String text8 = "" + f;
        text8 += str;
        text8 += intValue;
    }

    public void concatIntFloatApplication(int i, float f, Application application) {
        String text9 = "" + i;
        text9 += f;
        text9 += application;
    }

    public void concatLongAgain(long j) {
        String text10 = "" + j;
    }

    public void concatCharChar(char c, char cVal) {
        String text11 = "" + c;
        // Two chars join into a two-character String, e.g. 'o' and 'k' give "ok", not their
        // numeric sum.
        text11 += cVal;
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }
}
