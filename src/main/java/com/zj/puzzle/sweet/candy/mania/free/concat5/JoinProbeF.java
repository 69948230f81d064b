/*
 * Each method strings its arguments together, in declared order and without separators, onto a
 * local String that starts empty. Numbers and chars are converted with String.valueOf, and
 * Application, Activity and String values are appended directly. A null object or String argument
 * contributes the text null, and an exception from an object's toString() ends the method early.
 * The methods share no fields and return void, so calls can happen in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class JoinProbeF {

    /**
     * (a, a, b, 1f, c) gives a's form twice, then b's form, "1.0", then c's form. The same app
     * passed twice repeats its text.
     */
    public void concatApplicationApplicationApplicationFloatApplication(Application leftApp, Application leftApp2, Application midApp, float midNumber, Application tailApp) {
        String value = "";
        value = value + leftApp;
        value = value + leftApp2;
        value = value + midApp;
        value = value + String.valueOf(midNumber);
        value = value + tailApp;
    }

    /**
     * (a, 0.5f, b, 2f) yields a's form, "0.5", b's form, "2.0".
     */
    public void concatApplicationFloatApplicationFloat(Application leftApp, float midNumber, Application midApp, float tailNumber) {
        String value = "";
        value = value + leftApp;
        value = value + String.valueOf(midNumber);
        value = value + midApp;
        value = value + String.valueOf(tailNumber);
    }

    /**
     * ('$', "x", 1f, 2f) gives "$x1.02.0".
     */
    public void concatCharStringFloatFloat(char leftChar, String leftText, float midNumber, float tailNumber) {
        String value = "";
        value = value + String.valueOf(leftChar);
        value = value + leftText;
        value = value + String.valueOf(midNumber);
        value = value + String.valueOf(tailNumber);
    }

    /**
     * (a, b, 0L, '.') gives a's form, b's form, then "0.".
     */
    public void concatActivityActivityLongChar(Activity leftActivity, Activity leftActivity2, long midNumber, char tailChar) {
        String value = "";
        value = value + leftActivity;
        value = value + leftActivity2;
        value = value + String.valueOf(midNumber);
        value = value + String.valueOf(tailChar);
    }

    /**
     * ("a", "b", 3, app, 4L) gives "ab3", app's form, then "4".
     */
    public void concatStringStringIntApplicationLong(String leftText, String leftText2, int leftNumber, Application midApp, long tailNumber) {
        String value = "";
        value = value + leftText;
        value = value + leftText2;
        value = value + String.valueOf(leftNumber);
        value = value + midApp;
        value = value + String.valueOf(tailNumber);
    }

    /**
     * ("v", 1L, 23) and ("v", 12L, 3) both give "v123", since the long and int are joined with no
     * marker.
     */
    public void concatStringLongInt(String leftText, long midNumber, int tailNumber) {
        String value = "";
        value = value + leftText;
        value = value + String.valueOf(midNumber);
        value = value + String.valueOf(tailNumber);
    }

    /**
     * ('a', 1, act, 'b', 2) gives "a1", act's form, then "b2".
     */
    public void concatCharIntActivityCharInt(char leftChar, int leftNumber, Activity midActivity, char midChar, int tailNumber) {
        String value = "";
        value = value + String.valueOf(leftChar);
        value = value + String.valueOf(leftNumber);
        value = value + midActivity;
        value = value + String.valueOf(midChar);
        value = value + String.valueOf(tailNumber);
    }

    /**
     * If leftActivity's toString() throws, the float, text and tail app are never added.
     */
    public void concatApplicationActivityFloatStringApplication(Application leftApp, Activity leftActivity, float midNumber, String midText, Application tailApp) {
        String value = "";
        value = value + leftApp;
        value = value + leftActivity;
        value = value + String.valueOf(midNumber);
        value = value + midText;
        value = value + tailApp;
    }

    /**
     * (1.5f, 2L, null, '!') gives "1.52null!".
     */
    public void concatFloatLongActivityChar(float leftNumber, long leftNumber2, Activity midActivity, char tailChar) {
        String value = "";
        value = value + String.valueOf(leftNumber);
        value = value + String.valueOf(leftNumber2);
        value = value + midActivity;
        value = value + String.valueOf(tailChar);
    }

    public void concatLongActivity(long leftNumber, Activity midActivity) {
        String value = "";
        value = value + String.valueOf(leftNumber);
        value = value + midActivity;
    }

    /**
     * ("s", '_', 0.0f, 0L, app) gives "s_0.00", then app's form. The float zero prints as 0.0 and
     * the long as 0.
     */
    public void concatStringCharFloatLongApplication(String leftText, char midChar, float midNumber, long midNumber2, Application tailApp) {
        String value = "";
        value = value + leftText;
        value = value + String.valueOf(midChar);
        value = value + String.valueOf(midNumber);
        value = value + String.valueOf(midNumber2);
        value = value + tailApp;
    }

    public void concatLong(long onlyNumber) {
        String value = "";
        value = value + String.valueOf(onlyNumber);
    }
}
