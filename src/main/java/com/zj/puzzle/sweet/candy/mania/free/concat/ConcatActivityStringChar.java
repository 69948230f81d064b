/*
 * Turns each method's arguments into text by appending them, left to right, onto a local String
 * that starts empty, then drops that String when the method returns. Nothing is stored or
 * returned. There are no fields, so the methods share no state and can be called in any order. The
 * empty-bodied methods do nothing when called.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat;

import android.app.Activity;
import android.app.Application;

/**
 * Instances carry no state, so one instance can serve every call.
 */
public class ConcatActivityStringChar {

    public void placeholderOne() {
    }

    public void joinActivity(Activity value) {
        // Starting from an empty String makes every later += a string concatenation. A null
        // Activity is appended as the text "null" rather than throwing.
        String str = "";
        str += value;
    }

    /**
     * Arguments are appended in parameter order: 7, two activities, "x" and 9L give "7", then both
     * activities' toString text, then "x9". The long gets no suffix.
     */
    public void joinIntActivityActivityStringLong(int value, Activity a,
            Activity b, String c, long d) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
        str += d;
    }

    public void concatApplicationApplicationIntFloat(Application value,
            Application a, int b, float c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void concatLongFloatFloat(long value, float a, float b) {
        String str = "";
        str += value;
        // A float appends its decimal text, so 2.0f gives "2.0" and 0.1f gives "0.1".
        str += a;
        str += b;
    }

    public void placeholderTwo() {
    }

    public void concatCharActivityChar(char value, Activity a, char b) {
        String str = "";
        // A char is appended as its character, not its numeric code: 'a', an activity and 'b' give
        // "a", the activity text, then "b".
        str += value;
        str += a;
        str += b;
    }

    public void concatActivityLong(Activity value, long a) {
        String str = "";
        str += value;
        str += a;
    }

    public void concatStringFloatCharApplicationLong(String value,
            float a, char b, Application c, long d) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
        str += d;
    }

    public void concatCharCharLongLong(char value, char a, long b, long c) {
        String str = "";
        // Because str is already a String, 'a' then 'b' give "ab". Adding the two chars to each
        // other directly would have summed their codes to 195.
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void concatIntActivityActivityStringLong(int value,
            Activity a, Activity b, String c, long d) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
        str += d;
    }

    public void concatFloatActivityFloatFloat(float value, Activity a,
            float b, float c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void concatCharStringStringActivityString(char value,
            String a, String b, Activity c, String d) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
        str += d;
    }

    public void concatActivityIntStringChar(Activity value, int a, String b,
            char c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void placeholderThree() {
    }

    public void placeholderFour() {
    }

    public void concatIntCharStringString(int value, char a, String b,
            String c) {
        // Each += builds a new String from the previous one: 3, 'x', "y" and a null String end as
        // "3xynull".
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }
}
