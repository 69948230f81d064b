/*
 * Collects void methods with no shared state that each render their arguments as one local String.
 * The empty literal comes first, so every later += is string concatenation, and arguments appear
 * in the exact order declared. Object arguments go through String.valueOf, so null appends null.
 * The five noOp methods take nothing and do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

public class SequenceJoiner {
    public void concatApplicationStringStringStringChar(Application application, String text, String text2, String text3, char letter) {
        String result = "" + application;
        result += text;
        result += text2;
        result += text3;
        result += letter;
    }

    public void concatLong(long count) {
        String result = "" + count;
    }

    public void concatIntFloat(int value, float number) {
        // An int then a float, 3 and 0.1f, give "30.1"; Float.toString prints the shortest decimal
        // that identifies the value, so 0.1f reads as 0.1.
        String result = "" + value;
        result += number;
    }

    public void concatActivityIntLong(Activity activity, int value, long count) {
        String result = "" + activity;
        result += value;
        result += count;
    }

    public void concatActivityFloat(Activity activity, float number) {
        String result = "" + activity;
        result += number;
    }

    public void concatCharFloat(char letter, float number) {
        // Char 'a' and 2.0f give "a2.0"; without the leading literal the expression would be a
        // numeric float addition.
        String result = "" + letter;
        result += number;
    }

    public void concatStringInt(String text, int value) {
        String result = "" + text;
        result += value;
    }

    public void concatIntChar(int value, char letter) {
        String result = "" + value;
        // Value 7 and letter '8' give "78", appending the digit character rather than adding its
        // code point to 7.
        result += letter;
    }

    public void concatApplicationFloatApplicationActivityApplication(Application application, float number, Application application2, Activity activity, Application application3) {
        String result = "" + application;
        result += number;
        result += application2;
        result += activity;
        result += application3;
    }

    public void concatIntApplicationActivity(int value, Application application, Activity activity) {
        String result = "" + value;
        result += application;
        result += activity;
    }

    public void concatChar(char letter) {
        String result = "" + letter;
    }

    public void concatCharIntInt(char letter, int value, int value2) {
        String result = "" + letter;
        // For 'x', 1 and 2 the result is "x12"; the order of the appends fixes the order in the
        // text.
        result += value;
        result += value2;
    }

    public void concatIntApplicationString(int value, Application application, String text) {
        String result = "" + value;
        result += application;
        result += text;
    }

    public void concatFloatString(float number, String text) {
        String result = "" + number;
        result += text;
    }

    public void concatIntIntInt(int value, int value2, int value3) {
        // Three ints are joined as digits, so 1, 2 and 3 become "123", not 6. A negative middle
        // value such as -2 keeps its minus sign in place, giving "1-23".
        String result = "" + value;
        result += value2;
        result += value3;
    }

    public void concatCharIntFloatApplicationChar(char letter, int value, float number, Application application, char letter2) {
        String result = "" + letter;
        result += value;
        result += number;
        result += application;
        result += letter2;
    }

    public void concatIntCharCharApplication(int value, char letter, char letter2, Application application) {
        String result = "" + value;
        result += letter;
        result += letter2;
        result += application;
    }

    public void concatActivityFloatCharChar(Activity activity, float number, char letter, char letter2) {
        String result = "" + activity;
        result += number;
        result += letter;
        result += letter2;
    }

    public void concatLongIntLongFloatFloat(long count, int value, long count2, float number, float number2) {
        // Long and int values print alike in decimal, so count 5, value 6, count2 7, then 1.5f and
        // 2f give "5671.52.0".
        String result = "" + count;
        result += value;
        result += count2;
        result += number;
        result += number2;
    }

    public void concatFloatChar(float number, char letter) {
        String result = "" + number;
        result += letter;
    }

    public void concatStringFloat(String text, float number) {
        String result = "" + text;
        result += number;
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }
}
