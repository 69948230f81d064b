/*
 * Each non-empty method starts a local string as "" and appends its parameters with += in declared
 * order, returning nothing. Primitives pass through String.valueOf, while String and Activity or
 * Application arguments use concatenation's conversion, writing "null" for a null reference and
 * toString() otherwise. The class keeps no fields, so call order does not matter, and the seven
 * empty methods have no effect.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatTrials {

    public void appendActivityString(Activity activity, String str) {
        String s = "";
        // A null activity adds "null". Otherwise the activity's toString() result is added.
        s += activity;
        s += str;
    }

    public void appendLongActivity(long l, Activity activity) {
        String s = "";
        s += String.valueOf(l);
        s += activity;
    }

    public void appendStringActivityIntString(String str, Activity activity, int i, String str1) {
        String s = "";
        s += str;
        s += activity;
        // For example, ("a", activity, 4, "b") builds "a", then the activity's text, then "4b".
        s += String.valueOf(i);
        s += str1;
    }

    public void appendCharInt(char c, int i) {
        String s = "";
        s += String.valueOf(c);
        // For example, ('#', 42) builds "#42", with the char kept as text rather than added to 42.
        s += String.valueOf(i);
    }

    public void appendCharOnly(char c) {
        String s = "";
        s += String.valueOf(c);
    }

    public void appendIntOnly(int i) {
        String s = "";
        s += String.valueOf(i);
    }

    public void appendFloatStringLong(float f, String str, long l) {
        String s = "";
        // For example, (0.5f, "-", 3L) builds "0.5-3".
        s += String.valueOf(f);
        s += str;
        s += String.valueOf(l);
    }

    public void noOpFirst() {
    }

    public void appendIntSolo(int i) {
        String s = "";
        s += String.valueOf(i);
    }

    public void appendFloatStringStringActivityInt(float f, String str, String str1, Activity activity, int i) {
        String s = "";
        s += String.valueOf(f);
        s += str;
        s += str1;
        s += activity;
        // For example, (2.0f, "p", "q", activity, 9) builds "2.0pq", then the activity's text,
        // then "9".
        s += String.valueOf(i);
    }

    public void noOpSecond() {
    }

    public void appendIntString(int i, String str) {
        String s = "";
        s += String.valueOf(i);
        s += str;
    }

    public void appendString(String str) {
        String s = "";
        s += str;
    }

    public void noOpThird() {
    }

    public void appendLongIntString(long l, int i, String str) {
        String s = "";
        s += String.valueOf(l);
        s += String.valueOf(i);
        // For example, (-1L, 0, "z") builds "-10z".
        s += str;
    }

    public void appendStringPair(String str, String str1) {
        String s = "";
        s += str;
        // Two null strings build "nullnull".
        s += str1;
    }

    public void appendActivityIntPair(Activity activity, int i) {
        String s = "";
        s += activity;
        s += String.valueOf(i);
    }

    public void noOpFourth() {
    }

    public void appendFloatOnly(float f) {
        String s = "";
        // Float.toString switches to exponent form for large values, so 1e10f adds "1.0E10" and
        // 100f adds "100.0".
        s += String.valueOf(f);
    }

    public void noOpFifth() {
    }

    public void appendApplicationLongFloatCharApplication(Application application, long l, float f, char c, Application application1) {
        String s = "";
        s += application;
        s += String.valueOf(l);
        s += String.valueOf(f);
        // For example, with l = 5, f = 1.5f and c = 'x', the middle part reads "51.5x" between the
        // two applications' texts.
        s += String.valueOf(c);
        s += application1;
    }

    public void noOpSixth() {
    }

    public void appendFloatCharIntActivity(float f, char c, int i, Activity activity) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(c);
        s += String.valueOf(i);
        // For example, (0.5f, 'a', 1, activity) builds "0.5a1" followed by the activity's text.
        s += activity;
    }

    public void noOpSeventh() {
    }
}
