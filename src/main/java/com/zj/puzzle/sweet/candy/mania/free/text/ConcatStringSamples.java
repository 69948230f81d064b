/*
 * Each method joins Strings, chars, numbers and Android objects into one local string in parameter
 * order. The methods are void and use no fields, so the order of calls doesn't matter; the empty
 * methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatStringSamples {

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void rest() {
    }

    public void ignore() {
    }

    public void standBy() {
    }

    public void concatStringStringActivity(String first, String second, Activity third) {
        // ("a", null, act) gives "anull" and then the activity text.
        String text = "" + first;
        text += second;
        text += third;
    }

    public void concatCharCharApplicationFloatApplication(char first, char second, Application third, float fourth, Application fifth) {
        // ('a', 'b', app, 1.5f, app2) gives "ab", the first application's text, "1.5", then the
        // second's.
        String text = "" + first;
        text += second;
        text += third;
        text += fourth;
        text += fifth;
    }

    public void concatActivityString(Activity activity, String value) {
        // (null, "x") gives "nullx".
        String first = "" + activity;
        first += value;
    }

    public void concatStringString(String first, String second) {
        // The "" start turns a null first into "null", so (null, null) gives "nullnull".
        String text = "" + first;
        text += second;
    }

    public void concatActivityCharCharFloat(Activity activity, char first, char second, float third) {
        // (act, 'a', 'b', 0.5f) gives the activity text, then "ab0.5".
        String text = "" + activity;
        text += first;
        text += second;
        text += third;
    }

    public void concatIntCharIntChar(int first, char second, int third, char fourth) {
        // (1, '+', 2, '=') gives "1+2="; the "" start keeps the ints as digits and the chars as
        // characters.
        String text = "" + first;
        text += second;
        text += third;
        text += fourth;
    }

    public void concatApplication(Application application) {
        // A null Application gives "null".
        String text = "" + application;
    }

    public void concatIntValue(int value) {
        // (-7) gives "-7".
        String text = "" + value;
    }

    public void concatLong(long value) {
        // (Long.MIN_VALUE) gives "-9223372036854775808".
        String text = "" + value;
    }

    public void concatStringValue(String value) {
        // A null value gives "null"; otherwise the text equals value.
        String text = "" + value;
    }

    public void concatCharActivityLongString(char first, Activity activity, long second, String value) {
        // ('#', act, 3L, "z") gives "#", the activity text, then "3z".
        String text = "" + first;
        text += activity;
        text += second;
        text += value;
    }

    public void concatApplicationApplication(Application first, Application second) {
        // The same object passed twice adds its text twice.
        String text = "" + first;
        text += second;
    }

    public void concatLongLongStringCharFloat(long first, long second, String value, char mode, float third) {
        // (1L, 2L, "u", 'm', 0.5f) gives "12um0.5".
        String text = "" + first;
        text += second;
        text += value;
        text += mode;
        text += third;
    }

    public void concatActivityInt(Activity activity, int value) {
        // (act, -1) gives the activity text, then "-1".
        String text = "" + activity;
        text += value;
    }

    public void concatActivityStringApplicationStringChar(Activity activity, String first, Application application, String second, char character) {
        // Each null reference adds "null", and the char adds its character.
        String text = "" + activity;
        text += first;
        text += application;
        text += second;
        text += character;
    }

    public void concatCharOnly(char value) {
        // ('q') gives "q", a one-character string.
        String text = "" + value;
    }

    public void concatActivityOnly(Activity activity) {
        // A null Activity gives "null"; otherwise the text is its toString().
        String text = "" + activity;
    }
}
