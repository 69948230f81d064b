/*
 * Each method writes its arguments, one after another, into a new StringBuilder and calls
 * toString() at the end. No field is read or written, so methods are independent and may be called
 * in any order. Conversion follows StringBuilder.append: primitives use their standard text forms,
 * chars go in as single characters, and object or String arguments pass through String.valueOf, so
 * null becomes "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the given values and discards the results.
 */
public class ConcatSampler {

    /**
     * Empty body, like the method after it; a call does nothing.
     */
    public void placeholderFirst() {
    }

    public void placeholderSecond() {
    }

    /**
     * For non-null text the result has the same characters as text; null yields "null".
     */
    public void buildString(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        sb.toString();
    }

    /**
     * (7, null, 'c', "s", 0.25f) gives "7nullcs0.25".
     */
    public void buildIntActivityCharStringFloat(int i1, Activity a1, char c1, String s1, float f1) {
        StringBuilder sb = new StringBuilder();
        sb.append(i1);
        sb.append(a1);
        sb.append(c1);
        sb.append(s1);
        sb.append(f1);
        sb.toString();
    }

    /**
     * Whole-number floats still carry a decimal point: (2f, "x", 9L, "y") gives "2.0x9y".
     */
    public void buildFloatStringLongString(float f1, String s1, long l1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(s1);
        sb.append(l1);
        sb.append(s2);
        sb.toString();
    }

    public void buildFloatLongActivity(float f1, long l1, Activity a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(l1);
        sb.append(a1);
        sb.toString();
    }

    /**
     * Special float values print as words: NaN appends "NaN", and positive infinity appends
     * "Infinity".
     */
    public void buildFloatActivityActivityLongApplication(float f1, Activity a1, Activity a2,
                                                          long l1, Application app1) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(a1);
        sb.append(a2);
        sb.append(l1);
        sb.append(app1);
        sb.toString();
    }

    public void buildLongActivity(long l1, Activity a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.append(a1);
        sb.toString();
    }

    /**
     * Same steps as ConcatBenchmark.buildIntStringInt: (10, "", 5) gives "105".
     */
    public void buildIntStringInt(int i1, String s1, int i2) {
        StringBuilder sb = new StringBuilder();
        sb.append(i1);
        sb.append(s1);
        sb.append(i2);
        sb.toString();
    }

    public void buildStringCharActivityString(String s1, char c1, Activity a1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(c1);
        sb.append(a1);
        sb.append(s2);
        sb.toString();
    }

    public void buildIntActivityApplication(int i1, Activity a1, Application app1) {
        StringBuilder sb = new StringBuilder();
        sb.append(i1);
        sb.append(a1);
        sb.append(app1);
        sb.toString();
    }

    /**
     * Negative zero keeps its sign: -0.0f appends "-0.0", which differs from the "0.0" of 0.0f.
     */
    public void buildFloat(float f1) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.toString();
    }

    public void buildFloatString(float f1, String s1) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(s1);
        sb.toString();
    }

    /**
     * ('a', "b", 'c', "d", 5L) gives "abcd5"; chars are added as characters, not numbers.
     */
    public void buildCharStringCharStringLong(char c1, String s1, char c2, String s2, long l1) {
        StringBuilder sb = new StringBuilder();
        sb.append(c1);
        sb.append(s1);
        sb.append(c2);
        sb.append(s2);
        sb.append(l1);
        sb.toString();
    }

    /**
     * ("n", 1, 2, null, 3) gives "n12null3".
     */
    public void buildStringIntIntApplicationInt(String s1, int i1, int i2, Application app1, int i3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(i1);
        sb.append(i2);
        sb.append(app1);
        sb.append(i3);
        sb.toString();
    }

    public void buildLongStringActivityLong(long l1, String s1, Activity a1, long l2) {
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.append(s1);
        sb.append(a1);
        sb.append(l2);
        sb.toString();
    }

    /**
     * All three Activity values pass through String.valueOf, so any of them may be null.
     */
    public void buildActivityActivityActivity(Activity a1, Activity a2, Activity a3) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(a2);
        sb.append(a3);
        sb.toString();
    }

    public void buildStringCharInt(String s1, char c1, int i1) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(c1);
        sb.append(i1);
        sb.toString();
    }

    public void buildFloatCharStringInt(float f1, char c1, String s1, int i1) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(c1);
        sb.append(s1);
        sb.append(i1);
        sb.toString();
    }

    public void buildActivityStringFloat(Activity a1, String s1, float f1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(s1);
        sb.append(f1);
        sb.toString();
    }

    /**
     * ('x', 'y', null, null) gives "xynullnull".
     */
    public void buildCharCharActivityActivity(char c1, char c2, Activity a1, Activity a2) {
        StringBuilder sb = new StringBuilder();
        sb.append(c1);
        sb.append(c2);
        sb.append(a1);
        sb.append(a2);
        sb.toString();
    }

    public void buildIntApplicationFloat(int i1, Application app1, float f1) {
        StringBuilder sb = new StringBuilder();
        sb.append(i1);
        sb.append(app1);
        sb.append(f1);
        sb.toString();
    }

}
