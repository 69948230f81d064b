/*
 * Appends primitive, String and Android object arguments to an empty local String via +=, in the
 * order the parameters are declared; the class holds no state and its empty methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class IntConcatDemo {

    /**
     * Empty body; a call has no effect.
     */
    public void noOpOne() {}

    public void noOpTwo() {}

    public void noOpThree() {}

    public void joinIntApplicationIntActivityInt(int a, Application b, int c, Activity d, int e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }

    /**
     * Float values use Float.toString form and the char is added as a character: (1.5f, 2f, 3,
     * 'z') builds "1.52.03z".
     */
    public void joinFloatFloatIntChar(float a, float b, int c, char d) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
    }

    public void joinStringApplicationInt(String a, Application b, int c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }

    public void joinStringActivityIntLongActivity(String a, Activity b, int c, long d, Activity e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }

    public void joinActivityFloatString(Activity a, float b, String c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }

    public void joinFloatCharStringCharFloat(float a, char b, String c, char d, float e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }
}
