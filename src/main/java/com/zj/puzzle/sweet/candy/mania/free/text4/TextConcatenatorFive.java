/*
 * Builds Strings from its arguments by concatenation into locals that are dropped on return, so no
 * method leaves state behind.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Application;

public class TextConcatenatorFive {
    public void concatFloatOnly(float f) {
        // A float is rendered in Float.toString form, e.g. 0.1f gives "0.1" and 2f gives "2.0".
        String text = "" + f;
    }

    public void concatApplicationIntCharStringApplication(Application application, int intValue, char c, String str, Application application2) {
        String text2 = "" + application;
        text2 += intValue;
        text2 += c;
        text2 += str;
        text2 += application2;
    }

    public void concatIntOnly(int i) {
        String text3 = "" + i;
    }

    public void concatIntAgain(int i) {
        String text4 = "" + i;
    }

    public void concatStringString(String str, String str2) {
        String text5 = "" + str;
        text5 += str2;
    }

    public void concatApplicationFloat(Application application, float f) {
        String text6 = "" + application;
        text6 += f;
    }

    public void noOpOne() {
    }
}
