/*
 * Concatenates each method's arguments in parameter order onto an empty string, one + per
 * argument, and holds each step's result in a new local. Numbers and chars pass through
 * String.valueOf first. String, Application and Activity references are converted by the
 * concatenation itself, with null becoming the text null. The class keeps no fields and returns
 * nothing, so calls do not depend on each other or on their order.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards the result.
public class ConcatHelperFour {
    public void concatIntOnly(int a) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
    }

    public void noOp() {
    }

    public void concatStringOnly(String a) {
        String s1 = "";
        String s2 = s1 + a;
    }

    /**
     * (3L, 0.5f, 7, 1f) becomes "30.571.0": "3" + "0.5" gives "30.5", + "7" gives "30.57", + "1.0"
     * gives "30.571.0".
     */
    public void concatLongFloatIntFloat(long a, float b, int c, float d) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + String.valueOf(d);
    }

    public void concatFloatIntInt(float a, int b, int c) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
    }

    public void concatStringStringIntApplicationLong(String a, String b, int c, Application d, long e) {
        String s1 = "";
        // Both strings are appended as they are, so a null a and a null b together add "nullnull".
        String s2 = s1 + a;
        String s3 = s2 + b;
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + d;
        String s6 = s5 + String.valueOf(e);
    }

    /**
     * Same steps as concatIntOnly.
     */
    public void concatIntOnlyCopy(int a) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
    }

    public void concatFloatFloatLongFloatChar(float a, float b, long c, float d, char e) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + String.valueOf(d);
        String s6 = s5 + String.valueOf(e);
    }

    public void concatLongStringFloatChar(long a, String b, float c, char d) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + b;
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + String.valueOf(d);
    }

    public void concatFloatLongFloat(float a, long b, float c) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
    }

    public void concatApplicationFloatFloat(Application a, float b, float c) {
        String s1 = "";
        String s2 = s1 + a;
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
    }

    /**
     * A null Activity yields "null". Otherwise the result is whatever its toString() returns, and
     * an exception thrown there reaches the caller.
     */
    public void concatActivityOnlyCopy(Activity a) {
        String s1 = "";
        String s2 = s1 + a;
    }

    public void concatLongApplication(long a, Application b) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + b;
    }

    /**
     * Same steps as concatIntOnly and concatIntOnlyCopy.
     */
    public void concatIntOnlyCopy2(int a) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
    }

    public void concatCharApplicationCharFloat(char a, Application b, char c, float d) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + b;
        String s4 = s3 + String.valueOf(c);
        String s5 = s4 + String.valueOf(d);
    }

    /**
     * Negative zero keeps its sign: (-0.0f, 1f) gives "-0.01.0".
     */
    public void concatFloatFloat(float a, float b) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
    }

    public void concatFloatIntStringInt(float a, int b, String c, int d) {
        String s1 = "";
        String s2 = s1 + String.valueOf(a);
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + c;
        String s5 = s4 + String.valueOf(d);
    }

    public void concatApplicationLongApplication(Application a, long b, Application c) {
        String s1 = "";
        String s2 = s1 + a;
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + c;
    }

    public void concatActivityLongChar(Activity a, long b, char c) {
        String s1 = "";
        // The Activity text comes first, so (act, 12L, '!') ends with "12!" after whatever act's
        // toString() returns.
        String s2 = s1 + a;
        String s3 = s2 + String.valueOf(b);
        String s4 = s3 + String.valueOf(c);
    }

    /**
     * Empty body, like noOp, noOp3 and noOp4.
     */
    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    /**
     * Same steps as concatActivityOnlyCopy.
     */
    public void concatActivityOnlyCopy2(Activity a) {
        String s1 = "";
        String s2 = s1 + a;
    }
}
