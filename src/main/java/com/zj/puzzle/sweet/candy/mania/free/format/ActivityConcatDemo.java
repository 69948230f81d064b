/*
 * Builds strings by appending method arguments, one per step, to a local String that starts empty,
 * using Java's += string conversion; methods are independent, share no state and need no call
 * order.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class ActivityConcatDemo {

    public void noOpOne() {}

    /**
     * Each += converts the argument by string conversion: an Application or Activity contributes
     * its toString() result, or the text "null" when the reference is null, and c contributes its
     * character.
     */
    public void joinApplicationApplicationCharActivity(Application a, Application b, char c, Activity d) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
    }

    public void joinIntStringLongApplication(int a, String b, long c, Application d) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
    }

    public void joinActivity(Activity a) {
        String x = "";
        x += a;
    }

    public void joinStringActivityChar(String a, Activity b, char c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }

    public void joinActivityCharInt(Activity a, char b, int c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }

    public void joinIntActivityLongActivityString(int a, Activity b, long c, Activity d, String e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }

    public void joinChar(char a) {
        String x = "";
        x += a;
    }

    public void joinCharFloat(char a, float b) {
        String x = "";
        x += a;
        x += b;
    }
}
