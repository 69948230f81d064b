/*
 * Builds text from mixed char, int, long, float, String and Android Application/Activity
 * arguments. Each method starts a local String with an empty literal and appends every argument in
 * parameter order with +=. Starting from "" makes every later operand string concatenation, so
 * numbers and chars are written as text rather than added together. Object arguments contribute
 * their toString() text, and a null reference contributes the text "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class CharIntConcatenator {
    public void joinIntIntApplicationApplication(int n1, int n2, Application a1, Application a2) { String r = "" + n1; r += n2; r += a1; r += a2; }
    public void joinApplicationFloat(Application app, float f) { String s = "" + app; s += f; }
    /**
     * joinCharInt('a', 7) gives "a7". Without the leading "", c + n would be int arithmetic and
     * give 104.
     */
    public void joinCharInt(char c, int n) { String s = "" + c; s += n; }
    public void joinLongActivity(long l, Activity act) { String s = "" + l; s += act; }
    public void joinApplicationChar(Application app, char c) { String s = "" + app; s += c; }
    public void formatInt(int n) { String s = "" + n; }
    public void formatLong(long l) { String s = "" + l; }
    public void joinActivityFloatIntsActivity(Activity act1, float f, int n1, int n2, Activity act2) { String s = "" + act1; s += f; s += n1; s += n2; s += act2; }
    public void joinApplicationLong(Application app, long l) { String s = "" + app; s += l; }
    /**
     * Float text follows Float.toString, so 1.5f and 'k' give "1.5k". A whole value keeps a
     * trailing ".0", so 2f becomes "2.0".
     */
    public void joinFloatChar(float f, char c) { String s = "" + f; s += c; }
    public void joinApplicationFloatActivity(Application app, float f, Activity act) { String s = "" + app; s += f; s += act; }
    public void joinApplicationFloatLong(Application app, float f, long l) { String s = "" + app; s += f; s += l; }
    public void joinIntLongCharActivity(int n, long l, char c, Activity act) { String r = "" + n; r += l; r += c; r += act; }
    /**
     * The arguments 1, 2, 3 give "123", not 6, because each += appends the decimal text of the
     * next int.
     */
    public void joinInts(int n1, int n2, int n3) { String s = "" + n1; s += n2; s += n3; }
    public void joinCharIntAlt(char c, int n) { String s2 = "" + c; s2 += n; }
    public void joinApplicationIntCharFloat(Application app, int n, char c, float f) { String s = "" + app; s += n; s += c; s += f; }
    public void joinFloatCharStringActivities(float f, char c, String s, Activity act1, Activity act2) { String r = "" + f; r += c; r += s; r += act1; r += act2; }
    /**
     * Two chars after "" form a two-character string, so 'x' and 'y' give "xy". The expression c1
     * + c2 alone would add their code values.
     */
    public void joinCharChar(char c1, char c2) { String s = "" + c1; s += c2; }
    public void joinStringCharStrings(String s1, char c, String s2, String s3) { String r = "" + s1; r += c; r += s2; r += s3; }
    public void joinFloatStringFloatApplicationActivity(float f1, String s, float f2, Application app, Activity act) { String r = "" + f1; r += s; r += f2; r += app; r += act; }
    public void joinFloatApplicationCharInt(float f, Application app, char c, int n) { String s = "" + f; s += app; s += c; s += n; }
    public void joinIntLongString(int n, long l, String s) { String r = "" + n; r += l; r += s; }
    public void joinCharString(char c, String s) { String r = "" + c; r += s; }
    public void doNothingNine() {}
    public void doNothingTen() {}
    public void doNothingEleven() {}
    public void doNothingTwelve() {}
}
