/*
 * Builds strings from mixes of String, char, long, int, float, Activity and Application arguments,
 * one concatenation per method, held in a local. When a String operand comes first, or right after
 * a number, string appending starts without an empty literal; otherwise an empty literal after the
 * first operand prevents numeric addition. The methods share no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatVariants {
    public void concatLongActivityIntString(long value, Activity activity, int level, String text) {
        String label = value + "" + activity + level + text;
    }

    public void concatActivity(Activity activity) {
        String label = "" + activity;
    }

    public void concatStringStringIntApplicationFloat(String first, String text, int level, Application application, float value) {
        // Both leading operands are Strings, so two nulls give "nullnull" and then the rest is
        // appended.
        String label = first + text + level + application + value;
    }

    public void concatApplicationLongApplicationApplication(Application application, long value, Application application1, Application application2) {
        String label = application + "" + value + application1 + application2;
    }

    public void concatCharApplicationApplicationString(char first, Application application, Application application1, String label) {
        // The local is named label1 because the parameter already uses label; that parameter goes
        // last in the text.
        String label1 = first + "" + application + application1 + label;
    }

    public void concatLongStringFloatString(long value, String first, float second, String third) {
        // long plus String is already string concatenation, so 4L and "x" give "4x" without an
        // empty literal.
        String label = value + first + second + third;
    }

    public void concatFloatApplicationLong(float first, Application application, long second) {
        String label = first + "" + application + second;
    }

    public void concatLong(long value) {
        // A negative value keeps its sign, so -3L gives "-3".
        String label = "" + value;
    }

    public void concatCharIntStringStringLong(char first, int second, String first1, String third, long fourth) {
        String label = first + "" + second + first1 + third + fourth;
    }

    public void concatActivityFloatCharInt(Activity activity, float value, char second, int value1) {
        // The float uses Float.toString, so large values such as 1e10f appear as "1.0E10".
        String label = activity + "" + value + second + value1;
    }

    public void concatLongCharFloatLongString(long first, char second, float third, long fourth, String label) {
        // Without the empty string, 1L + 'a' would add to the long 98.
        String label1 = first + "" + second + third + fourth + label;
    }

    public void concatCharActivity(char first, Activity activity) {
        String label = first + "" + activity;
    }

    public void concatStringApplication(String first, Application application) {
        String label = first + "" + application;
    }

    public void concatApplicationApplicationStringLongChar(Application application, Application application1, String first, long fourth, char fifth) {
        // The empty string guards nothing numeric here, since the first operand is an object, but
        // it forces the first Application into text before the second.
        String label = application + "" + application1 + first + fourth + fifth;
    }

    public void concatFloatLongActivityStringLong(float first, long second, Activity activity, String first1, long fifth) {
        String label = first + "" + second + activity + first1 + fifth;
    }

    public void concatCharCharActivityFloat(char first, char first1, Activity activity, float fifth) {
        // For two chars 'x' and 'y' the start reads "xy", not their summed codes.
        String label = first + "" + first1 + activity + fifth;
    }

    public void concatStringStringChar(String first, String second, char third) {
        // The first operand is a String, so the char is appended as text even if first is null.
        String label = first + second + third;
    }

    public void emptyVariant1() {
    }

    public void emptyVariant2() {
    }

    public void emptyVariant3() {
    }

    public void emptyVariant4() {
    }

    public void emptyVariant5() {
    }

    public void emptyVariant6() {
    }
}
