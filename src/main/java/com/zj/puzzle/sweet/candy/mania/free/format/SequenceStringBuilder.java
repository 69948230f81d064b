/*
 * Builds strings by concatenating each method's arguments in parameter order onto an empty string,
 * in a local variable that is neither returned nor stored. Primitives become decimal text, a char
 * becomes its character, a float uses Float.toString, and an object uses toString() or "null" when
 * absent. No fields exist, so calls share no state and need no order. The two step methods are
 * empty.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class SequenceStringBuilder {
    /**
     * Two null Strings yield "nullnull" before the char, so joinStringStringChar(null, null, '!')
     * gives "nullnull!".
     */
    public void joinStringStringChar(String a, String b, char c) {
        String s = "";
        s = s + a;
        s = s + b;
        s = s + c;
    }

    public void emptyStepOne() {

    }

    public void emptyStepTwo() {

    }

    /**
     * No separators are inserted, so (1L, 20L, 'k', 0.5f, 'g') traces to "1", "120", "120k",
     * "120k0.5", "120k0.5g".
     */
    public void joinLongLongCharFloatChar(long prefix, long value, char unitPrefix, float numValue, char unit) {
        String output = "";
        output = output + prefix;
        output = output + value;
        output = output + unitPrefix;
        output = output + numValue;
        output = output + unit;
    }

    public void joinStringAppLongInt(String action, Application entity, long count, int number) {
        String result = "";
        result = result + action;
        result = result + entity;
        result = result + count;
        result = result + number;
    }

    public void joinAppApp(Application first, Application second) {
        String text = "";
        text = text + first;
        text = text + second;
    }

    public void joinCharApp(char c, Application app) {
        String s = "";
        s = s + c;
        s = s + app;
    }

    public void joinFloatApp(float a, Application b) {
        String s = "";
        s = s + a;
        s = s + b;
    }

    public void joinTwoActivity(Activity a, Activity b) {
        String t = "";
        t = t + a;
        t = t + b;
    }

    /**
     * The leading "" keeps the char as text, so ('A', 5) gives "A5"; adding the char to the int
     * first would give 70.
     */
    public void joinCharInt(char c, int i) {
        String s = "";
        s = s + c;
        s = s + i;
    }

    public void joinActivityStringLong(Activity a, String b, long c) {
        String output = "";
        output = output + a;
        output = output + b;
        output = output + c;
    }

    public void joinAppActivityAppIntChar(Application a, Activity b, Application c, int d, char e) {
        String output = "";
        output = output + a;
        output = output + b;
        output = output + c;
        output = output + d;
        output = output + e;
    }

    public void joinStringAppFloatAppLong(String str, Application app1, float amount, Application app2, long id) {
        String text = "";
        text = text + str;
        text = text + app1;
        text = text + amount;
        text = text + app2;
        text = text + id;
    }

    public void joinLongActivityChar(long a, Activity b, char c) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
    }

    public void joinLongAppFloatActivityLong(long a, Application b, float c, Activity d, long e) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
        r = r + e;
    }

    public void joinActivityCharString(Activity a, char c, String s) {
        String t = "";
        t = t + a;
        t = t + c;
        t = t + s;
    }

    public void joinLongStringFloat(long a, String s, float f) {
        String output = "";
        output = output + a;
        output = output + s;
        output = output + f;
    }

    /**
     * With no separator, (12L, 3) and (1L, 23) both produce "123", so the text alone cannot
     * recover the two values.
     */
    public void joinLongInt(long numLong, int numInt) {
        String text = "";
        text = text + numLong;
        text = text + numInt;
    }

    /**
     * A negative long keeps its sign after the char, so ('x', -4L) gives "x-4".
     */
    public void joinCharLong(char first, long second) {
        String text = "";
        text = text + first;
        text = text + second;
    }

    public void joinStringCharActivity(String prefix, char value, Activity activity) {
        String res = "";
        res = res + prefix;
        res = res + value;
        res = res + activity;
    }

    public void joinStringFloatStringStringActivity(String s1, float f, String s2, String s3, Activity a) {
        String text = "";
        text = text + s1;
        text = text + f;
        text = text + s2;
        text = text + s3;
        text = text + a;
    }

    public void joinStringFloatLong(String s, float f, long l) {
        String output = "";
        output = output + s;
        output = output + f;
        output = output + l;
    }

    /**
     * (2L, 0.5f) gives "20.5", and the long's digits run straight into the float's.
     */
    public void joinLongFloat(long a, float b) {
        String output = "";
        output = output + a;
        output = output + b;
    }

    /**
     * Float.toString picks the format: 1e10f becomes "1.0E10", NaN becomes "NaN", and -0.0f keeps
     * its sign as "-0.0".
     */
    public void appendFloat(float f) {
        String text = "";
        text = text + f;
    }

    public void joinAppActivity(Application appInfo, Activity secondActivity) {
        String s = "";
        s = s + appInfo;
        s = s + secondActivity;
    }

    public void joinFloatLongApp(float x, long y, Application app) {
        String res = "";
        res = res + x;
        res = res + y;
        res = res + app;
    }
}
