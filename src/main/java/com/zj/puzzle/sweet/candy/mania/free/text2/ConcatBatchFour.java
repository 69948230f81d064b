/*
 * Each non-empty method joins its parameters, in declared order, into one local String by +
 * concatenation that begins with an empty literal. That first literal turns every following + into
 * a string append, so ints, longs, floats and chars become their text forms instead of being
 * combined arithmetically. Activity and Application references go through toString(), or appear as
 * "null". The methods share no state and need no call order, and the two joinNothing methods have
 * empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatBatchFour {

    public void joinFloatIntLongChar(float f, int i, long j, char ch) {
        // With f=2.5f, i=3, j=4L and ch='z' this gives "2.534z". The parts run together with no
        // separator, so different inputs can produce the same text.
        String result = "" + f + i + j + ch;
    }

    public void joinStrLongActivityLongInt(String str, long j, Activity activity, long j1, int i) {
        String result = "" + str + j + activity + j1 + i;
    }

    public void joinActivityIntFloat(Activity activity, int i, float f) {
        String result = "" + activity + i + f;
    }

    public void joinLongLongStr(long j, long j1, String str) {
        String result = "" + j + j1 + str;
    }

    public void joinStr(String str) {
        String result = "" + str;
    }

    public void joinIntFloatCharFloat(int i, float f, char ch, float f1) {
        // With i=1, f=0.5f, ch='c' and f1=2.0f this gives "10.5c2.0". A whole-number float still
        // prints its ".0".
        String result = "" + i + f + ch + f1;
    }

    public void joinFloat(float f) {
        String result = "" + f;
    }

    public void joinCharActivityFloatActivity(char ch, Activity activity, float f, Activity activity1) {
        String result = "" + ch + activity + f + activity1;
    }

    public void joinInt(int i) {
        String result = "" + i;
    }

    public void joinCharFloatLongFloat(char sign, float halfExtent, long duration, float pixels) {
        // With sign='-', halfExtent=1.5f, duration=200L and pixels=3.0f this yields "-1.52003.0".
        // The char goes in as a character, not as its numeric code.
        String str = "" + sign + halfExtent + duration + pixels;
    }

    public void joinFloatFloatActivityInt(float pause, float amount, Activity anchor, int parentId) {
        String value = "" + pause + amount + anchor + parentId;
    }

    public void joinStrFloatChar(String str, float f, char ch) {
        String result = "" + str + f + ch;
    }

    public void joinIntStrLong(int i, String str, long j) {
        String result = "" + i + str + j;
    }

    public void joinIntIntStrIntLong(int i, int i1, String str, int i2, long j) {
        String result = "" + i + i1 + str + i2 + j;
    }

    public void joinStrCharActivity(String str, char ch, Activity activity) {
        String result = "" + str + ch + activity;
    }

    public void joinLongApp(long j, Application app) {
        String result = "" + j + app;
    }

    public void joinLongLong(long j, long j1) {
        // With j=12 and j1=34 this gives "1234", not 46, because the empty string comes first.
        String result = "" + j + j1;
    }

    public void joinStrActivityChar(String str, Activity activity, char ch) {
        String result = "" + str + activity + ch;
    }

    public void joinLongAppFloat(long j, Application app, float f) {
        String result = "" + j + app + f;
    }

    public void joinStr1(String str) {
        String result = "" + str;
    }

    public void joinChar(char ch) {
        String result = "" + ch;
    }

    public void joinFloatFloat(float f, float f1) {
        String result = "" + f + f1;
    }

    public void joinIntAppFloatAppChar(int i, Application app, float f, Application app1, char ch) {
        String result = "" + i + app + f + app1 + ch;
    }

    public void joinCharStr(char ch, String str) {
        String result = "" + ch + str;
    }

    public void joinAppActivityInt(Application app, Activity activity, int i) {
        String result = "" + app + activity + i;
    }

    public void joinFloatActivityFloat(float f, Activity activity, float f1) {
        String result = "" + f + activity + f1;
    }

    public void joinActivityAppActivityChar(Activity activity, Application app, Activity activity1, char ch) {
        String result = "" + activity + app + activity1 + ch;
    }

    public void joinNothing() {
    }

    public void joinNothing1() {
    }
}
