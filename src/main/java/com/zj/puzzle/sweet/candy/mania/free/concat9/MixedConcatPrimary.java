/*
 * Each method joins its arguments into one String with +, left to right, and keeps the result only
 * in a local variable. Nothing is returned or written to a field, and the class holds no state, so
 * the methods can be called in any order. Application and Activity arguments add their toString()
 * text, or "null" when they are null. Primitives add their decimal text.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class MixedConcatPrimary {
    public void concatStringApplicationIntString(String theString, Application theApp, int theInt,
                                                            String theString2) {
        // Objects and Strings are added through String.valueOf, so a null theApp or theString adds
        // the text null instead of throwing.
        String test = "" + theString + theApp + theInt + theString2;
    }

    public void concatChar(char theChar) {
        // The leading literal makes the char become text: 'x' gives "x", not its numeric code.
        String test = "" + theChar;
    }

    public void concatLongLongStringStringActivity(long theLong, long theLong2, String theString,
                                                              String theString2, Activity theActivity) {
        // Because the chain starts with a String, each long is added as separate text: 12 and 34
        // give "1234", not their sum 46.
        String test = "" + theLong + theLong2 + theString + theString2 + theActivity;
    }

    public void concatStringIntFloatString(String theString, int theInt, float theFloat,
                                                      String theString2) {
        // theFloat is formatted by Float.toString, so 3f adds "3.0". Strings "a" and "b" with 7
        // and 3f give "a73.0b".
        String test = "" + theString + theInt + theFloat + theString2;
    }

    public void concatApplicationActivity(Application theApp, Activity theActivity) {
        String test = "" + theApp + theActivity;
    }

    public void concatApplicationCharChar(Application theApp, char theChar, char theChar2) {
        // Both chars follow a String, so 'a' and 'b' add "ab". Without a String on the left, 'a' +
        // 'b' would be the int 195.
        String test = "" + theApp + theChar + theChar2;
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

    public void concatFloatApplication(float theFloat, Application theApp) {
        String test = "" + theFloat + theApp;
    }

    public void concatFloatLong(float theFloat, long theLong) {
        // The float text comes before the long text: 1.5f and 2L give "1.52".
        String test = "" + theFloat + theLong;
    }

    public void concatInt(int theInt) {
        String test = "" + theInt;
    }

    public void concatApplicationLongApplicationStringApplication(Application theApp, long theLong,
            Application theApp2, String theString, Application theApp3) {
        String test = "" + theApp + theLong + theApp2 + theString + theApp3;
    }

    public void concatLongIntCharActivityChar(long theLong, int theInt, char theChar,
            Activity activity, char theChar2) {
        // theLong 1, theInt 2 and theChar 'c' add "12c" before the activity text, and theChar2
        // goes last.
        String test = "" + theLong + theInt + theChar + activity + theChar2;
    }

    public void concatIntApplicationFloatStringChar(int theInt, Application theApp, float theFloat,
                                                   String theString, char theChar) {
        String test = "" + theInt + theApp + theFloat + theString + theChar;
    }

    public void concatApplicationLongApplication(Application theApp, long theLong,
            Application theApp2) {
        String test = "" + theApp + theLong + theApp2;
    }

    public void concatCharApplication(char theChar, Application theApp) {
        String test = "" + theChar + theApp;
    }

    public void concatActivityStringActivity(Activity activity, String theString, Activity activity2) {
        String test = "" + activity + theString + activity2;
    }

    public void concatLongStringString(long theLong, String theString, String theString2) {
        String test = "" + theLong + theString + theString2;
    }

    public void concatCharFloatChar(char theChar, float theFloat, char theChar2) {
        String test = "" + theChar + theFloat + theChar2;
    }

    public void concatString(String theString) {
        String test = "" + theString;
    }

    public void concatCharStringFloatIntString(char theChar, String theString, float theFloat,
                                                          int theInt, String theString2) {
        String test = "" + theChar + theString + theFloat + theInt + theString2;
    }
}
