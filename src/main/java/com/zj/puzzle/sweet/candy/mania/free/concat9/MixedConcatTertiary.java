/*
 * Every method joins its arguments into a local String by + from a leading String literal. Nothing
 * is returned or stored, so calls may come in any order. Objects add toString() text or "null",
 * and numbers and chars add their printed form instead of being summed.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class MixedConcatTertiary {
    public void concatFloatCharStringFloatInt(float theFloat, char theChar, String theString,
                                                            float theFloat2, int theInt) {
        // 2f, 'x', "s", 3f and 4 give "2.0xs3.04". Each float prints with a decimal point.
        String test = "" + theFloat + theChar + theString + theFloat2 + theInt;
    }

    public void concatFloatChar(float theFloat, char theChar) {
        String test = "" + theFloat + theChar;
    }

    public void concatCharActivityFloatApplicationString(char theChar, Activity activity, float theFloat,
                                                                    Application theApp, String theString) {
        String test = "" + theChar + activity + theFloat + theApp + theString;
    }

    public void concatLongLongChar(long theLong, long theLong2, char theChar) {
        // 1L, 2L and 'c' give "12c". Starting from a String keeps the longs from being added
        // together.
        String test = "" + theLong + theLong2 + theChar;
    }

    public void concatStringChar(String theString, char theChar) {
        String test = "" + theString + theChar;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public void doNothingFirst() {
    }

    public void doNothingSecond() {
    }

    public void concatInt(int theInt) {
        String test = "" + theInt;
    }

    public void concatActivity(Activity activity) {
        String test = "" + activity;
    }

    public void concatChar(char theChar) {
        String test = "" + theChar;
    }

    public void concatLongLongString(long theLong, long theLong2, String theString) {
        String test = "" + theLong + theLong2 + theString;
    }

    public void concatFloatFloat(float theFloat, float theFloat2) {
        String test = "" + theFloat + theFloat2;
    }

    public void concatFloatActivityApplicationChar(float theFloat, Activity activity, Application theApp, char theChar) {
        String test = "" + theFloat + activity + theApp + theChar;
    }

    public void concatCharApplicationCharChar(char theChar, Application theApp, char theChar2, char theChar3) {
        // The chars before and after the application text each add one character: 'a', then the
        // application text, then 'b' and 'c'.
        String test = "" + theChar + theApp + theChar2 + theChar3;
    }

}
