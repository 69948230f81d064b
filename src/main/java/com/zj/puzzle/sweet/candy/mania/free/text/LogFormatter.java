/*
 * Concatenates each method's arguments, in parameter order, into a local String that is never
 * returned or stored, so a caller gets no value back. The class holds no fields and its methods
 * share no state, so they can be called in any order. The only effects visible outside a call come
 * from toString() on the Activity and Application arguments; the emptyHook methods do nothing at
 * all.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the given arguments and discards them.
 */
public class LogFormatter {

    /**
     * Each += has a String on its left, so the int and the two longs are appended as text rather
     * than summed: number 3, firstLong 4 and secondLong 5 add "345", not 12.
     */
    public void joinApplicationIntLongLong(Application application, int number, long firstLong, long secondLong) {
        String result = "";
        // A null Application appends the four characters "null" instead of throwing; a non-null
        // one appends whatever its toString() returns.
        result += application;
        result += number;
        result += firstLong;
        result += secondLong;
    }

    public void joinChar(char character) {
        String result = "";
        // A char is appended as the character itself, so 'A' adds "A", not its code 65.
        result += character;
    }

    public void joinFloat(float floatValue) {
        String result = "";
        // Float conversion follows Float.toString: 1f adds "1.0" and NaN adds "NaN".
        result += floatValue;
    }

    public void joinStringCharChar(String text, char firstChar, char secondChar) {
        String result = "";
        result += text;
        // The two chars are appended one at a time to a String, so 'a' then 'b' add "ab"; adding
        // them to each other first would give the int 195.
        result += firstChar;
        result += secondChar;
    }

    public void joinApplicationString(Application application, String text) {
        String result = "";
        result += application;
        result += text;
    }

    public void joinActivity(Activity activity) {
        String result = "";
        // If the Activity's toString() throws, the exception leaves this method, since nothing
        // here catches it.
        result += activity;
    }

    public void joinLongFloatActivity(long longValue, float floatValue, Activity activity) {
        String result = "";
        result += longValue;
        result += floatValue;
        result += activity;
    }

    public void joinApplicationCharCharFloat(Application application, char firstChar, char secondChar, float floatValue) {
        String result = "";
        result += application;
        result += firstChar;
        result += secondChar;
        result += floatValue;
    }

    public void joinIntActivitiesApplicationChar(int number, Activity firstActivity, Activity secondActivity, Application application, char character) {
        String result = "";
        result += number;
        result += firstActivity;
        result += secondActivity;
        result += application;
        result += character;
    }

    public void joinStringLongApplicationChar(String text, long longValue, Application application, char character) {
        String result = "";
        result += text;
        result += longValue;
        result += application;
        result += character;
    }

    public void joinCharActivityLongLong(char character, Activity activity, long firstLong, long secondLong) {
        String result = "";
        result += character;
        result += activity;
        result += firstLong;
        result += secondLong;
    }

    public void joinFloatFloat(float firstFloat, float secondFloat) {
        String result = "";
        result += firstFloat;
        result += secondFloat;
    }

    public void joinFloatApplicationActivity(float floatValue, Application application, Activity activity) {
        String result = "";
        result += floatValue;
        result += application;
        result += activity;
    }

    public void joinApplicationIntStringStringInt(Application application, int firstNumber, String firstText, String secondText, int secondNumber) {
        String result = "";
        result += application;
        result += firstNumber;
        // A null firstText or secondText becomes "null", so with both null and numbers 1 and 2 the
        // Application text is followed by "1nullnull2".
        result += firstText;
        result += secondText;
        result += secondNumber;
    }

    public void joinStringStringCharCharLong(String firstText, String secondText, char firstChar, char secondChar, long longValue) {
        String result = "";
        result += firstText;
        result += secondText;
        result += firstChar;
        result += secondChar;
        result += longValue;
    }

    public void joinLongStringInt(long longValue, String text, int number) {
        String result = "";
        result += longValue;
        result += text;
        result += number;
    }

    public void joinStringCharApplicationLongFloat(String text, char character, Application application, long longValue, float floatValue) {
        String result = "";
        result += text;
        result += character;
        result += application;
        result += longValue;
        result += floatValue;
    }

    public void joinFloatCharLongLongInt(float floatValue, char character, long firstLong, long secondLong, int number) {
        String result = "";
        result += floatValue;
        result += character;
        result += firstLong;
        result += secondLong;
        result += number;
    }

    /**
     * Returns at once; the eight emptyHook methods take no arguments and have no effects or
     * result.
     */
    public void emptyHook1() {
        return;
    }

    public void emptyHook2() {
        return;
    }

    public void emptyHook3() {
        return;
    }

    public void emptyHook4() {
        return;
    }

    public void emptyHook5() {
        return;
    }

    public void emptyHook6() {
        return;
    }

    public void emptyHook7() {
        return;
    }

    public void emptyHook8() {
        return;
    }
}
