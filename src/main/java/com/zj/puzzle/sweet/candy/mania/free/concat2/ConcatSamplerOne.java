/*
 * Each method with a body appends its arguments, in parameter order, to a new StringBuilder and
 * converts the result to a String, which it does not keep. No fields are read or written, so the
 * methods share no state and need no call order. Nulls among the object arguments become the text
 * null, and any Activity or Application argument has its toString called.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ConcatSamplerOne {

    public void formatInt(int n) {
        new StringBuilder().append(n).toString();
    }

    public void formatFloat(float f) {
        new StringBuilder().append(f).toString();
    }

    public void concatApplicationLong(Application a, long lng) {
        new StringBuilder().append(a).append(lng).toString();
    }

    public void concatApplicationCharApplicationApplication(Application a, char c, Application b, Application d) {
        new StringBuilder().append(a).append(c).append(b).append(d).toString();
    }

    public void concatIntApplicationStringInt(int n, Application a, String str, int limit) {
        // The two ints surround the Application and string text, e.g. (3, null, "x", 9) builds
        // "3nullx9".
        new StringBuilder().append(n).append(a).append(str).append(limit).toString();
    }

    public void concatCharString(char ch, String str) {
        new StringBuilder().append(ch).append(str).toString();
    }

    public void concatLongIntChar(long l, int i, char ch) {
        // (5L, 6, '7') builds "567", because the char '7' is written as a digit character and not
        // as its code 55.
        new StringBuilder().append(l).append(i).append(ch).toString();
    }

    public void concatActivityCharLong(Activity a, char ch, long l) {
        new StringBuilder().append(a).append(ch).append(l).toString();
    }

    public void concatCharFloat(char ch, float f) {
        // The float follows the char directly, e.g. ('v', 1.5f) builds "v1.5".
        new StringBuilder().append(ch).append(f).toString();
    }

    public void concatLongActivity(long l, Activity a) {
        new StringBuilder().append(l).append(a).toString();
    }

    public void concatLongFloatString(long l, float f, String str) {
        new StringBuilder().append(l).append(f).append(str).toString();
    }

    public void formatActivity(Activity a) {
        new StringBuilder().append(a).toString();
    }

    public void concatCharApplicationFloatIntLong(char ch, Application a, float f, int i, long l) {
        new StringBuilder().append(ch).append(a).append(f).append(i).append(l).toString();
    }

    public void formatActivityRef(Activity activity) {
        // This performs the same single append as formatActivity.
        new StringBuilder().append(activity).toString();
    }

    public void formatString(String str) {
        new StringBuilder().append(str).toString();
    }

    public void emptyHookOne() {}

    public void emptyHookTwo() {}

    public void emptyHookThree() {}

    public void emptyHookFour() {}

    public void emptyHookFive() {}

    public void emptyHookSix() {}

    public void emptyHookSeven() {}

    public void emptyHookEight() {}
}
