/*
 * Methods here concatenate their arguments after an empty string literal and hold the result
 * locally, while the empty methods do nothing at all. Evaluation runs left to right and turns each
 * operand to text, so no arithmetic happens between numeric arguments.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("unused")
public class StringConcatFour {

    public void concatActivityLongFloat(Activity activity, long l, float f) {
        // With activity null, 7L and 0.5f the text is "null70.5".
        String result = "" + activity + l + f;
    }

    public void concatFloat(float value) {
        String result = "" + value;
    }

    public void doNothingOne() {
        // Empty method implementation
    }

    public void concatActivityApplicationActivityCharLong(Activity act1, Application app1, Activity act2, char c1, long lo) {
        String result = "" + act1 + app1 + act2 + c1 + lo;
    }

    public void concatFloatStringsInt(float f, String s1, String s2, String s3, int i) {
        String result = "" + f + s1 + s2 + s3 + i;
    }

    public void concatStringsActivity(String str1, String str2, String str3, Activity act) {
        String result = "" + str1 + str2 + str3 + act;
    }

    public void concatCharInt(char c, int i) {
        // The char is appended as a character, so 'k', 4 gives "k4"; without the leading literal c
        // + i would be a numeric sum.
        String result = "" + c + i;
    }

    public void concatIntIntFloat(int i1, int i2, float f) {
        // Example: 1, 2, 0.5f gives "120.5".
        String result = "" + i1 + i2 + f;
    }

    public void concatStringLongActivityPair(String str, long l, Activity activity) {
        String result = "" + str + l + activity;
    }

    public void concatLongLong(long l1, long l2) {
        // Two longs are placed side by side: 10L and 20L give "1020", not 30.
        String result = "" + l1 + l2;
    }

    public void concatApplicationString(Application app, String str) {
        String result = "" + app + str;
    }

    public void concatApplicationPair(Application app1, Application app2) {
        String result = "" + app1 + app2;
    }

    public void doNothingTwo() {
        // Do nothing method
    }

    public void concatLongFloatValues(long l, float f) {
        String result = "" + l + f;
    }

    public void doNothingThree() {
        // Empty method
    }

    public void doNothingFour() {
        // Empty method
    }

    public void concatFloatValue(float value) {
        String result = "" + value;
    }
}
