/*
 * Concatenates each method's arguments in declaration order with a fresh StringBuilder, producing
 * a string that no caller receives. A call only reads its arguments and runs toString() on each
 * non-null Activity or Application. The class has no fields and therefore no shared state or
 * required call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a string and discards the result.
 */
public class StringConcatProbeD {

    /**
     * Construction only runs the Object constructor.
     */
    public StringConcatProbeD() {
        super();
    }

    public void concatFloatFloatActivityFloatInt(float param1, float param2, Activity param3, float param4, int param5) {
        // A float and the int after it merge: 1f, 2f, null, 3.5f, 4 gives "1.02.0null3.54".
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).append(param5).toString();
    }

    public void concatCharActivity(char param1, Activity param2) {
        new StringBuilder().append(param1).append(param2).toString();
    }

    public void concatLongApplicationApplication(long param1, Application param2, Application param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatApplicationStringFloatFloat(Application param1, String param2, float param3, float param4) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).toString();
    }

    public void concatActivity(Activity param1) {
        // With one object argument the text equals String.valueOf(param1): "null" for null,
        // otherwise its toString().
        new StringBuilder().append(param1).toString();
    }

    public void concatFloatFloatLong(float param1, float param2, long param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatApplicationActivityLongLong(Application param1, Activity param2, long param3, long param4) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).toString();
    }

    public void concatIntIntActivityFloatApplication(int param1, int param2, Activity param3, float param4, Application param5) {
        // Two ints with no gap read as one number, so 1, 2 starts the text with "12".
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).append(param5).toString();
    }

    public void concatStringFloatIntApplicationApplication(String param1, float param2, int param3, Application param4, Application param5) {
        new StringBuilder().append(param1).append(param2).append(param3).append(param4).append(param5).toString();
    }

    public void concatCharFloatFloat(char param1, float param2, float param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatLongApplicationActivity(long param1, Application param2, Activity param3) {
        new StringBuilder().append(param1).append(param2).append(param3).toString();
    }

    public void concatApplication(Application param1) {
        // Same as concatActivity but for an Application, so null yields "null".
        new StringBuilder().append(param1).toString();
    }

    /**
     * Empty body, so a call has no effect.
     */
    public void noOp() {}

}
