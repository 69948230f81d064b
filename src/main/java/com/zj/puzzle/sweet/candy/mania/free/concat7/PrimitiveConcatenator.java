/*
 * Despite the class name, the methods accept objects as well as primitives. They concatenate their
 * parameters left to right into a local String without separators. Primitives use the matching
 * String.valueOf overload, and Activity, Application and String arguments use string conversion,
 * which writes "null" for a null reference. The methods are void and there are no fields, so
 * nothing a call builds outlives it. The five methods at the end have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

public class PrimitiveConcatenator {
    public void concatChar(char value) {
        String output = "" + String.valueOf(value);
    }

    public void concatLongIntActivity(long longValue, int value, Activity activity) {
        String output = "" + String.valueOf(longValue);
        output += String.valueOf(value);
        output += activity;
    }

    public void concatCharApplicationApplication(char c, Application app1, Application app2) {
        String output = "" + String.valueOf(c);
        output += app1;
        output += app2;
    }

    /**
     * Chars are appended as the character itself, not its numeric code, so (10, 20, 'A', 'B')
     * gives "1020AB".
     */
    public void concatLongLongCharChar(long longValue1, long longValue2, char c1, char c2) {
        String output = "" + String.valueOf(longValue1);
        output += String.valueOf(longValue2);
        output += String.valueOf(c1);
        output += String.valueOf(c2);
    }

    public void concatIntApplication(int value, Application app) {
        String output = "" + String.valueOf(value);
        output += app;
    }

    public void concatLongStringApplicationLong(long longValue1, String value1, Application app, long longValue2) {
        String output = "" + String.valueOf(longValue1);
        output += value1;
        output += app;
        output += String.valueOf(longValue2);
    }

    /**
     * NaN and infinities become words: (Float.NaN, '!') gives "NaN!", and
     * (Float.POSITIVE_INFINITY, 'x') gives "Infinityx".
     */
    public void concatFloatChar(float floatValue, char c) {
        String output = "" + String.valueOf(floatValue);
        output += String.valueOf(c);
    }

    public void concatActivityStringLongCharString(Activity activity, String value1, long longValue, char c, String value2) {
        String output = "" + activity;
        output += value1;
        output += String.valueOf(longValue);
        output += String.valueOf(c);
        output += value2;
    }

    public void concatIntStringFloat(int value, String value1, float floatValue) {
        String output = "" + String.valueOf(value);
        output += value1;
        output += String.valueOf(floatValue);
    }

    /**
     * The char and int use different valueOf overloads, so ('A', 65) gives "A65" and the char is
     * never widened to its code.
     */
    public void concatCharInt(char c, int value) {
        String output = "" + String.valueOf(c);
        output += String.valueOf(value);
    }

    public void concatCharActivityCharLongLong(char c, Activity activity, char c1, long longValue1, long longValue2) {
        String output = "" + String.valueOf(c);
        output += activity;
        output += String.valueOf(c1);
        output += String.valueOf(longValue1);
        output += String.valueOf(longValue2);
    }

    /**
     * (1, 2.0f, null, "x", null) steps through "1", "12.0", "12.0null", "12.0nullx" and ends as
     * "12.0nullxnull".
     */
    public void concatIntFloatApplicationStringString(int value, float floatValue, Application app, String value1, String value2) {
        String output = "" + String.valueOf(value);
        output += String.valueOf(floatValue);
        output += app;
        output += value1;
        output += value2;
    }

    public void concatFloat(float value) {
        String output = "" + String.valueOf(value);
    }

    public void concatActivity(Activity activity) {
        String output = "" + activity;
    }

    /**
     * A null argument yields the four-character text "null", and an empty argument yields "".
     */
    public void concatString(String value) {
        String output = "" + value;
    }

    public void concatFloatIntInt(float floatValue, int value1, int value2) {
        String output = "" + String.valueOf(floatValue);
        output += String.valueOf(value1);
        output += String.valueOf(value2);
    }

    /**
     * Both extremes keep their minus sign: (Integer.MIN_VALUE, -1L) gives "-2147483648-1".
     */
    public void concatIntLong(int value, long longValue) {
        String output = "" + String.valueOf(value);
        output += String.valueOf(longValue);
    }

    public void concatActivityActivityString(Activity activity1, Activity activity2, String value) {
        String output = "" + activity1;
        output += activity2;
        output += value;
    }

    public void concatFloatIntIntActivityLong(float floatValue, int value1, int value2, Activity activity, long longValue) {
        String output = "" + String.valueOf(floatValue);
        output += String.valueOf(value1);
        output += String.valueOf(value2);
        output += activity;
        output += String.valueOf(longValue);
    }

    public void concatLongFloatIntActivity(long longValue, float floatValue, int value, Activity activity) {
        String output = "" + String.valueOf(longValue);
        output += String.valueOf(floatValue);
        output += String.valueOf(value);
        output += activity;
    }

    /**
     * With all three references null and 1.5f, the steps give "null", "nullnull", "nullnull1.5"
     * and "nullnull1.5null".
     */
    public void concatApplicationApplicationFloatApplication(Application app1, Application app2, float floatValue, Application app3) {
        String output = "" + app1;
        output += app2;
        output += String.valueOf(floatValue);
        output += app3;
    }

    public void concatCharIntIntChar(char c1, int value1, int value2, char c2) {
        String output = "" + String.valueOf(c1);
        output += String.valueOf(value1);
        output += String.valueOf(value2);
        output += String.valueOf(c2);
    }

    /**
     * From here to the end of the class, the five methods have empty bodies and return
     * immediately.
     */
    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }

    public void placeholderFour() {
    }

    public void placeholderFive() {
    }
}
