/*
 * The methods build a local String by appending their arguments in declared order with no
 * separators between the parts. Primitives pass through String.valueOf, and Activity, Application
 * and String arguments go through string conversion, so a null reference shows as "null". No
 * method returns a value or writes a field, so calls are independent and may come in any order.
 * The last method has an empty body.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

public class SequenceConcatenator {
    public void concatIntChar(int value, char c) {
        String output = "" + String.valueOf(value);
        output += String.valueOf(c);
    }

    /**
     * Two strings come first, then two integers: ("a", "", 5, -1) gives "a5-1", because an empty
     * String contributes no characters.
     */
    public void concatStringStringLongInt(String value1, String value2, long longValue, int value3) {
        String output = "" + value1;
        output += value2;
        output += String.valueOf(longValue);
        output += String.valueOf(value3);
    }

    public void concatCharActivityIntStringLong(char c, Activity activity, int value, String value1, long longValue) {
        String output = "" + String.valueOf(c);
        output += activity;
        output += String.valueOf(value);
        output += value1;
        output += String.valueOf(longValue);
    }

    /**
     * (0, null, "s", 3.25f, 'z') gives "0nulls3.25z". The float's decimal point and the char's
     * letter both sit directly against their neighbours.
     */
    public void concatLongActivityStringFloatChar(long longValue, Activity activity, String value, float floatValue, char c) {
        String output = "" + String.valueOf(longValue);
        output += activity;
        output += value;
        output += String.valueOf(floatValue);
        output += String.valueOf(c);
    }

    public void concatLongStringIntLong(long longValue1, String value, int value2, long longValue2) {
        String output = "" + String.valueOf(longValue1);
        output += value;
        output += String.valueOf(value2);
        output += String.valueOf(longValue2);
    }

    public void concatCharLongInt(char c, long longValue, int value) {
        String output = "" + String.valueOf(c);
        output += String.valueOf(longValue);
        output += String.valueOf(value);
    }

    public void concatApplicationLongLong(Application app, long longValue1, long longValue2) {
        String output = "" + app;
        output += String.valueOf(longValue1);
        output += String.valueOf(longValue2);
    }

    /**
     * (9, null, 0, null) builds "9null0null". Each null Application is written as null, not
     * skipped.
     */
    public void concatLongApplicationIntApplication(long longValue, Application app1, int value, Application app2) {
        String output = "" + String.valueOf(longValue);
        output += app1;
        output += String.valueOf(value);
        output += app2;
    }

    public void concatFloat(float value) {
        String output = "" + String.valueOf(value);
    }

    public void concatCharActivityStringString(char c, Activity activity, String value1, String value2) {
        String output = "" + String.valueOf(c);
        output += activity;
        output += value1;
        output += value2;
    }

    public void concatCharStringAgain(char c, String value) {
        String output = "" + String.valueOf(c);
        output += value;
    }

    /**
     * Five object parts in a row, each written as its toString text when non-null or as "null"
     * otherwise.
     */
    public void concatActivityApplicationActivityApplicationString(Activity activity1, Application app1, Activity activity2, Application app2, String value) {
        String output = "" + activity1;
        output += app1;
        output += activity2;
        output += app2;
        output += value;
    }

    public void concatLongLongChar(long longValue1, long longValue2, char c) {
        String output = "" + String.valueOf(longValue1);
        output += String.valueOf(longValue2);
        output += String.valueOf(c);
    }

    public void concatFloatActivityCharString(float floatValue, Activity activity, char c, String value) {
        String output = "" + String.valueOf(floatValue);
        output += activity;
        output += String.valueOf(c);
        output += value;
    }

    public void concatCharApplicationIntActivityFloat(char c, Application app, int value, Activity activity, float floatValue) {
        String output = "" + String.valueOf(c);
        output += app;
        output += String.valueOf(value);
        output += activity;
        output += String.valueOf(floatValue);
    }

    /**
     * Longs and Activities alternate, so (1, 2, null, 3, null) gives "12null3null", and the first
     * two longs already merge into "12".
     */
    public void concatLongLongActivityLongActivity(long longValue1, long longValue2, Activity activity1, long longValue3, Activity activity2) {
        String output = "" + String.valueOf(longValue1);
        output += String.valueOf(longValue2);
        output += activity1;
        output += String.valueOf(longValue3);
        output += activity2;
    }

    public void concatApplicationStringLong(Application app, String value, long longValue) {
        String output = "" + app;
        output += value;
        output += String.valueOf(longValue);
    }

    /**
     * (3, 1e-5f) gives "31.0E-5", because Float.toString switches to exponent form for magnitudes
     * below 10^-3.
     */
    public void concatIntFloat(int value, float floatValue) {
        String output = "" + String.valueOf(value);
        output += String.valueOf(floatValue);
    }

    public void concatActivityStringAgain(Activity activity, String value) {
        String output = "" + activity;
        output += value;
    }

    /**
     * Has an empty body, so a call returns immediately.
     */
    public void placeholderOne() {
    }

}
