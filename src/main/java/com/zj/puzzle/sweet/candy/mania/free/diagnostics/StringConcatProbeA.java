/*
 * Turns each method's arguments, in parameter order, into one string through a fresh StringBuilder
 * and then lets that string go. The only outward effect is that the arguments are read and any
 * non-null Activity or Application has its toString() run. The classes declare no fields, so calls
 * share no state and may come in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a string and discards the result.
 */
public class StringConcatProbeA {

    /**
     * Declares no fields, so construction only runs Object's constructor and every instance
     * behaves the same.
     */
    public StringConcatProbeA() {
        super();
    }

    public void concatFloatActivity(float param1, Activity param2) {
        // A float is written the way Float.toString writes it, so 2.0f becomes "2.0". A null
        // Activity is written as the four letters "null" rather than throwing; otherwise its
        // toString() result is used.
        new StringBuilder().append(param1).append(param2).toString();
    }

    public void concatFloatIntIntInt(float param1, int param2, int param3, int param4) {
        // Digits run together with no separator: 1.5f, 2, 34, 5 gives "1.52345", the same text as
        // 1.5f, 23, 4, 5, so the parts cannot be told apart in the output.
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).toString();
    }

    public void concatCharCharInt(char param1, char param2, int param3) {
        // The char overload appends the character itself, not its code, so 'A', 'B', 7 gives
        // "AB7", not "65667".
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatChar(char param1) {
        new StringBuilder().append(param1).toString();
    }

    public void concatLongIntLongActivityFloat(long param1, int param2, long param3, Activity param4, float param5) {
        // Longs are appended as full decimal text, so Long.MIN_VALUE gives all 20 characters
        // including the minus sign, and nothing overflows.
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).append(param5).toString();
    }

    public void concatIntChar(int param1, char param2) {
        new StringBuilder().append(param1).append(param2).toString();
    }

    public void concatCharIntCharStringLong(char param1, int param2, char param3, String param4, long param5) {
        // A null String appends "null", so 'a', 1, 'b', null, 2L gives "a1bnull2".
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).append(param5).toString();
    }

    public void concatStringInt(String param1, int param2) {
        new StringBuilder().append(param1).append(param2).toString();
    }

    public void concatLongInt(long param1, int param2) {
        new StringBuilder().append(param1).append(param2).toString();
    }

    public void concatIntIntApplication(int param1, int param2, Application param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatFloatFloat(float param1, float param2) {
        // Special floats are written as words, so 1f/0f, 0f gives "Infinity0.0" and a NaN argument
        // gives "NaN".
        new StringBuilder().append(param1).append(param2).toString();
    }

    public void concatStringCharActivity(String param1, char param2, Activity param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatStringCharApplicationApplicationLong(String param1, char param2, Application param3, Application param4, long param5) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).append(param5).toString();
    }

    public void concatCharApplicationActivity(char param1, Application param2, Activity param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatActivityActivityFloat(Activity param1, Activity param2, float param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatActivityStringStringLongLong(Activity param1, String param2, String param3, long param4, long param5) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).append(param5).toString();
    }

    public void concatFloatFloatLong(float param1, float param2, long param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatLongFloatActivityIntChar(long param1, float param2, Activity param3, int param4, char param5) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).append(param5).toString();
    }

    public void concatCharApplicationString(char param1, Application param2, String param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatFloatLong(float param1, long param2) {
        new StringBuilder().append(param1).append(param2).toString();
    }

    public void concatStringCharActivityFloat(String param1, char param2, Activity param3, float param4) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).toString();
    }

    /**
     * This and the five methods below have empty bodies and return at once with no effect.
     */
    public void noOp() {}

    public void doNothing() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void stub() {}

}
