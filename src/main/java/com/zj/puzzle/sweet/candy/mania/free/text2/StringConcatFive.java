/*
 * Each method joins its arguments onto an empty string literal, left to right, and keeps the text
 * in a local variable without returning it. The leading literal makes every operand go through
 * string conversion. Numbers are appended as digits and chars as characters, Activity or
 * Application arguments through toString, and a null reference shows as "null". No state is
 * shared, so calls may come in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class StringConcatFive {

    public void concatIntStrings(int i, String s1, String s2) {
        String result = "" + i + s1 + s2;
    }

    public void concatIntActivityCharFloat(int i, Activity act, char c, float f) {
        // A null act adds "null"; for example 3, null, 'z', 1.5f gives "3nullz1.5".
        String result = "" + i + act + c + f;
    }

    public void concatIntLongString(int i, long l, String s) {
        String result = "" + i + l + s;
    }

    public void concatCharLong(char c, long l) {
        String result = "" + c + l;
    }

    public void concatIntIntCharStringInt(int i1, int i2, char c, String s, int i3) {
        // Because the literal comes first, i1 and i2 are appended, not summed: 1, 2, 'c', "s", 3
        // gives "12cs3".
        String result = "" + i1 + i2 + c + s + i3;
    }

    public void concatCharStringCharLongChar(char c1, String s, char c2, long l, char c3) {
        // Example: 'a', "bc", 'd', 5L, 'e' gives "abcd5e"; a negative l keeps its minus sign.
        String result = "" + c1 + s + c2 + l + c3;
    }

    public void concatFloatOnly(float f) {
        String result = "" + f;
    }

    public void concatStringOnly(String s) {
        // A null s yields the four-letter text "null", never a null reference.
        String result = "" + s;
    }

    public void concatLongApplication(long l, Application app) {
        String result = "" + l + app;
    }

    public void concatActivityActivityLong(Activity act1, Activity act2, long l) {
        String result = "" + act1 + act2 + l;
    }

    public void concatApplicationLongIntPair(Application app, long l, int i) {
        String result = "" + app + l + i;
    }

    public void concatActivityStringApplication(Activity act, String str, Application app) {
        String result = "" + act + str + app;
    }

    public void concatFloatApplicationString(float f, Application app, String s) {
        String result = "" + f + app + s;
    }

    public void concatApplicationStringCharIntLong(Application app, String s, char c, int i, long l) {
        String result = "" + app + s + c + i + l;
    }

    public void concatApplicationThreeCharsActivity(Application app, char c1, char c2, char c3, Activity act) {
        // The three chars are appended one by one, so 'x', 'y', 'z' add "xyz" between the two
        // object strings.
        String result = "" + app + c1 + c2 + c3 + act;
    }

    public void concatIntIntLongString(int i1, int i2, long l, String s) {
        String result = "" + i1 + i2 + l + s;
    }

    public void concatStringsCharString(String s1, String s2, char c, String s3) {
        String result = "" + s1 + s2 + c + s3;
    }

    public void concatLongOnly(long l) {
        String result = "" + l;
    }

    public void concatApplicationFloatApplicationLong(Application app1, float f, Application app2, long l) {
        // Floats use Float.toString, so 2f appears as "2.0" and 1e10f as "1.0E10".
        String result = "" + app1 + f + app2 + l;
    }

    public void concatStringCharActivityTwoChars(String str, char c1, Activity act, char c2, char c3) {
        String result = "" + str + c1 + act + c2 + c3;
    }

    public void concatApplicationStringLongApplicationLong(Application app1, String str, long l1, Application app2, long l2) {
        String result = "" + app1 + str + l1 + app2 + l2;
    }

    public void concatActivityOnly(Activity act) {
        String result = "" + act;
    }

    public void concatActivityFloatActivityApplicationChar(Activity act1, float f, Activity act2, Application app, char c) {
        String result = "" + act1 + f + act2 + app + c;
    }

    public void doNothing() {
        // No implementation
    }
}
