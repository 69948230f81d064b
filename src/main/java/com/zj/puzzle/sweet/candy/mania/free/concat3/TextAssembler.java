/*
 * Provides more stateless methods with no fields, each one joining a fixed order of String,
 * number, char, Activity and Application arguments into a local String and returning nothing.
 * Calls share nothing, so they can come in any order. When the first operand is not a String, an
 * empty string in front forces text joining; when it is a String, that operand alone does so.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class TextAssembler {

    /**
     * text comes first, so the chain is a concatenation from the start; a null text gives "null"
     * followed by the rest.
     */
    public void joinStringActivityStringFloatInt(String text, Activity activity, String secondText, float value, int number) {
        String result = text + activity + secondText + value + number;
    }

    /**
     * After the two application strings, 4, '-' and 5 give "4-5"; without the leading "" the two
     * objects could not be joined at all.
     */
    public void joinApplicationsIntCharInt(Application application, Application secondApplication, int number, char letter, int secondNumber) {
        String result = "" + application + secondApplication + number + letter + secondNumber;
    }

    public void joinCharLongsActivity(char letter, long amount, long secondAmount, Activity activity) {
        String result = "" + letter + amount + secondAmount + activity;
    }

    public void joinLong(long amount) {
        String result = "" + amount;
    }

    /**
     * 'a' and 'b' give "ab"; without the empty string the chars would add to the int 97 + 98 =
     * 195.
     */
    public void joinChars(char letter, char secondLetter) {
        String result = "" + letter + secondLetter;
    }

    /**
     * 1L, 2L, 0.5f and 3 give "120.53": every value is written in turn, and none are added.
     */
    public void joinLongsFloatInt(long amount, long secondAmount, float value, int number) {
        String result = "" + amount + secondAmount + value + number;
    }

    public void joinLongCharStringIntFloat(long amount, char letter, String text, int number, float value) {
        String result = "" + amount + letter + text + number + value;
    }

    public void joinLongApplicationIntActivityFloat(long amount, Application application, int number, Activity activity, float value) {
        String result = "" + amount + application + number + activity + value;
    }

    public void joinStringFloatStringChar(String text, float value, String secondText, char letter) {
        String result = text + value + secondText + letter;
    }

    public void joinApplicationActivityFloat(Application application, Activity activity, float value) {
        String result = "" + application + activity + value;
    }

    public void joinStringApplicationsLongActivity(String text, Application application, Application secondApplication, long amount, Activity activity) {
        String result = text + application + secondApplication + amount + activity;
    }

    public void joinIntActivitiesChar(int number, Activity activity, Activity secondActivity, char letter) {
        String result = "" + number + activity + secondActivity + letter;
    }

    /**
     * "x", "y", "z", 1L and 2L give "xyz12", because the Strings on the left make the later longs
     * become text.
     */
    public void joinStringsLongs(String text, String secondText, String thirdText, long amount, long secondAmount) {
        String result = text + secondText + thirdText + amount + secondAmount;
    }

    public void joinLongFloatChar(long amount, float value, char letter) {
        String result = "" + amount + value + letter;
    }

    /**
     * A long on the left still joins as text because text is a String: 5L and "s" give "5s", and a
     * null text gives "5null".
     */
    public void joinLongString(long amount, String text) {
        String result = amount + text;
    }

    /**
     * 1L, 0.5f, 0.25f, 2 and 1.0f give "10.50.2521.0"; each float keeps its own decimal point.
     */
    public void joinLongFloatsIntFloat(long amount, float value, float secondValue, int number, float thirdValue) {
        String result = "" + amount + value + secondValue + number + thirdValue;
    }

    public void joinStringCharsApplicationString(String text, char letter, char secondLetter, Application application, String secondText) {
        String result = "" + text + letter + secondLetter + application + secondText;
    }

    public void joinApplicationCharIntActivityString(Application application, char letter, int number, Activity activity, String text) {
        String result = "" + application + letter + number + activity + text;
    }

    public void joinStringIntCharIntActivity(String text, int number, char letter, int secondNumber, Activity activity) {
        String result = text + number + letter + secondNumber + activity;
    }

    /**
     * This method and skip and idle below have empty bodies and no effect.
     */
    public void doNothing() {
    }

    public void skip() {
    }

    public void idle() {
    }

}
