/*
 * Each method with a body appends its arguments, in parameter order, to a new StringBuilder and
 * calls toString, but keeps no result and touches no field. The classes share no state, so the
 * methods do not depend on each other and can be called in any order. Object arguments go through
 * String.valueOf, so a null becomes the text null. Their toString is the only code reached outside
 * the method. Values are joined with no separator, so different inputs can give the same text.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ConcatSamplerFive {

    public void concatApplicationLongFloat(Application a, long l, float f) {
        // A null Application adds the four characters null instead of throwing, e.g. (null, 7L,
        // 0.5f) builds "null70.5".
        new StringBuilder().append(a).append(l).append(f).toString();
    }

    public void concatLongIntIntLong(long l1, int i1, int i2, long l2) {
        // Adjacent numbers are not separated, so (12L, 3, 4, 5L) and (1L, 23, 4, 5L) both build
        // "12345".
        new StringBuilder().append(l1).append(i1).append(i2).append(l2).toString();
    }

    public void concatLongApplicationCharStringChar(long l, Application a, char ch1, String b, char ch2) {
        // append(char) adds the character itself, not its numeric code, so ch1 = 'A' contributes
        // "A" rather than "65".
        new StringBuilder().append(l).append(a).append(ch1).append(b).append(ch2).toString();
    }

    public void formatInt(int value) {
        new StringBuilder().append(value).toString();
    }

    public void concatLongFloatCharStringInt(long l, float f, char ch, String str, int i) {
        // The float goes through Float.toString, so 2.0f appears as "2.0" and 1.0E7f switches to
        // the exponent form "1.0E7".
        new StringBuilder().append(l).append(f).append(ch).append(str).append(i).toString();
    }

    public void concatFloatIntFloatFloatString(float a, int i, float b, float c, String d) {
        new StringBuilder().append(a).append(i).append(b).append(c).append(d).toString();
    }

    public void concatIntStringActivityFloatInt(int i, String s, Activity a, float f, int i2) {
        new StringBuilder().append(i).append(s).append(a).append(f).append(i2).toString();
    }

    public void concatCharApplicationApplicationActivityLong(char ch, Application a, Application b, Activity act, long l) {
        // Each Application argument gets its own toString call, so passing the same object for a
        // and b runs its toString twice.
        new StringBuilder().append(ch).append(a).append(b).append(act).append(l).toString();
    }

    public void concatApplicationString(Application a, String b) {
        new StringBuilder().append(a).append(b).toString();
    }

    public void concatStringActivityFloatCharInt(String str, Activity a, float f, char ch, int i) {
        new StringBuilder().append(str).append(a).append(f).append(ch).append(i).toString();
    }

    public void concatApplicationCharApplicationActivity(Application a, char ch, Application b, Activity act) {
        new StringBuilder().append(a).append(ch).append(b).append(act).toString();
    }

    public void concatApplicationActivityActivityApplicationInt(Application a, Activity act1, Activity act2, Application b, int i) {
        new StringBuilder().append(a).append(act1).append(act2).append(b).append(i).toString();
    }

    public void concatFloatCharStringLongChar(float f, char ch1, String str, long l, char ch2) {
        new StringBuilder().append(f).append(ch1).append(str).append(l).append(ch2).toString();
    }

    public void concatCharApplication(char ch, Application a) {
        new StringBuilder().append(ch).append(a).toString();
    }

    public void concatStringStringIntActivityString(String a, String b, int i, Activity act, String str) {
        new StringBuilder().append(a).append(b).append(i).append(act).append(str).toString();
    }

    public void concatLongCharLongActivityInt(long l1, char ch, long l2, Activity a, int i) {
        new StringBuilder().append(l1).append(ch).append(l2).append(a).append(i).toString();
    }

    public void concatLongFloatStringStringApplication(long l, float f, String s1, String s2, Application a) {
        new StringBuilder().append(l).append(f).append(s1).append(s2).append(a).toString();
    }

    public void formatFloat(float f) {
        // Float.toString rules apply here, so NaN gives "NaN" and negative zero gives "-0.0".
        new StringBuilder().append(f).toString();
    }

    public void formatString(String str) {
        // A null String appends "null", so formatString(null) builds "null" instead of failing.
        new StringBuilder().append(str).toString();
    }

    public void concatStringActivityApplicationLongLong(String str, Activity act, Application a, long l1, long l2) {
        new StringBuilder().append(str).append(act).append(a).append(l1).append(l2).toString();
    }

    public void concatCharIntIntFloat(char ch, int i1, int i2, float f) {
        // The char is written as a character and is not added to the ints, so ('x', 1, 2, 0.5f)
        // builds "x120.5".
        new StringBuilder().append(ch).append(i1).append(i2).append(f).toString();
    }

    public void concatCharIntActivityIntFloat(char ch, int i1, Activity act, int i2, float f) {
        new StringBuilder().append(ch).append(i1).append(act).append(i2).append(f).toString();
    }

    public void concatFloatIntActivityApplication(float f, int i, Activity a, Application b) {
        new StringBuilder().append(f).append(i).append(a).append(b).toString();
    }

    public void emptyHookOne() {}

    public void emptyHookTwo() {}

    public void emptyHookThree() {}
}
