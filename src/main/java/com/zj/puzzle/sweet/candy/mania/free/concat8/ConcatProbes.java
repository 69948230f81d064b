/*
 * Builds strings from mixes of primitive, String, Activity and Application arguments, one
 * concatenation per method, held in a local. Where a char or number comes first, an empty string
 * literal follows it so that the next + appends text instead of adding numbers. The methods share
 * no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatProbes {
    public void concatIntActivityChar(int value, Activity activity, char delimiter) {
        String label = value + "" + activity + delimiter;
    }

    public void concatLongActivityChar(long value, Activity activity, char delimiter) {
        String label = value + "" + activity + delimiter;
    }

    public void concatCharChar(char first, char second) {
        // For 'a' and 'b' this gives "ab"; without the empty string the two chars would add to the
        // int 195.
        String label = first + "" + second;
    }

    public void concatActivityLongLongLong(Activity activity, long first, long second, long third) {
        String label = activity + "" + first + second + third;
    }

    public void concatCharInt(char delimiter, int value) {
        // With ';' and 5 this gives ";5" rather than the sum of the char code and 5.
        String label = delimiter + "" + value;
    }

    public void concatCharLongFloatLong(char delimiter, long first, float second, long third) {
        // The float sits between two longs with no separator, so 1L, 2.5f, 3L give "12.53".
        String label = delimiter + "" + first + second + third;
    }

    public void concatFloatApplicationApplicationFloatFloat(float first, Application application, Application application1, float second, float third) {
        String label = first + "" + application + application1 + second + third;
    }

    public void concatStringCharLongFloat(String text, char delimiter, long value, float multiplier) {
        // No empty literal is needed because a String leads; a null text still becomes "null".
        String label = text + delimiter + value + multiplier;
    }

    public void concatFloatActivityFloatFloat(float first, Activity activity, float second, float third) {
        String label = first + "" + activity + second + third;
    }

    public void concatFloatStringIntActivityLong(float first, String text, int value, Activity activity, long second) {
        String label = first + "" + text + value + activity + second;
    }

    public void concatIntApplication(int first, Application application) {
        String label = first + "" + application;
    }

    public void concatCharFloatIntStringApplication(char first, float first1, int second, String text, Application application) {
        String label = first + "" + first1 + second + text + application;
    }

    public void concatActivity(Activity activity) {
        String label = "" + activity;
    }

    public void concatLongIntIntInt(long value, int first, int second, int third) {
        // With 5L, 1, 2 and 3 the result is "5123", the digits run together.
        String label = value + "" + first + second + third;
    }

    public void concatFloatLongIntChar(float value, long value1, int first, char third) {
        // The trailing char is appended as a character, since the string has already begun.
        String label = value + "" + value1 + first + third;
    }

    public void emptyProbe1() {
    }

    public void emptyProbe2() {
    }

    public void emptyProbe3() {
    }

    public void emptyProbe4() {
    }
}
