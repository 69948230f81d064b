/*
 * Independent methods, each concatenating its arguments' string forms into a local string in
 * parameter order, with no separators, no return value and no shared fields; four trailing methods
 * have empty bodies. Nulls for object parameters become "null" through String.valueOf rather than
 * raising an exception.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat10;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ConcatTester {

    public void concatFloatString(float value, String str) {
        String text = "";
        text += value;
        // For 2.5f and "x" the result is "2.5x".
        text += str;
    }

    public void concatInt(int number) {
        String text = "";
        text += number;
    }

    public void concatAppOnlyOne(Application application) {
        String text = "";
        text += application;
    }

    public void concatFloatsLongChar(float first, long longValue, float second, char ch) {
        String text = "";
        text += first;
        text += longValue;
        text += second;
        // The two floats are separated by the long, so 1f, 2L, 3f and 'c' give "1.023.0c".
        text += ch;
    }

    public void concatIntLongAppChar(int number, long value, Application application, char ch) {
        String text = "";
        text += number;
        text += value;
        text += application;
        // ch arrives last as a character, so 5, 6L, an application and 'k' give "56", then the
        // application text, then "k".
        text += ch;
    }

    public void concatActivityStringCharString(Activity activity, String str, char ch, String otherStr) {
        String text = "";
        text += activity;
        text += str;
        text += ch;
        text += otherStr;
    }

    public void concatLongAppStrings(long value, Application application, String first, String second, String third) {
        String text = "";
        text += value;
        text += application;
        text += first;
        text += second;
        // Three Strings follow the object, so a null in any of them adds "null" at that spot.
        text += third;
    }

    public void concatFloatLongFloatLong(float first, long firstLong, float second, long secondLong) {
        String text = "";
        text += first;
        text += firstLong;
        text += second;
        // For 0.1f, 1L, 0.2f and 2L, Float.toString(0.1f) is "0.1", giving "0.110.22".
        text += secondLong;
    }

    public void concatCharIntIntActivity(char ch, int first, int second, Activity activity) {
        String text = "";
        text += ch;
        text += first;
        text += second;
        // ch is appended on its own first, so 'a', 1 and 2 yield "a12" before the activity text.
        text += activity;
    }

    public void concatAppFloatIntAppActivity(Application application, float value, int number, Application otherApplication, Activity activity) {
        String text = "";
        text += application;
        text += value;
        text += number;
        text += otherApplication;
        text += activity;
    }

    public void concatAppOnly(Application application) {
        String text = "";
        text += application;
    }

    public void concatActivityAppStringChars(Activity activity, String str, char ch, int number) {
        String text = "";
        text += activity;
        text += str;
        text += ch;
        // number is an int appended in decimal, so 7 adds "7" after ch.
        text += number;
    }

    public void concatIntOnly(int number) {
        String text = "";
        text += number;
    }

    public void concatAppActivity(Application application, Activity activity) {
        String text = "";
        text += application;
        text += activity;
    }

    public void concatAppFloatActivityApp(Application application, float value, Activity activity, Application otherApplication) {
        String text = "";
        text += application;
        text += value;
        text += activity;
        text += otherApplication;
    }

    public void concatAppSingle(Application application) {
        String text = "";
        text += application;
    }

    public void concatFloatLongChar(float value, long longValue, char ch) {
        String text = "";
        text += value;
        text += longValue;
        // For 1.5f, 2L and 'z' the result is "1.52z".
        text += ch;
    }

    public void emptyA() {
    }

    public void emptyB() {
    }

    public void emptyC() {
    }

    public void emptyD() {
    }

}
