/*
 * Each method turns a mix of floats, longs, ints, chars, strings and Android Application or
 * Activity objects into one string, using a StringBuilder that lives only for the call. Arguments
 * are appended strictly in parameter order with no separators. No state is kept between methods,
 * and none of them returns the built text.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class FloatLongConcatenator {

    public void concatFloatStringApplicationFloatString(float x, String a, Application app, float y, String b) {
        StringBuilder b1 = new StringBuilder();
        b1.append(x);
        b1.append(a);
        // Application is appended through String.valueOf, so a null app adds "null" between the
        // string and the next float instead of throwing.
        b1.append(app);
        b1.append(y);
        b1.append(b);
    }

    public void concatApplicationLongChar(Application app, long time, char sep) {
        StringBuilder b2 = new StringBuilder();
        b2.append(app);
        b2.append(time);
        b2.append(sep);
    }

    public void concatApplicationTwoLongsActivity(Application app, long t1, long t2, Activity act) {
        StringBuilder b3 = new StringBuilder();
        b3.append(app);
        b3.append(t1);
        b3.append(t2);
        b3.append(act);
    }

    public void concatTwoIntsChar(int cols, int rows, char marker) {
        StringBuilder b4 = new StringBuilder();
        // cols 10 and rows 2 give "102", the same as cols 1 and rows 2 with a different marker in
        // between, because no separator is added.
        b4.append(cols);
        b4.append(rows);
        b4.append(marker);
    }

    public void concatStringIntChar(String label, int attempt, char glyph) {
        StringBuilder b5 = new StringBuilder();
        b5.append(label);
        b5.append(attempt);
        b5.append(glyph);
    }

    public void concatApplicationIntFloatString(Application app, int seed, float ratio, String tag) {
        StringBuilder b6 = new StringBuilder();
        b6.append(app);
        b6.append(seed);
        b6.append(ratio);
        b6.append(tag);
    }

    public void concatStringActivityTwoChars(String head, Activity actor, char left, char right) {
        StringBuilder b7 = new StringBuilder();
        b7.append(head);
        b7.append(actor);
        b7.append(left);
        b7.append(right);
    }

    /**
     * Float.toString switches to scientific form outside 0.001 to 10^7: a reading of 1e7f gives
     * "1.0E7" and 0.0001f gives "1.0E-4".
     */
    public void concatFloatValue(float reading) {
        StringBuilder b8 = new StringBuilder();
        b8.append(reading);
    }

    public void concatThreeCharsIntApplication(char a, char b, char c, int cycle, Application app) {
        StringBuilder b9 = new StringBuilder();
        // The three chars run together, so 'a', 'b', 'c' followed by cycle 7 gives "abc7".
        b9.append(a);
        b9.append(b);
        b9.append(c);
        b9.append(cycle);
        b9.append(app);
    }

    public void concatLongCharApplicationFloatLong(long stamp, char code, Application app, float ratio, long elapsed) {
        StringBuilder b10 = new StringBuilder();
        b10.append(stamp);
        b10.append(code);
        b10.append(app);
        b10.append(ratio);
        b10.append(elapsed);
    }

    public void placeholderOne() {}
}
