/*
 * These methods format one to five arguments into a local string that is discarded, and three
 * methods without parameters do nothing. There is no state, no return value and no required order
 * of calls.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat10;

import android.app.Activity;
import android.app.Application;

// Each method only concatenates its arguments into a string that is then discarded.
@SuppressWarnings("all")
public class ValueFormatHelper {

    public void joinFloatActivityStringFloat(float value, Activity activity, String text, float otherValue) {
        String joined = "" + value + activity + text + otherValue;

    }

    public void joinActivityStringStringFloatLong(Activity activity, String text, String otherText, float value, long time) {
        String joined = "" + activity + text + otherText + value + time;

    }

    /**
     * The sign is kept and the char follows directly, so -5L and 'x' give "-5x".
     */
    public void joinLongChar(long time, char letter) {
        String joined = "" + time + letter;

    }

    public void joinIntCharLongFloat(int number, char letter, long time, float value) {
        String joined = "" + number + letter + time + value;
    }

    public void noOpThird() {
    }

    /**
     * A long followed by a float reads as one decimal number: 12L and 3.5f give "123.5".
     */
    public void joinLongFloat(long time, float value) {
        String joined = "" + time + value;

    }

    /**
     * Whole floats gain ".0" while longs do not, so 1f, 2L, "s", 3L and 4f give "1.02s34.0".
     */
    public void joinFloatLongStringLongFloat(float value, long time, String text, long otherTime, float otherValue) {
        String joined = "" + value + time + text + otherTime + otherValue;
    }

    public void joinAppAppFloatActivity(Application application, Application otherApplication, float value, Activity activity) {
        String joined = "" + application + otherApplication + value + activity;

    }

    public void wrapInt(int number) {
        String joined = "" + number;

    }

    public void wrapActivity(Activity activity) {
        String joined = "" + activity;

    }

    public void noOpFirst() {

    }

    public void noOpSecond() {

    }

}
