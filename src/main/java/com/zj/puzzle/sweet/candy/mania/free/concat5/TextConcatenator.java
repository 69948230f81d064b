/*
 * Joins Strings, numbers, chars and Application/Activity objects into one String, in parameter
 * order. Each method starts from "", so every argument is converted to text, and nulls become
 * "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class TextConcatenator {
    /**
     * The arguments "a", null, 3 give "anull3".
     */
    public void joinStringsInt(String s1, String s2, int n) { String r = "" + s1; r += s2; r += n; }
    public void joinStringApplications(String s, Application a1, Application a2, Application a3) { String r = "" + s; r += a1; r += a2; r += a3; }
    public void joinActivityFloatLongActivity(Activity a1, float f, long l, Activity a2) { String r = "" + a1; r += f; r += l; r += a2; }
    public void joinCharActivity(char c, Activity act) { String r = "" + c; r += act; }
    public void joinActivityApplicationFloatActivityChar(Activity act1, Application app, float f, Activity act2, char c) { String s = "" + act1; s += app; s += f; s += act2; s += c; }
    public void formatLongText(long l) { String s = "" + l; }
    public void joinStringInt(String s, int n) { String r = "" + s; r += n; }
    public void joinFloatActivityStringLong(float f, Activity act, String s, long l) { String r = "" + f; r += act; r += s; r += l; }
    public void joinFloatStringApplication(float f, String s, Application app) { String r = "" + f; r += s; r += app; }
    /**
     * The arguments 0.1f, 10L, "s" give "0.110s". The float and long text meet with nothing
     * between them.
     */
    public void joinFloatLongString(float f, long l, String s) { String r = "" + f; r += l; r += s; }
    public void joinApplicationActivityFloatStringFloat(Application app, Activity act, float f1, String s, float f2) { String r = "" + app; r += act; r += f1; r += s; r += f2; }
}
