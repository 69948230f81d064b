/*
 * Each method builds a String from its arguments in argument order and leaves the result in a
 * local that is dropped on return. Objects contribute their toString text, or null when they are
 * null. Chars are added as letters and floats in Float.toString form. Some methods repeat the same
 * steps under a second name. Nothing is stored, so there is no shared state or call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into strings and discards the results.
 */
public class ConcatProbeC {
    public void concatFloatLongStringStringActivity(float f, long l, String s1, String s2, Activity a) {
        // Large floats switch to exponent form: (1.0E8f, 5L, "a", "b", null) gives "1.0E85abnull".
        String r = "" + f;
        r += l;
        r += s1;
        r += s2;
        r += a;
    }
    public void concatActivityFloat(Activity a, float f) {
        String r = "" + a;
        r += f;
    }
    public void concatIntActivityString(int i, Activity a, String s) {
        String r = "" + i;
        r += a;
        r += s;
    }
    public void concatCharStringLongChar(char c1, String s, long l, char c2) {
        // Starting from a String keeps c2 a letter even though a long comes before it: ('a', "-",
        // 9L, 'b') gives "a-9b".
        String r = "" + c1;
        r += s;
        r += l;
        r += c2;
    }
    public void concatStringFloatIntCharActivity(String s, float f, int i, char c, Activity a) {
        // A null s becomes the text null: (null, 1f, 2, 'c', null) gives "null1.02cnull".
        String r = "" + s;
        r += f;
        r += i;
        r += c;
        r += a;
    }
    public void concatApplicationApplication(Application a, Application b) {
        String r = "" + a;
        r += b;
    }
    public void concatStringLongIntFloat(String s, long l, int i, float f) {
        String r = "" + s;
        r += l;
        r += i;
        r += f;
    }
    public void concatFloat(float a) {
        String r = "" + a;
    }
    public void concatIntFloatLongInt(int i1, float f, long l, int i2) {
        String r = "" + i1;
        r += f;
        r += l;
        r += i2;
    }
    public void concatChar(char a) {
        String r = "" + a;
    }
    public void concatStringStringLong(String s1, String s2, long l) {
        String r = "" + s1;
        r += s2;
        r += l;
    }
    public void concatActivityActivityCharChar(Activity a1, Activity a2, char c1, char c2) {
        String r = "" + a1;
        r += a2;
        r += c1;
        r += c2;
    }
    public void concatIntIntIntApplicationApplication(int i1, int i2, int i3, Application a1, Application a2) {
        // (1, 2, 3, null, null) builds "123nullnull", not 6, because each int is added to r as
        // text.
        String r = "" + i1;
        r += i2;
        r += i3;
        r += a1;
        r += a2;
    }
    public void concatIntIntApplication(int i, int j, Application app) {
        String r = "" + i;
        r += j;
        r += app;
    }
    public void concatFloatCopy(float a) {
        // Same steps as concatFloat.
        String r = "" + a;
    }
    public void concatApplication(Application a) {
        // A null a gives the four-letter text null. Otherwise a's toString result is used.
        String r = "" + a;
    }
    public void concatIntInt(int a, int b) {
        String r = "" + a;
        r += b;
    }
    public void concatApplicationLongStringString(Application app, long l, String s1, String s2) {
        String r = "" + app;
        r += l;
        r += s1;
        r += s2;
    }
    public void concatActivityFloat2(Activity a, float f) {
        // Same steps as concatActivityFloat.
        String r = "" + a;
        r += f;
    }
    public void concatIntStringStringFloatChar(int i, String s1, String s2, float f, char c) {
        String r = "" + i;
        r += s1;
        r += s2;
        r += f;
        r += c;
    }
    public void concatInt(int a) {
        String r = "" + a;
    }
    public void concatCharStringLongFloat(char c, String s, long l, float f) {
        String r = "" + c;
        r += s;
        r += l;
        r += f;
    }
    public void concatFloatActivityLong(float f, Activity a, long l) {
        String r = "" + f;
        r += a;
        r += l;
    }
    public void concatCharCopy(char a) {
        // Same steps as concatChar.
        String r = "" + a;
    }
    public void concatIntCharApplicationString(int i, char c, Application app, String s) {
        String r = "" + i;
        r += c;
        r += app;
        r += s;
    }
    public void concatApplicationCharLong(Application app, char c, long l) {
        String r = "" + app;
        r += c;
        r += l;
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void noOpFirst() {}
    public void noOpSecond() {}
}
