/*
 * Appends each argument in declared order onto a local string that starts empty. Chars and numbers
 * are converted with String.valueOf, and Application or Activity arguments through their string
 * form. Nothing is returned or kept, and noOp does nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class JoinProbeC {

    public void concatActivityFloatChar(Activity leftActivity, float leftNumber, char midChar) {
        String value = "";
        value = value + leftActivity;
        value = value + String.valueOf(leftNumber);
        value = value + String.valueOf(midChar);
    }

    /**
     * (1f, 2f, 3L, a, b) gives "1.02.03" before the two apps' forms, so number boundaries are not
     * marked.
     */
    public void concatFloatFloatLongApplicationApplication(float leftNumber, float leftNumber2, long midNumber, Application midApp, Application tailApp) {
        String value = "";
        value = value + String.valueOf(leftNumber);
        value = value + String.valueOf(leftNumber2);
        value = value + String.valueOf(midNumber);
        value = value + midApp;
        value = value + tailApp;
    }

    /**
     * The char and int are converted separately: ('7', 7) gives "77", not the sum of the char's
     * code and 7.
     */
    public void concatCharInt(char onlyChar, int tailNumber) {
        String value = "";
        value = value + String.valueOf(onlyChar);
        value = value + String.valueOf(tailNumber);
    }

    public void concatChar(char onlyChar) {
        String value = "";
        value = value + String.valueOf(onlyChar);
    }

    public void noOp() {
    }
}
