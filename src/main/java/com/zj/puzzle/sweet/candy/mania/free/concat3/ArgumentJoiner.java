/*
 * Groups stateless methods with no fields, so any instance can be used and calls need no order.
 * Each method joins its arguments from left to right into a local String and returns nothing.
 * Numbers keep their decimal form, chars are added as single characters, and object or null
 * arguments appear as their string form or "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ArgumentJoiner {

    /**
     * Float text follows Float.toString, so 3f gives "3.0" and very large values use E notation,
     * such as "1.0E10".
     */
    public void joinFloat(float value) {
        String result = "" + value;
    }

    /**
     * The String on the left makes every later + a concatenation: "a", 1, "b", "c" and 2 give
     * "a1bc2".
     */
    public void joinStringIntStringsInt(String text, int number, String secondText, String thirdText, int secondNumber) {
        String result = text + number + secondText + thirdText + secondNumber;
    }

    public void joinApplicationActivity(Application application, Activity activity) {
        String result = "" + application + activity;
    }

    public void joinFloatsActivity(float value, float secondValue, Activity activity) {
        String result = "" + value + secondValue + activity;
    }

    public void joinFloatLongChars(float value, long amount, char letter, char secondLetter) {
        String result = "" + value + amount + letter + secondLetter;
    }

    public void joinFloatLongChar(float value, long amount, char letter) {
        String result = "" + value + amount + letter;
    }

    public void joinIntApplicationStringLong(int number, Application application, String text, long amount) {
        String result = "" + number + application + text + amount;
    }

    public void joinActivity(Activity activity) {
        String result = "" + activity;
    }

    public void joinString(String text) {
        String result = "" + text;
    }

    public void joinStringActivityFloat(String text, Activity activity, float value) {
        String result = text + activity + value;
    }

    public void joinStringFloatInt(String text, float value, int number) {
        String result = text + value + number;
    }

    public void joinFloatsChar(float value, float secondValue, char letter) {
        String result = "" + value + secondValue + letter;
    }

    /**
     * The two ints are written side by side, so 12 and 34 give "1234"; without the leading "" they
     * would add to the int 46.
     */
    public void joinInts(int number, int secondNumber) {
        String result = "" + number + secondNumber;
    }

    /**
     * Gives the same text as joinString and copyString.
     */
    public void appendString(String text) {
        String result = "" + text;
    }

    /**
     * Each long is printed in full in turn, so 1L, 2L and 3L give "123" before the application and
     * the int.
     */
    public void joinLongsApplicationInt(long amount, long secondAmount, long thirdAmount, Application application, int number) {
        String result = "" + amount + secondAmount + thirdAmount + application + number;
    }

    public void joinApplicationChar(Application application, char letter) {
        String result = "" + application + letter;
    }

    public void copyString(String text) {
        String result = "" + text;
    }

    public void joinFloatsIntString(float value, float secondValue, int number, String text) {
        String result = "" + value + secondValue + number + text;
    }

    public void joinCharActivityChars(char letter, Activity activity, char secondLetter, char thirdLetter) {
        String result = "" + letter + activity + secondLetter + thirdLetter;
    }

    public void joinFloatCharActivityFloat(float value, char letter, Activity activity, float secondValue) {
        String result = "" + value + letter + activity + secondValue;
    }

    /**
     * The leading "" turns the char into a one-character string; assigning the char directly to a
     * String would not compile.
     */
    public void joinChar(char letter) {
        String result = "" + letter;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing() {
    }

}
