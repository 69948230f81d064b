/*
 * Each method turns its arguments into one String through left-to-right + starting at a String
 * literal, then holds it only in a local variable. The class keeps no state and its methods do not
 * call each other, so they need no set order. Application and Activity add toString() text, null
 * adds "null", and primitives add their printed form.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class MixedConcatSecondary {
    public void concatActivityLongChar(Activity activity, long theLong, char theChar) {
        // With 42L and 'k' after the activity text, the tail is "42k".
        String test = "" + activity + theLong + theChar;
    }

    public void concatLongActivityActivity(long theLong, Activity activity, Activity activity2) {
        String test = "" + theLong + activity + activity2;
    }

    public void concatLongLongActivityChar(long theLong, long theLong2, Activity activity, char theChar) {
        // 1L and 2L add "12". A null activity then adds "null", and the char follows.
        String test = "" + theLong + theLong2 + activity + theChar;
    }

    public void concatActivity(Activity activity) {
        String test = "" + activity;
    }

    public void concatApplicationIntFloatFloatString(Application theApp, int theInt, float theFloat, float theFloat2, String theString) {
        // 3, 1.5f and 2.5f add "31.52.5" after the application text. The float digits run together
        // with no separator.
        String test = "" + theApp + theInt + theFloat + theFloat2 + theString;
    }

    public void concatLongApplicationChar(long theLong, Application theApp, char theChar) {
        String test = "" + theLong + theApp + theChar;
    }

    public void concatFloatLong(float theFloat, long theLong) {
        String test = "" + theFloat + theLong;
    }

    public void concatApplicationFloatCharChar(Application theApp, float theFloat, char theChar, char theChar2) {
        String test = "" + theApp + theFloat + theChar + theChar2;
    }

    public void concatActivityFloatIntIntActivity(Activity activity, float theFloat, int theInt, int theInt2, Activity activity2) {
        // 0.5f, 1 and 2 between the two activities add "0.512".
        String test = "" + activity + theFloat + theInt + theInt2 + activity2;
    }

    public void concatApplicationApplicationApplicationString(Application theApp, Application theApp2, Application theApp3, String theString) {
        String test = "" + theApp + theApp2 + theApp3 + theString;
    }

    public void concatActivityApplicationStringStringString(Activity activity, Application theApp, String theString, String theString2, String theString3) {
        String test = "" + activity + theApp + theString + theString2 + theString3;
    }

    /**
     * Empty body, so a call changes nothing.
     */
    public void doNothingFirst() {
    }

    public void doNothingSecond() {
    }

    public void doNothingThird() {
    }

    public void concatApplicationString(Application theApp, String theString) {
        String test = "" + theApp + theString;
    }

    public void concatApplicationActivityLongLongChar(Application theApp, Activity activity, long theLong, long theLong2, char theChar) {
        // Two longs after object text still print as digits side by side: 3L and 4L add "34".
        String test = "" + theApp + activity + theLong + theLong2 + theChar;
    }

    public void concatFloat(float theFloat) {
        String test = "" + theFloat;
    }

    public void doNothingFourth() {
    }

    public void concatStringInt(String theString, int theInt) {
        String test = "" + theString + theInt;
    }

    public void concatLongIntActivityActivity(long theLong, int theInt, Activity activity, Activity activity2) {
        // 1L and 2 give "12" before the two activity texts.
        String test = "" + theLong + theInt + activity + activity2;
    }

    public void concatFloatApplicationInt(float theFloat, Application theApp, int theInt) {
        String test = "" + theFloat + theApp + theInt;
    }

    public void concatLongStringCharIntChar(long theLong, String theString, char theChar, int theInt, char theChar2) {
        // 5L, "s", 'c', 6 and 'd' give "5sc6d".
        String test = "" + theLong + theString + theChar + theInt + theChar2;
    }

    public void concatIntStringApplicationActivityActivity(int theInt, String theString, Application theApp, Activity activity, Activity activity2) {
        String test = "" + theInt + theString + theApp + activity + activity2;
    }

    public void concatApplicationCharFloatActivity(Application theApp, char theChar, float theFloat, Activity activity) {
        // The char and float follow object text, so 'x' and 1f add "x1.0".
        String test = "" + theApp + theChar + theFloat + activity;
    }

    public void concatString(String theString) {
        String test = "" + theString;
    }

}
