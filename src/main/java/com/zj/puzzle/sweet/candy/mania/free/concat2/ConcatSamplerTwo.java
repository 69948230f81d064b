/*
 * Each method with a body turns its arguments into one string through a new StringBuilder,
 * appending them in parameter order, and then lets the result go. No state is stored, so the
 * methods are independent and order-free. Object arguments are rendered with String.valueOf, which
 * calls their toString or writes null for a null reference. Several methods repeat the same single
 * append under different names.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ConcatSamplerTwo {

    public void formatInt(int intval) {
        new StringBuilder().append(intval).toString();
    }

    public void formatString(String str) {
        new StringBuilder().append(str).toString();
    }

    public void concatIntApplicationLongLongActivity(int x, Application app, long l1, long l2, Activity act) {
        // Nulls and longs run together, e.g. (1, null, 2L, 3L, null) builds "1null23null".
        new StringBuilder().append(x).append(app).append(l1).append(l2).append(act).toString();
    }

    public void formatFloat(float f) {
        new StringBuilder().append(f).toString();
    }

    public void formatStringAlt(String s) {
        // This performs the same single append as formatString, so a null argument also builds
        // "null".
        new StringBuilder().append(s).toString();
    }

    public void formatStringOther(String s) {
        // This performs the same single append as formatString and formatStringAlt, so all three
        // give equal text for equal input.
        new StringBuilder().append(s).toString();
    }

    public void concatIntApplicationFloatIntActivity(int a, Application app, float f, int b, Activity act) {
        new StringBuilder().append(a).append(app).append(f).append(b).append(act).toString();
    }

    public void formatIntAlt(int n) {
        // This performs the same append as formatInt, e.g. -7 gives "-7".
        new StringBuilder().append(n).toString();
    }

    public void concatApplicationFloat(Application app, float f) {
        new StringBuilder().append(app).append(f).toString();
    }

    public void concatActivityFloatString(Activity act, float f, String str) {
        new StringBuilder().append(act).append(f).append(str).toString();
    }

    public void concatApplicationLongApplication(Application a, long lng, Application b) {
        new StringBuilder().append(a).append(lng).append(b).toString();
    }

    public void concatIntStringApplication(int i, String s, Application a) {
        new StringBuilder().append(i).append(s).append(a).toString();
    }

    public void concatActivityFloatStringApplicationLong(Activity act, float f, String str, Application app, long lng) {
        new StringBuilder().append(act).append(f).append(str).append(app).append(lng).toString();
    }

    public void concatFloatStringStringStringChar(float f, String a, String b, String c, char ch) {
        // The three strings merge with nothing between them, and an empty one vanishes, e.g.
        // (0.5f, "a", "", "b", '!') builds "0.5ab!".
        new StringBuilder().append(f).append(a).append(b).append(c).append(ch).toString();
    }

    public void concatApplicationActivityFloatInt(Application app, Activity act, float f, int i) {
        new StringBuilder().append(app).append(act).append(f).append(i).toString();
    }

    public void formatChar(char ch) {
        new StringBuilder().append(ch).toString();
    }

    public void concatActivityLongActivityApplication(Activity a, long lng, Activity b, Application app) {
        new StringBuilder().append(a).append(lng).append(b).append(app).toString();
    }

    public void concatApplicationLong(Application a, long lng) {
        new StringBuilder().append(a).append(lng).toString();
    }

    public void concatApplicationIntStringFloat(Application a, int i, String s, float f) {
        // Float.toString governs the last value, so 0.0001f appears as "1.0E-4".
        new StringBuilder().append(a).append(i).append(s).append(f).toString();
    }

    public void concatApplicationStringApplicationInt(Application a, String s, Application b, int i) {
        new StringBuilder().append(a).append(s).append(b).append(i).toString();
    }

    public void emptyHookOne() {}

    public void emptyHookTwo() {}

    public void emptyHookThree() {}

    public void emptyHookFour() {}

    public void emptyHookFive() {}

    public void emptyHookSix() {}
}
