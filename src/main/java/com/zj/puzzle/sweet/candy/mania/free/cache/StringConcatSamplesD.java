/*
 * Each method concatenates its parameters, first to last, into a local string, starting from an
 * empty literal so every later += appends text. Nothing is returned or stored, and calls share no
 * state.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

/**
 * Simple method stubs - Group D.
 */
public class StringConcatSamplesD {

    /**
     * 'c', 1, 2, "t", 3 yield "c12t3": the ints are appended as digits, not summed.
     */
    public void concatCharIntIntStringInt(char charValue, int intValue, int secondInt, String text, int thirdInt) {
        String r = "" + charValue;
        r += intValue;
        r += secondInt;
        r += text;
        r += thirdInt;
    }

    public void concatActivityLongStringIntInt(Activity activity, long longValue, String text, int intValue, int secondInt) {
        String r = "" + activity;
        r += longValue;
        r += text;
        r += intValue;
        r += secondInt;
    }

    public void concatCharApplicationLong(char charValue, Application application, long longValue) {
        String r = "" + charValue;
        r += application;
        r += longValue;
    }

    public void concatIntOnly(int intValue) {
        String r = "" + intValue;
    }

    /**
     * Starting from "" makes the pair a two-character string: 'o' and 'k' give "ok", whereas 'o' +
     * 'k' on its own would produce an int.
     */
    public void concatTwoChars(char charValue, char secondChar) {
        String r = "" + charValue;
        r += secondChar;
    }

    public void concatApplicationCharApplicationCharActivity(Application application, char charValue, Application secondApplication, char secondChar, Activity activity) {
        String r = "" + application;
        r += charValue;
        r += secondApplication;
        r += secondChar;
        r += activity;
    }

    /**
     * Empty body; calling it does nothing.
     */
    public void noop() {}
}
