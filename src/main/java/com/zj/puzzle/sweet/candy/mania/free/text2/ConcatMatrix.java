/*
 * Four methods each turn their arguments into text and join them in order inside a local string
 * that is neither returned nor stored. Objects contribute "null" when they are null and their
 * toString() text otherwise.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatMatrix {
    public void appendActivity(Activity activity) {
        String s = "";
        s += activity;
    }

    public void appendActivityInt(Activity activity, int x) {
        String s = "";
        s += activity;
        s += String.valueOf(x);
    }

    public void appendApplication(Application application) {
        String s = "";
        s += application;
    }

    public void appendLongCharFloatApplicationChar(long aLong, char aChar, float aFloat, Application application, char aChar1) {
        String s = "";
        s += String.valueOf(aLong);
        s += String.valueOf(aChar);
        // For example, (7L, 'k', 1.0f, app, 'z') builds "7k1.0", then the application's text, then
        // "z".
        s += String.valueOf(aFloat);
        s += application;
        s += String.valueOf(aChar1);
    }
}
