/*
 * Each method forms a String from its arguments by + concatenation, starting from a String
 * literal, and keeps it in a local variable only. No fields are read or written, so calls are
 * independent and any order works. Null objects add "null", and primitives add their printed
 * values.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class MixedConcatQuinary {
    /**
     * Empty body, so a call has no effect.
     */
    public void doNothingFirst() {
    }

    public void concatIntLong(int theInt, long theLong) {
        // 1 and 2L give "12", because concatenation begins from a String.
        String test = "" + theInt + theLong;
    }

    public void concatActivityFloatInt(Activity activity, float theFloat, int theInt) {
        String test = "" + activity + theFloat + theInt;
    }

    public void concatApplicationActivityFloatActivity(Application theApp, Activity activity, float theFloat, Activity activity2) {
        String test = "" + theApp + activity + theFloat + activity2;
    }

    public void doNothingSecond() {
    }

    public void concatStringStringActivityCharApplication(String theString, String theString2, Activity activity, char theChar, Application theApp) {
        // Two Strings and a char around objects: "a", "b" and 'c' put "ab" before the activity
        // text and "c" after it.
        String test = "" + theString + theString2 + activity + theChar + theApp;
    }

    public void concatStringActivity(String theString, Activity activity) {
        String test = "" + theString + activity;
    }

    public void joinStringActivity(String theString, Activity activity) {
        // Builds the same text as concatStringActivity from the same arguments.
        String test = "" + theString + activity;
    }

    public void doNothingThird() {
    }

    public void concatLongApplicationLongString(long theLong, Application theApp, long theLong2, String theString) {
        String test = "" + theLong + theApp + theLong2 + theString;
    }

    public void concatLongApplicationCharChar(long theLong, Application theApp, char theChar, char theChar2) {
        // Both chars come after String text, so 'a' and 'b' add "ab", not a sum.
        String test = "" + theLong + theApp + theChar + theChar2;
    }

    public void concatApplicationStringStringChar(Application theApp, String theString, String theString2, char theChar) {
        String test = "" + theApp + theString + theString2 + theChar;
    }

    public void doNothingFourth() {
    }

    public void concatFloat(float theFloat) {
        String test = "" + theFloat;
    }

    public void concatIntStringActivityApplication(int theInt, String theString, Activity activity, Application theApp) {
        String test = "" + theInt + theString + activity + theApp;
    }

    public void doNothingFifth() {
    }

    public void concatString(String theString) {
        String test = "" + theString;
    }

    public void concatCharLongApplicationChar(char theChar, long theLong, Application theApp, char theChar2) {
        // The leading literal keeps 'q' as a letter: 'q' and 9L start with "q9". Without it, 'q' +
        // 9L would be the long 122.
        String test = "" + theChar + theLong + theApp + theChar2;
    }
}
