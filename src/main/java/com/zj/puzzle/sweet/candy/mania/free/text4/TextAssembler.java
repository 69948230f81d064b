/*
 * Each method concatenates its arguments, first to last, onto a String that begins as "". Char,
 * int and long go through String.valueOf, and Activity, Application and String go through plain
 * concatenation, where null becomes "null". With no fields, calls are independent of one another.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

public class TextAssembler {

    public void joinLongActivityLongApplication(long a, Activity b, long c, Application d) {
        String result = "";

        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
        result += d;
    }

    public void joinApplicationActivityInt(Application a, Activity b, int c) {
        String result = "";

        result += a;
        result += b;
        result += String.valueOf(c);
    }

    public void joinActivityIntIntActivityActivity(Activity a, int b, int c, Activity d, Activity e) {
        String result = "";

        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += d;
        result += e;
    }

    /**
     * Long.MIN_VALUE appends "-9223372036854775808"; formatting cannot overflow because the value
     * is only printed, never computed on.
     */
    public void joinLong(long a) {
        String result = "";

        result += String.valueOf(a);
    }

    public void joinLongApplicationApplicationLong(long a, Application b, Application c, long d) {
        String result = "";

        result += String.valueOf(a);
        result += b;
        result += c;
        result += String.valueOf(d);
    }

    /**
     * For 'a', 5, null, 'b' and "c" the text is "a5nullbc".
     */
    public void joinCharIntStringCharString(char a, int b, String c, char d, String e) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        result += String.valueOf(d);
        result += e;
    }

    public void stubOne() {
    }

    public void joinIntLongActivity(int a, long b, Activity c) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
    }

    /**
     * 12 and 3 give "123", the same as 1 and 23, because the digits run together.
     */
    public void joinIntInt(int a, int b) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
    }

    /**
     * The char becomes a one-character string, so 'Q' gives "Q".
     */
    public void joinChar(char a) {
        String result = "";

        result += String.valueOf(a);
    }

    public void joinIntActivityApplicationStringActivity(int a, Activity b, Application c, String d, Activity e) {
        String result = "";

        result += String.valueOf(a);
        result += b;
        result += c;
        result += d;
        result += e;
    }

    /**
     * A null Application in a or a null String in b is appended as "null".
     */
    public void joinApplicationString(Application a, String b) {
        String result = "";

        result += a;
        result += b;
    }

    /**
     * For 1, 'x', 20L, null and 'y' the text is "1x20nully".
     */
    public void joinIntCharLongApplicationChar(int a, char b, long c, Application d, char e) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += d;
        result += String.valueOf(e);
    }

    public void joinCharApplicationLong(char a, Application b, long c) {
        String result = "";

        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
    }

}
