/*
 * Methods append their arguments, in order, to an empty string literal and store the text locally,
 * so numeric values are written out rather than combined. Activity and Application arguments
 * contribute their toString text, or "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class StringConcatThree {

    public void concatApplicationLong(Application app, long l) {
        String result = "" + app + l;
    }

    public void concatLong(long value) {
        String result = "" + value;
    }

    public void concatString(String str) {
        String result = "" + str;
    }

    public void concatIntStringFloatInt(int i1, String str, float f1, int i2) {
        // Example: 1, "x", 2.5f, 3 gives "1x2.53".
        String result = "" + i1 + str + f1 + i2;
    }

    public void concatStringsActivityFloatActivity(String s1, String s2, Activity a1, float f1, Activity a2) {
        String result = "" + s1 + s2 + a1 + f1 + a2;
    }

    public void concatFloatActivityApplicationFloat(float f1, Activity a1, Application app1, float f2) {
        String result = "" + f1 + a1 + app1 + f2;
    }

    public void concatApplicationLongChar(Application app, long l, char c) {
        // A char after the long sits directly next to it: 8L, 'k' ends the text with "8k".
        String result = "" + app + l + c;
    }

    public void doNothing() {
        // No implementation
    }
}
