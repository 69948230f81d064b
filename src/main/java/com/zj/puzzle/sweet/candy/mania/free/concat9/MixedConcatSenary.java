/*
 * Each method concatenates its arguments, from a leading String literal, into a local String and
 * returns nothing. There are no fields, so the methods are independent of each other and of call
 * order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class MixedConcatSenary {
    public void concatApplication(Application theApp) {
        String test = "" + theApp;
    }

    public void doNothingFirst() {
    }

    public void concatCharApplication(char theChar, Application theApp) {
        String test = "" + theChar + theApp;
    }

    public void concatApplicationApplicationInt(Application theApp, Application theApp2, int theInt) {
        // Two application texts come first, then the int as digits: 7 adds "7".
        String test = "" + theApp + theApp2 + theInt;
    }

    public void concatIntApplicationChar(int theInt, Application theApp, char theChar) {
        String test = "" + theInt + theApp + theChar;
    }

    public void concatFloatIntStringApplicationLong(float theFloat, int theInt, String theString, Application theApp, long theLong) {
        // 1.5f, 2, "s" and 3L give "1.52s", then the application text, then "3".
        String test = "" + theFloat + theInt + theString + theApp + theLong;
    }

    public void concatApplicationApplicationFloatApplication(Application theApp, Application theApp2, float theFloat, Application theApp3) {
        String test = "" + theApp + theApp2 + theFloat + theApp3;
    }

    public void concatApplicationLongStringActivityFloat(Application theApp, long theLong, String theString, Activity activity, float theFloat) {
        String test = "" + theApp + theLong + theString + activity + theFloat;
    }
}
