/*
 * Converts each argument to its string form and appends the pieces in parameter order to a local
 * String that starts empty, with no separators between them. The class keeps no fields, so the
 * methods are independent, need no call order and produce nothing visible to the caller.
 */
package com.zj.puzzle.sweet.candy.mania.free.text3;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ToStringJoiner {

    public void joinFloatApplicationLong(float one, Application two, long three) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
        joined += String.valueOf(three);
    }

    public void joinStringIntActivityStringChar(String one, int two, Activity three, String four, char five) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
        joined += three;
        joined += four;
        joined += String.valueOf(five);
    }

    /**
     * These empty methods do nothing when called.
     */
    public void placeholderFive() {}
    /**
     * All-numeric case: (1L, 2.0f, 3L, 4, 5L) gives "12.0345"; the float keeps its ".0" and the
     * numbers merge into one run with no separators.
     */
    public void joinLongFloatLongIntLong(long one, float two, long three, int four, long five) {
        String joined = "";
        joined += String.valueOf(one);
        joined += String.valueOf(two);
        joined += String.valueOf(three);
        joined += String.valueOf(four);
        joined += String.valueOf(five);
    }

    public void placeholderSix() {}
    public void joinCharActivityString(char one, Activity two, String three) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
        joined += three;
    }

    public void joinLongString(long one, String two) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
    }

    public void joinFloatCharActivity(float one, char two, Activity three) {
        String joined = "";
        joined += String.valueOf(one);
        joined += String.valueOf(two);
        joined += three;
    }

    /**
     * (-5L, 0.5f, -5L) builds "-50.5-5"; with no separators, the pieces cannot reliably be split
     * apart again.
     */
    public void joinLongFloatLong(long one, float two, long three) {
        String joined = "";
        joined += String.valueOf(one);
        joined += String.valueOf(two);
        joined += String.valueOf(three);
    }

    public void joinLongActivity(long one, Activity two) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
    }

    public void placeholderSeven() {}
    public void joinChar(char one) {
        String joined = "";
        joined += String.valueOf(one);
    }

    /**
     * (1, 2) builds "12", not 3, because the first append has already made the value a String.
     */
    public void joinIntInt(int one, int two) {
        String joined = "";
        joined += String.valueOf(one);
        joined += String.valueOf(two);
    }

    public void joinStringLong(String one, long two) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
    }

    /**
     * (null, null, 'x') builds "nullnullx": both null references become text, and no step throws.
     */
    public void joinApplicationStringChar(Application one, String two, char three) {
        String joined = "";
        joined += one;
        joined += two;
        joined += String.valueOf(three);
    }

    /**
     * (1.25f, 10L, '%') gives "1.2510%".
     */
    public void joinFloatLongChar(float one, long two, char three) {
        String joined = "";
        joined += String.valueOf(one);
        joined += String.valueOf(two);
        joined += String.valueOf(three);
    }

    public void joinIntApplication(int one, Application two) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
    }

    public void joinActivityFloatLong(Activity one, float two, long three) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
        joined += String.valueOf(three);
    }

    /**
     * A null argument yields "null", and an empty string leaves the result empty.
     */
    public void joinString(String one) {
        String joined = "";
        joined += one;
    }
}
