/*
 * Each method renders its String, primitive, Activity and Application arguments as text in
 * parameter order and concatenates them into a local string, returning nothing; objects contribute
 * their toString result, or null for a null reference. No state is shared, and the five empty
 * methods have no effect.
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

public class ObjectConcatDemo {
    public void concatStringLong(String s, long number) {
        // Since s is a String, the empty string does not change the result; s="id", number=42L
        // gives id42.
        String result = s + "" + number;
    }

    public void concatString(String s) {
        String result = s + "";
    }

    public void concatActivityLong(Activity activity, long number) {
        String result = activity + "" + number;
    }

    public void concatApplicationFloatActivityInt(Application application, float number, Activity activity, int number2) {
        String result = application + "" + number + activity + number2;
    }

    public void concatCharFloat(char number, float number2) {
        // number='x', number2=1.5f gives x1.5; without the empty string, char plus float would be
        // numeric addition.
        String result = number + "" + number2;
    }

    public void concatFloat(float number) {
        String result = number + "";
    }

    public void concatActivityIntLongStringApplication(Activity activity, int number, long number2, String s, Application application) {
        String result = activity + "" + number + number2 + s + application;
    }

    /**
     * number=1L, number2=2 gives 12 before s; without the leading empty string they would sum to
     * 3.
     */
    public void concatLongIntStringCharString(long number, int number2, String s, char number3, String s2) {
        String result = number + "" + number2 + s + number3 + s2;
    }

    public void concatApplication(Application application) {
        String result = application + "";
    }

    public void concatApplicationStringStringApplication(Application application, String s, String s2, Application application2) {
        String result = application + "" + s + s2 + application2;
    }

    public void concatChar(char number) {
        // Yields a one-character string holding number.
        String result = number + "";
    }

    public void concatFloatApplication(float number, Application application) {
        String result = number + "" + application;
    }

    public void concatApplicationApplicationCharActivity(Application application, Application application2, char number, Activity activity) {
        String result = application + "" + application2 + number + activity;
    }

    public void concatActivityStringStringStringLong(Activity activity, String s, String s2, String s3, long number) {
        String result = activity + "" + s + s2 + s3 + number;
    }

    public void concatIntCharCharApplication(int number, char number2, char number3, Application application) {
        // number=4, number2='a', number3='b' gives 4ab, followed by the application text.
        String result = number + "" + number2 + number3 + application;
    }

    public void concatApplicationFloatFloat(Application application, float number, float number2) {
        // number=1.5f, number2=2f appends 1.52.0 after the application text.
        String result = application + "" + number + number2;
    }

    public void concatApplicationStringChar(Application application, String s, char number) {
        String result = application + "" + s + number;
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }
}
