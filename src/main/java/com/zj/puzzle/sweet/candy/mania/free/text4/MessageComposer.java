/*
 * Each method appends its arguments, in parameter order, to a local String that starts empty.
 * Primitives pass through String.valueOf, and an Activity or String is concatenated, which turns
 * null into "null". The class keeps no fields.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;

public class MessageComposer {

    public void stubOne() {
    }

    public void joinStringIntLongString(String a, int b, long c, String d) {
        String result = "";

        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += d;
    }

    public void joinStringCharActivity(String a, char b, Activity c) {
        String result = "";

        result += a;
        result += String.valueOf(b);
        result += c;
    }

    /**
     * 1.25f and 7L give "1.257", with no separator between the two values.
     */
    public void joinFloatLong(float a, long b) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
    }

    public void joinFloatActivityCharFloatChar(float a, Activity b, char c, float d, char e) {
        String result = "";

        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
        result += String.valueOf(d);
        result += String.valueOf(e);
    }

    public void stubTwo() {
    }

    /**
     * A single Activity yields its toString(), or "null" when a is null.
     */
    public void joinActivity(Activity a) {
        String result = "";

        result += a;
    }

    public void stubThree() {
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

}
