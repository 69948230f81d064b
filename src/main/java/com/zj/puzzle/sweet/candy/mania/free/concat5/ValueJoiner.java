/*
 * Concatenates its arguments into a fresh local string, one += per argument in parameter order.
 * Primitives are converted by String.valueOf and object references by string conversion. Because
 * the string is neither returned nor stored, each method's effect is limited to those conversions,
 * and no state links one call to another.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ValueJoiner {

    /**
     * A null s and a null application give "nullnull".
     */
    public void joinStringApplication(String s, Application application) {
        String s2 = "";
        s2 += s;
        s2 += application;
    }

    public void joinApplicationIntCharApplicationLong(Application application, int i, char c, Application application1, long l) {
        String s = "";
        s += application;
        s += String.valueOf(i);
        s += String.valueOf(c);
        s += application1;
        s += String.valueOf(l);
    }

    public void joinFloatInt(float f, int i) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(i);
    }

    public void joinLongStringFloatApplication(long l, String s, float f, Application application) {
        String s2 = "";
        s2 += String.valueOf(l);
        s2 += s;
        s2 += String.valueOf(f);
        s2 += application;
    }

    public void joinFloat(float f) {
        String s = "";
        s += String.valueOf(f);
    }

    /**
     * The longs are appended before the chars: (1L, 2L, 'a', 'b') gives "12ab", with the chars as
     * text, not numeric codes.
     */
    public void joinLongLongCharChar(long l, long l1, char c, char c1) {
        String s = "";
        s += String.valueOf(l);
        s += String.valueOf(l1);
        s += String.valueOf(c);
        s += String.valueOf(c1);
    }

    public void joinLongActivity(long l, Activity activity) {
        String s = "";
        s += String.valueOf(l);
        s += activity;
    }

    public void joinStringStringApplicationLong(String s, String s1, Application application, long l) {
        String s2 = "";
        s2 += s;
        s2 += s1;
        s2 += application;
        s2 += String.valueOf(l);
    }

    /**
     * (9L, "", 0, app, app) gives "90" and then the application text twice, since an empty s adds
     * nothing.
     */
    public void joinLongStringIntApplicationApplication(long l, String s, int i, Application application, Application application1) {
        String s2 = "";
        s2 += String.valueOf(l);
        s2 += s;
        s2 += String.valueOf(i);
        s2 += application;
        s2 += application1;
    }

    public void joinActivityFloatString(Activity activity, float f, String s) {
        String s2 = "";
        s2 += activity;
        s2 += String.valueOf(f);
        s2 += s;
    }

    /**
     * The chars sit on each side of s: (app, 4, '[', "v", ']') ends with "4[v]".
     */
    public void joinApplicationIntCharStringChar(Application application, int i, char c, String s, char c1) {
        String s2 = "";
        s2 += application;
        s2 += String.valueOf(i);
        s2 += String.valueOf(c);
        s2 += s;
        s2 += String.valueOf(c1);
    }

    public void joinInt(int i) {
        String s = "";
        s += String.valueOf(i);
    }

    /**
     * The two ints are separated by the application and string texts, so (1, app, "", 2) places
     * "1" and "2" around the application text.
     */
    public void joinIntApplicationStringInt(int i, Application application, String s, int i1) {
        String s2 = "";
        s2 += String.valueOf(i);
        s2 += application;
        s2 += s;
        s2 += String.valueOf(i1);
    }

    /**
     * Empty body, as are noop and placeholder.
     */
    public void doNothing() {
    }

    public void noop() {
    }

    public void placeholder() {
    }
}
