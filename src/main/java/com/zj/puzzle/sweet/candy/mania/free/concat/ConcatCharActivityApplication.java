/*
 * Builds throwaway text by appending each method's arguments, in parameter order, to an empty
 * local String. That String is neither returned nor kept. The class has no fields, so calls are
 * independent and may happen in any order. Primitives append their decimal or character form,
 * objects append their toString, and null references append "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatCharActivityApplication {

    public void concatFloatApplication(float value, Application a) {
        String str = "";
        str += value;
        str += a;
    }

    public void concatCharActivityApplicationLong(char value,
            Activity a, Application b, long c) {
        String str = "";
        // The char is appended as text. A null Activity or Application becomes "null" instead of
        // causing a NullPointerException.
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void concatStringLongApplicationStringChar(String value,
            long a, Application b, String c, char d) {
        String str = "";
        // A null String is also appended as "null", so "id" and 5L start the text as "id5".
        str += value;
        str += a;
        str += b;
        str += c;
        str += d;
    }

    public void placeholderOne() {
    }

    public void concatLongIntStringString(long value, int a, String b,
            String c) {
        String str = "";
        // The long and the int produce adjacent digits with no separator: 12L and 3 give "123",
        // which can no longer be split back into its parts.
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void concatFloat(float value) {
        String str = "";
        // With a single argument, the result is just the float's text, such as "3.0" for 3.0f.
        str += value;
    }

    public void concatActivityApplication(Activity value, Application a) {
        String str = "";
        str += value;
        str += a;
    }

    public void concatCharCharLongCharActivity(char value, char a,
            long b, char c, Activity d) {
        String str = "";
        str += value;
        // 'x', 'y', 4L and 'z' give "xy4z" before the activity's text. The chars never combine
        // numerically because the left side is already a String.
        str += a;
        str += b;
        str += c;
        str += d;
    }

    public void placeholderTwo() {
    }

    public void concatApplicationLong(Application value, long a) {
        String str = "";
        str += value;
        str += a;
    }

    public void concatLongLongFloatFloat(long value, long a, float b,
            float c) {
        String str = "";
        // Extreme values print in full: Long.MIN_VALUE gives "-9223372036854775808". A large float
        // such as 1.0E10f prints in scientific form as "1.0E10".
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void placeholderThree() {
    }

    public void placeholderFour() {
    }

    public void concatString(String value) {
        String str = "";
        str += value;
    }

    public void concatLongLongActivity(long value, long a, Activity b) {
        String str = "";
        str += value;
        str += a;
        str += b;
    }

    public void concatLong(long value) {
        String str = "";
        // Negative values keep their sign, so -5L appends as "-5".
        str += value;
    }

    public void concatStringLongChar(String value, long a, char b) {
        String str = "";
        str += value;
        str += a;
        str += b;
    }

    public void concatApplicationIntFloat(Application value, int a, float b) {
        String str = "";
        str += value;
        str += a;
        str += b;
    }

    public void concatFloatString(float value, String a) {
        String str = "";
        str += value;
        str += a;
    }

    public void placeholderFive() {
    }

    public void concatLongStringStringChar(long value, String a, String b,
            char c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void concatIntApplicationStringString(int value,
            Application a, String b, String c) {
        String str = "";
        // Order follows the parameter list: 1, an Application, "a" and "b" give "1", the
        // application text, then "ab".
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void concatIntStringStringIntActivity(int value, String a,
            String b, int c, Activity d) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
        str += d;
    }

    public void concatApplicationIntStringString(Application value,
            int a, String b, String c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }
}
