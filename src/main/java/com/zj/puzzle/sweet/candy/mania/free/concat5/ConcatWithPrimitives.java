/*
 * Holds methods that concatenate their arguments onto an empty local String with +=, keeping the
 * parameter order and converting chars, ints, longs, floats, Strings, Activity and Application
 * values through Java string conversion. References produce their toString() text or "null".
 * Nothing is returned or stored, so calls are independent, and the noOpA to noOpF methods have
 * empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ConcatWithPrimitives {
    public void appendString(String s) {
        String result = "";
        result += s;
    }

    public void appendCharsFloatInts(char c1, char c2, float f, int i1, int i2) {
        String result = "";
        result += c1;
        // The two chars are appended as characters, not added as numbers, because the left operand
        // is already the String result: 'a' and 'b' give "ab", not 195.
        result += c2;
        result += f;
        result += i1;
        result += i2;
    }

    public void appendLong(long l) {
        String result = "";
        result += l;
    }

    public void appendLongString(long l, String s) {
        String result = "";
        result += l;
        result += s;
    }

    public void appendCharStringInt(char c, String s, int i) {
        String result = "";
        result += c;
        // c = 'n', s = null and i = 0 give "nnull0", since a null String appends as "null".
        result += s;
        result += i;
    }

    public void appendActivityCharApplication(Activity activity, char c, Application app) {
        String result = "";
        result += activity;
        result += c;
        result += app;
    }

    public void appendCharStrings(char c, String s1, String s2) {
        String result = "";
        result += c;
        result += s1;
        result += s2;
    }

    public void appendLongAlone(long l) {
        String result = "";
        result += l;
    }

    public void appendFloatAlone(float f) {
        String result = "";
        result += f;
    }

    public void appendActivityInt(Activity activity, int i) {
        String result = "";
        result += activity;
        result += i;
    }

    public void appendStringAlone(String s) {
        String result = "";
        result += s;
    }

    public void appendApplicationLongsCharString(Application app, long l1, long l2, char c, String s) {
        String result = "";
        result += app;
        result += l1;
        // The two longs run together, so 12 and 34 give "1234", the same text as 1 and 234.
        result += l2;
        result += c;
        result += s;
    }

    public void appendActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    public void appendApplicationActivity(Application app, Activity activity) {
        String result = "";
        result += app;
        result += activity;
    }

    public void appendLongSimple(long l) {
        String result = "";
        result += l;
    }

    public void appendFloatSimple(float f) {
        String result = "";
        result += f;
    }

    public void appendFloatsIntApplicationLong(float f1, int i, float f2, Application app, long l) {
        String result = "";
        result += f1;
        result += i;
        // With f1 = 1f, i = 2 and f2 = 3f the text is "1.023.0", so the digits of adjacent values
        // cannot be told apart from the text alone.
        result += f2;
        result += app;
        result += l;
    }

    public void appendStringCharActivityLongString(String s1, char c, Activity activity, long l, String s2) {
        String result = "";
        result += s1;
        result += c;
        result += activity;
        result += l;
        result += s2;
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

}
