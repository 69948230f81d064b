/*
 * Concatenates primitive, String, Application and Activity arguments into a string, one method per
 * argument list, next to five methods with empty bodies. Every operand after the leading empty
 * literal is converted to text and appended in argument order. The class has no fields to share
 * between calls.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is discarded; none has an effect.
public class PrimitiveConcatProbe {
    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void concatApplicationIntStringActivity(Application application, int i, String str, Activity activity) {
        // The mixed parentheses do not change the order, because + still groups left to right onto
        // the String. The result is the application text, i, str, then the activity text.
        String s = (("" + application) + i) + str + activity;
    }

    public void concatFloatCharFloatInt(float f, char c, float f2, int i) {
        String s = ((("" + f) + c) + f2) + i;
    }

    public void concatApplicationLongApplicationString(Application application, long l, Application application2, String str) {
        String s = (("" + application) + l) + application2 + str;
    }

    public void concatLongLongApplicationIntActivity(long j, long j2, Application application, int i, Activity activity) {
        String s = (((("" + j) + j2) + application) + i) + activity;
    }

    public void concatLongStringInt(long j, String str, int i) {
        String s = (("" + j) + str) + i;
    }

    public void concatIntLong(int i, long j) {
        String s = ("" + i) + j;
    }

    public void concatFloatActivity(float f, Activity activity) {
        String s = ("" + f) + activity;
    }

    public void concatApplicationCharActivityChar(Application application, char c, Activity activity, char c2) {
        String s = ((("" + application) + c) + activity) + c2;
    }

    public void concatChar(char c) {
        // The result is a one-character string holding c itself, not the char's numeric code.
        String s = "" + c;
    }

    public void concatApplication(Application application) {
        String s = "" + application;
    }

    public void concatLongApplication(long j, Application application) {
        String s = ("" + j) + application;
    }

    public void concatCharLong(char c, long j) {
        String s = ("" + c) + j;
    }

    public void concatFloatIntInt(float f, int i, int i2) {
        // With f=1f, i=2 and i2=3, the result is "1.023", not "1.05", because the two ints are
        // appended separately.
        String s = (("" + f) + i) + i2;
    }

    public void concatInt(int i) {
        // Gives the same text as concatIntAgain for any i.
        String s = "" + i;
    }

    public void concatIntAgain(int i) {
        String s = "" + i;
    }

    public void concatString(String str) {
        String s = "" + str;
    }
}
