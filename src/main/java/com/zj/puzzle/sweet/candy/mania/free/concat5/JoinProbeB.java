/*
 * Concatenates each method's arguments, left to right, into a local String that begins empty.
 * Numbers and chars pass through String.valueOf, and Activity or Application arguments follow
 * String.valueOf(Object) rules, so null becomes the text null. Nothing is returned or stored, and
 * the final method has an empty body.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class JoinProbeB {

    public void concatActivityInt(Activity leftActivity, int onlyNumber) {
        String value = "";
        value = value + leftActivity;
        value = value + String.valueOf(onlyNumber);
    }

    public void concatString(String onlyText) {
        String value = "";
        value = value + onlyText;
    }

    /**
     * (1, 2, app, 0.5f, null) gives "12", app's form, "0.5", then "null" for the second app.
     */
    public void concatIntIntApplicationFloatApplication(int leftNumber, int leftNumber2, Application midApp, float midNumber2, Application tailApp) {
        String value = "";
        value = value + String.valueOf(leftNumber);
        value = value + String.valueOf(leftNumber2);
        value = value + midApp;
        value = value + String.valueOf(midNumber2);
        value = value + tailApp;
    }

    /**
     * The long and int digits abut: (10L, 0, "x", 'y') gives "100xy".
     */
    public void concatLongIntStringChar(long leftNumber, int midNumber, String midText, char tailChar) {
        String value = "";
        value = value + String.valueOf(leftNumber);
        value = value + String.valueOf(midNumber);
        value = value + midText;
        value = value + String.valueOf(tailChar);
    }

    /**
     * Appending an Activity calls its toString(). If that throws, the method exits before the
     * number and char are added.
     */
    public void concatActivityLongIntChar(Activity leftActivity, long leftNumber, int midNumber, char tailChar) {
        String value = "";
        value = value + leftActivity;
        value = value + String.valueOf(leftNumber);
        value = value + String.valueOf(midNumber);
        value = value + String.valueOf(tailChar);
    }

    public void concatApplicationIntLongChar(Application leftApp, int midNumber, long midNumber2, char tailChar) {
        String value = "";
        value = value + leftApp;
        value = value + String.valueOf(midNumber);
        value = value + String.valueOf(midNumber2);
        value = value + String.valueOf(tailChar);
    }

    public void concatStringActivityLongChar(String leftText, Activity midActivity, long midNumber, char tailChar) {
        String value = "";
        value = value + leftText;
        value = value + midActivity;
        value = value + String.valueOf(midNumber);
        value = value + String.valueOf(tailChar);
    }

    /**
     * Empty body; it returns immediately.
     */
    public void noOp() {
    }
}
