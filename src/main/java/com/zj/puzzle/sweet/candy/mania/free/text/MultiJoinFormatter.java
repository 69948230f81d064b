/*
 * Each method concatenates its arguments, in declared order and with no separators, onto a local
 * string that starts empty. Primitives are turned into text with String.valueOf. String, Activity
 * and Application references are appended by concatenation, which uses toString() or writes
 * "null". Methods share no state and can be called in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

public class MultiJoinFormatter {

    public void placeholderPrimary() {
    }

    public void placeholderSecondary() {
    }

    public void placeholderTertiary() {
    }

    public void placeholderQuaternary() {
    }

    public void placeholderQuinary() {
    }

    public void placeholderSenary() {
    }

    public void placeholderSeptenary() {
    }

    /**
     * The text is the application's text, the activity's text, then stringValue, each as "null" if
     * absent.
     */
    public void joinApplicationActivityString(Application applicationValue, Activity activityValue, String stringValue) {
        String data = "";
        data += applicationValue;
        data += activityValue;
        data += stringValue;
    }

    /**
     * The local text equals inputString, or "null" when inputString is null.
     */
    public void echoString(String inputString) {
        String data = "";
        data += inputString;
    }

    /**
     * Float.toString gives the shortest digits that identify the float, so 0.1f gives "0.1", not
     * its full binary expansion.
     */
    public void formatFloat(float floatValue) {
        String data = "";
        data += String.valueOf(floatValue);
    }

    /**
     * With 1, 2L and 3 the digits "23" follow "1" and the application's text.
     */
    public void joinIntApplicationLongInt(int firstInt, Application applicationValue, long longValue, int secondInt) {
        String data = "";
        data += String.valueOf(firstInt);
        data += applicationValue;
        data += String.valueOf(longValue);
        data += String.valueOf(secondInt);
    }

    /**
     * Two null strings give "nullnull"; two empty strings give an empty result.
     */
    public void joinTwoStrings(String firstString, String secondString) {
        String data = "";
        data += firstString;
        data += secondString;
    }

    /**
     * With 4, 5 and 6f the text "456.0" comes before the activity's text.
     */
    public void joinLongIntFloatActivity(long longValue, int intValue, float floatValue, Activity activityValue) {
        String data = "";
        data += String.valueOf(longValue);
        data += String.valueOf(intValue);
        data += String.valueOf(floatValue);
        data += activityValue;
    }

    /**
     * With "t" and Float.NaN the text is "tNaN".
     */
    public void joinStringFloat(String stringValue, float floatValue) {
        String data = "";
        data += stringValue;
        data += String.valueOf(floatValue);
    }

    /**
     * With 'a', 1, 2, "s" and 'b' the text is "a12sb".
     */
    public void joinCharIntLongStringChar(char firstChar, int intValue, long longValue, String stringValue, char secondChar) {
        String data = "";
        data += String.valueOf(firstChar);
        data += String.valueOf(intValue);
        data += String.valueOf(longValue);
        data += stringValue;
        data += String.valueOf(secondChar);
    }

    /**
     * Same conversion as formatFloat: 1e7f gives "1.0E7", since Float.toString uses scientific
     * form from 10^7.
     */
    public void formatSingleFloat(float floatValue) {
        String data = "";
        data += String.valueOf(floatValue);
    }

    /**
     * With 0.5f and "s" the text starts "0.5s", then the application's and the activity's texts.
     */
    public void joinFloatStringApplicationActivity(float floatValue, String stringValue, Application applicationValue, Activity activityValue) {
        String data = "";
        data += String.valueOf(floatValue);
        data += stringValue;
        data += applicationValue;
        data += activityValue;
    }

    /**
     * With 10, 20 and "u" the text is "1020u".
     */
    public void joinLongIntStringValue(long longValue, int intValue, String stringValue) {
        String data = "";
        data += String.valueOf(longValue);
        data += String.valueOf(intValue);
        data += stringValue;
    }

    /**
     * With "a", '-', 3 and "b" the text is "a-3b"; the char is a literal character, not a sign on
     * the long.
     */
    public void joinStringCharLongString(String firstString, char charValue, long longValue, String secondString) {
        String data = "";
        data += firstString;
        data += String.valueOf(charValue);
        data += String.valueOf(longValue);
        data += secondString;
    }
}
