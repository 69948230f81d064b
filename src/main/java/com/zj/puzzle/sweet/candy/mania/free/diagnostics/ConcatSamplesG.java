/*
 * Each concat method starts a local String at "" and appends its parameters in declaration order
 * through separate += steps. Activity and Application values contribute toString() text or "null".
 * Numbers and chars contribute their text form. The built text is never returned or stored, and
 * there are no fields, so the methods run independently. The noOp methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesG {

    public void concatActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    public void noOp() {
    }

    public void concatCharInt(char charValue, int intValue) {
        String result = "";
        // 'a' then 1 gives "a1"; the empty String on the left keeps the char from being widened to
        // 97.
        result += charValue;
        result += intValue;
    }

    public void concatFloat(float floatValue) {
        String result = "";
        // Float.POSITIVE_INFINITY appends "Infinity", and Float.NaN appends "NaN".
        result += floatValue;
    }

    public void concatLongCharFloatCharChar(long longValue, char firstChar, float floatValue, char secondChar, char thirdChar) {
        String result = "";
        // 9L, 'a', 0.5f, 'b' and 'c' give "9a0.5bc".
        result += longValue;
        result += firstChar;
        result += floatValue;
        result += secondChar;
        result += thirdChar;
    }

    public void concatStringStringLongCharActivity(String firstText, String secondText, long longValue, char charValue, Activity activity) {
        String result = "";
        result += firstText;
        result += secondText;
        result += longValue;
        result += charValue;
        result += activity;
    }

    public void concatActivityIntInt(Activity activity, int firstInt, int secondInt) {
        String result = "";
        result += activity;
        // The two ints follow the activity text separately, so 3 and 4 append "34".
        result += firstInt;
        result += secondInt;
    }

    public void noOp2() {
    }

    public void concatCharActivityStringActivityFloat(char charValue, Activity firstActivity, String text, Activity secondActivity, float floatValue) {
        String result = "";
        // Starting with a char into "" keeps it a character: '#' then a null Activity gives
        // "#null".
        result += charValue;
        result += firstActivity;
        result += text;
        result += secondActivity;
        result += floatValue;
    }

    public void noOp3() {
    }

    public void concatStringCharLongString(String firstText, char charValue, long longValue, String secondText) {
        String result = "";
        result += firstText;
        result += charValue;
        result += longValue;
        result += secondText;
    }

    public void concatApplicationIntIntStringApplication(Application firstApplication, int firstInt, int secondInt, String text, Application secondApplication) {
        String result = "";
        result += firstApplication;
        result += firstInt;
        result += secondInt;
        result += text;
        result += secondApplication;
    }

    public void concatStringActivity(String text, Activity activity) {
        String result = "";
        // A null text appends "null", the same as a null activity.
        result += text;
        result += activity;
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void concatActivityActivityActivityString(Activity firstActivity, Activity secondActivity, Activity thirdActivity, String text) {
        String result = "";
        // With all three activities null and text "x", the result is "nullnullnullx".
        result += firstActivity;
        result += secondActivity;
        result += thirdActivity;
        result += text;
    }

    public void noOp6() {
    }
}
