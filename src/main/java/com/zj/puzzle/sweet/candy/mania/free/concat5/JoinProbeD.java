/*
 * Builds text in each method by appending its arguments, in declared order and with no separators,
 * onto a local string seeded with the empty string. Chars, ints, longs and floats go through
 * String.valueOf, while Strings, Activities and Applications are appended directly. Null arguments
 * therefore show up as the text null, and other objects as their toString() result. The methods
 * are independent: each returns void, uses only its parameters and locals, and none needs another
 * to run first. The last four have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class JoinProbeD {

    /**
     * (3, ':', act) gives "3:" followed by act's form. The char overload keeps ':' as a colon
     * rather than its code 58.
     */
    public void concatIntCharActivity(int leftNumber, char midChar, Activity tailActivity) {
        String value = "";
        value = value + String.valueOf(leftNumber);
        value = value + String.valueOf(midChar);
        value = value + tailActivity;
    }

    /**
     * (1L, 22L, 333L, app, 4) gives "122333", then app's form, then "4".
     */
    public void concatLongLongLongApplicationInt(long leftNumber, long leftNumber2, long leftNumber3, Application tailApp, int tailNumber) {
        String value = "";
        value = value + String.valueOf(leftNumber);
        value = value + String.valueOf(leftNumber2);
        value = value + String.valueOf(leftNumber3);
        value = value + tailApp;
        value = value + String.valueOf(tailNumber);
    }

    /**
     * ("a", '-', "b", 2) gives "a-b2".
     */
    public void concatStringCharStringInt(String leftText, char midChar, String tailText, int tailNumber) {
        String value = "";
        value = value + leftText;
        value = value + String.valueOf(midChar);
        value = value + tailText;
        value = value + String.valueOf(tailNumber);
    }

    /**
     * Negative zero and NaN print as -0.0 and NaN, so (-0.0f, act) starts with "-0.0".
     */
    public void concatFloatActivity(float leftNumber, Activity tailActivity) {
        String value = "";
        value = value + String.valueOf(leftNumber);
        value = value + tailActivity;
    }

    public void concatInt(int onlyNumber) {
        String value = "";
        value = value + String.valueOf(onlyNumber);
    }

    /**
     * (2.5f, -3L) gives "2.5-3".
     */
    public void concatFloatLong(float leftNumber, long midNumber) {
        String value = "";
        value = value + String.valueOf(leftNumber);
        value = value + String.valueOf(midNumber);
    }

    /**
     * A null app yields the text null.
     */
    public void concatApplication(Application onlyApp) {
        String value = "";
        value = value + onlyApp;
    }

    public void concatActivityLongInt(Activity leftActivity, long leftNumber, int tailNumber) {
        String value = "";
        value = value + leftActivity;
        value = value + String.valueOf(leftNumber);
        value = value + String.valueOf(tailNumber);
    }

    public void concatString(String onlyText) {
        String value = "";
        value = value + onlyText;
    }

    /**
     * (1.25f, null, "z") gives "1.25nullz".
     */
    public void concatFloatApplicationString(float leftNumber, Application leftApp, String midText2) {
        String value = "";
        value = value + String.valueOf(leftNumber);
        value = value + leftApp;
        value = value + midText2;
    }

    /**
     * (7, 1e10f) gives "71.0E10", since a float of that size prints in E notation.
     */
    public void concatIntFloat(int leftNumber, float midNumber) {
        String value = "";
        value = value + String.valueOf(leftNumber);
        value = value + String.valueOf(midNumber);
    }

    /**
     * ('x' between two activities) (a, 'x', 5, b) gives a's form, "x5", then b's form.
     */
    public void concatActivityCharIntActivity(Activity leftActivity, char leftChar, int midNumber, Activity tailActivity) {
        String value = "";
        value = value + leftActivity;
        value = value + String.valueOf(leftChar);
        value = value + String.valueOf(midNumber);
        value = value + tailActivity;
    }

    /**
     * With all four arguments non-null, the text is their four string forms joined with nothing
     * between them.
     */
    public void concatApplicationApplicationActivityApplication(Application leftApp, Application midApp, Activity midActivity, Application tailApp) {
        String value = "";
        value = value + leftApp;
        value = value + midApp;
        value = value + midActivity;
        value = value + tailApp;
    }

    public void concatActivityActivityApplication(Activity leftActivity, Activity midActivity, Application tailApp) {
        String value = "";
        value = value + leftActivity;
        value = value + midActivity;
        value = value + tailApp;
    }

    /**
     * Builds the same text as concatString for the same argument.
     */
    public void stringifyString(String onlyText) {
        String value = "";
        value = value + onlyText;
    }

    public void concatFloatFloatIntFloat(float leftNumber, float leftNumber2, int midNumber, float tailNumber) {
        String value = "";
        value = value + String.valueOf(leftNumber);
        value = value + String.valueOf(leftNumber2);
        value = value + String.valueOf(midNumber);
        value = value + String.valueOf(tailNumber);
    }

    public void concatApplicationFloatApplication(Application leftApp, float leftNumber, Application tailApp) {
        String value = "";
        value = value + leftApp;
        value = value + String.valueOf(leftNumber);
        value = value + tailApp;
    }

    /**
     * (-1, -2L, -3.0f) gives "-1-2-3.0". Each value keeps its own sign, and nothing is added
     * together arithmetically.
     */
    public void concatIntLongFloat(int leftNumber, long leftNumber2, float tailNumber) {
        String value = "";
        value = value + String.valueOf(leftNumber);
        value = value + String.valueOf(leftNumber2);
        value = value + String.valueOf(tailNumber);
    }

    public void concatActivityInt(Activity leftActivity, int onlyNumber) {
        String value = "";
        value = value + leftActivity;
        value = value + String.valueOf(onlyNumber);
    }

    /**
     * 100f gives "100.0", and 1e7f gives "1.0E7".
     */
    public void concatFloat(float onlyNumber) {
        String value = "";
        value = value + String.valueOf(onlyNumber);
    }

    public void concatActivityApplicationLong(Activity leftActivity, Application leftApp, long leftNumber) {
        String value = "";
        value = value + leftActivity;
        value = value + leftApp;
        value = value + String.valueOf(leftNumber);
    }

    /**
     * (a, 8L, b) gives a's form, "8", then b's form. Passing the same app twice repeats its text.
     */
    public void concatApplicationLongApplication(Application leftApp, long leftNumber, Application midApp) {
        String value = "";
        value = value + leftApp;
        value = value + String.valueOf(leftNumber);
        value = value + midApp;
    }

    /**
     * (3.0f, 'x', null) gives "3.0xnull".
     */
    public void concatFloatCharString(float leftNumber, char midChar, String tailText) {
        String value = "";
        value = value + String.valueOf(leftNumber);
        value = value + String.valueOf(midChar);
        value = value + tailText;
    }

    public void concatStringChar(String leftText, char midChar) {
        String value = "";
        value = value + leftText;
        value = value + String.valueOf(midChar);
    }

    /**
     * ("n", 5, 'a', 'b', act) gives "n5ab", then act's form. Each char is added as a letter, never
     * as a summed code.
     */
    public void concatStringIntCharCharActivity(String leftText, int leftNumber, char leftChar, char midChar, Activity tailActivity) {
        String value = "";
        value = value + leftText;
        value = value + String.valueOf(leftNumber);
        value = value + String.valueOf(leftChar);
        value = value + String.valueOf(midChar);
        value = value + tailActivity;
    }

    /**
     * This and the three methods after it have empty bodies and return at once.
     */
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }
}
