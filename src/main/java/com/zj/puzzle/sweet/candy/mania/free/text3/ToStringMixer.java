/*
 * Appends arguments of mixed types to a local String, starting from empty and in declared order,
 * using String.valueOf for primitives and the object's string conversion for String, Activity and
 * Application. With no fields or shared state, each method stands alone, and the result never
 * leaves the method.
 */
package com.zj.puzzle.sweet.candy.mania.free.text3;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ToStringMixer {

    /**
     * Empty body; it has no effect when called.
     */
    public void placeholderOne() {}
    public void joinFloatsApplication(float one, float two, float three, Application four) {
        String joined = "";
        joined += String.valueOf(one);
        joined += String.valueOf(two);
        joined += String.valueOf(three);
        joined += four;
    }

    /**
     * A char sits on each side of the Activity: ('[', null, ']') builds "[null]".
     */
    public void joinCharActivityChar(char one, Activity two, char three) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
        joined += String.valueOf(three);
    }

    public void placeholderTwo() {}
    public void joinFloatStringCharFloat(float one, String two, char three, float four) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
        joined += String.valueOf(three);
        joined += String.valueOf(four);
    }

    public void joinIntOnlyValue(int one) {
        String joined = "";
        joined += String.valueOf(one);
    }

    public void placeholderThree() {}
    /**
     * The two Activity parameters may be the same object; each is converted on its own, so that
     * text then appears twice.
     */
    public void joinActivityFloatsActivityChar(Activity one, float two, float three, Activity four, char five) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
        joined += String.valueOf(three);
        joined += four;
        joined += String.valueOf(five);
    }

    public void joinActivityIntLong(Activity one, int two, long three) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
        joined += String.valueOf(three);
    }

    public void placeholderFour() {}
    /**
     * (1, 2, "-", 3) builds "12-3": the leading ints are appended one at a time and never summed.
     */
    public void joinIntsStringInt(int one, int two, String three, int four) {
        String joined = "";
        joined += String.valueOf(one);
        joined += String.valueOf(two);
        joined += three;
        joined += String.valueOf(four);
    }

    public void joinCharIntFloatApplication(char one, int two, float three, Application four) {
        String joined = "";
        joined += String.valueOf(one);
        joined += String.valueOf(two);
        joined += String.valueOf(three);
        joined += four;
    }

    /**
     * (9L, null, 0, 0, "") gives "9null00"; the empty trailing String adds nothing.
     */
    public void joinLongActivityIntsString(long one, Activity two, int three, int four, String five) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
        joined += String.valueOf(three);
        joined += String.valueOf(four);
        joined += five;
    }

    public void joinActivityCharApplicationStrings(Activity one, char two, Application three, String four, String five) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
        joined += three;
        joined += four;
        joined += five;
    }

    public void joinActivityChar(Activity one, char two) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
    }

    public void joinIntActivityApplicationLong(int one, Activity two, Application three, long four) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
        joined += three;
        joined += String.valueOf(four);
    }

    /**
     * (65, 'A') builds "65A": the int prints as digits and the char as its character.
     */
    public void joinIntChar(int one, char two) {
        String joined = "";
        joined += String.valueOf(one);
        joined += String.valueOf(two);
    }

    /**
     * Long.MAX_VALUE prints as "9223372036854775807".
     */
    public void joinLong(long one) {
        String joined = "";
        joined += String.valueOf(one);
    }

    /**
     * (null, null) builds "nullnull".
     */
    public void joinStringActivity(String one, Activity two) {
        String joined = "";
        joined += one;
        joined += two;
    }
}
