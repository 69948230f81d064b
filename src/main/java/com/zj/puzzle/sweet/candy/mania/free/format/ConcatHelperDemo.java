/*
 * Concatenates mixed primitive and Android object arguments into a local String in parameter
 * order, each method starting from an empty string; no fields are shared, so calls are
 * independent.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperDemo {

    public void joinApplicationIntLongFloatChar(Application a, int b, long c, float d, char e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }

    public void joinActivity(Activity a) {
        String x = "";
        x += a;
    }

    public void joinApplicationStringCharCharApplication(Application a, String b, char c, char d, Application e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }

    /**
     * Because x is already a String, d and e join as characters rather than summing: ("s", 1L,
     * 2.5f, 'a', 'b') builds "s12.5ab".
     */
    public void joinStringLongFloatCharChar(String a, long b, float c, char d, char e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }

    public void joinActivityAlone(Activity a) {
        String x = "";
        x += a;
    }

    public void joinStringIntActivityCharString(String a, int b, Activity c, char d, String e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }

    /**
     * A null a or d adds the four letters null; it does not throw.
     */
    public void joinActivityCharLongActivityChar(Activity a, char b, long c, Activity d, char e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }
}
