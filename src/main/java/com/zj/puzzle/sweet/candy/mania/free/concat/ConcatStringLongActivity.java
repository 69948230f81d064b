/*
 * Builds text by appending each method's arguments, in parameter order, to a local String that
 * starts empty and is dropped at return. The class holds no fields, so the methods neither share
 * state nor depend on call order. Chars append as characters, numbers as their decimal text, and
 * objects as their toString or "null". The two empty methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatStringLongActivity {

    public void concatStringIntLongString(String value, int a, long b, String c) {
        String str = "";
        // "v", 7, 8L and "w" give "v78w".
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void concatActivityIntActivityStringLong(Activity value,
            int a, Activity b, String c, long d) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
        str += d;
    }

    public void concatFloatStringLongFloatFloat(float value,
            String a, long b, float c, float d) {
        String str = "";
        str += value;
        str += a;
        // 1.0f, "s", 2L, 0.5f and 0.5f give "1.0s20.50.5".
        str += b;
        str += c;
        str += d;
    }

    public void concatCharCharLong(char value, char a, long b) {
        String str = "";
        str += value;
        // '1', '2' and 3L give "123": the chars are appended as digit characters, not as their
        // codes 49 and 50.
        str += a;
        str += b;
    }

    public void concatLongActivityFloatApplication(long value,
            Activity a, float b, Application c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void concatLongChar(long value, char a) {
        String str = "";
        str += value;
        str += a;
    }

    public void concatCharLongCharLongLong(char value, long a, char b, long c,
            long d) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
        str += d;
    }

    public void concatLong(long value) {
        String str = "";
        str += value;
    }

    public void concatLongCharIntInt(long value, char a, int b, int c) {
        String str = "";
        str += value;
        // 9L, ':', 1 and 2 give "9:12".
        str += a;
        str += b;
        str += c;
    }

    public void concatString(String value) {
        String str = "";
        str += value;
    }

    public void concatStringIntLongChar(String value, int a, long b, char c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void concatIntInt(int value, int a) {
        String str = "";
        str += value;
        str += a;
    }

    /**
     * The result equals value's contents, or "null" when value is null.
     */
    public void copyString(String value) {
        String str = "";
        str += value;
    }

    public void concatActivityIntFloatFloat(Activity value, int a, float b,
            float c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    /**
     * Runs the same steps as concatLongChar, so 5L and 'z' give "5z" from either method.
     */
    public void joinLongChar(long value, char a) {
        String str = "";
        str += value;
        str += a;
    }

    public void concatActivityIntApplicationInt(Activity value, int a,
            Application b, int c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void concatActivityIntActivityIntChar(Activity value, int a,
            Activity b, int c, char d) {
        String str = "";
        str += value;
        str += a;
        str += b;
        // Ints and the char follow each activity's text: 1, 2 and 'q' give the first activity's
        // text, "1", the second activity's text, then "2q".
        str += c;
        str += d;
    }

    public void concatLongActivityIntApplication(long value, Activity a,
            int b, Application c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void concatStringApplicationStringChar(String value, Application a,
            String b, char c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }
}
