/*
 * Collects stateless methods with no fields, each one joining its arguments from left to right
 * into a local String that is discarded when the method returns. There is no shared state, so
 * calls can be made in any order. Some lines rely on a String operand to force concatenation, and
 * the others begin with an empty string for the same reason.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ValueConcatenator {

    public void joinFloatsStringIntLong(float value, float secondValue, String text, int number, long amount) {
        String result = "" + value + secondValue + text + number + amount;
    }

    public void joinFloatLongCharFloat(float value, long amount, char letter, float secondValue) {
        String result = "" + value + amount + letter + secondValue;
    }

    public void joinIntApplications(int number, Application application, Application secondApplication) {
        String result = "" + number + application + secondApplication;
    }

    /**
     * This compiles without "" because the right operand is a String; a null activity gives "null"
     * followed by text.
     */
    public void joinActivityString(Activity activity, String text) {
        String result = activity + text;
    }

    public void joinLongStringFloatActivityString(long amount, String text, float value, Activity activity, String secondText) {
        // amount + text is evaluated first and already gives a String, so 7L, "k" and 0.5f give
        // "7k0.5" before the activity text.
        String result = amount + text + value + activity + secondText;
    }

    public void joinCharsIntLongActivity(char letter, char secondLetter, int number, long amount, Activity activity) {
        String result = "" + letter + secondLetter + number + amount + activity;
    }

    public void joinStringIntLong(String text, int number, long amount) {
        String result = text + number + amount;
    }

    /**
     * 3 and 0.25f give "30.25"; without the leading "" they would add to the float 3.25.
     */
    public void joinIntFloat(int number, float value) {
        String result = "" + number + value;
    }

    public void joinCharString(char letter, String text) {
        // A char plus a String concatenates: 'a' and "bc" give "abc".
        String result = letter + text;
    }

    public void joinLongApplicationLongIntChar(long amount, Application application, long secondAmount, int number, char letter) {
        String result = "" + amount + application + secondAmount + number + letter;
    }

    public void joinCharIntActivity(char letter, int number, Activity activity) {
        String result = "" + letter + number + activity;
    }

    public void joinActivity(Activity activity) {
        String result = "" + activity;
    }

    public void joinApplicationActivitiesApplication(Application application, Activity activity, Activity secondActivity, Application secondApplication) {
        String result = "" + application + activity + secondActivity + secondApplication;
    }

    public void joinActivityStrings(Activity activity, String text, String secondText) {
        String result = activity + text + secondText;
    }

    /**
     * 1, 2L and 3L give "123" rather than the sum 6.
     */
    public void joinIntLongs(int number, long amount, long secondAmount) {
        String result = "" + number + amount + secondAmount;
    }

    public void joinApplicationStrings(Application application, String text, String secondText, String thirdText) {
        String result = "" + application + text + secondText + thirdText;
    }

    public void joinCharApplicationFloats(char letter, Application application, float value, float secondValue) {
        String result = "" + letter + application + value + secondValue;
    }

    public void joinString(String text) {
        String result = "" + text;
    }

    public void joinActivityStringInt(Activity activity, String text, int number) {
        String result = activity + text + number;
    }

    public void joinStringChar(String text, char letter) {
        String result = "" + text + letter;
    }

    public void joinLongCharActivity(long amount, char letter, Activity activity) {
        String result = "" + amount + letter + activity;
    }

    public void joinFloat(float value) {
        // Putting the empty string on the right gives the same text as "" + value: 2.5f gives
        // "2.5".
        String result = value + "";
    }

    public void joinInt(int number) {
        // 10 gives "10"; negative values keep their minus sign.
        String result = number + "";
    }

    /**
     * This method and skip, idle, pause, rest and hold below have empty bodies, so calling them
     * has no effect.
     */
    public void doNothing() {
    }

    public void skip() {
    }

    public void idle() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }

}
