/*
 * Builds text from each method's arguments in parameter order, with no separator, and holds it in
 * a local string that is not returned. No fields are read or written, so the methods are
 * independent of one another and of call order. Primitives go through String.valueOf. Activity,
 * Application and String arguments use toString(), or become "null" when the reference is null.
 */
package com.zj.puzzle.sweet.candy.mania.free.text3;

import android.app.Activity;
import android.app.Application;

public class TextJoinerSecondary {

    public void concatActivityChar(Activity x1, char x2) {
        String result = "";
        result += x1;
        result += String.valueOf(x2);
    }

    /**
     * Example: (5L, 0.5f, 'c', act) builds "50.5c" followed by act's text.
     */
    public void concatLongFloatCharActivity(long x1, float x2, char x3, Activity x4) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
        result += String.valueOf(x3);
        result += x4;
    }

    public void concatActivityStringStringInt(Activity x1, String x2, String x3, int x4) {
        String result = "";
        result += x1;
        result += x2;
        result += x3;
        result += String.valueOf(x4);
    }

    public void concatInt(int x1) {
        String result = "";
        result += String.valueOf(x1);
    }

    /**
     * With (1, 2.0f, act, 3L, 4.5f) the text is "12.0", then act's text, then "34.5".
     */
    public void concatIntFloatActivityLongFloat(int x1, float x2, Activity x3, long x4, float x5) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
        result += x3;
        result += String.valueOf(x4);
        result += String.valueOf(x5);
    }

    public void concatIntActivityApplication(int x1, Activity x2, Application x3) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
        result += x3;
    }

    public void concatStringLongFloatLongFloat(String x1, long x2, float x3, long x4, float x5) {
        String result = "";
        result += x1;
        result += String.valueOf(x2);
        result += String.valueOf(x3);
        result += String.valueOf(x4);
        result += String.valueOf(x5);
    }

    public void concatApplicationActivityCharFloat(Application x1, Activity x2, char x3, float x4) {
        String result = "";
        result += x1;
        result += x2;
        result += String.valueOf(x3);
        result += String.valueOf(x4);
    }

    /**
     * A null Activity yields "null" rather than an exception, because string concatenation does
     * not dereference a null reference.
     */
    public void concatActivity(Activity x1) {
        String result = "";
        result += x1;
    }

    public void concatApplication(Application x1) {
        String result = "";
        result += x1;
    }

    public void noOpAlpha() {
    }
}
