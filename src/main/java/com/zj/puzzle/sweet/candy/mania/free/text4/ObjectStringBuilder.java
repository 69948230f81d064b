/*
 * Concatenates mixed primitive and object arguments, in parameter order, onto an empty local
 * string that is discarded on return. A float prints through Float.toString, ints and longs as
 * decimal, chars as characters, and objects as toString() or "null". With no fields, the methods
 * are independent; emptyStepOne does nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

public class ObjectStringBuilder {
    public void joinFloatAppApp(float a, Application b, Application c) {
        String output = "";
        output = output + a;
        output = output + b;
        output = output + c;
    }

    public void joinStringIntCharAppString(String str, int num, char pre, Application app, String ext) {
        String result = "";
        result = result + str;
        result = result + num;
        result = result + pre;
        result = result + app;
        result = result + ext;
    }

    /**
     * (0.1f, 7L, 'e', 2f) gives "0.17e2.0", and the char lands between the long's digits and the
     * second float.
     */
    public void joinFloatLongCharFloat(float a, long b, char c, float d) {
        String result = "";
        result = result + a;
        result = result + b;
        result = result + c;
        result = result + d;
    }

    /**
     * (null, 3, 'a', 'b', 9L) gives "null3ab9". The two chars stay as letters and are not summed.
     */
    public void joinAppIntCharCharLong(Application a, int b, char c, char d, long e) {
        String text = "";
        text = text + a;
        text = text + b;
        text = text + c;
        text = text + d;
        text = text + e;
    }

    public void emptyStepOne() {

    }

    public void joinActivityFloatLongCharInt(Activity a, float b, long c, char d, int e) {
        String value = "";
        value = value + a;
        value = value + b;
        value = value + c;
        value = value + d;
        value = value + e;
    }

    /**
     * A float of 1e-5f prints as "1.0E-5", because Float.toString uses scientific notation below
     * 10^-3.
     */
    public void joinFloatIntLongFloat(float a, int b, long c, float d) {
        String s = "";
        s = s + a;
        s = s + b;
        s = s + c;
        s = s + d;
    }

    public void appendString(String str) {
        String content = "";
        content = content + str;
    }
}
