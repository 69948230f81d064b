/*
 * Builds short strings from Android Activity and Application references, String arguments and
 * primitive values, with one method per argument order. Each method seeds a local with the empty
 * string and appends its arguments left to right. Primitives go through String.valueOf. Objects go
 * through string conversion, which calls toString() or writes "null" for a null reference. No
 * fields are shared and the text stays in the local, so calls can come in any order and the only
 * outside effect is what the appended objects' toString() methods do. The four emptyHook methods
 * have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatActivityMix {

    public void concatLong(long l) {
        // The leading "" makes this a String concatenation. Long.MIN_VALUE becomes
        // "-9223372036854775808" with no overflow, since only digits and a sign are produced.
        String s = "" + String.valueOf(l);
    }

    public void concatStrApp(String s, Application application) {
        String r = "" + s;
        r += application;
    }

    public void concatFloatStrInt(float f, String s, int i) {
        // Example: f = 2.5f, s = "x", i = 7 gives "2.5", then "2.5x", then "2.5x7". A null s would
        // add "null" in the middle instead of throwing.
        String r = "" + String.valueOf(f);
        r += s;
        r += String.valueOf(i);
    }

    public void concatString(String s) {
        String r = "" + s;
    }

    public void concatActivity(Activity activity) {
        String s = "" + activity;
    }

    public void appendActivity(Activity activity) {
        String s = "" + activity;
    }

    public void concatCharAppCharLong(char c, Application application, char c1, long l) {
        // String.valueOf(char) writes the character itself rather than its code, so c = 'A' adds
        // "A", not "65".
        String s = "" + String.valueOf(c);
        s += application;
        s += String.valueOf(c1);
        s += String.valueOf(l);
    }

    public void concatIntFloatLongAct(int i, float f, long l, Activity activity) {
        // No separators are inserted, so i = 1, f = 2.0f, l = 3 yields "12.03", and the boundaries
        // between the values cannot be read back from the text.
        String s = "" + String.valueOf(i);
        s += String.valueOf(f);
        s += String.valueOf(l);
        s += activity;
    }

    public void concatAppStrIntStr(Application application, String s, int i, String s1) {
        String r = "" + application;
        r += s;
        r += String.valueOf(i);
        r += s1;
    }

    public void concatIntLongCharLongApp(int i, long l, char c, long l1, Application application) {
        String s = "" + String.valueOf(i);
        s += String.valueOf(l);
        s += String.valueOf(c);
        s += String.valueOf(l1);
        s += application;
    }

    public void concatAppIntIntCharFloat(Application application, int i, int i1, char c, float f) {
        String s = "" + application;
        s += String.valueOf(i);
        s += String.valueOf(i1);
        s += String.valueOf(c);
        s += String.valueOf(f);
    }

    public void concatActLong(Activity activity, long l) {
        String s = "" + activity;
        s += String.valueOf(l);
    }

    public void concatChar(char c) {
        String s = "" + String.valueOf(c);
    }

    public void concatActAppIntApp(Activity activity, Application application, int i, Application application1) {
        // Each object's toString() is invoked in argument order, so any side effects of those
        // calls happen for activity first and application1 last.
        String s = "" + activity;
        s += application;
        s += String.valueOf(i);
        s += application1;
    }

    public void concatActLongLong(Activity activity, long l, long l1) {
        String s = "" + activity;
        s += String.valueOf(l);
        s += String.valueOf(l1);
    }

    public void concatStrAppIntIntApp(String s, Application application, int i, int i1, Application application1) {
        String r = "" + s;
        r += application;
        r += String.valueOf(i);
        r += String.valueOf(i1);
        r += application1;
    }

    public void concatLongStrLong(long l, String s, long l1) {
        String r = "" + String.valueOf(l);
        r += s;
        r += String.valueOf(l1);
    }

    public void concatIntStrIntInt(int i, String s, int i1, int i2) {
        String r = "" + String.valueOf(i);
        r += s;
        r += String.valueOf(i1);
        r += String.valueOf(i2);
    }

    public void concatActFloatLongActAct(Activity activity, float f, long l, Activity activity1, Activity activity2) {
        String s = "" + activity;
        s += String.valueOf(f);
        s += String.valueOf(l);
        s += activity1;
        s += activity2;
    }

    public void concatActAppFloatStr(Activity activity, Application application, float f, String s) {
        String r = "" + activity;
        r += application;
        r += String.valueOf(f);
        r += s;
    }

    public void concatIntAppChar(int i, Application application, char c) {
        String s = "" + String.valueOf(i);
        s += application;
        s += String.valueOf(c);
    }

    public void concatAppAppIntFloat(Application application, Application application1, int i, float f) {
        String s = "" + application;
        s += application1;
        s += String.valueOf(i);
        s += String.valueOf(f);
    }

    public void appendStrApp(String s, Application application) {
        String r = "" + s;
        r += application;
    }

    public void concatAppAppActStr(Application application, Application application1, Activity activity, String s) {
        String r = "" + application;
        r += application1;
        r += activity;
        r += s;
    }

    public void concatFloatStr(float f, String s) {
        // Float text follows Float.toString: 0.1f gives "0.1", 1.0E7f gives "1.0E7", and NaN gives
        // "NaN".
        String r = "" + String.valueOf(f);
        r += s;
    }

    public void emptyHookFirst() {}

    public void emptyHookSecond() {}

    public void emptyHookThird() {}

    public void emptyHookFourth() {}
}
