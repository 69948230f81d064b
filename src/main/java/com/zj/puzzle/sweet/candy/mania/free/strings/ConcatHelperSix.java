/*
 * Builds a string for each method by appending its arguments, in order, to an empty string. A
 * fresh local holds each intermediate result. Primitive values are formatted with String.valueOf,
 * while String, Application and Activity values are formatted by the + operator, so a null appears
 * as the word null. Nothing is stored in fields or returned, so the methods are independent and
 * can run in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards the result.
public class ConcatHelperSix {
    /**
     * For (5L, act, 6, 7.5f, 'q') the result is "5", then act's text, then "67.5q".
     */
    public void concatLongActivityIntFloatChar(long a, Activity b, int c, float d, char e) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + b;
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + String.valueOf(d);
        String s6 = s5 + String.valueOf(e);
    }

    /**
     * Empty body; a call has no effect.
     */
    public void noOp() {
    }

    public void concatFloatStringActivity(float a, String b, Activity c) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + b;
        String s4 = s3 + c;
    }

    public void concatActivityCharApplicationLong(Activity a, char b, Application c, long d) {
        String s1 = "";
        String s2 = s1 + a;
        // The char goes in as a single character between the Activity text and the Application
        // text.
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + c;
        String s5 = s4 + String.valueOf(d);
    }

    public void concatCharActivityIntChar(char a, Activity b, int c, char d) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + b;
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + String.valueOf(d);
    }

    public void concatIntApplication(int a, Application b) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        // A null Application appends "null": (3, null) gives "3null".
        String s3 = s2 + b;
    }

    public void concatStringApplication(String a, Application b) {
        String s1 = "";
        String s2 = s1 + a;
        // Both references may be null, and then the result is "nullnull".
        String s3 = s2 + b;
    }

    public void concatLongStringStringLong(long a, String b, String c, long d) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + b;
        String s4 = s3 + c;
        // (1L, "", "", 2L) gives "12", because empty strings add nothing between the numbers.
        String s5 = s4 + String.valueOf(d);
    }

    public void concatFloatOnly(float a) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
    }

    public void concatIntFloatFloatLongApplication(int a, float b, float c, long d, Application e) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + String.valueOf(d);
        String s6 = s5 + e;
    }

    public void concatCharOnly(char a) {
        String s1 = "";
        // 'A' gives "A", one character long.
        String s2 = s1 + String.valueOf(a);
    }

    public void concatFloatIntCharIntString(float a, int b, char c, int d, String e) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + String.valueOf(d);
        // (1f, 2, '#', 3, "end") gives "1.02#3end".
        String s6 = s5 + e;
    }

    public void concatCharFloatLongFloat(char a, float b, long c, float d) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
        // ('x', 1f, 2L, 0.5f) gives "x1.020.5".
        String s5 = s4 + String.valueOf(d);
    }

    public void concatLongOnly(long a) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
    }

    /**
     * Empty body, like noOp.
     */
    public void noOp2() {
    }

    public void concatActivityInt(Activity a, int b) {
        String s1 = "";
        String s2 = s1 + a;
        // The int text follows the Activity text directly: (act, 42) ends with "42".
        String s3 = s2 + String.valueOf(b);
    }

    public void concatApplicationOnly(Application a) {
        String s1 = "";
        String s2 = s1 + a;
    }

    public void concatStringChar(String a, char b) {
        String s1 = "";
        String s2 = s1 + a;
        String s3 = s2 + String.valueOf(b);
    }

    /**
     * Every argument except the long may be null, and each null appears as "null": all nulls with
     * c = 0 give "nullnull0nullnull".
     */
    public void concatApplicationApplicationLongStringActivity(Application a, Application b, long c, String d, Activity e) {
        String s1 = "";
        String s2 = s1 + a;
        String s3 = s2 + b;
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + d;
        String s6 = s5 + e;
    }

    public void concatLongCharApplicationApplicationLong(long a, char b, Application c, Application d, long e) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + c;
        String s5 = s4 + d;
        // Two longs separated by a char and two Application texts: with nulls for c and d, (1L,
        // '-', null, null, 2L) gives "1-nullnull2".
        String s6 = s5 + String.valueOf(e);
    }

    public void concatIntLongStringCharActivity(int a, long b, String c, char d, Activity e) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + c;
        String s5 = s4 + String.valueOf(d);
        // The Activity text comes last, after "12x" for (1, 2L, "x", ...) plus the char.
        String s6 = s5 + e;
    }

    public void concatIntOnlyCopy(int a) {
        String s1 = "";
        // Same steps as concatIntOnly.
        String s2 = s1 + String.valueOf(a);
    }

    public void concatFloatActivityString(float a, Activity b, String c) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + b;
        // (0.5f, null, "s") gives "0.5nulls".
        String s4 = s3 + c;
    }

    /**
     * Empty body, like noOp and noOp4.
     */
    public void noOp3() {
    }

    public void noOp4() {
    }
}
