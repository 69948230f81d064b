/*
 * The methods join the text forms of their arguments into a local string in parameter order, with
 * no separators, and hold no fields, so no call depends on another. Primitives use their standard
 * decimal or character forms. Object arguments go through String.valueOf, so a null Activity,
 * Application or String becomes "null" instead of throwing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat10;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ConcatHelper {

    public void concatFloatAppLongStringLong(float value, Application application, long first, String str, long second) {
        String text = "";
        // A float is appended in Float.toString form, so 2f gives "2.0" and 1e10f gives "1.0E10".
        text += value;
        text += application;
        text += first;
        text += str;
        text += second;
    }

    public void concatIntActivityInts(int number, Activity activity, int second, int third) {
        String text = "";
        text += number;
        text += activity;
        text += second;
        text += third;
    }

    public void emptyA() {
    }

    public void emptyB() {
    }

    public void concatFloatCharAppActivities(float value, char ch, Application application, Activity activity, Activity otherActivity) {
        String text = "";
        text += value;
        text += ch;
        text += application;
        text += activity;
        text += otherActivity;
    }

    public void concatActivityString(Activity activity, String str) {
        String text = "";
        text += activity;
        text += str;
    }

    public void concatFloatChars(float value, char first, char second) {
        String text = "";
        text += value;
        // Since the left operand is a String, first and second are appended as characters: for 2f,
        // 'a' and 'b' the result is "2.0ab", not a sum of the char codes.
        text += first;
        text += second;
    }

    public void concatLong(long value) {
        String text = "";
        text += value;
    }

    public void emptyC() {
    }

    public void concatIntPrefix(int number) {
        String text = "";
        // An int is appended in decimal with a leading minus for negatives, so -7 gives "-7".
        text += number;
    }

    public void concatString(String str) {
        String text = "";
        // A null str yields the four characters "null".
        text += str;
    }

    public void concatFloatStringInt(float value, String str, int number) {
        String text = "";
        text += value;
        text += str;
        text += number;
    }

    public void concatCharChar(char first, char second) {
        String text = "";
        text += first;
        // Had the chars been added together before reaching the string, 'a' + 'b' would give the
        // int 195; appending each one to text separately keeps "ab".
        text += second;
    }

    public void concatAppActivitiesApp(Application application, Activity activity, Activity otherActivity, Application otherApplication) {
        String text = "";
        text += application;
        text += activity;
        // Activity and Application text comes from their toString(), which is Object.toString()
        // unless the class overrides it.
        text += otherActivity;
        text += otherApplication;
    }

    public void concatCharFloatIntActivity(char ch, float value, int number, Activity activity) {
        String text = "";
        text += ch;
        text += value;
        text += number;
        text += activity;
    }

    public void concatStringFloatsInt(String str, float first, float second, int number) {
        String text = "";
        text += str;
        text += first;
        text += second;
        text += number;
    }

    public void concatAppLongStringFloat(Application application, long longValue, String str, float value) {
        String text = "";
        text += application;
        // A long is appended in full decimal, so 9000000000L gives "9000000000" without passing
        // through int.
        text += longValue;
        text += str;
        text += value;
    }

    public void concatActivityInt(Activity activity, int number) {
        String text = "";
        text += activity;
        text += number;
    }

    public void concatStringOnly(String str) {
        String text = "";
        text += str;
    }

    public void concatActivityLongFloatApp(Activity activity, long longValue, float value, Application application) {
        String text = "";
        text += activity;
        text += longValue;
        text += value;
        text += application;
    }

    public void concatLongIntCharAppString(long value, int number, char ch, Application application, String str) {
        String text = "";
        text += value;
        text += number;
        text += ch;
        text += application;
        text += str;
    }

    public void concatActivityApp(Activity activity, Application application) {
        String text = "";
        text += activity;
        text += application;
    }

    public void concatIntActivityLongString(int number, Activity activity, long value, String str) {
        String text = "";
        text += number;
        text += activity;
        text += value;
        text += str;
    }

    public void concatIntAlone(int number) {
        String text = "";
        text += number;
    }

    public void concatActivityAppChar(Activity activity, Application application, char ch) {
        String text = "";
        text += activity;
        text += application;
        text += ch;
    }

    public void concatCharOnly(char ch) {
        String text = "";
        text += ch;
    }

    public void concatLongsAppString(long first, long second, Application application, String str) {
        String text = "";
        text += first;
        // With no separator, adjacent numbers run together: first 12 and second 3 give "123", the
        // same as 1 and 23.
        text += second;
        text += application;
        text += str;
    }

    public void concatCharsInts(char first, char second, int number, int otherNumber) {
        String text = "";
        text += first;
        text += second;
        text += number;
        text += otherNumber;
    }

}
