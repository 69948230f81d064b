/*
 * The methods join their arguments left to right into a local String with no separators between
 * the parts. Each primitive is rendered by String.valueOf. Activity, Application and String values
 * are appended by string conversion, so a null reference becomes "null". No value is returned and
 * the class has no fields, so calls need no order and share no state. The methods do not depend on
 * each other, and the duplicated names with Again differ only in name.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

public class MixedConcatenator {
    public void concatLong(long longValue) {
        String output = "" + String.valueOf(longValue);
    }

    public void concatCharApplicationApplication(char c, Application app, Application app1) {
        String output = "" + String.valueOf(c);
        output += app;
        output += app1;
    }

    /**
     * String.valueOf(float) always writes a decimal point or an exponent, so 1f, a null Activity,
     * 2.5f and 1e10f give "1.0null2.51.0E10".
     */
    public void concatFloatActivityFloatFloat(float floatValue, Activity activity, float floatValue1, float floatValue2) {
        String output = "" + String.valueOf(floatValue);
        output += activity;
        output += String.valueOf(floatValue1);
        output += String.valueOf(floatValue2);
    }

    public void concatChar(char c) {
        String output = "" + String.valueOf(c);
    }

    public void concatStringActivity(String value, Activity activity) {
        String output = "" + value;
        output += activity;
    }

    /**
     * A null String is appended as "null" and an empty one adds nothing, so ("", null) gives
     * "null".
     */
    public void concatStringString(String value1, String value2) {
        String output = "" + value1;
        output += value2;
    }

    public void concatInt(int value) {
        String output = "" + String.valueOf(value);
    }

    public void concatCharApplicationFloat(char c, Application app, float floatValue) {
        String output = "" + String.valueOf(c);
        output += app;
        output += String.valueOf(floatValue);
    }

    public void concatApplicationInt(Application app, int value) {
        String output = "" + app;
        output += String.valueOf(value);
    }

    public void concatActivityString(Activity activity, String value) {
        String output = "" + activity;
        output += value;
    }

    /**
     * With nothing between the parts, value1 1 and value2 23 give the same digits as 12 and 3, so
     * the pieces cannot be split apart again from the text alone.
     */
    public void concatCharActivityIntIntString(char c, Activity activity, int value1, int value2, String value3) {
        String output = "" + String.valueOf(c);
        output += activity;
        output += String.valueOf(value1);
        output += String.valueOf(value2);
        output += value3;
    }

    public void concatIntStringActivityChar(int value1, String value2, Activity activity, char c) {
        String output = "" + String.valueOf(value1);
        output += value2;
        output += activity;
        output += String.valueOf(c);
    }

    public void concatCharFloatCharActivity(char c1, float floatValue, char c2, Activity activity) {
        String output = "" + String.valueOf(c1);
        output += String.valueOf(floatValue);
        output += String.valueOf(c2);
        output += activity;
    }

    /**
     * Each += makes a new String from the previous one, so five parts build five intermediate
     * strings. With app1 null, 1, app2 null, 2 and 0.5f, the result is "null1null20.5".
     */
    public void concatApplicationIntApplicationIntFloat(Application app1, int value1, Application app2, int value2, float floatValue) {
        String output = "" + app1;
        output += String.valueOf(value1);
        output += app2;
        output += String.valueOf(value2);
        output += String.valueOf(floatValue);
    }

    public void concatLongAgain(long longValue) {
        String output = "" + String.valueOf(longValue);
    }

    public void concatIntAgain(int value) {
        String output = "" + String.valueOf(value);
    }

    /**
     * The float keeps its sign and the long keeps all of its digits: 'a', null, -0.0f and
     * Long.MIN_VALUE produce "anull-0.0-9223372036854775808".
     */
    public void concatCharApplicationFloatLong(char c, Application app, float floatValue, long longValue) {
        String output = "" + String.valueOf(c);
        output += app;
        output += String.valueOf(floatValue);
        output += String.valueOf(longValue);
    }

    public void concatFloatFloatIntFloat(float floatValue1, float floatValue2, int value, float floatValue3) {
        String output = "" + String.valueOf(floatValue1);
        output += String.valueOf(floatValue2);
        output += String.valueOf(value);
        output += String.valueOf(floatValue3);
    }

    /**
     * From here to the end of the class, the five methods have empty bodies and return immediately
     * without touching any state.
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
