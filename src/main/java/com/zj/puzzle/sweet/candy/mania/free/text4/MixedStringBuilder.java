/*
 * Builds text by appending each argument in parameter order to a local string that starts empty,
 * and the text is not returned or kept. Numbers become decimal text, floats use Float.toString,
 * chars stay characters, and objects give toString() or "null". No fields are shared, so calls may
 * come in any order. The four step methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

public class MixedStringBuilder {
    /**
     * (1.5f, 2, null, 7) traces to "1.5", "1.52", "1.52null", "1.52null7".
     */
    public void joinFloatIntAppInt(float a, int b, Application c, int d) {
        String result = "";
        result = result + a;
        result = result + b;
        result = result + c;
        result = result + d;
    }

    public void joinInt(int num) {
        String text = "";
        text = text + num;
    }

    public void appendInt(int number) {
        String text = "";
        text = text + number;
    }

    public void joinCharActivity(char value, Activity activity) {
        String output = "";
        output = output + value;
        output = output + activity;
    }

    /**
     * ('a', 1, 2L) gives "a12". Because the string comes first, the char is never widened to its
     * code 97 and added to the int.
     */
    public void joinCharIntLong(char a, int b, long c) {
        String t = "";
        t = t + a;
        t = t + b;
        t = t + c;
    }

    /**
     * (1.5f, 2, 3) gives "1.523", with no marker between the int values.
     */
    public void joinFloatIntInt(float valueOne, int valueTwo, int valueThree) {
        String result = "";
        result = result + valueOne;
        result = result + valueTwo;
        result = result + valueThree;
    }

    public void joinString(String str) {
        String output = "";
        output = output + str;
    }

    public void joinActivityAppStringStringFloat(Activity a, Application b, String c, String d, float e) {
        String text = "";
        text = text + a;
        text = text + b;
        text = text + c;
        text = text + d;
        text = text + e;
    }

    /**
     * (4, null) gives "4null".
     */
    public void joinIntString(int val, String str) {
        String res = "";
        res = res + val;
        res = res + str;
    }

    public void joinActivityStringIntCharApp(Activity a, String b, int c, char d, Application e) {
        String text = "";
        text = text + a;
        text = text + b;
        text = text + c;
        text = text + d;
        text = text + e;
    }

    public void joinIntAppIntApp(int a, Application b, int c, Application d) {
        String res = "";
        res = res + a;
        res = res + b;
        res = res + c;
        res = res + d;
    }

    /**
     * Any char, including '\0', is appended as one character, so the result always has length 1.
     */
    public void joinChar(char c) {
        String str = "";
        str = str + c;
    }

    public void joinFloatCharActivity(float a, char b, Activity c) {
        String t = "";
        t = t + a;
        t = t + b;
        t = t + c;
    }

    /**
     * Two consecutive Activity arguments are appended back to back before the String.
     */
    public void joinTwoActivityStringAppChar(Activity a, Activity b, String c, Application d, char e) {
        String t = "";
        t = t + a;
        t = t + b;
        t = t + c;
        t = t + d;
        t = t + e;
    }

    public void appendString(String str) {
        String result = "";
        result = result + str;
    }

    public void joinLong(long number) {
        String output = "";
        output = output + number;
    }

    public void appendChar(char ch) {
        String result = "";
        result = result + ch;
    }

    public void emptyStepOne() {

    }

    public void emptyStepTwo() {

    }

    public void emptyStepThree() {

    }

    public void emptyStepFour() {

    }

}
