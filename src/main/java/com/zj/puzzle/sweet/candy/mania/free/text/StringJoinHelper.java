/*
 * Each method converts its parameters to text in the listed order on a fresh StringBuilder and
 * ends with toString(). Nothing is stored in fields, so no call affects another and order doesn't
 * matter. Values are joined with no delimiter; object and String arguments go through
 * String.valueOf, so null appears as "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the given values and discards the results.
 */
public class StringJoinHelper {

    /**
     * Empty body, like the two methods after it; calling it has no effect.
     */
    public void placeholderFirst() {
    }

    public void placeholderSecond() {
    }

    public void placeholderThird() {
    }

    /**
     * buildLongA, buildLongB and buildLongC have identical bodies; each appends only the long, so
     * 5L gives "5".
     */
    public void buildLongA(long l1) {
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.toString();
    }

    /**
     * (1.5f, "kg") gives "1.5kg"; a null string gives "1.5null".
     */
    public void buildFloatString(float f1, String s1) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(s1);
        sb.toString();
    }

    public void buildLongB(long l1) {
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.toString();
    }

    /**
     * Two Activity values bracket the string and long, so a null a1 and a2 add "null" at both
     * ends.
     */
    public void buildActivityStringLongActivityFloat(Activity a1, String s1, long l1,
                                                     Activity a2, float f1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(s1);
        sb.append(l1);
        sb.append(a2);
        sb.append(f1);
        sb.toString();
    }

    /**
     * Both Application arguments use String.valueOf, so ("s", null, null) gives "snullnull".
     */
    public void buildStringApplicationApplication(String s1, Application app1, Application app2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(app1);
        sb.append(app2);
        sb.toString();
    }

    public void buildIntApplication(int i1, Application app1) {
        StringBuilder sb = new StringBuilder();
        sb.append(i1);
        sb.append(app1);
        sb.toString();
    }

    public void buildFloatLongStringApplicationLong(float f1, long l1, String s1,
                                                    Application app1, long l2) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(l1);
        sb.append(s1);
        sb.append(app1);
        sb.append(l2);
        sb.toString();
    }

    /**
     * ('<', a1, 4, '>', a2) interleaves characters and activity text with no spaces.
     */
    public void buildCharActivityIntCharActivity(char c1, Activity a1, int i1, char c2, Activity a2) {
        StringBuilder sb = new StringBuilder();
        sb.append(c1);
        sb.append(a1);
        sb.append(i1);
        sb.append(c2);
        sb.append(a2);
        sb.toString();
    }

    public void buildLongC(long l1) {
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.toString();
    }

    public void buildCharApplicationLongActivity(char c1, Application app1, long l1, Activity a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(c1);
        sb.append(app1);
        sb.append(l1);
        sb.append(a1);
        sb.toString();
    }

    /**
     * ('[', 3.5f, ']') gives "[3.5]".
     */
    public void buildCharFloatChar(char c1, float f1, char c2) {
        StringBuilder sb = new StringBuilder();
        sb.append(c1);
        sb.append(f1);
        sb.append(c2);
        sb.toString();
    }

    public void buildCharActivityApplicationString(char c1, Activity a1, Application app1, String s1) {
        StringBuilder sb = new StringBuilder();
        sb.append(c1);
        sb.append(a1);
        sb.append(app1);
        sb.append(s1);
        sb.toString();
    }

    public void buildApplicationIntString(Application app1, int i1, String s1) {
        StringBuilder sb = new StringBuilder();
        sb.append(app1);
        sb.append(i1);
        sb.append(s1);
        sb.toString();
    }

    /**
     * (1f, "a", 2L, 3f, null) gives "1.0a23.0null".
     */
    public void buildFloatStringLongFloatApplication(float f1, String s1, long l1,
                                                     float f2, Application app1) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(s1);
        sb.append(l1);
        sb.append(f2);
        sb.append(app1);
        sb.toString();
    }

    public void buildStringLongIntActivity(String s1, long l1, int i1, Activity a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(l1);
        sb.append(i1);
        sb.append(a1);
        sb.toString();
    }

    public void buildActivityStringStringStringActivity(Activity a1, String s1, String s2,
                                                        String s3, Activity a2) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(a2);
        sb.toString();
    }

    public void buildActivity(Activity a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.toString();
    }

    public void buildLongStringApplication(long l1, String s1, Application app1) {
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.append(s1);
        sb.append(app1);
        sb.toString();
    }

    /**
     * (1, ':', 2L) gives "1:2".
     */
    public void buildIntCharLong(int i1, char c1, long l1) {
        StringBuilder sb = new StringBuilder();
        sb.append(i1);
        sb.append(c1);
        sb.append(l1);
        sb.toString();
    }

    /**
     * The builder grows as needed, so even Long.MIN_VALUE appends all twenty characters of
     * "-9223372036854775808".
     */
    public void buildApplicationStringCharLong(Application app1, String s1, char c1, long l1) {
        StringBuilder sb = new StringBuilder();
        sb.append(app1);
        sb.append(s1);
        sb.append(c1);
        sb.append(l1);
        sb.toString();
    }

}
