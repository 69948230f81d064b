/*
 * Joins longs, ints, floats, chars, Strings and Application/Activity objects into text in
 * parameter order, starting from an empty literal so nothing is added arithmetically.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class NumericStringConcatenator {
    public void joinStringInt(String s, int n) { String s2 = "" + s; s2 += n; }
    public void joinIntsApplicationStringIntApplication(int n1, Application a, String s, int n2, Application a2) { String r = "" + n1; r += a; r += s; r += n2; r += a2; }
    public void joinLongFloatsString(long l, float f1, float f2, String s) { String r = "" + l; r += f1; r += f2; r += s; }
    public void joinLongIntsActivity(long l, int n1, int n2, Activity act) { String s = "" + l; s += n1; s += n2; s += act; }
    /**
     * The arguments 1L, ':', "x", 2, 3L give "1:x23". The adjacent numbers run together with no
     * separator.
     */
    public void joinLongCharStringIntLong(long l1, char c, String s, int n, long l2) { String r = "" + l1; r += c; r += s; r += n; r += l2; }
    public void joinApplicationLongCharApplication(Application a1, long l, char c, Application a2) { String s = "" + a1; s += l; s += c; s += a2; }
}
