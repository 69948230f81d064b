/*
 * Four methods each turn their parameters into one String by concatenating them left to right
 * after an empty literal, and keep it in a local variable; they share no fields and need no call
 * order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ConcatSamples {

    public void joinStrAppCharStr(String str, Application app, char ch, String str2) {
        String result = "" + str + app + ch + str2;
    }

    public void joinAppIntStrActivityStr(Application app, int i, String str, Activity activity, String str1) {
        String result = "" + app + i + str + activity + str1;
    }

    public void joinInt(int value) {
        String result = "" + value;
    }

    public void joinStrCharAppCharApp(String str, char ch, Application app, char ch1, Application app1) {
        String result = "" + str + ch + app + ch1 + app1;
    }
}
