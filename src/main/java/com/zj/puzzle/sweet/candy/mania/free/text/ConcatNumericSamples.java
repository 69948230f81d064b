/*
 * Each method joins longs, floats, chars, Strings and Android objects into one local string in
 * parameter order. The methods return nothing and share no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatNumericSamples {

    public void noOp() {
    }

    public void concatLongCharFloatStringString(long length, char readChar, float progress, String unit, String speed) {
        // (2048L, 'K', 50.5f, "%", "fast") gives "2048K50.5%fast".
        String text = "" + length;
        text += readChar;
        text += progress;
        text += unit;
        text += speed;
    }

    public void concatApplicationFloatStringStringFloat(Application application, float received, String total, String speed, float elapsed) {
        // (app, 1.5f, "10", "x", 2f) gives the application text, then "1.510x2.0".
        String text = "" + application;
        text += received;
        text += total;
        text += speed;
        text += elapsed;
    }

    public void concatFloatLongLongString(float totalMinutes, long elapsedK, long totalK, String percentText) {
        // (1.0f, 3L, 4L, "%") gives "1.034%"; nothing separates the parts.
        String text = "" + totalMinutes;
        text += elapsedK;
        text += totalK;
        text += percentText;
    }

    public void concatLongString(long answer, String result) {
        // (42L, "!") gives "42!".
        String text = "" + answer;
        text += result;
    }

    public void concatLongLong(long answer, long result) {
        // The digits run together, so (12L, 34L) gives "1234", not 46.
        String text = "" + answer;
        text += result;
    }

    public void concatActivityLongActivityFloatFloat(Activity activity, long second, Activity activity3, float third, float fourth) {
        // Each Activity adds its toString() text, or "null" when it is null.
        String text = "" + activity;
        text += second;
        text += activity3;
        text += third;
        text += fourth;
    }

    public void concatStringLongFloatFloatFloat(String first, long second, float third, float fourth, float fifth) {
        String text = "" + first;
        text += second;
        text += third;
        text += fourth;
        text += fifth;
    }

    public void concatIntValue(int value) {
        String text = "" + value;
    }

    public void concatLongApplication(long readChar, Application application) {
        // (7L, null) gives "7null".
        String text = "" + readChar;
        text += application;
    }

    public void concatActivityLongIntActivity(Activity activity, long total, int count, Activity activity4) {
        // (act, 5L, 6, act2) gives the first activity's text, "56", then the second's.
        String text = "" + activity;
        text += total;
        text += count;
        text += activity4;
    }

    public void concatApplicationCharString(Application application, char readChar, String progress) {
        // The char adds its character: (app, 'c', "x") gives the application text, then "cx".
        String text = "" + application;
        text += readChar;
        text += progress;
    }

    public void concatLongValue(long totalSize) {
        // (0L) gives "0".
        String text = "" + totalSize;
    }

}
