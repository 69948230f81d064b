/*
 * Joins each method's arguments, left to right, onto an empty string by repeated concatenation,
 * and keeps every partial result in its own local. Primitive arguments go through String.valueOf
 * first. String, Application and Activity arguments are converted by the + operator itself, so a
 * null reference contributes the four letters null instead of throwing. There are no fields and no
 * return values, so the methods share no state and can be called in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards the result.
public class ConcatHelperFive {
    /**
     * Because s1 is a String, every + here is concatenation and never arithmetic, and no
     * separators are added. With Applications whose toString() gives A and D, b = 2.5f, c = "x"
     * and e = "y", the final s6 is "A2.5xDy".
     */
    public void concatApplicationFloatStringApplicationString(Application a, float b, String c, Application d, String e) {
        String s1 = "";
        // An Application is appended through its toString(), and any exception that method throws
        // reaches the caller; a null Application appends "null".
        String s2 = s1 + a;
        // Float text uses only as many digits as are needed to tell the value apart from
        // neighbouring floats: 2.5f gives "2.5", 1e10f gives "1.0E10" and NaN gives "NaN".
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + c;
        String s5 = s4 + d;
        String s6 = s5 + e;
    }

    /**
     * Takes no arguments and has an empty body, so a call returns at once.
     */
    public void noOp() {
    }

    public void concatLongApplication(long a, Application b) {
        String s1 = "";
        // A long prints in plain decimal, with a minus sign when negative: -42L gives "-42".
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + b;
    }

    public void concatStringApplicationFloatIntFloat(String a, Application b, float c, int d, float e) {
        String s1 = "";
        String s2 = s1 + a;
        String s3 = s2 + b;
        // The float, int and float run together with nothing between them: (2.5f, 3, 1f) appends
        // "2.531.0", and 1f prints as "1.0", not "1".
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + String.valueOf(d);
        String s6 = s5 + String.valueOf(e);
    }

    /**
     * The three numbers run together, so (1L, 23, 4L) and (12L, 3, 4L) both produce "1234"; the
     * separate values cannot be read back from the result.
     */
    public void concatLongIntLong(long a, int b, long c) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
    }

    public void concatLongFloatFloat(long a, float b, float c) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
    }

    public void concatStringOnly(String a) {
        String s1 = "";
        // A null argument yields "null", and an empty string yields an empty result.
        String s2 = s1 + a;
    }

    public void concatCharApplicationString(char a, Application b, String c) {
        String s1 = "";
        // String.valueOf(char) makes a one-character string, so 'A' appends "A", not its code 65.
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + b;
        String s4 = s3 + c;
    }

    public void concatApplicationOnly(Application a) {
        String s1 = "";
        String s2 = s1 + a;
    }

    public void concatApplicationFloat(Application a, float b) {
        String s1 = "";
        String s2 = s1 + a;
        String s3 = s2 + String.valueOf(b);
    }

    public void concatCharInt(char a, int b) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
    }

    public void concatApplicationIntInt(Application a, int b, int c) {
        String s1 = "";
        String s2 = s1 + a;
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
    }

    public void concatApplicationFloatApplication(Application a, float b, Application c) {
        String s1 = "";
        String s2 = s1 + a;
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + c;
    }

    public void concatFloatOnly(float a) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
    }

    public void concatLongCharChar(long a, char b, char c) {
        String s1 = "";
        // The chars stay text: (7L, 'a', 'b') gives "7ab".
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
    }

    public void concatFloatLongApplicationActivity(float a, long b, Application c, Activity d) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + c;
        // An Activity is converted the same way as an Application: through its toString(), or
        // "null" when the reference is null.
        String s5 = s4 + d;
    }

    public void concatApplicationLongFloatChar(Application a, long b, float c, char d) {
        String s1 = "";
        String s2 = s1 + a;
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + String.valueOf(d);
    }

    public void concatLongStringFloatLongString(long a, String b, float c, long d, String e) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + b;
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + String.valueOf(d);
        String s6 = s5 + e;
    }

    public void concatCharStringApplication(char a, String b, Application c) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + b;
        String s4 = s3 + c;
    }

    /**
     * Same steps and same result as concatApplicationFloat.
     */
    public void concatApplicationFloatCopy(Application a, float b) {
        String s1 = "";
        String s2 = s1 + a;
        String s3 = s2 + String.valueOf(b);
    }

    public void concatIntStringApplicationApplication(int a, String b, Application c, Application d) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + b;
        String s4 = s3 + c;
        // Two Application arguments that are the same object are still converted separately, so
        // that object's toString() runs twice.
        String s5 = s4 + d;
    }

    public void concatFloatActivityLongChar(float a, Activity b, long c, char d) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + b;
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + String.valueOf(d);
    }

    public void concatCharCharLong(char a, char b, long c) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
    }

    public void concatCharFloatApplication(char a, float b, Application c) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + c;
    }

    /**
     * Like noOp, this has an empty body.
     */
    public void noOp2() {
    }

    public void concatIntOnly(int a) {
        String s1 = "";
        // The extreme int still converts in full: Integer.MIN_VALUE gives "-2147483648".
        String s2 = s1 + String.valueOf(a);
    }
}
