/*
 * Converts argument lists to text in parameter order, mostly by appending each value to an empty
 * StringBuilder and then calling toString(). Two methods instead seed the builder through its
 * String constructor with String.valueOf of a single value, and several assign the final text to a
 * local. The class holds no fields, so no call depends on another or on call order. Null object or
 * String arguments become "null" rather than throwing.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the given values and discards the results.
 */
public class ToStringTester {

    /**
     * Empty body; a call has no effect.
     */
    public void placeholderFirst() {
    }

    public void buildLong(long l1) {
        // The builder is named kk here, but the steps match buildLongB: 42L gives "42".
        StringBuilder kk = new StringBuilder();
        kk.append(l1);
        kk.toString();
    }

    public void buildFloat(float f1) {
        // The String constructor seeds the builder with String.valueOf(f1), so 1.0f gives content
        // "1.0"; no toString call follows.
        new StringBuilder(String.valueOf(f1));
    }

    public void buildActivityApplication(Activity a1, Application app1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(app1);
        sb.toString();
    }

    public void buildApplicationLongIntFloatActivity(Application app1, long l1, int i1, float f1,
                                                     Activity a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(app1);
        sb.append(l1);
        sb.append(i1);
        sb.append(f1);
        sb.append(a1);
        sb.toString();
    }

    public void buildActivity(Activity a1) {
        // String.valueOf turns a null Activity into "null" before the constructor runs, so a null
        // argument does not throw.
        new StringBuilder(String.valueOf(a1));
    }

    public void buildStringActivityFloatApplicationFloat(String s1, Activity a1, float f1,
                                                         Application app1, float f2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(a1);
        sb.append(f1);
        sb.append(app1);
        sb.append(f2);
        sb.toString();
    }

    public void buildCharIntLongApplicationFloat(char c1, int i1, long l1, Application app1, float f1) {
        StringBuilder sb = new StringBuilder();
        sb.append(c1);
        sb.append(i1);
        sb.append(l1);
        sb.append(app1);
        sb.append(f1);
        sb.toString();
    }

    /**
     * ('o', 'k') gives "ok"; chars are appended as characters, not codes.
     */
    public void buildCharChar(char c1, char c2) {
        StringBuilder sb = new StringBuilder();
        sb.append(c1);
        sb.append(c2);
        sb.toString();
    }

    public void buildActivityActivityLongChar(Activity a1, Activity a2, long l1, char c1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(a2);
        sb.append(l1);
        sb.append(c1);
        sb.toString();
    }

    /**
     * (null, 5L, 6) gives "null56".
     */
    public void buildApplicationLongInt(Application app1, long l1, int i1) {
        StringBuilder sb = new StringBuilder();
        sb.append(app1);
        sb.append(l1);
        sb.append(i1);
        sb.toString();
    }

    public void buildApplication(Application app1) {
        StringBuilder sb = new StringBuilder();
        sb.append(app1);
        sb.toString();
    }

    public void buildStringChar(String s1, char c1) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(c1);

        // The built text is kept in a local String for the rest of the method.
        String result = sb.toString();
    }

    public void buildActivityLongChar(Activity a1, long l1, char c1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(l1);
        sb.append(c1);

        String result = sb.toString();
    }

    public void buildApplicationInt(Application app1, int i1) {
        StringBuilder sb = new StringBuilder();
        sb.append(app1);
        sb.append(i1);

        String result = sb.toString();
    }

    public void buildLongApplicationActivityFloatActivity(long l1, Application app1, Activity a1,
                                                          float f1, Activity a2) {
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.append(app1);
        sb.append(a1);
        sb.append(f1);
        sb.append(a2);
        sb.toString();
    }

    public void buildApplicationChar(Application app1, char c1) {
        StringBuilder sb = new StringBuilder();
        sb.append(app1);
        sb.append(c1);
        sb.toString();
    }

    /**
     * Same body as buildLong, without the kk naming.
     */
    public void buildLongB(long l1) {
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.toString();
    }

    public void buildLongApplicationChar(long l1, Application app1, char c1) {
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.append(app1);
        sb.append(c1);
        sb.toString();
    }

    /**
     * ("id", 1L, '-', 2L, a) gives "id1-2" followed by the activity's text.
     */
    public void buildStringLongCharLongActivity(String s1, long l1, char c1, long l2, Activity a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(l1);
        sb.append(c1);
        sb.append(l2);
        sb.append(a1);
        sb.toString();
    }

    public void buildStringActivityCharFloat(String s1, Activity a1, char c1, float f1) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(a1);
        sb.append(c1);
        sb.append(f1);
        sb.toString();
    }

    /**
     * Float.toString gives the shortest text that identifies the value: 0.1f appends "0.1", not a
     * longer decimal expansion.
     */
    public void buildFloatActivityLongFloat(float f1, Activity a1, long l1, float f2) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(a1);
        sb.append(l1);
        sb.append(f2);
        sb.toString();
    }

    public void buildString(String s1) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.toString();
    }

    /**
     * ('a', 1, 2.5f, 'b', null) gives "a12.5bnull".
     */
    public void buildCharIntFloatCharActivity(char c1, int i1, float f1, char c2, Activity a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(c1);
        sb.append(i1);
        sb.append(f1);
        sb.append(c2);
        sb.append(a1);

        String result = sb.toString();
    }

    public void buildCharActivityActivityLong(char c1, Activity a1, Activity a2, long l1) {
        StringBuilder sb = new StringBuilder();
        sb.append(c1);
        sb.append(a1);
        sb.append(a2);
        sb.append(l1);
        sb.toString();
    }

    /**
     * (null, null, 1f, "") gives "nullnull1.0"; an empty string adds nothing at the end.
     */
    public void buildActivityActivityFloatString(Activity a1, Activity a2, float f1, String s1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(a2);
        sb.append(f1);
        sb.append(s1);
        sb.toString();
    }

}
