/*
 * Appends each method's arguments one at a time to an empty local string, left to right, and keeps
 * nothing once the method returns. Objects contribute toString() or "null", chars their character,
 * and floats Float.toString text. The class holds no fields, so the methods are independent and
 * order-free; the two step methods are empty.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

public class ActivityStringBuilder {
    public void joinActivity(Activity a) {
        String result = "";
        result = result + a;
    }

    public void joinAppAppCharActivityApp(Application a, Application b, char c, Activity d, Application e) {
        String res = "";
        res = res + a;
        res = res + b;
        res = res + c;
        res = res + d;
        res = res + e;
    }

    public void joinLong(long number) {
        String str = "";
        str = str + number;
    }

    /**
     * (activity, 0.1f) ends with "0.1", because Float.toString prints the shortest decimal that
     * identifies the float.
     */
    public void joinActivityFloat(Activity a, float f) {
        String result = "";
        result = result + a;
        result = result + f;
    }

    /**
     * The "" start keeps (5, 'c') as "5c"; evaluating 5 + 'c' alone would give 104.
     */
    public void joinIntChar(int number, char character) {
        String result = "";
        result = result + number;
        result = result + character;
    }

    public void emptyStepOne() {

    }

    public void joinString(String str) {
        String value = "";
        value = value + str;
    }

    public void emptyStepTwo() {

    }

    public void appendActivity(Activity a) {
        String result = "";
        result = result + a;
    }

    /**
     * (10L, 20L, null) gives "1020null".
     */
    public void joinLongLongApp(long a, long b, Application c) {
        String result = "";
        result = result + a;
        result = result + b;
        result = result + c;
    }

    public void joinAppFloat(Application a, float b) {
        String result = "";
        result = result + a;
        result = result + b;
    }

    /**
     * Both Activity values are appended with no gap, and a null one reads "null".
     */
    public void joinStringCharFloatTwoActivity(String a, char b, float c, Activity d, Activity e) {
        String res = "";
        res = res + a;
        res = res + b;
        res = res + c;
        res = res + d;
        res = res + e;
    }
}
