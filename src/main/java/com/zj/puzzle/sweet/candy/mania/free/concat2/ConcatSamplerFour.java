/*
 * Each method with a body writes its arguments, in parameter order, into a fresh StringBuilder and
 * converts it with toString, without storing the text anywhere. Primitives follow the standard
 * StringBuilder formatting. Activity and Application arguments go through String.valueOf, so their
 * toString is the only outside code that runs, and a null argument becomes the text null. No
 * fields exist, so calls are independent of each other.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ConcatSamplerFour {

    public void concatStringLongActivityActivityChar(String s, long lng, Activity a, Activity b, char ch) {
        new StringBuilder().append(s).append(lng).append(a).append(b).append(ch).toString();
    }

    public void concatStringString(String s1, String s2) {
        // Two nulls give "nullnull", and an empty string adds nothing, so ("ab", "") and ("a",
        // "b") both build "ab".
        new StringBuilder().append(s1).append(s2).toString();
    }

    public void concatLongLongIntChar(long l1, long l2, int i, char ch) {
        // The digits of both longs and the int run together, e.g. (10L, 2L, 3, 'z') builds
        // "1023z".
        new StringBuilder().append(l1).append(l2).append(i).append(ch).toString();
    }

    public void concatActivityActivity(Activity a, Activity b) {
        new StringBuilder().append(a).append(b).toString();
    }

    public void concatApplicationInt(Application a, int i) {
        new StringBuilder().append(a).append(i).toString();
    }

    public void concatApplicationChar(Application a, char ch) {
        new StringBuilder().append(a).append(ch).toString();
    }

    public void concatApplicationCharIntLongFloat(Application a, char ch, int i, long l, float f) {
        new StringBuilder().append(a).append(ch).append(i).append(l).append(f).toString();
    }

    public void concatActivityLongCharApplication(Activity a, long lng, char ch, Application app) {
        new StringBuilder().append(a).append(lng).append(ch).append(app).toString();
    }

    public void concatActivityStringFloatStringString(Activity a, String s1, float f, String s2, String s3) {
        new StringBuilder().append(a).append(s1).append(f).append(s2).append(s3).toString();
    }

    public void formatApplication(Application a) {
        new StringBuilder().append(a).toString();
    }

    public void concatFloatFloat(float a, float b) {
        new StringBuilder().append(a).append(b).toString();
    }

    public void concatCharCharCharCharLong(char a, char b, char c, char d, long lng) {
        // The four chars are written as characters and then the long, e.g. ('a', 'b', 'c', 'd',
        // -5L) builds "abcd-5".
        new StringBuilder().append(a).append(b).append(c).append(d).append(lng).toString();
    }

    public void concatIntApplication(int i, Application a) {
        new StringBuilder().append(i).append(a).toString();
    }

    public void concatActivityLongIntString(Activity a, long lng, int i, String str) {
        new StringBuilder().append(a).append(lng).append(i).append(str).toString();
    }

    public void concatFloatChar(float f, char ch) {
        new StringBuilder().append(f).append(ch).toString();
    }

    public void concatStringApplicationLongFloatApplication(String s, Application a, long lng, float f, Application b) {
        new StringBuilder().append(s).append(a).append(lng).append(f).append(b).toString();
    }

    public void concatLongApplicationStringApplicationInt(long l, Application a, String s, Application b, int i) {
        new StringBuilder().append(l).append(a).append(s).append(b).append(i).toString();
    }

    public void concatApplicationCharPair(Application a, char ch) {
        // This performs the same appends in the same order as concatApplicationChar, so equal
        // inputs give identical text.
        new StringBuilder().append(a).append(ch).toString();
    }

    public void formatIntOther(int i) {
        // No arithmetic is done, so Integer.MIN_VALUE simply gives "-2147483648" and -42 gives
        // "-42".
        new StringBuilder().append(i).toString();
    }

    public void concatStringApplication(String name, Application app) {
        new StringBuilder().append(name).append(app).toString();
    }

    public void emptyHookOne() {}
}
