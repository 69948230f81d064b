/*
 * Forms strings from Application, Activity, String and primitive arguments with the + operator and
 * stores none of them. There is no shared state or required call order, and the emptyBody and
 * emptySpread methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a string and discards the result.
 */
public class ConcatSpreadHelper {

    public void concatCharApplicationCharFloatApplication(char c1, Application a1, char c2, float f, Application a2) {
        // The two Applications and two chars interleave with no separator. With c1='a' and a null
        // a1, the string starts "anull".
        String result = "" + c1 + a1 + c2 + f + a2;
    }

    public void concatLongFloatIntApplication(long l, float f, int i, Application a) {
        String result = "" + l + f + i + a;
    }

    public void concatLongSingle(long l) {
        String result = "" + l;
    }

    public void concatThreeStrings(String s1, String s2, String s3) {
        String result = "" + s1 + s2 + s3;
    }

    public void concatIntOnly(int i) {
        String result = "" + i;
    }

    public void concatStringSpread(String s) {
        String result = "" + s;
    }

    public void concatApplicationIntActivityChar(Application app, int i, Activity activity, char c) {
        // Object arguments go through String.valueOf, so a toString that throws would propagate
        // out of this method. A null Activity appends "null".
        String result = "" + app + i + activity + c;
    }

    public void concatIntLong(int i, long l) {
        // i=1 and l=2 give "12". The leading "" stops the int and long from being summed to 3.
        String result = "" + i + l;
    }

    public void concatCharFloat(char c, float f) {
        String result = "" + c + f;
    }

    public void concatApplicationInt(Application app, int i) {
        String result = "" + app + i;
    }

    public void emptyBodySpreadA() {}

    public void emptyBodySpreadB() {}

    public void emptySpreadC() {}

    public void emptyBodySpreadD() {}
}
