/*
 * Each method writes its arguments into a new StringBuilder in parameter order and calls
 * toString(). No fields exist, so calls are independent, and null objects become "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the given values and discards the results.
 */
public class ValueStringifier {

    /**
     * ("v", null, 2f) gives "vnull2.0".
     */
    public void buildStringActivityFloat(String s1, Activity a1, float f1) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(a1);
        sb.append(f1);
        sb.toString();
    }

    public void buildString(String s1) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.toString();
    }

    public void buildActivityApplicationFloatCharFloat(Activity a1, Application app1, float f1,
                                                       char c1, float f2) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(app1);
        sb.append(f1);
        sb.append(c1);
        sb.append(f2);
        sb.toString();
    }

    /**
     * ("s", 1, 2L, null) gives "s12null", which is kept in a local String.
     */
    public void buildStringIntLongActivity(String s1, int i1, long l1, Activity a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(i1);
        sb.append(l1);
        sb.append(a1);

        String result = sb.toString();
    }

    /**
     * Signs make the join ambiguous: (-1L, -2L) gives "-1-2".
     */
    public void buildLongLong(long l1, long l2) {
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.append(l2);
        sb.toString();
    }

    public void buildActivityFloat(Activity a1, float f1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(f1);
        sb.toString();
    }

}
