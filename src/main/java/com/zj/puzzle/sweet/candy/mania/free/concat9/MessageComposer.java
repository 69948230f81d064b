/*
 * A local String starts empty and every parameter is appended to it in order with no separator;
 * the string then goes out of scope without being returned. Numbers and chars go through
 * String.valueOf. Activity, Application and String values go through string conversion, so null
 * becomes "null". The class keeps no fields, so no call depends on another. The six methods from
 * releaseResources to scheduleRetry have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class MessageComposer {

    /**
     * Example: (1.5f, null, 2, null, 'z') gives "1.5null2nullz".
     */
    public void describeFloatApplicationIntActivityChar(float param0, Application param1, int param2,
                                                        Activity param3, char param4) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += String.valueOf(param2);
        str += param3;
        str += String.valueOf(param4);
    }

    public void describeCharApplicationIntApplicationFloat(char param0, Application param1, int param2,
                                                           Application param3, float param4) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += String.valueOf(param2);
        str += param3;
        str += String.valueOf(param4);
    }

    public void describeLongFloatLongApplication(long param0, float param1, long param2, Application param3) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += String.valueOf(param2);
        str += param3;
    }

    /**
     * The char is appended as the character itself, not its numeric code, so (0.5f, 3f, 'A') gives
     * "0.53.0A".
     */
    public void describeFloatFloatChar(float param0, float param1, char param2) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += String.valueOf(param2);
    }

    public void describeApplication(Application param0) {
        String str = "";
        str += param0;
    }

    public void describeActivityLongLong(Activity param0, long param1, long param2) {
        String str = "";
        str += param0;
        str += String.valueOf(param1);
        str += String.valueOf(param2);
    }

    public void describeFloatApplicationIntIntFloat(float param0, Application param1, int param2,
                                                    int param3, float param4) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += String.valueOf(param2);
        str += String.valueOf(param3);
        str += String.valueOf(param4);
    }

    public void describeActivityStringString(Activity param0, String param1, String param2) {
        String str = "";
        str += param0;
        str += param1;
        str += param2;
    }

    public void releaseResources() { }

    public void flushBuffers() { }

    public void closeSession() { }

    public void refreshDisplay() { }

    public void notifyDataChanged() { }

    public void scheduleRetry() { }
}
