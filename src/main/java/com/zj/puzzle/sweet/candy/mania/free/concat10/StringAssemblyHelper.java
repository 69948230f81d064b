/*
 * Each method formats a fixed sequence of its arguments into one string and discards it, and three
 * methods have empty bodies. The conversion follows Java's string concatenation rules: primitives
 * become their decimal or character form, floats go through Float.toString, and object arguments
 * add their toString() result or "null". There are no fields and no method calls another, so
 * nothing passes between calls and the order of calls does not matter.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat10;

import android.app.Activity;
import android.app.Application;

// Each method only concatenates its arguments into a string that is then discarded.
@SuppressWarnings("all")
public class StringAssemblyHelper {

    /**
     * The empty string comes first, so the char is appended as a character: 'k' and 0.1f give
     * "k0.1", not a numeric sum.
     */
    public void joinCharFloat(char letter, float value) {
        String joined = "" + letter + value;
    }

    public void joinActivityCharFloat(Activity activity, char letter, float value) {
        String joined = "" + activity + letter + value;
    }

    public void wrapActivityFirst(Activity activity) {
        String joined = "" + activity;

    }

    public void joinCharActivityFloatActivityChar(char letter, Activity activity, float value, Activity otherActivity, char otherLetter) {
        String joined = "" + letter + activity + value + otherActivity + otherLetter;

    }

    /**
     * Float formatting can switch to scientific notation: 1.0E10f, 5L and 0f give "1.0E1050.0".
     */
    public void joinFloatLongFloat(float value, long time, float otherValue) {
        String joined = "" + value + time + otherValue;

    }

    public void wrapInt(int number) {
        String joined = "" + number;
    }

    /**
     * The chars are the only separators between the longs: 'a', 1L, 'b', 2L give "a1b2".
     */
    public void joinCharLongCharLong(char letter, long time, char otherLetter, long otherTime) {
        String joined = "" + letter + time + otherLetter + otherTime;
    }

    public void wrapActivitySecond(Activity activity) {
        String joined = "" + activity;

    }

    public void joinFloatAppString(float value, Application application, String text) {
        String joined = "" + value + application + text;
    }

    public void joinStringAppString(String text, Application application, String otherText) {
        String joined = "" + text + application + otherText;
    }

    public void joinAppLongIntStringApp(Application application, long time, int number, String text, Application otherApplication) {
        String joined = "" + application + time + number + text + otherApplication;

    }

    public void joinCharAppCharFloat(char letter, Application application, char otherLetter, float value) {
        String joined = "" + letter + application + otherLetter + value;

    }

    public void joinAppStringIntChar(Application application, String text, int number, char letter) {
        String joined = "" + application + text + number + letter;
    }

    public void joinActivityChar(Activity activity, char letter) {
        String joined = "" + activity + letter;
    }

    public void joinLongAppFloatFloatLong(long time, Application application, float value, float otherValue, long otherTime) {
        String joined = "" + time + application + value + otherValue + otherTime;
    }

    /**
     * Evaluation runs left to right on a string, so 3, 'x', 4, 'y' give "3x4y". Without the
     * leading "", the first step 3 + 'x' would be the int 123.
     */
    public void joinIntCharIntChar(int number, char letter, int otherNumber, char otherLetter) {
        String joined = "" + number + letter + otherNumber + otherLetter;
    }

    /**
     * This is the same as String.valueOf(letter), so 'z' gives "z".
     */
    public void wrapChar(char letter) {
        String joined = "" + letter;

    }

    public void joinAppLongFloat(Application application, long time, float value) {
        String joined = "" + application + time + value;
    }

    /**
     * NaN and infinite floats are written as "NaN" and "Infinity", so the float operands never
     * cause an exception here.
     */
    public void joinLongFloatFloatActivityInt(long time, float value, float otherValue, Activity activity, int number) {
        String joined = "" + time + value + otherValue + activity + number;

    }

    public void joinActivityStringIntLongLong(Activity activity, String text, int number, long time, long otherTime) {
        String joined = "" + activity + text + number + time + otherTime;

    }

    public void joinStringInt(String text, int number) {
        String joined = "" + text + number;
    }

    public void joinAppFloat(Application application, float value) {
        String joined = "" + application + value;
    }

    /**
     * Long.MAX_VALUE is printed in full as "9223372036854775807", followed by the int and the char
     * with no separator.
     */
    public void joinLongIntChar(long time, int number, char letter) {
        String joined = "" + time + number + letter;

    }

    /**
     * Negative numbers keep their signs: -1, 'a', 'b', -2, 3L give "-1ab-23".
     */
    public void joinIntCharCharIntLong(int number, char letter, char otherLetter, int otherNumber, long time) {
        String joined = "" + number + letter + otherLetter + otherNumber + time;

    }

    /**
     * These three methods take no arguments and do nothing.
     */
    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }


}
