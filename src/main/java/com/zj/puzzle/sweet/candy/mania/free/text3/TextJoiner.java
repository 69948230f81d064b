/*
 * Converts each argument to text and appends it, in parameter order, to a local String that starts
 * empty, mixing strings, numbers, chars and Activity or Application references. Object arguments
 * contribute their toString text, or "null" when the reference is null. No fields exist, so calls
 * share nothing and can come in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.text3;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class TextJoiner {

    public void placeholderEighteen() {}
    /**
     * Three strings, then numbers: ("a", "", "c", 10L, 5) gives "ac105"; an empty string adds
     * nothing, while a null one would add "null".
     */
    public void joinStringsLongInt(String one, String two, String three, long four, int five) {
        String joined = "";
        joined += one;
        joined += two;
        joined += three;
        joined += String.valueOf(four);
        joined += String.valueOf(five);
    }

    public void joinActivityIntStringInt(Activity one, int two, String three, int four) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
        joined += three;
        joined += String.valueOf(four);
    }

    public void joinActivityFloatApplicationActivity(Activity one, float two, Application three, Activity four) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
        joined += three;
        joined += four;
    }

    /**
     * Five references are each converted in parameter order; the same Application passed several
     * times is simply appended several times.
     */
    public void joinActivityApplications(Activity one, Application two, Application three, Application four, Application five) {
        String joined = "";
        joined += one;
        joined += two;
        joined += three;
        joined += four;
        joined += five;
    }

    public void joinStringApplicationString(String one, Application two, String three) {
        String joined = "";
        joined += one;
        joined += two;
        joined += three;
    }

    public void joinStringChar(String one, char two) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
    }

    /**
     * A negative long prints in decimal with a leading minus, so ('x', -1L, null, "y", 0L) builds
     * "x-1nully0".
     */
    public void joinCharLongActivityStringLong(char one, long two, Activity three, String four, long five) {
        String joined = "";
        joined += String.valueOf(one);
        joined += String.valueOf(two);
        joined += three;
        joined += four;
        joined += String.valueOf(five);
    }

    public void joinApplicationStringLong(Application one, String two, long three) {
        String joined = "";
        joined += one;
        joined += two;
        joined += String.valueOf(three);
    }

    public void joinIntStringLongFloat(int one, String two, long three, float four) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
        joined += String.valueOf(three);
        joined += String.valueOf(four);
    }

    /**
     * The float sits between the two references; a NaN argument appears as "NaN" and infinities as
     * "Infinity" or "-Infinity".
     */
    public void joinActivityFloatApplication(Activity one, float two, Application three) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
        joined += three;
    }

    public void joinCharsStringFloatActivity(char one, char two, String three, float four, Activity five) {
        String joined = "";
        joined += String.valueOf(one);
        joined += String.valueOf(two);
        joined += three;
        joined += String.valueOf(four);
        joined += five;
    }

    /**
     * ("p", 'q', 0.1f) builds "pq0.1", because String.valueOf(float) prints only the digits needed
     * to identify the float, not its full binary expansion.
     */
    public void joinStringCharFloatTwo(String one, char two, float three) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
        joined += String.valueOf(three);
    }

    public void joinApplicationOnly(Application one) {
        String joined = "";
        joined += one;
    }

    public void joinStringSingle(String one) {
        String joined = "";
        joined += one;
    }

    public void joinApplicationCharActivity(Application one, char two, Activity three) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
        joined += three;
    }

    /**
     * (7, '8', "9") builds "789" because the char is appended as a character; adding 7 + '8'
     * directly would have given 63.
     */
    public void joinIntCharString(int one, char two, String three) {
        String joined = "";
        joined += String.valueOf(one);
        joined += String.valueOf(two);
        joined += three;
    }

    public void joinActivityIntApplicationInt(Activity one, int two, Application three, int four) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
        joined += three;
        joined += String.valueOf(four);
    }

    public void joinStringFloat(String one, float two) {
        String joined = "";
        joined += one;
        joined += String.valueOf(two);
    }

    /**
     * (1, "-", 'c', 2L) gives "1-c2", with the long appended last.
     */
    public void joinIntStringCharLong(int one, String two, char three, long four) {
        String joined = "";
        joined += String.valueOf(one);
        joined += two;
        joined += String.valueOf(three);
        joined += String.valueOf(four);
    }

    /**
     * The result is either "null" or the Application's toString text.
     */
    public void joinApplicationValue(Application one) {
        String joined = "";
        joined += one;
    }
}
