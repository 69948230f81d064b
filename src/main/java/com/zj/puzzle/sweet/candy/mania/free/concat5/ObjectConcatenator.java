/*
 * Concatenates Activity, Application, String and primitive arguments into a String in parameter
 * order. The leading "" makes every step string concatenation. Objects contribute toString() text,
 * and null becomes "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ObjectConcatenator {
    public void joinActivityIntActivities(Activity act, int n, Activity act2, Activity act3) { String r = "" + act; r += n; r += act2; r += act3; }
    public void joinStringActivityCharActivity(String s, Activity act1, char c, Activity act2) { String r = "" + s; r += act1; r += c; r += act2; }
    public void formatLong(long l) { String s = "" + l; }
    /**
     * concatStrings("a", null) gives "anull". A null String is appended as the text "null" rather
     * than throwing.
     */
    public void concatStrings(String s, String s2) { String r = "" + s; r += s2; }
    public void joinIntFloatStringLongApplication(int n, float f, String s, long l, Application app) { String r = "" + n; r += f; r += s; r += l; r += app; }
    /**
     * Longs are written in full decimal form, so -5L gives "-5", with the Application's toString()
     * between the two longs.
     */
    public void joinLongApplicationLong(long l1, Application app, long l2) { String s = "" + l1; s += app; s += l2; }
    public void joinApplicationsLong(Application a1, Application a2, long l) { String s = "" + a1; s += a2; s += l; }
    public void joinApplicationStringActivityIntActivity(Application app, String s1, Activity act1, int n, Activity act2) { String r = "" + app; r += s1; r += act1; r += n; r += act2; }
    public void joinStringStrings(String s1, String s2) { String r = "" + s1; r += s2; }
    public void joinCharIntFloatActivityApplication(char c, int n, float f, Activity act, Application app) { String s = "" + c; s += n; s += f; s += act; s += app; }
    public void doNothingTwo() {}
    public void doNothingThree() {}
    public void doNothingFour() {}
    public void doNothingFive() {}
}
