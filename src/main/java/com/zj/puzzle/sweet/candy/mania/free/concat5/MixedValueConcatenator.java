/*
 * Turns groups of primitives, Strings and Application/Activity objects into one String. Each group
 * is written left to right in parameter order, and the leading empty literal fixes concatenation
 * as the only operation. Objects appear through their toString() output. Null references, whether
 * String, Application or Activity, become the literal text "null", so no argument combination
 * throws during joining. Values are placed back to back with no separators, so neighbouring
 * numbers run into each other.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class MixedValueConcatenator {
    public void joinCharApplicationStringActivities(char c, Application app, String s, Activity act1, Activity act2) { String r = "" + c; r += app; r += s; r += act1; r += act2; }
    public void formatInt(int n) { String s = "" + n; }
    public void formatApplication(Application app) { String s = "" + app; }
    /**
     * A null s makes the text start with "null". With "x", 0.5f, '-' and 2f the result is
     * "x0.5-2.0".
     */
    public void joinStringFloatCharFloat(String s, float f1, char c, float f2) { String r = "" + s; r += f1; r += c; r += f2; }
    public void joinFloatLongActivity(float f, long l, Activity act) { String s = "" + f; s += l; s += act; }
    public void joinFloatCharApplicationLongApplication(float f, char c, Application a1, long l, Application a2) { String s = "" + f; s += c; s += a1; s += l; s += a2; }
    public void joinIntApplicationIntStringApplication(int n, Application app1, int n2, String str, Application app2) { String s = "" + n; s += app1; s += n2; s += str; s += app2; }
    public void joinApplicationFloat(Application app, float f) { String s = "" + app; s += f; }
    public void joinFloatApplicationsCharApplication(float f, Application a1, Application a2, char c, Application a3) { String s = "" + f; s += a1; s += a2; s += c; s += a3; }
    public void joinApplicationString(Application app, String s) { String r = "" + app; r += s; }
    /**
     * The "" prefix turns a null s into the four-character text "null" instead of leaving a null
     * reference.
     */
    public void formatString(String s) { String s2 = "" + s; }
    public void formatApplicationAlt(Application app) { String s = "" + app; }
    public void joinFloatsLongApplication(float f1, float f2, float f3, long l, Application app) { String s = "" + f1; s += f2; s += f3; s += l; s += app; }
    public void joinLongString(long l, String s) { String r = "" + l; r += s; }
    /**
     * joinFloats(1f, 2.5f) gives "1.02.5". The floats are joined as text and never summed.
     */
    public void joinFloats(float f1, float f2) { String s = "" + f1; s += f2; }
    public void formatIntAlt(int n) { String s = "" + n; }
    public void joinActivities(Activity a1, Activity a2) { String s = "" + a1; s += a2; }
    public void joinApplicationsIntStringLong(Application a1, Application a2, int n, String s, long l) { String r = "" + a1; r += a2; r += n; r += s; r += l; }
    public void joinActivityFloatCharString(Activity act, float f, char c, String s) { String r = "" + act; r += f; r += c; r += s; }
    public void joinIntLongStringChar(int n, long l, String s, char c) { String r = "" + n; r += l; r += s; r += c; }
    public void joinCharApplicationLongApplicationActivity(char c, Application a1, long l, Application a2, Activity act) { String s = "" + c; s += a1; s += l; s += a2; s += act; }
    public void joinFloatsChar(float f1, float f2, char c) { String s = "" + f1; s += f2; s += c; }
    /**
     * The text between c and f depends on each Application's toString(), and a null entry appears
     * as "null".
     */
    public void joinCharApplicationsFloat(char c, Application a1, Application a2, Application a3, float f) { String s = "" + c; s += a1; s += a2; s += a3; s += f; }
    public void joinApplicationsFloatChar(Application a1, Application a2, float f, char c) { String s = "" + a1; s += a2; s += f; s += c; }
    public void joinCharFloat(char c, float f) { String s = "" + c; s += f; }
    /**
     * The chars 'a' and 'b' followed by "c" give "abc". The leading "" keeps c1 and c2 from being
     * added as ints.
     */
    public void joinCharsStringApplication(char c1, char c2, String s, Application app) { String r = "" + c1; r += c2; r += s; r += app; }
    public void doNothingOne() {}
}
