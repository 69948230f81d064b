/*
 * Joins each method's arguments, left to right, into a new StringBuilder and converts it to a
 * string that is then dropped. The effect of a call is limited to reading its arguments and
 * running toString() on non-null Activity or Application objects. No fields are declared, so calls
 * share no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a string and discards the result.
 */
public class StringConcatProbeE {

    /**
     * Only the Object constructor runs.
     */
    public StringConcatProbeE() {
        super();
    }

    public void concatIntFloatStringInt(int param1, float param2, String param3, int param4) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).toString();
    }

    public void concatStringLongChar(String param1, long param2, char param3) {
        // A long then a char: "id", 9L, '#' gives "id9#".
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatChar(char param1) {
        new StringBuilder().append(param1).toString();
    }

    public void concatLongApplicationStringCharLong(long param1, Application param2, String param3, char param4, long param5) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).append(param5).toString();
    }

    public void concatApplicationLongActivity(Application param1, long param2, Activity param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatIntLong(int param1, long param2) {
        // The int and long print as plain decimals, so 10, 20L gives "1020".
        new StringBuilder().append(param1).append(param2).toString();
    }

    public void concatInt(int param1) {
        new StringBuilder().append(param1).toString();
    }

    public void concatCharCharInt(char param1, char param2, int param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatFloat(float param1) {
        new StringBuilder().append(param1).toString();
    }

    public void concatLongLong(long param1, long param2) {
        // Two longs with no separator: 12L, 3L and 1L, 23L both give "123".
        new StringBuilder().append(param1).append(param2).toString();
    }

    public void concatApplicationLong(Application param1, long param2) {
        new StringBuilder().append(param1).append(param2).toString();
    }

    public void concatApplicationApplicationLongString(Application param1, Application param2, long param3, String param4) {
        // Each null object becomes the word "null", so null, null, 0L, "s" gives "nullnull0s".
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).toString();
    }

    /**
     * Empty body, so a call changes nothing.
     */
    public void noOp() {}

}
