/*
 * Independent methods that each turn their arguments into one local string, in parameter order and
 * without separators. There are no fields, so no state passes between calls and call order does
 * not matter. Object arguments use String.valueOf, so null becomes "null", while numbers and chars
 * use their standard text forms.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat10;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ConcatSampler {

    /**
     * Eight methods from here on have empty bodies and return immediately.
     */
    public void emptyA() {
    }

    public void emptyB() {
    }

    public void emptyC() {
    }

    public void emptyD() {
    }

    public void emptyE() {
    }

    public void emptyF() {
    }

    public void emptyG() {
    }

    public void emptyH() {
    }

    public void concatAppsFive(Application first, Application second, Application third, Application fourth, Application fifth) {
        String text = "";
        // Five Application references are appended one after another; passing the same instance in
        // every slot repeats its text five times.
        text += first;
        text += second;
        text += third;
        text += fourth;
        text += fifth;
    }

    public void concatTwoInts(int first, int second) {
        String text = "";
        text += first;
        // With no separator, 1 and 23 give "123" just as 12 and 3 do, so the pieces cannot be
        // recovered from the result.
        text += second;
    }

    public void concatApp(Application application) {
        String text = "";
        text += application;
    }

    public void concatFloatOnly(float value) {
        String text = "";
        // A float keeps at least one fractional digit, so 3f yields "3.0", and special values give
        // "NaN" or "Infinity".
        text += value;
    }

    public void concatAppInt(Application application, int number) {
        String text = "";
        text += application;
        text += number;
    }

    public void concatCharString(char ch, String str) {
        String text = "";
        // Because text starts as "", ch becomes a one-character string rather than being widened
        // to an int.
        text += ch;
        text += str;
    }

    public void concatFloatAppStringInt(float value, Application application, String str, int number) {
        String text = "";
        text += value;
        text += application;
        text += str;
        text += number;
    }

    public void concatCharActivityFloatLong(char ch, Activity activity, float value, long longValue) {
        String text = "";
        text += ch;
        text += activity;
        text += value;
        // longValue follows the float's text directly, so 1.5f and 20L produce "1.520" after the
        // char and activity text.
        text += longValue;
    }

    public void concatIntActivityLongActivity(int number, Activity activity, long value, Activity otherActivity) {
        String text = "";
        text += number;
        text += activity;
        text += value;
        text += otherActivity;
    }

    public void concatFloatSingle(float value) {
        String text = "";
        // Negative zero keeps its sign here, so -0.0f yields "-0.0".
        text += value;
    }

    public void concatFloatInt(float value, int number) {
        String text = "";
        text += value;
        text += number;
    }

    public void concatIntStringActivityAppInt(int number, String str, Activity activity, Application application, int otherNumber) {
        String text = "";
        text += number;
        text += str;
        text += activity;
        text += application;
        text += otherNumber;
    }

    public void concatActivityStringLongActivity(Activity activity, String str, long value, Activity otherActivity) {
        String text = "";
        text += activity;
        text += str;
        text += value;
        text += otherActivity;
    }

    public void concatCharIntApp(char ch, int number, Application application) {
        String text = "";
        text += ch;
        text += number;
        text += application;
    }

    public void concatStringActivity(String str, Activity activity) {
        String text = "";
        text += str;
        text += activity;
    }

    public void concatActivityLongCharLong(Activity activity, long first, char ch, long second) {
        String text = "";
        text += activity;
        text += first;
        text += ch;
        // The char sits between the two longs in the text, so 4, '-' and 5 give "4-5" after the
        // activity's text.
        text += second;
    }

    public void concatIntLongsAppInt(int number, long first, long second, Application application, int otherNumber) {
        String text = "";
        text += number;
        text += first;
        text += second;
        text += application;
        text += otherNumber;
    }

    public void concatFloatActivityApp(float value, Activity activity, Application application) {
        String text = "";
        text += value;
        text += activity;
        text += application;
    }

    public void concatFloatIntAppApp(float value, int number, Application application, Application otherApplication) {
        String text = "";
        text += value;
        text += number;
        text += application;
        // The float comes before the int, so 0.5f and 7 give "0.57" ahead of the two application
        // strings.
        text += otherApplication;
    }

}
