/*
 * Each method appends its primitive or object arguments, left to right, to a new StringBuilder and
 * returns without a result. Chars print as characters, ints and longs in decimal, and floats
 * through Float.toString. Objects use toString(), or "null" when null. The methods share no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class PrimitiveConcatenator {

    public void concatFloatCharIntTwoChars(float factor, char mid, int ticks, char left, char right) {
        StringBuilder g1 = new StringBuilder();
        g1.append(factor);
        g1.append(mid);
        // factor 2f, mid 'x', ticks 3, left '[' and right ']' give "2.0x3[]".
        g1.append(ticks);
        g1.append(left);
        g1.append(right);
    }

    public void concatCharOnly(char symbol) {
        StringBuilder g2 = new StringBuilder();
        g2.append(symbol);
    }

    public void concatIntFloatLong(int count, float ratio, long stamp) {
        StringBuilder g3 = new StringBuilder();
        g3.append(count);
        // count 1, ratio 0.25f and stamp 9 give "10.259", so the digits of the three values run
        // together.
        g3.append(ratio);
        g3.append(stamp);
    }

    public void concatActivityAndFloat(Activity owner, float value) {
        StringBuilder g4 = new StringBuilder();
        g4.append(owner);
        g4.append(value);
    }

    public void concatApplicationOnly(Application app) {
        StringBuilder g5 = new StringBuilder();
        g5.append(app);
    }

    public void concatFloatChar(float reading, char sign) {
        StringBuilder g6 = new StringBuilder();
        // An infinite reading adds "Infinity" and a negative zero adds "-0.0" before the sign
        // char.
        g6.append(reading);
        g6.append(sign);
    }

    public void concatActivityLongActivityFloat(Activity launcher, long ts, Activity target, float ratio) {
        StringBuilder g7 = new StringBuilder();
        g7.append(launcher);
        g7.append(ts);
        g7.append(target);
        g7.append(ratio);
    }

    public void concatStringLongFloat(String name, long stamp, float scale) {
        StringBuilder g8 = new StringBuilder();
        g8.append(name);
        g8.append(stamp);
        g8.append(scale);
    }

    public void concatCharSingle(char code) {
        StringBuilder g9 = new StringBuilder();
        // One char is appended; code '\n' adds a real line break character, not the two letters.
        g9.append(code);
    }

    public void placeholderOne() {}
}
