/*
 * Each method builds a string from its parameters in declaration order and keeps it only in a
 * local variable, and three more methods are empty. Nothing is returned, stored or shared between
 * calls, so any method can be called alone. A repeated call produces the same text only when the
 * object arguments' toString results are unchanged.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat10;

import android.app.Activity;
import android.app.Application;

// Each method only concatenates its arguments into a string that is then discarded.
@SuppressWarnings("all")
public class StringConcatHelper {

    public void joinAppIntCharFloat(Application application, int number, char letter, float value) {
        String joined = "" + application + number + letter + value;

    }

    /**
     * The parameters and body match joinAppIntCharFloat, so both build identical text for
     * identical arguments.
     */
    public void joinAppIntCharFloatCopy(Application application, int number, char letter, float value) {
        String joined = "" + application + number + letter + value;

    }

    public void joinAppChar(Application application, char letter) {
        String joined = "" + application + letter;

    }

    public void joinAppFloatAppCharChar(Application application, float value, Application otherApplication, char letter, char otherLetter) {
        String joined = "" + application + value + otherApplication + letter + otherLetter;

    }

    /**
     * The two longs and the int are joined, not added: 10L, 20L and 3 give "10203", not 33.
     */
    public void joinLongLongInt(long time, long otherTime, int number) {
        String joined = "" + time + otherTime + number;
    }

    public void joinAppStringLongStrings(Application application, String text, long time, String otherText, String thirdText) {
        String joined = "" + application + text + time + otherText + thirdText;
    }

    public void joinAppCharActivity(Application application, char letter, Activity activity) {
        String joined = "" + application + letter + activity;
    }

    /**
     * 0.1f prints as "0.1" because Float.toString emits only the digits needed to identify the
     * float, so 0.1f and 0.2f give "0.10.2".
     */
    public void joinFloatFloat(float value, float otherValue) {
        String joined = "" + value + otherValue;
    }

    public void joinFloatCharStringAppInt(float value, char letter, String text, Application application, int number) {
        String joined = "" + value + letter + text + application + number;

    }

    public void joinFloatAppFloatIntInt(float value, Application application, float otherValue, int number, int otherNumber) {
        String joined = "" + value + application + otherValue + number + otherNumber;

    }

    public void joinStringActivityFloatStringInt(String text, Activity activity, float value, String otherText, int number) {
        String joined = "" + text + activity + value + otherText + number;

    }

    /**
     * The float between the two ints adds a decimal point: 1, 2f and 3 give "12.03".
     */
    public void joinIntFloatInt(int number, float value, int otherNumber) {
        String joined = "" + number + value + otherNumber;

    }

    public void joinLongActivityIntActivityString(long time, Activity activity, int number, Activity otherActivity, String text) {
        String joined = "" + time + activity + number + otherActivity + text;

    }

    /**
     * A null text becomes the four characters "null" here, not an empty string.
     */
    public void wrapString(String text) {
        String joined = "" + text;

    }

    public void wrapChar(char letter) {
        String joined = "" + letter;

    }

    public void joinIntStringAppFloat(int number, String text, Application application, float value) {
        String joined = "" + number + text + application + value;

    }

    /**
     * Negative zero is written as "-0.0", so the sign of zero is kept.
     */
    public void wrapFloat(float value) {
        String joined = "" + value;

    }

    /**
     * These methods take no arguments and have empty bodies.
     */
    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }


}
