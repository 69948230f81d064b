/*
 * Concatenates its arguments into a local String in each method and drops it on return. No method
 * touches fields or calls another, so they can run in any order. Objects contribute their
 * toString() text, or "null" when the reference is null.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

public class TextConcatenatorSeven {
    public void concatApplicationString(Application application, String str) {
        String text = "" + application;
        // A null str still appends the four characters "null".
        text += str;
    }

    public void concatFloatIntInt(float f, int intValue, int intVal) {
        String text2 = "" + f;
        text2 += intValue;
        // f=2.5f, intValue=1 and intVal=0 yield "2.510".
        text2 += intVal;
    }

    public void concatStringIntLong(String str, int intValue, long j) {
        String text3 = "" + str;
        text3 += intValue;
        // The int and the long are written as decimal digits back to back: str="n", 3 and 40L give
        // "n340".
        text3 += j;
    }

    public void concatActivityAgain(Activity activity) {
        String text4 = "" + activity;
    }

    public void concatCharOnly(char c) {
        // A single char becomes a one-character String, e.g. 'z' gives "z".
        String text5 = "" + c;
    }

    public void concatIntApplication(int i, Application application) {
        String text6 = "" + i;
        text6 += application;
    }

    public void concatActivityThird(Activity activity) {
        String text7 = "" + activity;
    }

    public void concatStringFloatChar(String str, float f, char c) {
        String text8 = "" + str;
        text8 += f;
        text8 += c;
    }

    public void concatIntActivity(int i, Activity activity) {
        String text9 = "" + i;
        text9 += activity;
    }

    public void concatApplicationOnly(Application application) {
        String text10 = "" + application;
    }

    public void concatActivityFourth(Activity activity) {
        String text11 = "" + activity;
    }

    public void concatIntThird(int i) {
        String text12 = "" + i;
    }

    public void concatApplicationChar(Application application, char c) {
        String text13 = "" + application;
        // c is appended directly after the Application text, with no separator.
        text13 += c;
    }

    public void concatApplicationAgain(Application application) {
        String text14 = "" + application;
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }
}
