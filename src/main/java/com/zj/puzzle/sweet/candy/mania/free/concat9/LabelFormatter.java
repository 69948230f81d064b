/*
 * Each method concatenates its parameters, left to right and without separators, into a local
 * String that begins empty and is dropped when the method returns. Nothing is returned, logged or
 * kept in a field. Primitives pass through String.valueOf, and references pass through string
 * conversion, where a null reference becomes "null". No state is shared between calls.
 * prepareCanvas has an empty body.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class LabelFormatter {

    public void describeIntStringApplicationApplication(int param0, String param1, Application param2,
                                                        Application param3) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += param2;
        str += param3;
    }

    public void describeIntStringString(int param0, String param1, String param2) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += param2;
    }

    /**
     * describeString and renderString have the same body: an empty start plus param0. That adds
     * "null" for a null argument and param0's own characters otherwise.
     */
    public void describeString(String param0) {
        String str = "";
        str += param0;
    }

    public void describeLong(long param0) {
        String str = "";
        str += String.valueOf(param0);
    }

    /**
     * Example: ('a', 1, 20, 'b', 3) gives "a120b3", with the two ints merging into "120".
     */
    public void describeCharIntIntCharInt(char param0, int param1, int param2, char param3, int param4) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += String.valueOf(param2);
        str += String.valueOf(param3);
        str += String.valueOf(param4);
    }

    /**
     * Object arguments add their toString() text. If both Application arguments are the same
     * instance, that text is added twice.
     */
    public void describeActivityApplicationApplication(Activity param0, Application param1, Application param2) {
        String str = "";
        str += param0;
        str += param1;
        str += param2;
    }

    public void describeActivityActivityApplicationStringActivity(Activity param0, Activity param1, Application param2,
                                                                  String param3, Activity param4) {
        String str = "";
        str += param0;
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }

    public void describeCharLong(char param0, long param1) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
    }

    public void renderString(String param0) {
        String str = "";
        str += param0;
    }

    public void describeApplicationIntCharFloatString(Application param0, int param1, char param2, float param3,
                                                      String param4) {
        String str = "";
        str += param0;
        str += String.valueOf(param1);
        str += String.valueOf(param2);
        str += String.valueOf(param3);
        str += param4;
    }

    public void prepareCanvas() { }
}
