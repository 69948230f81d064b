/*
 * Each method appends its arguments in parameter order, without separators, to a local string that
 * starts empty. It uses String.valueOf for chars and numbers and the string form of Activity,
 * Application and String arguments, where null becomes the text null. No method returns the text
 * or touches a field, so there is no shared state or required call order. The last two methods
 * have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeB {

    /**
     * ('a', 7, 8L, app, 9) gives "a78", then app's form, then "9". A null app adds the text null
     * in its place.
     */
    public void concatCharIntLongApplicationInt(char leftChar, int leftNumber, long midNumber, Application midApp, int tailNumber) {
        String result = "";
        result = result + String.valueOf(leftChar);
        result = result + String.valueOf(leftNumber);
        result = result + String.valueOf(midNumber);
        result = result + midApp;
        result = result + String.valueOf(tailNumber);
    }

    /**
     * Printed in Long.toString form, so Long.MIN_VALUE yields "-9223372036854775808" with no
     * overflow.
     */
    public void concatLong(long onlyNumber) {
        String result = "";
        result = result + String.valueOf(onlyNumber);
    }

    public void concatLongFloatFloatActivity(long leftNumber, float midNumber, float midNumber2, Activity tailActivity) {
        String result = "";
        result = result + String.valueOf(leftNumber);
        result = result + String.valueOf(midNumber);
        result = result + String.valueOf(midNumber2);
        result = result + tailActivity;
    }

    /**
     * A float followed by longs: (1.0f, 2L, 3L, "s", 4L) builds "1.023s4", where the float's ".0"
     * merges into the next digits.
     */
    public void concatFloatLongLongStringLong(float leftNumber, long leftNumber2, long midNumber, String midText, long tailNumber) {
        String result = "";
        result = result + String.valueOf(leftNumber);
        result = result + String.valueOf(leftNumber2);
        result = result + String.valueOf(midNumber);
        result = result + midText;
        result = result + String.valueOf(tailNumber);
    }

    /**
     * A null argument leaves result holding the text null, and a non-null one gives text equal to
     * it.
     */
    public void concatString(String onlyText) {
        String result = "";
        result = result + onlyText;
    }

    public void concatIntIntString(int leftNumber, int midNumber, String tailText) {
        String result = "";
        result = result + String.valueOf(leftNumber);
        result = result + String.valueOf(midNumber);
        result = result + tailText;
    }

    /**
     * Builds the same text as concatLong for the same value.
     */
    public void stringifyLong(long onlyNumber) {
        String result = "";
        result = result + String.valueOf(onlyNumber);
    }

    public void concatStringFloatString(String leftText, float midNumber, String tailText) {
        String result = "";
        result = result + leftText;
        result = result + String.valueOf(midNumber);
        result = result + tailText;
    }

    /**
     * (-7L, 'k') gives "-7k", with the sign kept and the char added as a letter.
     */
    public void concatLongChar(long leftNumber, char tailChar) {
        String result = "";
        result = result + String.valueOf(leftNumber);
        result = result + String.valueOf(tailChar);
    }

    public void concatIntCharActivity(int leftNumber, char midChar, Activity tailActivity) {
        String result = "";
        result = result + String.valueOf(leftNumber);
        result = result + String.valueOf(midChar);
        result = result + tailActivity;
    }

    public void concatStringInt(String leftText, int tailNumber) {
        String result = "";
        result = result + leftText;
        result = result + String.valueOf(tailNumber);
    }

    /**
     * Three Strings in a row, each added whole: ('#', "a", null, "b", 0) gives "#anullb0".
     */
    public void concatCharStringStringStringInt(char leftChar, String leftText, String midText, String midText2, int tailNumber) {
        String result = "";
        result = result + String.valueOf(leftChar);
        result = result + leftText;
        result = result + midText;
        result = result + midText2;
        result = result + String.valueOf(tailNumber);
    }

    public void noOp() {
    }

    public void doNothing() {
    }
}
