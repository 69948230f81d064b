/*
 * Every method creates its own StringBuilder, appends each parameter in declared order, and ends
 * without returning or storing the text. Ints and longs print as plain decimals and floats through
 * Float.toString. Objects print through toString(), or as "null" when the reference is null.
 * Nothing is shared between calls.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("unused")
public class ConcatBenchmarkCases {

    public void concatActivityTwoStringsIntLong(Activity actor, String a, String b, int i, long n) {
        StringBuilder a1 = new StringBuilder();
        a1.append(actor);
        a1.append(a);
        a1.append(b);
        // Ints and longs print with no padding or separator, so i=12, n=3 and i=1, n=23 both end
        // in "123".
        a1.append(i);
        a1.append(n);
    }

    public void concatCharFloatChar(char code, long stamp, float ratio, char mark) {
        StringBuilder a2 = new StringBuilder();
        a2.append(code);
        // The long follows the char directly: code 'T' with stamp 100 gives "T100".
        a2.append(stamp);
        a2.append(ratio);
        a2.append(mark);
    }

    public void concatLongStringCharActivity(long stamp, String tag, char symbol, Activity actor) {
        StringBuilder a3 = new StringBuilder();
        a3.append(stamp);
        a3.append(tag);
        a3.append(symbol);
        a3.append(actor);
    }

    public void concatActivityIntActivityInt(Activity x, int cycle, Activity y, int phase) {
        StringBuilder a4 = new StringBuilder();
        a4.append(x);
        a4.append(cycle);
        a4.append(y);
        a4.append(phase);
    }

    public void concatLongFloat(long value, float factor) {
        StringBuilder a5 = new StringBuilder();
        a5.append(value);
        a5.append(factor);
    }

    public void concatFloatOnly(float factor) {
        StringBuilder a6 = new StringBuilder();
        a6.append(factor);
    }

    public void concatIntOnly(int seed) {
        StringBuilder a7 = new StringBuilder();
        // Integer.MIN_VALUE prints as "-2147483648", with no overflow, because append writes the
        // digits directly.
        a7.append(seed);
    }

    public void concatFloatString(float ratio, String note) {
        StringBuilder a8 = new StringBuilder();
        a8.append(ratio);
        a8.append(note);
    }

    public void concatLongApplicationTwoFloats(long timestamp, Application app, float main, float backup) {
        StringBuilder a9 = new StringBuilder();
        a9.append(timestamp);
        a9.append(app);
        // Float.toString gives the shortest digits that identify the float, so main 0.1f adds
        // "0.1" rather than a long binary expansion.
        a9.append(main);
        a9.append(backup);
    }

    public void concatCharLongChar(char primary, long interval, char fallback) {
        StringBuilder a10 = new StringBuilder();
        a10.append(primary);
        a10.append(interval);
        a10.append(fallback);
    }

    public void placeholderOne() {}

    public void placeholderTwo() {}
}
