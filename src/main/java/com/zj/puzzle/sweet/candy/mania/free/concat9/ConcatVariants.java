/*
 * Builds strings from mixes of chars, ints, longs, floats, Strings and Android Application or
 * Activity references, each method concatenating its parameters in declared order after an empty
 * literal into a local String. The leading empty literal makes every later + a string append, so
 * numbers are written as text instead of being added. An object goes in through its toString(),
 * and a null reference adds the text "null". The methods share no fields and do not call each
 * other, and the two joinNothing methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ConcatVariants {

    public void joinAppStrIntInt(Application app, String str, int i, int i1) {
        String result = "" + app + str + i + i1;
    }

    public void joinCharActivityFloatStr(char sign, Activity activity, float halfExtent, String str) {
        String result = "" + sign + activity + halfExtent + str;
    }

    public void joinCharFloatLong(char ch, float f, long j) {
        // The leading "" matters here: ch + f alone would widen the char to its numeric code and
        // add it to f. With it, 'a', 1.5f and 7L give "a1.57".
        String result = "" + ch + f + j;
    }

    public void joinCharAppAppActivityLong(char ch, Application app, Application app1, Activity activity, long j) {
        String result = "" + ch + app + app1 + activity + j;
    }

    public void joinStrIntFloatChar(String str, int i, float f, char ch) {
        String result = "" + str + i + f + ch;
    }

    public void joinLongAppLongStr(long j, Application app, long j1, String str) {
        String result = "" + j + app + j1 + str;
    }

    public void joinLong(long j) {
        String result = "" + j;
    }

    public void joinStrIntFloat(String str, int i, float f) {
        String result = "" + str + i + f;
    }

    public void joinAppStrFloatInt(Application app, String str, float f, int i) {
        String result = "" + app + str + f + i;
    }

    public void joinIntLongStrStr(int i, long j, String str, String str1) {
        String result = "" + i + j + str + str1;
    }

    public void joinInt1(int i) {
        String result = "" + i;
    }

    public void joinCharActivityLongIntStr(char ch, Activity activity, long j, int i, String str) {
        String result = "" + ch + activity + j + i + str;
    }

    public void joinActivityIntActivity(Activity activity, int i, Activity activity1) {
        String result = "" + activity + i + activity1;
    }

    public void joinInt2(int i) {
        String result = "" + i;
    }

    public void joinIntIntStrInt(int i, int i1, String str, int i2) {
        String result = "" + i + i1 + str + i2;
    }

    public void joinLongLongLong(long j, long j1, long j2) {
        // With j=1, j1=2, j2=3 this gives "123", not 6, because each long is appended as text
        // after the empty string.
        String result = "" + j + j1 + j2;
    }

    public void joinCharAppActivityInt(char ch, Application app, Activity activity, int i) {
        String result = "" + ch + app + activity + i;
    }

    public void joinStrActivityIntActivityChar(String str, Activity activity, int i, Activity activity1, char ch) {
        String result = "" + str + activity + i + activity1 + ch;
    }

    public void joinFloatFloatActivity(float f, float f1, Activity activity) {
        String result = "" + f + f1 + activity;
    }

    public void joinLongFloatLong(long j, float f, long j1) {
        String result = "" + j + f + j1;
    }

    public void joinNothing() {
    }

    public void joinNothing1() {
    }
}
