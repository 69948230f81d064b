/*
 * Each describe method folds its parameters, in declaration order, into a local String that begins
 * empty, appending each with no separator and discarding the result on return. char, int, long and
 * float values use String.valueOf. Activity, Application and String values use string conversion,
 * which writes "null" for null and toString() text otherwise. There are no fields, so nothing
 * carries from one call to the next, and any call order gives the same results. flushQueue,
 * resetTimer, warmUpCache and syncSnapshot have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ValueStringifier {

    /**
     * Example: ('a', null, 2.5f, 'b', "c") gives "anull2.5bc".
     */
    public void describeCharApplicationFloatCharString(char param0, Application param1, float param2, char param3,
                                                       String param4) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += String.valueOf(param2);
        str += String.valueOf(param3);
        str += param4;
    }

    public void describeCharLongApplication(char param0, long param1, Application param2) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += param2;
    }

    /**
     * Three chars in a row appear as their characters back to back, so (0, null, 'x', 'y', 'z')
     * gives "0nullxyz".
     */
    public void describeIntActivityCharCharChar(int param0, Activity param1, char param2, char param3, char param4) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += String.valueOf(param2);
        str += String.valueOf(param3);
        str += String.valueOf(param4);
    }

    public void describeLongStringActivityLong(long param0, String param1, Activity param2, long param3) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += param2;
        str += String.valueOf(param3);
    }

    /**
     * A null param0 gives "null" followed by the char, for example "nullq"; an empty param0 gives
     * just "q".
     */
    public void describeStringChar(String param0, char param1) {
        String str = "";
        str += param0;
        str += String.valueOf(param1);
    }

    public void describeChar(char param0) {
        String str = "";
        str += String.valueOf(param0);
    }

    public void describeCharActivityLongInt(char param0, Activity param1, long param2, int param3) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += String.valueOf(param2);
        str += String.valueOf(param3);
    }

    public void describeFloatString(float param0, String param1) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
    }

    public void describeIntLongActivity(int param0, long param1, Activity param2) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += param2;
    }

    /**
     * Example: (null, '-', 10L, 20L, "") gives "null-1020". The '-' char is only a character here
     * and is not applied as a sign.
     */
    public void describeActivityCharLongLongString(Activity param0, char param1, long param2, long param3,
                                                   String param4) {
        String str = "";
        str += param0;
        str += String.valueOf(param1);
        str += String.valueOf(param2);
        str += String.valueOf(param3);
        str += param4;
    }

    public void describeCharStringCharActivityString(char param0, String param1, char param2, Activity param3,
                                                     String param4) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += String.valueOf(param2);
        str += param3;
        str += param4;
    }

    public void describeLong(long param0) {
        String str = "";
        str += String.valueOf(param0);
    }

    /**
     * Example: (-1L, 0, "x") gives "-10x", so a long's minus sign can run into the following
     * digits.
     */
    public void describeLongIntString(long param0, int param1, String param2) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += param2;
    }

    public void describeFloat(float param0) {
        String str = "";
        str += String.valueOf(param0);
    }

    /**
     * Example: (5L, 0.5f, null) gives "50.5null".
     */
    public void describeLongFloatApplication(long param0, float param1, Application param2) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += param2;
    }

    public void describeActivityCharFloatApplication(Activity param0, char param1, float param2, Application param3) {
        String str = "";
        str += param0;
        str += String.valueOf(param1);
        str += String.valueOf(param2);
        str += param3;
    }

    public void flushQueue() { }

    public void resetTimer() { }

    public void warmUpCache() { }

    public void syncSnapshot() { }
}
