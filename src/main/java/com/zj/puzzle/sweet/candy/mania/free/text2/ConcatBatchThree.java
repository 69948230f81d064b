/*
 * Concatenates ints, longs, floats, chars, Strings and Activity or Application references, in
 * declared order, into a local String in each non-empty method. Every expression starts with an
 * empty literal, which makes each + a string append rather than arithmetic. Objects contribute
 * their toString() text, or "null" for a null reference. There is no shared state, no method calls
 * another, and the four joinNothing methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatBatchThree {

    public void joinIntActivityAppIntApp(int value, Activity appCtx, Application app1, int i, Application app2) {
        String result = "" + value + appCtx + app1 + i + app2;
    }

    public void joinApp(Application app) {
        String result = "" + app;
    }

    public void joinActivityCharChar(Activity activity, char sign, char separator) {
        // The two chars are appended as characters after the activity text. For example, '+' and
        // ',' add "+,", not the sum of their codes.
        String result = "" + activity + sign + separator;
    }

    public void joinLongFloatFloatAppStr(long duration, float pause, float amount, Application app, String text) {
        String str = "" + duration + pause + amount + app + text;
    }

    public void joinIntInt(int a, int b) {
        // With a=1 and b=2 the result is "12". Without the leading "", a + b would be the int 3.
        String result = "" + a + b;
    }

    public void joinIntActivityActivity(int i, Activity activity, Activity activity1) {
        String str = "" + i + activity + activity1;
    }

    public void joinIntIntInt(int a, int b, int c) {
        // With a=1, b=2 and c=3 this gives "123". The digits are not summed to 6.
        String result = "" + a + b + c;
    }

    public void joinChar(char c) {
        String result = "" + c;
    }

    public void joinActivityApp(Activity activity, Application app) {
        String result = "" + activity + app;
    }

    public void joinInt1(int i) {
        String str = "" + i;
    }

    public void joinStr(String str) {
        String result = "" + str;
    }

    public void joinLongFloatLongAppFloat(long j, float f, long j1, Application app, float f1) {
        String result = "" + j + f + j1 + app + f1;
    }

    public void joinCharLongAppIntStr(char ch, long j, Application app, int i, String str) {
        String result = "" + ch + j + app + i + str;
    }

    public void joinFloatAppActivityFloatApp(float f, Application app, Activity activity, float f1, Application app1) {
        String str = "" + f + app + activity + f1 + app1;
    }

    public void joinApp1(Application app) {
        String result = "" + app;
    }

    public void joinCharIntAppApp(char ch, int i, Application app, Application app1) {
        String str = "" + ch + i + app + app1;
    }

    public void joinNothing() {
    }

    public void joinNothing1() {
    }

    public void joinNothing2() {
    }

    public void joinNothing3() {
    }
}
