/*
 * Holds stateless instance methods with no fields, so an instance can be shared and its methods
 * called in any order. Each method converts its arguments to text with Java's left-to-right string
 * concatenation and keeps the text only in a local variable, so a call returns nothing. Object
 * arguments are turned into text through their string form, and a null Activity, Application or
 * String appears as the word "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ArgumentFormatter {

    /**
     * The leading empty string makes every later + a concatenation, so number, letter, amount and
     * value are never added as numbers: 7, 'b', 12L and 0.5f give "7b120.5" after the activity
     * text.
     */
    public void joinActivityIntCharLongFloat(Activity activity, int number, char letter, long amount, float value) {
        String result = "" + activity + number + letter + amount + value;
    }

    public void joinActivityApplicationFloatLong(Activity activity, Application application, float value, long amount) {
        String result = "" + activity + application + value + amount;
    }

    public void joinApplicationFloatCharLong(Application application, float value, char letter, long amount) {
        String result = "" + application + value + letter + amount;
    }

    public void joinCharIntFloatApplication(char letter, int number, float value, Application application) {
        String result = "" + letter + number + value + application;
    }

    public void joinActivityCharActivityChar(Activity activity, char letter, Activity secondActivity, char secondLetter) {
        String result = "" + activity + letter + secondActivity + secondLetter;
    }

    /**
     * Application and Activity have no + between them, so without the leading "" this line would
     * not compile; the empty string makes both become their string forms.
     */
    public void joinApplicationActivity(Application application, Activity activity) {
        String result = "" + application + activity;
    }

    public void joinCharActivity(char letter, Activity activity) {
        String result = "" + letter + activity;
    }

    public void joinApplicationsCharLong(Application application, Application secondApplication, char letter, long amount) {
        String result = "" + application + secondApplication + letter + amount;
    }

    public void joinLongFloatCharApplication(long amount, float value, char letter, Application application) {
        String result = "" + amount + value + letter + application;
    }

    /**
     * A long is written in decimal with no suffix, so 42L gives "42".
     */
    public void joinLong(long amount) {
        String result = "" + amount;
    }

    public void joinApplicationChar(Application application, char letter) {
        String result = "" + application + letter;
    }

    public void joinIntCharStringIntChar(int number, char letter, String text, int secondNumber, char secondLetter) {
        String result = "" + number + letter + text + secondNumber + secondLetter;
    }

    public void joinString(String text) {
        String result = "" + text;
    }

    /**
     * Without the leading "" the char and the longs would add numerically, giving 'x' + 3 + 4 =
     * 127; with it, the result is "x34".
     */
    public void joinCharLongs(char letter, long amount, long secondAmount) {
        String result = "" + letter + amount + secondAmount;
    }

    public void joinStringCharLongApplication(String text, char letter, long amount, Application application) {
        // Starting with the String parameter is enough to make the whole chain a concatenation, so
        // "" is not needed here; a null text gives "null", and null, 'a' and 5L give "nulla5"
        // before the application text.
        String result = text + letter + amount + application;
    }

    public void joinStringLong(String text, long amount) {
        String result = "" + text + amount;
    }

    /**
     * The two floats are printed one after the other, not summed: 1.5f and 2.0f give "1.52.0", not
     * 3.5.
     */
    public void joinFloatsLongCharActivity(float value, float secondValue, long amount, char letter, Activity activity) {
        String result = "" + value + secondValue + amount + letter + activity;
    }

    /**
     * Gives the same text as joinStringLong, because a String on the left already forces
     * concatenation.
     */
    public void appendStringLong(String text, long amount) {
        String result = text + amount;
    }

    public void joinApplication(Application application) {
        String result = "" + application;
    }

    public void joinLongString(long amount, String text) {
        String result = "" + amount + text;
    }

    public void joinFloatIntLong(float value, int number, long amount) {
        String result = "" + value + number + amount;
    }

    public void joinIntLongString(int number, long amount, String text) {
        String result = "" + number + amount + text;
    }

    /**
     * This method and skip, idle, pause and rest below have empty bodies, so calling them has no
     * effect.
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

}
