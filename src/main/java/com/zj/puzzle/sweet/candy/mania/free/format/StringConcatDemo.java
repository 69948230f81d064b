/*
 * Concatenates arguments of String, char, int, long, float, Activity and Application types into a
 * local String that begins as "", applying += once per parameter in declared order. String
 * conversion governs each step: chars as characters, numbers as decimal text, objects by
 * toString(), null references as "null". No state is shared, so methods can run in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class StringConcatDemo {

    /**
     * Empty body; a call changes nothing.
     */
    public void noOpOne() {}

    public void noOpTwo() {}

    public void noOpThree() {}

    public void noOpFour() {}

    public void noOpFive() {}

    public void noOpSix() {}

    /**
     * Float text always has a decimal point: ("v", 2f) builds "v2.0".
     */
    public void joinStringFloat(String a, float b) {
        String x = "";
        x += a;
        x += b;
    }

    public void joinIntIntFloatFloatActivity(int a, int b, float c, float d, Activity e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }

    /**
     * The char goes first and stays a character: ('a', 10L) builds "a10".
     */
    public void joinCharLong(char a, long b) {
        String x = "";
        x += a;
        x += b;
    }

    public void joinIntActivityStringApplication(int a, Activity b, String c, Application d) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
    }

    public void joinApplicationInt(Application a, int b) {
        String x = "";
        x += a;
        x += b;
    }

    public void joinStringIntApplication(String a, int b, Application c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }

    public void joinCharActivityStringFloat(char a, Activity b, String c, float d) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
    }

    public void joinActivityAlone(Activity a) {
        String x = "";
        x += a;
    }

    /**
     * A null a makes x the text "null" rather than throwing.
     */
    public void joinString(String a) {
        String x = "";
        x += a;
    }

    public void joinLongStringFloatLong(long a, String b, float c, long d) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
    }

    public void joinApplicationIntIntActivity(Application a, int b, int c, Activity d) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
    }

    /**
     * Because x is a String before b is added, (65, 'B') builds "65B"; 65 + 'B' alone would be the
     * int 131.
     */
    public void joinIntChar(int a, char b) {
        String x = "";
        x += a;
        x += b;
    }

    public void joinStringCharSecond(String a, char b) {
        String x = "";
        x += a;
        x += b;
    }

    public void joinActivityStringIntInt(Activity a, String b, int c, int d) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
    }

    public void joinStringCharFirst(String a, char b) {
        String x = "";
        x += a;
        x += b;
    }

    /**
     * The two numbers are joined as digits: (3, 4L) builds "34", not 7.
     */
    public void joinIntLong(int a, long b) {
        String x = "";
        x += a;
        x += b;
    }

    public void joinFloatActivityCharActivity(float a, Activity b, char c, Activity d) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
    }

    public void joinActivityFirst(Activity a) {
        String x = "";
        x += a;
    }

    public void joinActivityActivityChar(Activity a, Activity b, char c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }

    public void joinApplicationActivityCharChar(Application a, Activity b, char c, char d) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
    }

    public void joinIntStringChar(int a, String b, char c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }

    /**
     * Any null among a to e appends "null" in its place: ("a", null, "c", "d", "e") builds
     * "anullcde".
     */
    public void joinFiveStrings(String a, String b, String c, String d, String e) {
        String x = "";
        x += a;
        x += b;
        x += c;
        x += d;
        x += e;
    }

    /**
     * (".", 'x', 1e10f) builds ".x1.0E10", since Float.toString switches to exponent form for
     * large values.
     */
    public void joinStringCharFloat(String a, char b, float c) {
        String x = "";
        x += a;
        x += b;
        x += c;
    }
}
