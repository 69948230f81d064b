/*
 * The methods join their arguments, in parameter order, into one local String with no separators
 * between the parts. Primitives use String.valueOf, and Activity, Application and String arguments
 * use string conversion, so a null reference appears as "null". All methods are void and the class
 * declares no fields, so a call leaves no state for another call to see. The duplicated Again
 * methods do the same work as their plain counterparts, and the five methods at the end have empty
 * bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenator {
    public void concatActivity(Activity activity) {
        String output = "" + activity;
    }

    /**
     * (5, null, '-', null) gives "5null-null". The char is inserted as itself between the two
     * converted Applications.
     */
    public void concatLongApplicationCharApplication(long longValue, Application app1, char c, Application app2) {
        String output = "" + String.valueOf(longValue);
        output += app1;
        output += String.valueOf(c);
        output += app2;
    }

    public void concatChar(char c) {
        String output = "" + String.valueOf(c);
    }

    public void concatLongChar(long longValue, char c) {
        String output = "" + String.valueOf(longValue);
        output += String.valueOf(c);
    }

    public void concatApplicationStringString(Application app, String value1, String value2) {
        String output = "" + app;
        output += value1;
        output += value2;
    }

    public void concatLong(long value) {
        String output = "" + String.valueOf(value);
    }

    /**
     * (0.5f, null, 3, 2f, 'k') steps through "0.5", "0.5null", "0.5null3", "0.5null32.0" and ends
     * as "0.5null32.0k".
     */
    public void concatFloatApplicationIntFloatChar(float floatValue, Application app, int value1, float floatValue1, char c) {
        String output = "" + String.valueOf(floatValue);
        output += app;
        output += String.valueOf(value1);
        output += String.valueOf(floatValue1);
        output += String.valueOf(c);
    }

    public void concatString(String value) {
        String output = "" + value;
    }

    /**
     * Three longs and a float run together, so (1, 2, 0.5f, 3, 'c') gives "120.53c", and the
     * float's own decimal point is the only visible break.
     */
    public void concatLongLongFloatLongChar(long longValue, long longValue1, float floatValue, long longValue2, char c) {
        String output = "" + String.valueOf(longValue);
        output += String.valueOf(longValue1);
        output += String.valueOf(floatValue);
        output += String.valueOf(longValue2);
        output += String.valueOf(c);
    }

    public void concatLongAgain(long value) {
        String output = "" + String.valueOf(value);
    }

    public void concatCharAgain(char c) {
        String output = "" + String.valueOf(c);
    }

    /**
     * ("a", "b", null, 10, 20) gives "abnull1020". An empty String in either text slot adds
     * nothing.
     */
    public void concatStringStringApplicationLongLong(String value1, String value2, Application app, long longValue, long longValue1) {
        String output = "" + value1;
        output += value2;
        output += app;
        output += String.valueOf(longValue);
        output += String.valueOf(longValue1);
    }

    /**
     * The Application comes first, so a null one makes the result start with "null": (null, 'q',
     * 0, -7) gives "nullq0-7".
     */
    public void concatApplicationCharIntLong(Application app, char c, int value, long longValue) {
        String output = "" + app;
        output += String.valueOf(c);
        output += String.valueOf(value);
        output += String.valueOf(longValue);
    }

    public void concatStringIntCharApplication(String value, int value1, char c, Application app) {
        String output = "" + value;
        output += String.valueOf(value1);
        output += String.valueOf(c);
        output += app;
    }

    public void concatStringLong(String value, long longValue) {
        String output = "" + value;
        output += String.valueOf(longValue);
    }

    public void concatApplicationLongActivity(Application app, long longValue, Activity activity) {
        String output = "" + app;
        output += String.valueOf(longValue);
        output += activity;
    }

    public void concatFloatActivityLong(float floatValue, Activity activity, long longValue) {
        String output = "" + String.valueOf(floatValue);
        output += activity;
        output += String.valueOf(longValue);
    }

    /**
     * Two floats each bring a decimal point, while the longs do not: (1f, null, 2f, 3, 4) gives
     * "1.0null2.034".
     */
    public void concatFloatApplicationFloatLongLong(float floatValue, Application app, float floatValue1, long longValue, long longValue1) {
        String output = "" + String.valueOf(floatValue);
        output += app;
        output += String.valueOf(floatValue1);
        output += String.valueOf(longValue);
        output += String.valueOf(longValue1);
    }

    public void concatApplicationStringActivityChar(Application app, String value, Activity activity, char c) {
        String output = "" + app;
        output += value;
        output += activity;
        output += String.valueOf(c);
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
