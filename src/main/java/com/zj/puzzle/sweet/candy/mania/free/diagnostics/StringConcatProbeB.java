/*
 * Builds a string from each method's arguments, appended left to right into a new StringBuilder,
 * and keeps nothing. A call has no effect beyond reading its arguments and running toString() on
 * any non-null Activity or Application. No fields exist, so calls share no state and need no
 * order.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a string and discards the result.
 */
public class StringConcatProbeB {

    /**
     * Only the Object constructor runs, so there is nothing to set up before calling the other
     * methods.
     */
    public StringConcatProbeB() {
        super();
    }

    public void concatLongIntStringApplication(long param1, int param2, String param3, Application param4) {
        // Numbers and text touch with no gap: 7L, 8, "x", null gives "78xnull", where the null
        // Application turns into the word "null".
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).toString();
    }

    public void concatLongFloatInt(long param1, float param2, int param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatIntIntCharChar(int param1, int param2, char param3, char param4) {
        // The two ints print as digits and the two chars as characters, so 1, 2, 'c', 'd' gives
        // "12cd".
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).toString();
    }

    public void concatChar(char param1) {
        new StringBuilder().append(param1).toString();
    }

    public void concatFloat(float param1) {
        // Float.toString rules apply, so large values switch to E notation: 1.0E10f prints
        // "1.0E10", while 0.001f prints "0.001".
        new StringBuilder().append(param1).toString();
    }

    public void concatActivityStringLong(Activity param1, String param2, long param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatLong(long param1) {
        new StringBuilder().append(param1).toString();
    }

    public void concatStringIntApplication(String param1, int param2, Application param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatApplicationApplicationCharFloatFloat(Application param1, Application param2, char param3, float param4, float param5) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).append(param5).toString();
    }

    public void concatFloatLongStringFloat(float param1, long param2, String param3, float param4) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).toString();
    }

    public void concatStringFloatLong(String param1, float param2, long param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    /**
     * Same steps as concatLong above: a single long becomes its decimal text, so -5L gives "-5".
     */
    public void joinLong(long param1) {
        new StringBuilder().append(param1).toString();
    }

    public void concatActivityApplicationLongActivityInt(Activity param1, Application param2, long param3, Activity param4, int param5) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).append(param5).toString();
    }

    public void concatLongActivityFloatChar(long param1, Activity param2, float param3, char param4) {
        // The last char adds one character: 3L, null, 0.5f, 'z' gives "3null0.5z".
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).toString();
    }

    public void concatFloatIntLong(float param1, int param2, long param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatCharStringString(char param1, String param2, String param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatFloatCharLongActivity(float param1, char param2, long param3, Activity param4) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).toString();
    }

    public void concatIntString(int param1, String param2) {
        new StringBuilder().append(param1).append(param2).toString();
    }

    /**
     * This and the four methods below have empty bodies, so calling them has no effect.
     */
    public void noOp() {}

    public void doNothing() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

}
