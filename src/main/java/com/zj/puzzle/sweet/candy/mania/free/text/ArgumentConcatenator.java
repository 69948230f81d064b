/*
 * Each method turns its arguments into text on a fresh StringBuilder, in parameter order and with
 * nothing between values, then calls toString() once. The class has no fields, so methods share no
 * state and calls may come in any order or from any thread.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the given values and discards the results.
 */
public class ArgumentConcatenator {
    /**
     * Empty body, like the two methods after it; a call has no effect and takes no input.
     */
    public void placeholderFirst() {
    }

    public void placeholderSecond() {
    }

    public void placeholderThird() {
    }

    /**
     * No separators are added: (1.5f, 2.0f, 7L, 'x') yields "1.52.07x", so the boundaries between
     * values can't be recovered from the text.
     */
    public void buildFloatFloatLongChar(float f1, float f2, long l1, char c1) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(f2);
        sb.append(l1);
        sb.append(c1);
        sb.toString();
    }

    public void buildFloatIntChar(float f1, int i1, char c1) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(i1);
        sb.append(c1);
        sb.toString();
    }

    /**
     * Adjacent ints run together: (12, 34) and (1, 234) both give "1234". Negatives keep their
     * sign, so (-1, 5) gives "-15".
     */
    public void buildIntInt(int i1, int i2) {
        StringBuilder sb = new StringBuilder();
        sb.append(i1);
        sb.append(i2);
        sb.toString();
    }

    /**
     * Object arguments go through String.valueOf, so a null Activity or Application appends the
     * four characters "null" instead of throwing.
     */
    public void buildActivityApplicationLong(Activity a1, Application app1, long l1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(app1);
        sb.append(l1);
        sb.toString();
    }

    public void buildFloatApplicationStringActivity(float f1, Application app1, String s1, Activity a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(app1);
        sb.append(s1);
        sb.append(a1);
        sb.toString();
    }

    public void buildLongIntActivityCharActivity(long l1, int i1, Activity a1, char c1, Activity a2) {
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.append(i1);
        sb.append(a1);
        sb.append(c1);
        sb.append(a2);
        sb.toString();
    }

    /**
     * A single long: -42L becomes "-42".
     */
    public void buildLong(long l1) {
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.toString();
    }

    public void buildStringCharActivity(String s1, char c1, Activity a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(c1);
        sb.append(a1);
        sb.toString();
    }

    public void buildFloatApplicationFloat(float f1, Application app1, float f2) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(app1);
        sb.append(f2);
        sb.toString();
    }

    /**
     * The char is appended as a character, not as its numeric code: (0.5f, 'A', 3, a) starts
     * "0.5A3".
     */
    public void buildFloatCharIntActivity(float f1, char c1, int i1, Activity a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(c1);
        sb.append(i1);
        sb.append(a1);
        sb.toString();
    }

    public void buildApplicationIntStringFloat(Application app1, int i1, String s1, float f1) {
        StringBuilder sb = new StringBuilder();
        sb.append(app1);
        sb.append(i1);
        sb.append(s1);
        sb.append(f1);
        sb.toString();
    }

}
