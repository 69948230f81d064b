/*
 * Converts each argument to text and appends it, in declared order, to a local String that starts
 * empty; null references contribute "null". There are no fields, so calls share no state and need
 * no particular order.
 */
package com.zj.puzzle.sweet.candy.mania.free.text3;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ValueJoiner {

    /**
     * Four Application references come before the char, so four nulls followed by 'x' give
     * "nullnullnullnullx".
     */
    public void joinApplicationsChar(Application one, Application two, Application three, Application four, char five) {
        String joined = "";
        joined += one;
        joined += two;
        joined += three;
        joined += four;
        joined += String.valueOf(five);
    }

    public void placeholderTwelve() {}
    /**
     * (null, 1, "a", 2L, 3) builds "null1a23".
     */
    public void joinApplicationIntStringLongInt(Application one, int two, String three, long four, int five) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
        joined += three;
        joined += String.valueOf(four);
        joined += String.valueOf(five);
    }

    public void placeholderThirteen() {}
    public void joinFloatApplicationActivityLong(float one, Application two, Activity three, long four) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
        joined += three;
        joined += String.valueOf(four);
    }

    public void joinStringOnlyValue(String one) {
        String joined = "";
        joined += one;
    }

    public void placeholderFourteen() {}
    public void joinFloatOnly(float one) {
        String joined = "";
        joined += String.valueOf(one);
    }

    /**
     * ('c', 1.0f) gives "c1.0"; the char is appended as text, not added to the float.
     */
    public void joinCharFloat(char one, float two) {
        String joined = "";
        joined += String.valueOf(one);
        joined += String.valueOf(two);
    }

    /**
     * (1L, 2L, null, 3.5f) builds "12null3.5".
     */
    public void joinLongLongActivityFloat(long one, long two, Activity three, float four) {
        String joined = "";
        joined += String.valueOf(one);
        joined += String.valueOf(two);
        joined += three;
        joined += String.valueOf(four);
    }

    public void joinStringActivityLongFloat(String one, Activity two, long three, float four) {
        String joined = "";
        joined += one;
        joined += two;
        joined += String.valueOf(three);
        joined += String.valueOf(four);
    }

    /**
     * ("v", 10, 20) gives "v1020".
     */
    public void joinStringIntsValue(String one, int two, int three) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
        joined += String.valueOf(three);
    }
}
