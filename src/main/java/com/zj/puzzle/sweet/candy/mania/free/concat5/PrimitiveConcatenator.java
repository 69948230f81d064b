/*
 * Converts primitives, Strings and Android Application/Activity objects into text. Each method
 * seeds a local String with "" and appends arguments left to right with +=. Chars are appended as
 * characters, and numbers as their decimal or Float.toString form. Objects are appended through
 * toString(), and null references become "null". Because the first operand is already a String, no
 * step performs numeric addition, so large values cannot overflow here.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class PrimitiveConcatenator {
    public void joinActivityIntApplication(Activity act, int n, Application app) { String s = "" + act; s += n; s += app; }
    /**
     * The arguments 1.5f, 2, 3L give "1.523": the float text comes first, then the int and long
     * digits with no separator.
     */
    public void joinFloatIntLong(float f, int n, long l) { String s = "" + f; s += n; s += l; }
    /**
     * Extreme longs such as Long.MIN_VALUE are written as their full decimal text. No arithmetic
     * happens, so nothing overflows.
     */
    public void joinIntLongLong(int n, long l1, long l2) { String s = "" + n; s += l1; s += l2; }
    public void joinActivityChar(Activity act, char c) { String s = "" + act; s += c; }
    public void joinActivityStringLongInt(Activity act, String s, long l, int n) { String r = "" + act; r += s; r += l; r += n; }
    public void joinFloatIntApplication(float f, int n, Application app) { String s = "" + f; s += n; s += app; }
    /**
     * The chars go after the two Strings, so "a", "b", 'c', 'd' give "abcd".
     */
    public void joinStringsChars(String s1, String s2, char c1, char c2) { String r = "" + s1; r += s2; r += c1; r += c2; }
    public void joinStringsApplicationLong(String s1, String s2, Application app, long l) { String r = "" + s1; r += s2; r += app; r += l; }
    public void joinLongApplicationInt(long l, Application app, int n) { String r = "" + l; r += app; r += n; }
    public void formatChar(char c) { String s = "" + c; }
    public void joinCharFloat(char c, float f) { String s = "" + c; s += f; }
    public void formatLongValue(long l) { String s = "" + l; }
    public void joinApplicationIntLongChar(Application app, int n, long l, char c) { String s = "" + app; s += n; s += l; s += c; }
    public void joinActivityFloatStringChar(Activity act, float f, String s, char c) { String r = "" + act; r += f; r += s; r += c; }
    public void formatApplication(Application app) { String s = "" + app; }
    public void joinLongFloatIntStringApplication(long l, float f, int n, String s, Application app) { String r = "" + l; r += f; r += n; r += s; r += app; }
    public void joinIntActivitiesChar(int n, Activity act1, Activity act2, Activity act3, char c) { String r = "" + n; r += act1; r += act2; r += act3; r += c; }
    public void formatApplicationAlt(Application app) { String s = "" + app; }
    public void joinStringIntsCharString(String s, int n1, int n2, char c, String s2) { String r = "" + s; r += n1; r += n2; r += c; r += s2; }
    public void joinCharActivityCharFloatApplication(char c1, Activity act, char c2, float f, Application app) { String s = "" + c1; s += act; s += c2; s += f; s += app; }
    public void joinApplicationActivityFloat(Application app, Activity act, float f) { String s = "" + app; s += act; s += f; }
    public void joinCharFloatCharsApplication(char c1, float f, char c2, char c3, Application app) { String r = "" + c1; r += f; r += c2; r += c3; r += app; }
    public void joinFloatStringActivityLong(float f, String s, Activity act, long l) { String r = "" + f; r += s; r += act; r += l; }
    public void joinStringCharLongActivityFloat(String s, char c, long l, Activity act, float f) { String r = "" + s; r += c; r += l; r += act; r += f; }
    public void joinCharChar(char c1, char c2) { String s = "" + c1; s += c2; }
    /**
     * The arguments "v", '.', 1, '.', 2 give "v.1.2".
     */
    public void joinStringCharIntCharInt(String s, char c1, int n1, char c2, int n2) { String r = "" + s; r += c1; r += n1; r += c2; r += n2; }
    /**
     * Special floats keep their Float.toString form, such as "NaN", "Infinity" or "-0.0".
     */
    public void formatFloat(float f) { String s = "" + f; }
    public void doNothingSix() {}
}
