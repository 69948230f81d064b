/*
 * Formats Activity, Application, String and primitive arguments into one string per call by
 * appending them left to right. Five methods have empty bodies. The two-Activity variants and the
 * two single-long variants have identical bodies, so they return the same text for the same input.
 * The class holds no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is discarded; none has an effect.
public class ObjectConcatProbe {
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

    public void concatActivityActivityPair(Activity activity, Activity activity2) {
        // Gives the same text as concatActivityActivity for the same two arguments.
        String s = ("" + activity) + activity2;
    }

    public void concatIntFloatLongLongString(int i, float f, long j, long j2, String str) {
        // With i=1, f=2f, j=3, j2=4 and str="s", the result is "12.034s".
        String s = (((("" + i) + f) + j) + j2) + str;
    }

    public void concatActivityLong(Activity activity, long j) {
        String s = ("" + activity) + j;
    }

    public void concatApplicationFloatStringLong(Application application, float f, String str, long j) {
        String s = ((("" + application) + f) + str) + j;
    }

    public void concatLong(long j) {
        String s = "" + j;
    }

    public void concatActivity(Activity activity) {
        String s = "" + activity;
    }

    public void concatActivityCharActivityFloatApplication(Activity activity, char c, Activity activity2, float f, Application application) {
        String s = (((("" + activity) + c) + activity2) + f) + application;
    }

    public void concatString(String str) {
        String s = "" + str;
    }

    public void concatFloatIntCharFloatFloat(float f, int i, char c, float f2, float f3) {
        // Only the first operand needs to be a String. With f=0.5f, i=2, c='c', f2=1f and f3=-0f,
        // the result is "0.52c1.0-0.0", which keeps the sign of negative zero.
        String s = (((("" + f) + i) + c) + f2) + f3;
    }

    public void concatStringIntActivityIntActivity(String str, int i, Activity activity, int i2, Activity activity2) {
        String s = (((("" + str) + i) + activity) + i2) + activity2;
    }

    public void concatIntFloat(int i, float f) {
        String s = ("" + i) + f;
    }

    public void concatCharCharActivity(char c, char c2, Activity activity) {
        // With c='a' and c2='b', the result starts "ab". If the empty literal came after the
        // chars, 'a' + 'b' would be summed as an int first.
        String s = (("" + c) + c2) + activity;
    }

    public void concatLongInt(long j, int i) {
        // With j=Long.MIN_VALUE, every digit and the minus sign appear. Nothing overflows, because
        // the value is only formatted.
        String s = ("" + j) + i;
    }

    public void concatActivityIntApplicationActivity(Activity activity, int i, Application application, Activity activity2) {
        String s = ((("" + activity) + i) + application) + activity2;
    }

    public void concatFloatStringApplication(float f, String str, Application application) {
        String s = (("" + f) + str) + application;
    }

    public void concatApplicationFloatInt(Application application, float f, int i) {
        String s = (("" + application) + f) + i;
    }

    public void concatApplicationApplication(Application application, Application application2) {
        String s = ("" + application) + application2;
    }

    public void concatCharCharString(char c, char c2, String str) {
        String s = (("" + c) + c2) + str;
    }

    public void concatApplicationLong(Application application, long l) {
        String s = ("" + application) + l;
    }

    public void concatLongActivity(long j, Activity activity) {
        String s = ("" + j) + activity;
    }

    public void concatStringLongString(String str, long j, String str2) {
        String s = (("" + str) + j) + str2;
    }

    public void concatLongAgain(long j) {
        // Gives the same text as concatLong for any j.
        String s = "" + j;
    }

    public void concatActivityActivity(Activity activity, Activity activity2) {
        String s = ("" + activity) + activity2;
    }
}
