/*
 * Every describe, render and format method starts a local String at empty, appends each parameter
 * in declaration order with no separator, and returns without handing the string anywhere.
 * Primitive parameters go through String.valueOf. Reference parameters go through string
 * conversion, which yields "null" for a null reference and the toString() result otherwise. There
 * are no fields, so calls share nothing and need no particular order. describeFloat, renderFloat
 * and formatFloat have identical bodies, and initBuffers, recordEvent and logSnapshot are empty.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class DiagnosticTextWriter {

    /**
     * Example: ("a", 42L, "b", null, app) yields "a42bnull" followed by the Application's
     * toString() text. A null String such as param3 contributes "null", not an empty string.
     */
    public void describeStringLongStringStringApplication(String param0, long param1, String param2, String param3,
                                                          Application param4) {
        String str = "";
        str += param0;
        str += String.valueOf(param1);
        str += param2;
        str += param3;
        str += param4;
    }

    public void describeStringFloatLongApplicationApplication(String param0, float param1, long param2,
                                                              Application param3, Application param4) {
        String str = "";
        str += param0;
        str += String.valueOf(param1);
        str += String.valueOf(param2);
        str += param3;
        str += param4;
    }

    /**
     * Two chars and two ints are joined without separators, so ('x', "", 3, 45, 'y') gives
     * "x345y". That is the same text as ('x', "", 34, 5, 'y'), so the result cannot be split back
     * into its parts.
     */
    public void describeCharStringIntIntChar(char param0, String param1, int param2, int param3, char param4) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += String.valueOf(param2);
        str += String.valueOf(param3);
        str += String.valueOf(param4);
    }

    public void describeLongActivityFloat(long param0, Activity param1, float param2) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += String.valueOf(param2);
    }

    public void describeActivityCharString(Activity param0, char param1, String param2) {
        String str = "";
        str += param0;
        str += String.valueOf(param1);
        str += param2;
    }

    /**
     * A NaN argument appends "NaN", and negative zero appends "-0.0".
     */
    public void describeFloat(float param0) {
        String str = "";
        str += String.valueOf(param0);
    }

    public void renderFloat(float param0) {
        String str = "";
        str += String.valueOf(param0);
    }

    public void describeActivityIntIntCharLong(Activity param0, int param1, int param2, char param3, long param4) {
        String str = "";
        str += param0;
        str += String.valueOf(param1);
        str += String.valueOf(param2);
        str += String.valueOf(param3);
        str += String.valueOf(param4);
    }

    public void describeIntApplicationIntActivityActivity(int param0, Application param1, int param2,
                                                          Activity param3, Activity param4) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += String.valueOf(param2);
        str += param3;
        str += param4;
    }

    public void describeStringLongInt(String param0, long param1, int param2) {
        String str = "";
        str += param0;
        str += String.valueOf(param1);
        str += String.valueOf(param2);
    }

    /**
     * String.valueOf(long) prints a minus sign for negatives, so (-5L, 0, 'a', 7, 'b') gives
     * "-50a7b".
     */
    public void describeLongIntCharIntChar(long param0, int param1, char param2, int param3, char param4) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += String.valueOf(param2);
        str += String.valueOf(param3);
        str += String.valueOf(param4);
    }

    public void describeIntApplicationApplication(int param0, Application param1, Application param2) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += param2;
    }

    public void describeActivityIntCharLong(Activity param0, int param1, char param2, long param3) {
        String str = "";
        str += param0;
        str += String.valueOf(param1);
        str += String.valueOf(param2);
        str += String.valueOf(param3);
    }

    public void describeCharFloatFloat(char param0, float param1, float param2) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += String.valueOf(param2);
    }

    /**
     * The float is printed in Float.toString form, so 0.1f gives "0.1". Values below 10^-3 switch
     * to scientific notation, so 1.0E-5f gives "1.0E-5".
     */
    public void describeLongCharFloatLong(long param0, char param1, float param2, long param3) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += String.valueOf(param2);
        str += String.valueOf(param3);
    }

    public void describeFloatApplicationChar(float param0, Application param1, char param2) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += String.valueOf(param2);
    }

    public void describeApplicationCharFloat(Application param0, char param1, float param2) {
        String str = "";
        str += param0;
        str += String.valueOf(param1);
        str += String.valueOf(param2);
    }

    public void formatFloat(float param0) {
        String str = "";
        str += String.valueOf(param0);
    }

    public void describeCharLong(char param0, long param1) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
    }

    public void describeApplicationString(Application param0, String param1) {
        String str = "";
        str += param0;
        str += param1;
    }

    public void describeActivityActivityLongLong(Activity param0, Activity param1, long param2, long param3) {
        String str = "";
        str += param0;
        str += param1;
        str += String.valueOf(param2);
        str += String.valueOf(param3);
    }

    /**
     * Each int and long is printed in decimal with no padding, so (1, 2L, 3, 4L) gives "1234".
     * Long.MIN_VALUE prints all nineteen digits after its minus sign.
     */
    public void describeIntLongIntLong(int param0, long param1, int param2, long param3) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += String.valueOf(param2);
        str += String.valueOf(param3);
    }

    public void describeIntLong(int param0, long param1) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
    }

    public void describeCharIntCharLong(char param0, int param1, char param2, long param3) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += String.valueOf(param2);
        str += String.valueOf(param3);
    }

    /**
     * initBuffers, recordEvent and logSnapshot have empty bodies and touch no state.
     */
    public void initBuffers() { }

    public void recordEvent() { }

    public void logSnapshot() { }
}
