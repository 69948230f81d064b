/*
 * Appends each method's arguments, left to right, to a local string seeded empty. Chars and
 * numbers use String.valueOf, and Activity, Application and String arguments use their string
 * form, where null becomes the text null. The text stays local and every method returns void. The
 * four methods at the end have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class JoinProbeG {

    public void concatString(String onlyText) {
        String value = "";
        value = value + onlyText;
    }

    /**
     * A null activity gives the text null; otherwise the text comes from its toString().
     */
    public void concatActivity(Activity onlyActivity) {
        String value = "";
        value = value + onlyActivity;
    }

    /**
     * ('c', 2.0f, "d") gives "c2.0d".
     */
    public void concatCharFloatString(char leftChar, float leftNumber, String tailText) {
        String value = "";
        value = value + String.valueOf(leftChar);
        value = value + String.valueOf(leftNumber);
        value = value + tailText;
    }

    public void concatChar(char onlyChar) {
        String value = "";
        value = value + String.valueOf(onlyChar);
    }

    public void concatLong(long onlyNumber) {
        String value = "";
        value = value + String.valueOf(onlyNumber);
    }

    /**
     * (5L, 6, act, 7, 'q') gives "56", act's form, then "7q".
     */
    public void concatLongIntActivityIntChar(long leftNumber, int leftNumber2, Activity midActivity, int midNumber2, char tailChar) {
        String value = "";
        value = value + String.valueOf(leftNumber);
        value = value + String.valueOf(leftNumber2);
        value = value + midActivity;
        value = value + String.valueOf(midNumber2);
        value = value + String.valueOf(tailChar);
    }

    /**
     * ("t", 1, 2, null) gives "t12null".
     */
    public void concatStringIntIntApplication(String leftText, int midNumber, int midNumber2, Application tailApp) {
        String value = "";
        value = value + leftText;
        value = value + String.valueOf(midNumber);
        value = value + String.valueOf(midNumber2);
        value = value + tailApp;
    }

    /**
     * (a, 1, b, 2) gives a's form, "1", b's form, then "2".
     */
    public void concatApplicationIntApplicationInt(Application leftApp, int midNumber, Application tailApp, int tailNumber) {
        String value = "";
        value = value + leftApp;
        value = value + String.valueOf(midNumber);
        value = value + tailApp;
        value = value + String.valueOf(tailNumber);
    }

    /**
     * (9L, app, 'x', 'y', null) gives "9", app's form, then "xynull".
     */
    public void concatLongApplicationCharCharString(long leftNumber, Application midApp, char midChar, char tailChar, String tailText) {
        String value = "";
        value = value + String.valueOf(leftNumber);
        value = value + midApp;
        value = value + String.valueOf(midChar);
        value = value + String.valueOf(tailChar);
        value = value + tailText;
    }

    /**
     * (1L, 2f, app, "m", "n") gives "12.0", app's form, then "mn".
     */
    public void concatLongFloatApplicationStringString(long leftNumber, float leftNumber2, Application leftApp, String midText, String tailText) {
        String value = "";
        value = value + String.valueOf(leftNumber);
        value = value + String.valueOf(leftNumber2);
        value = value + leftApp;
        value = value + midText;
        value = value + tailText;
    }

    /**
     * Empty body; calling it or any of the three methods below has no effect.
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
