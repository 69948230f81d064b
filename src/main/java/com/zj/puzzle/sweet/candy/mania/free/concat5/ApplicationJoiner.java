/*
 * Concatenates an Application's string form with primitive values into a local string that no
 * method here returns or stores, so a call's observable work is the conversions themselves. A null
 * Application appends the text "null" rather than throwing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Application;

public class ApplicationJoiner {

    public void joinApplicationLongFloat(Application application, long l, float f) {
        String s = "";
        s += application;
        s += String.valueOf(l);
        s += String.valueOf(f);
    }

    public void joinStringIntApplicationLongChar(String s, int i, Application application, long l, char c) {
        String s2 = "";
        s2 += s;
        s2 += String.valueOf(i);
        s2 += application;
        s2 += String.valueOf(l);
        s2 += String.valueOf(c);
    }

    public void joinLongApplication(long l, Application application) {
        String s = "";
        s += String.valueOf(l);
        s += application;
    }

    public void noop() {
    }
}
