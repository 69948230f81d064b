/*
 * Each method joins its parameters, first to last, into one String held in a local variable;
 * nothing is returned, stored in a field or shared between methods, so the calls can be made in
 * any order. Object arguments contribute their toString() text, or the word "null" when the
 * reference is null. Primitives contribute their Java text form.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

public class TextConcatenatorEight {
    public void concatLongActivityFloatStringActivity(long j, Activity activity, float f, String str, Activity activity2) {
        // The leading "" makes the expression String conversion from the first operand, so a long
        // such as 42 becomes "42" before the Activity's text is appended.
        String text = "" + j;
        text += activity;
        text += f;
        text += str;
        text += activity2;
    }

    public void concatFloatStringFloat(float f, String str, float f2) {
        String text2 = "" + f;
        text2 += str;
        text2 += f2;
    }

    public void concatApplicationApplicationStringLongLong(Application application, Application application2, String str, long j, long j2) {
        String text3 = "" + application;
        text3 += application2;
        text3 += str;
        // Each long is appended as its own digits because text3 is already a String: j=1 and j2=2
        // end the text with "12", not "3".
        text3 += j;
        text3 += j2;
    }

    public void concatStringActivityCharActivity(String str, Activity activity, char c, Activity activity2) {
        String text4 = "" + str;
        text4 += activity;
        // A char is appended as the character itself, not its numeric code: c='A' adds "A", not
        // "65".
        text4 += c;
        text4 += activity2;
    }

    public void concatCharFloatStringFloatApplication(char c, float f, String str, float f2, Application application) {
        String text5 = "" + c;
        text5 += f;
        text5 += str;
        text5 += f2;
        text5 += application;
    }

    public void concatFloatFloatString(float f, float f2, String str) {
        String text6 = "" + f;
        text6 += f2;
        text6 += str;
    }

    public void concatLongActivityLong(long j, Activity activity, long j2) {
        String text7 = "" + j;
        text7 += activity;
        text7 += j2;
    }

    public void concatStringChar(String str, char c) {
        String text8 = "" + str;
        text8 += c;
    }

    public void concatLongOnly(long j) {
        // For a single long the result is just its decimal text, e.g. -5 gives "-5".
        String text9 = "" + j;
    }

    public void concatCharChar(char c, char cVal) {
        String text10 = "" + c;
        text10 += cVal;
    }

    public void concatActivityLongActivity(Activity activity, long j, Activity activity2) {
        String text11 = "" + activity;
        text11 += j;
        text11 += activity2;
    }

    public void concatStringActivityCharApplicationLong(String str, Activity activity, char c, Application application, long j) {
        String text12 = "" + str;
        text12 += activity;
        text12 += c;
        text12 += application;
        text12 += j;
    }

    public void concatStringStringIntIntInt(String str, String str2, int intValue, int intVal, int intValue2) {
        String text13 = "" + str;
        text13 += str2;
        // intValue=3, intVal=4 and intValue2=5 append "345" rather than a sum, since the left side
        // is a String.
        text13 += intValue;
        text13 += intVal;
        text13 += intValue2;
    }

    public void concatApplicationCharCharLongLong(Application application, char c, char cVal, long j, long j2) {
        String text14 = "" + application;
        text14 += c;
        text14 += cVal;
        text14 += j;
        text14 += j2;
    }

    /**
     * The noOp methods have empty bodies, so calling them has no effect.
     */
    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }
}
