/*
 * Each method concatenates its Activity, long, int, char, float and String parameters, in order,
 * into a local String that starts empty; the single doNothing method has an empty body and no
 * fields are shared between calls.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;

public class ConcatProbeSix {

    public void doNothingA() {}

    public void joinIntIntActivityFloat(int state, int note, Activity level, float note1) {
        String result = "";
        result += state;
        result += note;
        result += level;
        result += note1;
    }

    public void joinFloatString(float name, String data) {
        String result = "";
        result += name;
        result += data;
    }

    public void wrapInt(int behavior) {
        String result = "";
        result += behavior;
    }

    /**
     * (100L, 'z') gives "100z"; the char is appended as text, not added to 100.
     */
    public void joinLongChar(long time, char flag) {
        String result = "";
        result += time;
        result += flag;
    }

    public void joinStringIntCharLong(String name, int count, char flag, long time) {
        String result = "";
        result += name;
        result += count;
        result += flag;
        result += time;
    }

    public void joinActivityCharString(Activity activity, char flag, String name) {
        String result = "";
        result += activity;
        result += flag;
        result += name;
    }

    /**
     * A null activity appends "null", so (7L, null) gives "7null".
     */
    public void joinLongActivity(long time, Activity activity) {
        String result = "";
        result += time;
        result += activity;
    }

}
