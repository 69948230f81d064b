/*
 * Builds text by appending each argument, left to right and with no separator, onto a local string
 * that starts empty, one statement per argument. Chars and numbers go through String.valueOf, and
 * Strings, Activities and Applications are appended directly. Each method keeps the text in a
 * local, reads and writes no fields and returns void, so calls share no state and need no order.
 * The five empty-bodied methods at the end take no arguments and return at once.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeA {

    /**
     * Appends in parameter order: ('x', "ab", null, -5L) builds "x", then "xab", then "xabnull",
     * then "xabnull-5". A null String is appended as the four letters null rather than throwing.
     */
    public void concatCharStringStringLong(char leftChar, String midText, String tailText, long tailNumber) {
        String result = "";
        // String.valueOf(char) selects the char overload, so 'A' adds the letter A, not its code
        // 65.
        result = result + String.valueOf(leftChar);
        result = result + midText;
        result = result + tailText;
        result = result + String.valueOf(tailNumber);
    }

    public void concatApplicationApplicationChar(Application leftApp, Application rightApp, char tailChar) {
        // Starting from the empty string rather than null keeps a leading "null" out of the text.
        String result = "";
        // An Application is appended by String.valueOf(Object) rules. Null gives the text null,
        // and otherwise its toString() result is used. An exception thrown by toString()
        // propagates out of the method before the later parts are added.
        result = result + leftApp;
        result = result + rightApp;
        result = result + String.valueOf(tailChar);
    }

    public void concatStringChar(String leftText, char tailChar) {
        String result = "";
        result = result + leftText;
        result = result + String.valueOf(tailChar);
    }

    /**
     * Floats print in Float.toString form: 1.5f adds 1.5, 2f adds 2.0, 1e10f adds 1.0E10 and NaN
     * adds NaN. With apps a and b the text is a's form, b's form, then the number, run together.
     */
    public void concatApplicationApplicationFloat(Application leftApp, Application rightApp, float tailNumber) {
        String result = "";
        result = result + leftApp;
        result = result + rightApp;
        result = result + String.valueOf(tailNumber);
    }

    public void concatCharActivityString(char leftChar, Activity midActivity, String tailText) {
        String result = "";
        result = result + String.valueOf(leftChar);
        result = result + midActivity;
        result = result + tailText;
    }

    /**
     * With no separator the digits run together. (12, 3.5f) gives "123.5", the same text as (1,
     * 23.5f), so the split between arguments cannot be recovered from the result.
     */
    public void concatIntFloat(int leftNumber, float tailNumber) {
        String result = "";
        result = result + String.valueOf(leftNumber);
        result = result + String.valueOf(tailNumber);
    }

    public void concatApplicationActivityActivity(Application leftApp, Activity midActivity, Activity tailActivity) {
        String result = "";
        result = result + leftApp;
        result = result + midActivity;
        result = result + tailActivity;
    }

    public void concatChar(char onlyChar) {
        String result = "";
        result = result + String.valueOf(onlyChar);
    }

    public void concatIntStringFloat(int leftNumber, String midText, float tailNumber) {
        String result = "";
        result = result + String.valueOf(leftNumber);
        result = result + midText;
        result = result + String.valueOf(tailNumber);
    }

    public void concatApplicationActivity(Application leftApp, Activity rightActivity) {
        String result = "";
        result = result + leftApp;
        result = result + rightActivity;
    }

    /**
     * The two ints abut before the activity: (1, 2, a, 3L) gives "12", then a's form, then "3".
     */
    public void concatIntIntActivityLong(int leftNumber, int midNumber, Activity midActivity, long tailNumber) {
        String result = "";
        result = result + String.valueOf(leftNumber);
        result = result + String.valueOf(midNumber);
        result = result + midActivity;
        result = result + String.valueOf(tailNumber);
    }

    public void concatStringIntApplication(String leftText, int midNumber, Application tailApp) {
        String result = "";
        result = result + leftText;
        result = result + String.valueOf(midNumber);
        result = result + tailApp;
    }

    public void concatFloatString(float leftNumber, String tailText) {
        String result = "";
        result = result + String.valueOf(leftNumber);
        result = result + tailText;
    }

    public void concatFloatFloatApplication(float leftNumber, float midNumber, Application tailApp) {
        String result = "";
        result = result + String.valueOf(leftNumber);
        result = result + String.valueOf(midNumber);
        result = result + tailApp;
    }

    public void concatFloatActivity(float leftNumber, Activity tailActivity) {
        String result = "";
        result = result + String.valueOf(leftNumber);
        result = result + tailActivity;
    }

    /**
     * (0.5f, "x", -1L, 0.25f) builds "0.5x-10.25". The long's minus sign sits directly after the
     * text.
     */
    public void concatFloatStringLongFloat(float leftNumber, String midText, long midNumber, float tailNumber) {
        String result = "";
        result = result + String.valueOf(leftNumber);
        result = result + midText;
        result = result + String.valueOf(midNumber);
        result = result + String.valueOf(tailNumber);
    }

    public void concatStringCharStringLong(String leftText, char midChar, String tailText, long tailNumber) {
        String result = "";
        result = result + leftText;
        result = result + String.valueOf(midChar);
        result = result + tailText;
        result = result + String.valueOf(tailNumber);
    }

    /**
     * This and the four methods below accept nothing, change nothing and return immediately.
     */
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void rest() {
    }
}
