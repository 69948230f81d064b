/*
 * Renders each argument as text and appends the pieces left to right to a local string that starts
 * empty, for parameters of type float, int, char, long, String, Activity and Application. There
 * are no fields or shared state, so the methods are independent of each other and need no call
 * order.
 */
package com.zj.puzzle.sweet.candy.mania.free.text3;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class StringConcatenator{

    /**
     * A null String adds the text "null": joinStringInts(null, 3, 4) builds "null34", and the two
     * ints are appended as separate digits rather than added.
     */
    public void joinStringInts(String one, int two, int three) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
        joined += String.valueOf(three);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void placeholderEight() {}
    /**
     * Worked case: (1.5f, 2, 3, -0.0f, 'z') yields "1.523-0.0z", because String.valueOf keeps the
     * sign of a negative float zero.
     */
    public void joinFloatIntsFloatChar(float one, int two, int three, float four, char five) {
        String joined = "";
        joined += String.valueOf(one);
        joined += String.valueOf(two);
        joined += String.valueOf(three);
        joined += String.valueOf(four);
        joined += String.valueOf(five);
    }

    public void joinActivityApplication(Activity one, Application two) {
        String joined = "";
        joined += one;
        joined += two;
    }

    public void joinFloat(float one) {
        String joined = "";
        joined += String.valueOf(one);
    }

    public void joinActivitiesStringLongChar(Activity one, Activity two, String three, long four, char five) {
        String joined = "";
        joined += one;
        joined += two;
        joined += three;
        joined += String.valueOf(four);
        joined += String.valueOf(five);
    }

    /**
     * Integer.MIN_VALUE becomes "-2147483648"; this conversion cannot overflow or throw.
     */
    public void joinIntOnly(int one) {
        String joined = "";
        joined += String.valueOf(one);
    }


    public void placeholderNine() {}
    public void joinFloatStringActivity(float one, String two, Activity three) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
        joined += three;
    }

    /**
     * The two chars stay separate characters: ('o', 'k', null, "!") builds "oknull!".
     */
    public void joinCharsActivityString(char one, char two, Activity three, String four) {
        String joined = "";
        joined += String.valueOf(one);
        joined += String.valueOf(two);
        joined += three;
        joined += four;
    }

    public void joinStringOnly(String one) {
        String joined = "";
        joined += one;
    }

    public void joinCharStringApplication(char one, String two, Application three) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
        joined += three;
    }

    public void placeholderTen() {}
    public void joinIntString(int one, String two) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
    }

    public void placeholderEleven() {}
    public void joinIntStringCharFloat(int one, String two, char three, float four) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
        joined += String.valueOf(three);
        joined += String.valueOf(four);
    }

    /**
     * These six methods have empty bodies and do nothing when called.
     */
    public void placeholderTwentyFour() {}

    public void placeholderTwentyFive() {}

    public void placeholderTwentySix() {}

    public void placeholderTwentySeven() {}

    public void placeholderTwentyEight() {}

    public void placeholderTwentyNine() {}
}
