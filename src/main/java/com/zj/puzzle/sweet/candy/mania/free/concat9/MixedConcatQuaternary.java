/*
 * Every method builds one String from its arguments with left-to-right +, starting from a String
 * literal, and leaves it in a local variable. The class has no fields and the methods do not call
 * each other, so no call order matters. Object arguments add toString() text, or "null" when null.
 * Numbers and chars add their printed forms instead of being combined arithmetically.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class MixedConcatQuaternary {
    public void concatStringLongFloatApplicationFloat(String theString, long theLong,
                                                                 float theFloat, Application theApp,
                                                                 float theFloat2) {
        // With "s", 5L, 1.5f and 2f the text is "s51.5", then the application text, then "2.0".
        // The whole-number float still prints a decimal point.
        String test = "" + theString + theLong + theFloat + theApp + theFloat2;
    }

    public void concatStringActivityActivity(String theString, Activity activity, Activity activity2) {
        String test = "" + theString + activity + activity2;
    }

    public void concatIntChar(int theInt, char theChar) {
        // The int and char stay separate text: 3 and 'z' give "3z", not 3 plus the char code.
        String test = "" + theInt + theChar;
    }

    public void concatChar(char theChar) {
        String test = "" + theChar;
    }

    public void concatLongCharApplicationStringActivity(long theLong, char theChar,
                                                                   Application theApp, String theString,
                                                                   Activity activity) {
        // A null activity or theApp adds "null" at its place in the chain rather than throwing.
        String test = "" + theLong + theChar + theApp + theString + activity;
    }

    /**
     * Empty body with no effect when called.
     */
    public void doNothingFirst() {
    }

    public void concatApplication(Application theApp) {
        String test = "" + theApp;
    }

    public void doNothingSecond() {
    }

    public void concatIntFloatCharStringString(int theInt, float theFloat, char theChar, String theString,
            String theString2) {
        // 1, 0.5f, 'c', "x" and "y" give "10.5cxy". Each operand is appended in turn to the text
        // built so far.
        String test = "" + theInt + theFloat + theChar + theString + theString2;
    }

    public void concatCharApplicationChar(char theChar, Application theApp, char theChar2) {
        // The two chars sit on either side of the application text and each adds one character.
        String test = "" + theChar + theApp + theChar2;
    }

    public void concatCharApplication(char theChar, Application theApp) {
        String test = "" + theChar + theApp;
    }

    public void concatActivityApplicationIntApplicationLong(Activity activity, Application theApp, int theInt,
            Application theApp2, long theLong) {
        // theInt and theLong are separated by object text, yet they are still added as digits, not
        // summed.
        String test = "" + activity + theApp + theInt + theApp2 + theLong;
    }

    public void concatActivityApplicationStringChar(Activity activity, Application theApp, String theString,
                                                               char theChar) {
        String test = "" + activity + theApp + theString + theChar;
    }

    public void concatFloatActivityStringLong(float theFloat, Activity activity, String theString, long theLong) {
        // A negative float keeps its sign: -2.5f adds "-2.5" before the activity text.
        String test = "" + theFloat + activity + theString + theLong;
    }

    public void concatApplicationLongStringFloatApplication(Application theApp, long theLong,
                                                                       String theString, float theFloat,
                                                                       Application theApp2) {
        String test = "" + theApp + theLong + theString + theFloat + theApp2;
    }

    public void concatLongStringIntString(long theLong, String theString, int theInt,
                                                     String theString2) {
        // 7L, "a", 8 and "b" give "7a8b".
        String test = "" + theLong + theString + theInt + theString2;
    }

    public void concatApplicationStringLongFloatActivity(Application theApp, String theString, long theLong,
                                                                    float theFloat, Activity activity) {
        String test = "" + theApp + theString + theLong + theFloat + activity;
    }

    public void concatCharActivity(char theChar, Activity activity) {
        String test = "" + theChar + activity;
    }

    public void concatInt(int theInt) {
        String test = "" + theInt;
    }

    public void concatApplicationFloatFloat(Application theApp, float theFloat, float theFloat2) {
        // Two floats in a row print back to back: 1f and 2f add "1.02.0".
        String test = "" + theApp + theFloat + theFloat2;
    }

    public void doNothingThird() {
    }

    public void concatFloat(float theFloat) {
        // Float.toString switches to scientific form for large values, so 1e10f gives "1.0E10".
        // NaN gives "NaN".
        String test = "" + theFloat;
    }

    public void concatLongLong(long theLong, long theLong2) {
        // 10L and 20L give "1020", not 30, because the String on the left makes the second + a
        // concatenation too.
        String test = "" + theLong + theLong2;
    }

    public void concatFloatFloat(float theFloat, float theFloat2) {
        // 0.5f and 0.25f give "0.50.25". Nothing separates the two numbers.
        String test = "" + theFloat + theFloat2;
    }

    public void concatApplicationActivityLong(Application theApp, Activity activity, long theLong) {
        String test = "" + theApp + activity + theLong;
    }

    public void concatIntApplicationLongFloat(int theInt, Application theApp, long theLong, float theFloat) {
        // 4, 5L and 0.25f around the application give "4", the application text, then "50.25".
        String test = "" + theInt + theApp + theLong + theFloat;
    }
}
