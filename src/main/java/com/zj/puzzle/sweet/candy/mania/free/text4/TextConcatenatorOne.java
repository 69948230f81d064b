/*
 * Each method joins its parameters into a String, first to last, in a local that is discarded when
 * the method returns. No result escapes and no state is shared between calls. The initial ""
 * operand makes every following += a String append rather than numeric addition.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

public class TextConcatenatorOne {
    public void concatIntIntString(int i, int intVal, String str) {
        String text = "" + i;
        // i=1 and intVal=2 produce "12", then str is appended unchanged; the ints are never
        // summed.
        text += intVal;
        text += str;
    }

    public void concatApplicationStringCharStringFloat(Application application, String str, char c, String str2, float f) {
        String text2 = "" + application;
        text2 += str;
        text2 += c;
        text2 += str2;
        // The float comes last and is written in Float.toString form, e.g. 3f appends "3.0".
        text2 += f;
    }

    public void concatApplicationCharApplication(Application application, char c, Application application2) {
        String text3 = "" + application;
        text3 += c;
        text3 += application2;
    }

    public void concatActivityApplicationIntChar(Activity activity, Application application, int intValue, char c) {
        String text4 = "" + activity;
        text4 += application;
        text4 += intValue;
        text4 += c;
    }

    public void concatFloatInt(float f, int intValue) {
        String text5 = "" + f;
        // f=1.5f and intValue=2 yield "1.52": the float text is followed directly by the int
        // digits with no separator.
        text5 += intValue;
    }

    public void concatIntLongActivityLongLong(int i, long j, Activity activity, long j2, long j3) {
        String text6 = "" + i;
        text6 += j;
        text6 += activity;
        // The longs and the int are appended in order with no separators, so adjacent numbers run
        // together: j2=4 and j3=56 end the text with "456".
        text6 += j2;
        text6 += j3;
    }

    public void concatIntActivityCharActivityString(int intValue, Activity activity, char c, Activity activity2, String str) {
        String text7 = "" + intValue;
        text7 += activity;
        text7 += c;
        text7 += activity2;
        text7 += str;
    }

    public void concatString(String str) {
        String text8 = "" + str;
    }

    public void concatCharFloat(char c, float f) {
        String text9 = "" + c;
        text9 += f;
    }

    public void concatActivityIntChar(Activity activity, int intValue, char c) {
        String text10 = "" + activity;
        text10 += intValue;
        text10 += c;
    }

    public void concatCharApplicationStringString(char c, Application application, String str, String str2) {
        String text11 = "" + c;
        text11 += application;
        text11 += str;
        text11 += str2;
    }

    public void concatInt(int i) {
        String text12 = "" + i;
    }

    public void concatLongStringIntIntString(long j, String str, int intValue, int intVal, String str2) {
        String text13 = "" + j;
        text13 += str;
        text13 += intValue;
        // intValue=-1 and intVal=2 append "-12", keeping each int's minus sign in place.
        text13 += intVal;
        text13 += str2;
    }

    public void concatStringApplicationApplicationChar(String str, Application application, Application application2, char c) {
        String text14 = "" + str;
        text14 += application;
        text14 += application2;
        text14 += c;
    }

    public void concatCharCharFloat(char c, char cVal, float f) {
        String text15 = "" + c;
        // Both chars are appended as characters: 'a', 'b' and then 0.5f give "ab0.5".
        text15 += cVal;
        text15 += f;
    }

    public void concatStringLong(String str, long j) {
        String text16 = "" + str;
        text16 += j;
    }

    public void concatCharIntFloat(char c, int intValue, float f) {
        String text17 = "" + c;
        text17 += intValue;
        // Char, then int, then float: c='x', intValue=7 and f=1f produce "x71.0".
        text17 += f;
    }

    public void concatStringCopy(String strVal) {
        // Works like concatString: a null argument becomes "null".
        String text18 = "" + strVal;
    }

    public void concatIntActivity(int i, Activity activity) {
        String text19 = "" + i;
        text19 += activity;
    }

    public void concatIntString(int i, String str) {
        String text20 = "" + i;
        // A null str appends the word "null" after the int digits.
        text20 += str;
    }

    public void concatLongFloatStringLong(long j, float f, String str, long j2) {
        String text21 = "" + j;
        text21 += f;
        text21 += str;
        text21 += j2;
    }

    public void concatApplicationIntIntCharString(Application application, int intValue, int intVal, char c, String str) {
        String text22 = "" + application;
        text22 += intValue;
        text22 += intVal;
        text22 += c;
        text22 += str;
    }

    /**
     * The four noOp methods have empty bodies and do nothing when called.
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
