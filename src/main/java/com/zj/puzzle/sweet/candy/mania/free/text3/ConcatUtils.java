/*
 * Turns mixed values (float, long, int, char, String and Android Activity or Application
 * references) into text with Java string concatenation, appending one parameter at a time in
 * declared order. The class has no fields, so instances hold no state, the methods never call one
 * another and may be called in any order; all of them return void, so a caller receives no text
 * back.
 */
package com.zj.puzzle.sweet.candy.mania.free.text3;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ConcatUtils {

    /**
     * The float goes through String.valueOf, so joinFloatString(2.5f, "x") builds "2.5x", while
     * 1e10f would appear as "1.0E10".
     */
    public void joinFloatString(float one, String two) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
    }

    /**
     * Each Activity is appended through its toString; a null reference becomes the four letters
     * null instead of throwing, so two nulls give "nullnull".
     */
    public void joinActivities(Activity one, Activity two) {
        String joined = "";
        joined += one;
        joined += two;
    }

    public void joinLongStringIntApplication(long one, String two, int three, Application four) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
        joined += String.valueOf(three);
        joined += four;
    }

    public void joinFloatActivityLong(float one, Activity two, long three) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
        joined += String.valueOf(three);
    }

    public void joinIntActivity(int one, Activity two) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
    }

    public void joinStringValue(String one) {
        String joined = "";
        joined += one;
    }

    public void joinApplicationIntString(Application one, int two, String three) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
        joined += three;
    }

    public void joinStringFloatActivitiesApplication(String one, float two, Activity three, Activity four, Application five) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
        joined += three;
        joined += four;
        joined += five;
    }

    /**
     * Starting from the empty String keeps every step a String append, so the chars are never
     * summed as numbers: ('a', 7L, 'b') gives "a7b".
     */
    public void joinCharLongChar(char one, long two, char three) {
        String joined = "";
        joined += String.valueOf(one);
        joined += String.valueOf(two);
        joined += String.valueOf(three);
    }

    public void joinIntActivityCharFloat(int one, Activity two, char three, float four) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
        joined += String.valueOf(three);
        joined += String.valueOf(four);
    }

    public void joinApplicationFloatLongFloat(Application one, float two, long three, float four) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
        joined += String.valueOf(three);
        joined += String.valueOf(four);
    }

    public void joinFloatStringLongStringApplication(float one, String two, long three, String four, Application five) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
        joined += String.valueOf(three);
        joined += four;
        joined += five;
    }

    public void joinStringsInts(String one, String two, int three, int four) {
        String joined = "";
        joined += one;
        joined += two;
        joined += String.valueOf(three);
        joined += String.valueOf(four);
    }

    /**
     * Both bodies are empty; calling them has no effect.
     */
    public void placeholderTwentyTwo() {}
    public void placeholderTwentyThree() {}
}
