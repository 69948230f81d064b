/*
 * Turns each method's arguments into one piece of text by appending them, left to right, onto an
 * empty local String, which is discarded when the method returns. The methods share no state and
 * need no call order. The three empty ones have no effect.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatApplicationChar {

    public void concatFloatCharApplicationApplicationString(float value,
            char a, Application b, Application c, String d) {
        String str = "";
        // The float is converted through its decimal form, so 1.5f followed by 'c' starts the text
        // as "1.5c". Both Application arguments are appended through their toString, or as "null"
        // when null.
        str += value;
        str += a;
        str += b;
        str += c;
        str += d;
    }

    public void concatActivityChar(Activity value, char a) {
        String str = "";
        str += value;
        str += a;
    }

    public void concatApplicationInt(Application value, int a) {
        String str = "";
        str += value;
        str += a;
    }

    public void concatStringApplicationInt(String value, Application a, int b) {
        String str = "";
        str += value;
        str += a;
        str += b;
    }

    public void concatApplicationStringFloat(Application value, String a, float b) {
        String str = "";
        str += value;
        str += a;
        str += b;
    }

    public void placeholderOne() {
    }

    public void concatCharApplicationInt(char value, Application a, int b) {
        String str = "";
        str += value;
        str += a;
        str += b;
    }

    public void concatApplicationChar(Application value, char a) {
        String str = "";
        str += value;
        str += a;
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }
}
