/*
 * Each concat method below starts a local String at the empty string and appends its parameters
 * left to right, one += statement per parameter. Each noOp method has an empty body. No method
 * returns the built text or stores it in a field, so the class holds no state and its methods can
 * be called in any order. Because result is already a String before the first +=, every step is
 * string concatenation: numbers and chars are appended as text and never added together.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesA {

    public void concatString(String text) {
        String result = "";
        result += text;
    }

    public void concatStringFloat(String text, float floatValue) {
        String result = "";
        result += text;
        // A float is appended as Float.toString would write it: "ab" then 2.5f gives "ab2.5", 3f
        // gives "3.0", and 1e10f gives "1.0E10".
        result += floatValue;
    }

    public void concatLongStringApplicationLong(long firstLong, String text, Application application, long secondLong) {
        String result = "";
        result += firstLong;
        result += text;
        // A null Application appends the four letters "null". Otherwise the value returned by its
        // toString() is appended, and that call is the only step here that runs code outside this
        // method.
        result += application;
        result += secondLong;
    }

    public void concatIntApplicationIntFloatInt(int firstInt, Application application, int secondInt, float floatValue, int thirdInt) {
        String result = "";
        result += firstInt;
        result += application;
        result += secondInt;
        result += floatValue;
        result += thirdInt;
    }

    public void concatFloat(float floatValue) {
        String result = "";
        result += floatValue;
    }

    public void concatApplicationActivity(Application application, Activity activity) {
        String result = "";
        result += application;
        result += activity;
    }

    public void concatIntFloatCharActivityFloat(int intValue, float firstFloat, char charValue, Activity activity, float secondFloat) {
        String result = "";
        result += intValue;
        result += firstFloat;
        result += charValue;
        result += activity;
        result += secondFloat;
    }

    public void noOp() {
    }

    public void concatString2(String text) {
        String result = "";
        result += text;
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void concatFloatApplication(float floatValue, Application application) {
        String result = "";
        result += floatValue;
        result += application;
    }
}
