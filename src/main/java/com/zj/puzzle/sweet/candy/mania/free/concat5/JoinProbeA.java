/*
 * Turns its arguments into one piece of text by appending them, in declared order and without
 * separators, onto a local variable that starts as an empty string. Primitives are converted with
 * String.valueOf, and Activity or Application values through their own string form. Each method
 * returns void and reads or writes no fields.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class JoinProbeA {

    /**
     * ("id", 42, "-", 'z', act) gives "id42-z" followed by act's string form.
     */
    public void concatStringIntStringCharActivity(String leftText, int leftNumber, String midText2, char midChar, Activity tailActivity) {
        String value = "";
        value = value + leftText;
        value = value + String.valueOf(leftNumber);
        value = value + midText2;
        value = value + String.valueOf(midChar);
        value = value + tailActivity;
    }

    /**
     * (app, 1.5f, 2L) gives app's form, then "1.52", because the float and the long join directly.
     */
    public void concatApplicationFloatLong(Application leftApp, float leftNumber, long midNumber) {
        String value = "";
        value = value + leftApp;
        value = value + String.valueOf(leftNumber);
        value = value + String.valueOf(midNumber);
    }

    public void concatIntStringFloat(int leftNumber, String leftText, float tailNumber) {
        String value = "";
        value = value + String.valueOf(leftNumber);
        value = value + leftText;
        value = value + String.valueOf(tailNumber);
    }

    public void concatInt(int onlyNumber) {
        String value = "";
        value = value + String.valueOf(onlyNumber);
    }

    /**
     * A null app produces the text null instead of a NullPointerException.
     */
    public void concatApplication(Application onlyApp) {
        String value = "";
        value = value + onlyApp;
    }

    public void concatChar(char onlyChar) {
        String value = "";
        value = value + String.valueOf(onlyChar);
    }

    /**
     * Builds the same text as concatChar for the same character.
     */
    public void stringifyChar(char onlyChar) {
        String value = "";
        value = value + String.valueOf(onlyChar);
    }

    public void concatStringLongApplicationChar(String leftText, long leftNumber, Application midApp, char midChar) {
        String value = "";
        value = value + leftText;
        value = value + String.valueOf(leftNumber);
        value = value + midApp;
        value = value + String.valueOf(midChar);
    }

    public void concatActivityIntFloat(Activity leftActivity, int leftNumber, float midNumber) {
        String value = "";
        value = value + leftActivity;
        value = value + String.valueOf(leftNumber);
        value = value + String.valueOf(midNumber);
    }

    /**
     * (0.1f, 5L) yields "0.15": the float prints as 0.1 and the long's digit follows it directly.
     */
    public void concatFloatLong(float onlyNumber, long midNumber) {
        String value = "";
        value = value + String.valueOf(onlyNumber);
        value = value + String.valueOf(midNumber);
    }

    public void concatString(String onlyText) {
        String value = "";
        value = value + onlyText;
    }
}
