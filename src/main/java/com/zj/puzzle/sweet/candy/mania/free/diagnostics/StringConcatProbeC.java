/*
 * Each method feeds its arguments, first to last, into a new StringBuilder and converts the result
 * to a string that is not kept. The visible effect is limited to toString() calls on non-null
 * Activity and Application arguments. With no fields, the methods share no state and can be called
 * in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a string and discards the result.
 */
public class StringConcatProbeC {

    /**
     * Nothing is initialised beyond Object, since the class has no fields.
     */
    public StringConcatProbeC() {
        super();
    }

    public void concatActivityChar(Activity param1, char param2) {
        new StringBuilder().append(param1).append(param2).toString();
    }

    public void concatActivityLongActivity(Activity param1, long param2, Activity param3) {
        // Two object arguments around a long: null, 42L, null gives "null42null".
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatApplicationLong(Application param1, long param2) {
        new StringBuilder().append(param1).append(param2).toString();
    }

    public void concatFloatIntStringString(float param1, int param2, String param3, String param4) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).toString();
    }

    public void concatActivityActivityIntApplication(Activity param1, Activity param2, int param3, Application param4) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).toString();
    }

    public void concatActivityApplicationLongApplication(Activity param1, Application param2, long param3, Application param4) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).toString();
    }

    public void concatCharFloatLongIntFloat(char param1, float param2, long param3, int param4, float param5) {
        // Mixed numeric kinds keep their own formats: 'q', 1f, 2L, 3, 0.25f gives "q1.0230.25".
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).append(param5).toString();
    }

    public void concatApplicationChar(Application param1, char param2) {
        new StringBuilder().append(param1).append(param2).toString();
    }

    public void concatIntInt(int param1, int param2) {
        // Each sign is written with its own number, so -1, -2 gives "-1-2".
        new StringBuilder().append(param1).append(param2).toString();
    }

    public void concatCharFloat(char param1, float param2) {
        new StringBuilder().append(param1).append(param2).toString();
    }

    public void concatStringActivity(String param1, Activity param2) {
        new StringBuilder().append(param1).append(param2).toString();
    }

    public void concatInt(int param1) {
        new StringBuilder().append(param1).toString();
    }

    /**
     * This and the two methods below are empty and return at once.
     */
    public void noOp() {}

    public void doNothing() {}

    public void idle() {}

}
