/*
 * Concatenates the given arguments, in parameter order, into a local String per method and lets it
 * go out of scope on return. The methods share no fields, so they are independent of one another
 * and of call order. Objects contribute toString() text and primitives their Java text form.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

public class TextConcatenatorFour {
    public void concatActivityOnly(Activity activity) {
        // A null activity is not dereferenced here; string conversion yields the text "null"
        // instead of calling toString().
        String text = "" + activity;
    }

    public void concatFloatActivityActivityCharLong(float f, Activity activity, Activity activity2, char c, long j) {
        String text2 = "" + f;
        text2 += activity;
        text2 += activity2;
        // c is added as a character, so c='x' after the two Activity texts simply appends "x".
        text2 += c;
        text2 += j;
    }

    public void concatCharLongIntInt(char c, long j, int intValue, int intVal) {
        String text3 = "" + c;
        text3 += j;
        // The long and the two ints follow the char as separate digit runs with no separators:
        // c='a', j=10, intValue=2 and intVal=3 give "a1023".
        text3 += intValue;
        text3 += intVal;
    }

    public void concatActivityApplicationActivityIntChar(Activity activity, Application application, Activity activity2, int intValue, char c) {
        String text4 = "" + activity;
        text4 += application;
        text4 += activity2;
        text4 += intValue;
        text4 += c;
    }

    public void concatLongStringString(long j, String str, String str2) {
        String text5 = "" + j;
        text5 += str;
        text5 += str2;
    }

    public void concatStringOnly(String str) {
        // Concatenating with "" yields the characters of str for a non-null value and "null" for a
        // null one.
        String text6 = "" + str;
    }

    public void concatLongActivity(long j, Activity activity) {
        String text7 = "" + j;
        text7 += activity;
    }

    public void concatActivityApplicationChar(Activity activity, Application application, char c) {
        String text8 = "" + activity;
        text8 += application;
        text8 += c;
    }

    public void concatActivityIntCharInt(Activity activity, int intValue, char c, int intVal) {
        String text9 = "" + activity;
        text9 += intValue;
        text9 += c;
        text9 += intVal;
    }

    public void concatActivityApplication(Activity activity, Application application) {
        String text10 = "" + activity;
        text10 += application;
    }

    public void concatIntChar(int i, char c) {
        String text11 = "" + i;
        text11 += c;
    }

    public void concatLongActivityLongApplication(long j, Activity activity, long j2, Application application) {
        String text12 = "" + j;
        text12 += activity;
        text12 += j2;
        text12 += application;
    }

    public void concatActivityLongChar(Activity activity, long j, char c) {
        String text13 = "" + activity;
        text13 += j;
        text13 += c;
    }

    public void concatLongChar(long j, char c) {
        String text14 = "" + j;
        text14 += c;
    }

    public void concatApplicationActivityActivityActivityString(Application application, Activity activity, Activity activity2, Activity activity3, String str) {
        String text15 = "" + application;
        text15 += activity;
        // Each Activity's toString() is called once, in parameter order, so any side effects of
        // those methods happen in that order.
        text15 += activity2;
        text15 += activity3;
        text15 += str;
    }

    public void concatApplicationIntIntChar(Application application, int intValue, int intVal, char c) {
        String text16 = "" + application;
        text16 += intValue;
        text16 += intVal;
        text16 += c;
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }
}
