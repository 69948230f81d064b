/*
 * Twelve public methods turn their arguments into one string that lives only in a local variable,
 * and three more have empty bodies. None of them returns a value, touches a field, or depends on
 * the order of calls, so each call stands alone.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat10;

import android.app.Activity;
import android.app.Application;

// Each method only concatenates its arguments into a string that is then discarded.
@SuppressWarnings("all")
public class ConcatBuilderUtil {

    public void joinStringFloatIntApp(String text, float value, int number, Application application) {
        String joined = "" + text + value + number + application;

    }

    /**
     * The leading empty string makes the whole expression string concatenation: letter 'a' and
     * number 5 give "a5", whereas 'a' + 5 on its own would be the int 102.
     */
    public void joinCharInt(char letter, int number) {
        String joined = "" + letter + number;
    }

    public void joinStringCharChar(String text, char letter, char otherLetter) {
        String joined = "" + text + letter + otherLetter;
    }

    public void joinActivityStringLong(Activity activity, String text, long time) {
        String joined = "" + activity + text + time;

    }

    /**
     * Floats are written by Float.toString, so 2f, 'x', 0.5f and 3f give "2.0x0.53.0".
     */
    public void joinFloatCharFloatFloat(float value, char letter, float otherValue, float thirdValue) {
        String joined = "" + value + letter + otherValue + thirdValue;
    }

    public void joinAppStringStringLongChar(Application application, String text, String otherText, long time, char letter) {
        String joined = "" + application + text + otherText + time + letter;

    }

    public void joinAppStringStringFloatString(Application application, String text, String otherText, float value, String thirdText) {
        String joined = "" + application + text + otherText + value + thirdText;

    }

    public void joinActivityIntIntChar(Activity activity, int number, int otherNumber, char letter) {
        String joined = "" + activity + number + otherNumber + letter;

    }

    /**
     * A null activity is appended as the text "null" instead of throwing, so 1, null, 2 yields
     * "1null2".
     */
    public void joinIntActivityInt(int number, Activity activity, int otherNumber) {
        String joined = "" + number + activity + otherNumber;
    }

    public void joinAppStringString(Application application, String text, String otherText) {
        String joined = "" + application + text + otherText;
    }

    public void joinActivityStringApp(Activity activity, String text, Application application) {
        String joined = "" + activity + text + application;
    }

    /**
     * Adjacent numbers are appended with no separator, so "t", 12L and 3L give "t123", and the
     * text cannot be split back into its parts.
     */
    public void joinStringLongLong(String text, long time, long otherTime) {
        String joined = "" + text + time + otherTime;
    }

    /**
     * These three methods take no arguments and have empty bodies, so calling them has no effect.
     */
    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

}
