/*
 * Three methods build a string from int, char, float and Activity or Application arguments by +=
 * from "", e.g. joinInt(-3) gives "-3"; the string is not returned, and the last two methods have
 * empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class TextAssembler {

    public void joinInt(int i) {
        String s = "";
        s += String.valueOf(i);
    }

    public void joinIntCharApplication(int i, char c, Application application) {
        String s = "";
        s += String.valueOf(i);
        s += String.valueOf(c);
        s += application;
    }

    public void joinActivityFloatFloat(Activity activity, float f, float f1) {
        String s = "";
        s += activity;
        s += String.valueOf(f);
        s += String.valueOf(f1);
    }

    public void doNothing() {
    }

    public void noop() {
    }
}
