/*
 * Appends each method's parameters, in declared order, to a string that starts empty and is
 * discarded on return. Java string conversion writes numbers in decimal, chars as characters and
 * null references as "null", and it converts other objects through toString(). The class has no
 * fields, so calls are independent and may come in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.stringconcat;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a local string that is then discarded.
 */
public class StringConcatD {

    public void reserved1() {

    }

    public void concatFloatActivityInt(float f1, Activity a1, int i1) {
        String str = "";
        str += f1;
        str += a1;
        // With f1 = 1.25f and i1 = 4 the text is "1.25", then the Activity's text, then "4".
        str += i1;
    }

    public void concatStringFloat(String s1, float f1) {
        String str = "";
        str += s1;
        str += f1;
    }

    public void concatLongStringCharApplicationLong(long l1, String s1, char c1, Application a1, long l2) {
        String str = "";
        str += l1;
        str += s1;
        str += c1;
        str += a1;
        // Both longs stay text, so l1 = 5L and l2 = 6L produce "5" and "6" separately and never
        // combine into 11.
        str += l2;
    }

    public void concatActivityLong(Activity a1, long l1) {
        String str = "";
        str += a1;
        str += l1;
    }

    public void concatCharStringInt(char c1, String s1, int i1) {
        String str = "";
        str += c1;
        str += s1;
        str += i1;
    }

    public void reserved2() {

    }

    public void concatApplicationString(Application a1, String s1) {
        String str = "";
        str += a1;
        str += s1;
    }

    public void concatApplicationCharCharFloat(Application a1, char c1, char c2, float f1) {
        String str = "";
        str += a1;
        str += c1;
        str += c2;
        // A float with a large exponent uses scientific notation: 1e10f gives "1.0E10".
        str += f1;
    }

    public void reserved3() {

    }

    public void concatActivity(Activity a1) {
        String str = "";
        str += a1;
    }

    public void concatStringCharFloat(String s1, char c1, float f1) {
        String str = "";
        str += s1;
        str += c1;
        str += f1;
    }

    public void concatCharIntFloatIntChar(char c1, int i1, float f1, int i2, char c2) {
        String str = "";
        str += c1;
        str += i1;
        str += f1;
        str += i2;
        // Chars and numbers interleave as text: 'a', 1, 2.0f, 3 and 'b' give "a12.03b".
        str += c2;
    }

    public void concatIntApplication(int i1, Application a1) {
        String str = "";
        str += i1;
        str += a1;
    }

    public void concatInt(int i1) {
        String str = "";
        str += i1;
    }

    public void concatApplicationActivity(Application a1, Activity a2) {
        String str = "";
        str += a1;
        str += a2;
    }

    public void concatCharActivityDifferentInt(char c1, Activity a1, int i1) {
        String str = "";
        str += c1;
        str += a1;
        // A char, an Activity and an int: 'x', a null Activity and 9 give "xnull9".
        str += i1;
    }

    public void concatActivityOnly(Activity a1) {
        String str = "";
        str += a1;
    }

    public void concatStringActivityCharIntActivity(String s1, Activity a1, char c1, int i1, Activity a2) {
        String str = "";
        str += s1;
        str += a1;
        str += c1;
        str += i1;
        str += a2;
    }

    public void concatFloatString(float f1, String s1) {
        String str = "";
        str += f1;
        str += s1;
    }

    public void concatStringFloatStringFloatFloat(String s1, float f1, String s2, float f2, float f3) {
        String str = "";
        str += s1;
        str += f1;
        str += s2;
        str += f2;
        // Strings and floats alternate: "a", 1f, "b", 2f and 3f give "a1.0b2.03.0".
        str += f3;
    }

    public void concatFloat(float f1) {
        String str = "";
        str += f1;
    }

    public void concatApplicationsCharInt(Application a1, Application a2, char c1, int i1) {
        String str = "";
        str += a1;
        str += a2;
        str += c1;
        // Both Application texts come before the char and the int; c1 = '0' and i1 = 0 append
        // "00".
        str += i1;
    }

    public void concatIntFloatApplicationString(int i1, float f1, Application a1, String s1) {
        String str = "";
        str += i1;
        // A negative zero float keeps its sign: -0.0f gives "-0.0".
        str += f1;
        str += a1;
        str += s1;
    }

    public void concatLongIntFloatCharActivity(long l1, int i1, float f1, char c1, Activity a1) {
        String str = "";
        str += l1;
        str += i1;
        str += f1;
        str += c1;
        // The values join in order: 1L, 2, 3f and 'z' give "123.0z" before the Activity text.
        str += a1;
    }

    public void concatFloatIntActivityFloat(float f1, int i1, Activity a1, float f2) {
        String str = "";
        str += f1;
        str += i1;
        str += a1;
        // A float that comes after an Activity is still appended as text, so 0.5f adds "0.5".
        str += f2;
    }

    public void concatCharActivityStringIntActivity(char c1, Activity a1, String s1, int i1, Activity a2) {
        String str = "";
        str += c1;
        str += a1;
        str += s1;
        str += i1;
        str += a2;
    }

    public void concatFloatActivities(float f1, Activity a1, Activity a2) {
        String str = "";
        str += f1;
        str += a1;
        str += a2;
    }

    public void concatLongLongActivitiesApplication(long l1, long l2, Activity a1, Activity a2, Application a3) {
        String str = "";
        str += l1;
        str += l2;
        str += a1;
        str += a2;
        // All three objects are appended after the two longs, so the text always begins with the
        // numbers.
        str += a3;
    }
}
