/*
 * Each method with a body appends its arguments, in parameter order, to a new StringBuilder and
 * calls toString, and the text is then dropped. The class keeps no fields, so no call affects
 * another. The only outside code reached is the toString of any Activity or Application argument.
 * A null argument becomes the text null, and adjacent values are joined with no separator.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ConcatSamplerThree {

    public void concatApplicationIntInt(Application a, int i, int j) {
        // The ints are not separated, so (app, 1, 23) and (app, 12, 3) both end in "123".
        new StringBuilder().append(a).append(i).append(j).toString();
    }

    public void concatStringActivityIntCharLong(String str, Activity act, int i, char ch, long lng) {
        new StringBuilder().append(str).append(act).append(i).append(ch).append(lng).toString();
    }

    public void formatActivity(Activity act) {
        new StringBuilder().append(act).toString();
    }

    public void concatFloatFloatCharStringChar(float f1, float f2, char ch1, String mid, char ch2) {
        // The two floats run together, e.g. (1.5f, 2.0f, '[', "m", ']') builds "1.52.0[m]".
        new StringBuilder().append(f1).append(f2).append(ch1).append(mid).append(ch2).toString();
    }

    public void concatLongCharApplicationActivity(long l, char ch, Application a, Activity act) {
        new StringBuilder().append(l).append(ch).append(a).append(act).toString();
    }

    public void concatIntActivityCharFloat(int i, Activity act, char ch, float f) {
        new StringBuilder().append(i).append(act).append(ch).append(f).toString();
    }

    public void formatFloat(float f) {
        new StringBuilder().append(f).toString();
    }

    public void concatFloatActivityLong(float f, Activity act, long lng) {
        new StringBuilder().append(f).append(act).append(lng).toString();
    }

    public void concatIntString(int i, String s) {
        new StringBuilder().append(i).append(s).toString();
    }

    public void concatLongFloatIntChar(long l, float f, int i, char ch) {
        new StringBuilder().append(l).append(f).append(i).append(ch).toString();
    }

    public void concatActivityActivity(Activity a, Activity b) {
        new StringBuilder().append(a).append(b).toString();
    }

    public void concatIntLongCharApplication(int i, long l, char x, Application a) {
        // A null Application appends "null", so (4, 5L, 'x', null) builds "45xnull".
        new StringBuilder().append(i).append(l).append(x).append(a).toString();
    }

    public void concatLongLongIntActivityChar(long l1, long l2, int i, Activity act, char ch) {
        new StringBuilder().append(l1).append(l2).append(i).append(act).append(ch).toString();
    }

    public void concatCharActivity(char x, Activity act) {
        new StringBuilder().append(x).append(act).toString();
    }

    public void concatIntActivityApplicationLongActivity(int i, Activity a, Application app, long l, Activity b) {
        // The long sits between two Activity texts, and each Activity argument gets its own
        // toString call.
        new StringBuilder().append(i).append(a).append(app).append(l).append(b).toString();
    }

    public void concatApplicationInt(Application a, int i) {
        new StringBuilder().append(a).append(i).toString();
    }

    public void concatLongString(long l, String s) {
        new StringBuilder().append(l).append(s).toString();
    }

    public void formatInt(int num) {
        // This performs the same single append as the other one-int methods, e.g. 0 gives "0".
        new StringBuilder().append(num).toString();
    }

    public void emptyHookOne() {}

    public void emptyHookTwo() {}
}
