/*
 * Argument values are concatenated into a local String that starts empty, in parameter order and
 * with no separator, and the method returns without exposing it. Primitive values are converted
 * with String.valueOf. Object values use string conversion, giving "null" for null references and
 * the toString() result otherwise. No fields exist, so calls share no state and have no required
 * order. describeFloat and renderFloat share one body, as do describeString and renderString.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class SummaryBuilder {

    /**
     * Example: ('k', 0.25f, 9L) gives "k0.259", with the float's digits running straight into the
     * long.
     */
    public void describeCharFloatLong(char param0, float param1, long param2) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += String.valueOf(param2);
    }

    public void describeActivityString(Activity param0, String param1) {
        String str = "";
        str += param0;
        str += param1;
    }

    public void describeLongActivityApplicationFloatActivity(long param0, Activity param1, Application param2,
                                                             float param3, Activity param4) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += param2;
        str += String.valueOf(param3);
        str += param4;
    }

    public void describeLong(long param0) {
        String str = "";
        str += String.valueOf(param0);
    }

    /**
     * String.valueOf(int) gives plain decimal digits, with a leading minus for negatives, so -3
     * gives "-3".
     */
    public void describeInt(int param0) {
        String str = "";
        str += String.valueOf(param0);
    }

    public void describeActivityIntFloatFloat(Activity param0, int param1, float param2, float param3) {
        String str = "";
        str += param0;
        str += String.valueOf(param1);
        str += String.valueOf(param2);
        str += String.valueOf(param3);
    }

    public void describeApplicationString(Application param0, String param1) {
        String str = "";
        str += param0;
        str += param1;
    }

    public void describeFloat(float param0) {
        String str = "";
        str += String.valueOf(param0);
    }

    public void describeLongApplicationStringInt(long param0, Application param1, String param2, int param3) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += param2;
        str += String.valueOf(param3);
    }

    public void renderFloat(float param0) {
        String str = "";
        str += String.valueOf(param0);
    }

    public void describeString(String param0) {
        String str = "";
        str += param0;
    }

    public void describeStringStringActivity(String param0, String param1, Activity param2) {
        String str = "";
        str += param0;
        str += param1;
        str += param2;
    }

    public void renderString(String param0) {
        String str = "";
        str += param0;
    }
}
