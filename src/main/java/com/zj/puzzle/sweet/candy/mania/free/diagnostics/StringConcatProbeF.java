/*
 * Passes each method's arguments, in parameter order, through a new StringBuilder into one string
 * that is not returned or stored. A call has no effect except reading its arguments and running
 * toString() on each non-null Activity or Application. The class has no fields, so its methods
 * share no state and no call order is required.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a string and discards the result.
 */
public class StringConcatProbeF {

    /**
     * Just the Object constructor, so no state is set up.
     */
    public StringConcatProbeF() {
        super();
    }

    public void concatActivityChar(Activity param1, char param2) {
        // The char goes after the Activity text, so null, '!' gives "null!".
        new StringBuilder().append(param1).append(param2).toString();
    }

    public void concatLongString(long param1, String param2) {
        new StringBuilder().append(param1).append(param2).toString();
    }

    public void concatIntStringInt(int param1, String param2, int param3) {
        // The String sits unchanged between the ints: 1, "-", 2 gives "1-2", and a null String
        // gives "1null2".
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatCharIntCharLongString(char param1, int param2, char param3, long param4, String param5) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).append(param5).toString();
    }

    public void concatActivityStringFloatActivity(Activity param1, String param2, float param3, Activity param4) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).toString();
    }

    public void concatCharLongChar(char param1, long param2, char param3) {
        // The chars are written as characters, not as their codes, so '<', 5L, '>' gives "<5>".
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatStringActivityActivityFloatString(String param1, Activity param2, Activity param3, float param4, String param5) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).append(param5).toString();
    }

    public void concatStringFloatChar(String param1, float param2, char param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatLongCharLongInt(long param1, char param2, long param3, int param4) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).toString();
    }

    public void concatFloatString(float param1, String param2) {
        // A whole float keeps its ".0", so 3f, "x" gives "3.0x".
        new StringBuilder().append(param1).append(param2).toString();
    }

    public void concatIntLongCharIntApplication(int param1, long param2, char param3, int param4, Application param5) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).append(param5).toString();
    }

    public void concatFloatIntChar(float param1, int param2, char param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatLongStringString(long param1, String param2, String param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatLongCharCharStringChar(long param1, char param2, char param3, String param4, char param5) {
        // Chars, a String and a long run together, so 0L, 'a', 'b', "cd", 'e' gives "0abcde".
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).append(param5).toString();
    }

    public void concatIntInt(int param1, int param2) {
        // No separator is added, so 3, 45 and 34, 5 both give "345".
        new StringBuilder().append(param1).append(param2).toString();
    }

    /**
     * This and the two methods below are empty and return at once.
     */
    public void noOp() {}

    public void doNothing() {}

    public void idle() {}

}
