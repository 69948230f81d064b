/*
 * Eight methods turn mixed Activity, Application, String, char, int, long and float arguments into
 * one string that is dropped when the method returns, and one more method is empty. The class
 * holds no state and its methods never call each other.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat10;

import android.app.Activity;
import android.app.Application;

// Each method only concatenates its arguments into a string that is then discarded.
@SuppressWarnings("all")
public class StringJoinHelper {

    public void joinFloatAppStringCharInt(float value, Application application, String text, char letter, int number) {
        String joined = "" + value + application + text + letter + number;
    }

    public void joinActivityFloat(Activity activity, float value) {
        String joined = "" + activity + value;
    }

    public void joinStringFloatString(String text, float value, String otherText) {
        String joined = "" + text + value + otherText;
    }

    /**
     * The int is already text after the empty string, so 2 and 0.5f give "20.5", not 2.5.
     */
    public void joinIntFloat(int number, float value) {
        String joined = "" + number + value;

    }

    public void joinStringAppFloatFloat(String text, Application application, float value, float otherValue) {
        String joined = "" + text + application + value + otherValue;

    }

    public void joinStringIntLong(String text, int number, long time) {
        String joined = "" + text + number + time;
    }

    /**
     * Both objects are appended through their toString. Either one may be null, and "null" then
     * appears in its place.
     */
    public void joinAppActivity(Application application, Activity activity) {
        String joined = "" + application + activity;

    }

    public void joinStringIntFloatAppApp(String text, int number, float value, Application application, Application otherApplication) {
        String joined = "" + text + number + value + application + otherApplication;

    }

    public void noOp() {
    }

}
