/*
 * Each method appends its parameters to a local String that starts empty, in declaration order and
 * with no separator, then returns void without keeping the text. Primitives are converted through
 * String.valueOf. Activity, Application and String references go through string conversion, where
 * null becomes "null". The class has no fields, so calls are independent of each other and of call
 * order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class TextConcatenator2 {

    /**
     * Example: (3L, null, 4L, null) gives "3null4null".
     */
    public void describeLongActivityPairs(long param0, Activity param1, long param2, Activity param3) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += String.valueOf(param2);
        str += param3;
    }

    public void describeIntCharActivity(int param0, char param1, Activity param2) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += param2;
    }

    /**
     * Example: (1f, 2, 3L, 4, 5f) gives "1.02345.0"; the int and long digits merge with nothing
     * between them.
     */
    public void describeFloatIntLongIntFloat(float param0, int param1, long param2, int param3, float param4) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += String.valueOf(param2);
        str += String.valueOf(param3);
        str += String.valueOf(param4);
    }

    public void describeIntFloatCharActivity(int param0, float param1, char param2, Activity param3) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += String.valueOf(param2);
        str += param3;
    }

    public void describeActivityIntFloat(Activity param0, int param1, float param2) {
        String str = "";
        str += param0;
        str += String.valueOf(param1);
        str += String.valueOf(param2);
    }

    public void describeCharIntApplicationString(char param0, int param1, Application param2, String param3) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += param2;
        str += param3;
    }

    public void describeStringInt(String param0, int param1) {
        String str = "";
        str += param0;
        str += String.valueOf(param1);
    }

    /**
     * A null param2 adds "null", while an empty String adds nothing, so (1L, 2L, "", 'c') gives
     * "12c".
     */
    public void describeLongLongStringChar(long param0, long param1, String param2, char param3) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += param2;
        str += String.valueOf(param3);
    }

    public void describeActivity(Activity param0) {
        String str = "";
        str += param0;
    }

    /**
     * Float.toString uses scientific form from 10^7 up, so 1.0E7f adds "1.0E7" before the long's
     * digits.
     */
    public void describeFloatLong(float param0, long param1) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
    }

    public void describeApplicationCharFloatActivity(Application param0, char param1, float param2, Activity param3) {
        String str = "";
        str += param0;
        str += String.valueOf(param1);
        str += String.valueOf(param2);
        str += param3;
    }

    public void describeApplication(Application param0) {
        String str = "";
        str += param0;
    }

    public void describeFloatLongFloat(float param0, long param1, float param2) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += String.valueOf(param2);
    }

    /**
     * Example: ('#', -1) gives "#-1".
     */
    public void describeCharInt(char param0, int param1) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
    }
}
