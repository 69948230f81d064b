/*
 * Turns primitive, String and Android Application/Activity values into text with Java's +
 * operator, using one method for each argument list. The class has no fields, so calls share no
 * state and may come in any order, and every method returns void. Inside a method, arguments are
 * folded left to right into a chain of locals; each local is the previous string with the next
 * argument's text appended, so the last local holds all arguments in parameter order. Four methods
 * have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into local strings and discards the results.
public class ConcatBuilderFive {

    /**
     * The body is empty, so a call has no effect and returns at once; the same holds for the three
     * empty methods that follow.
     */
    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    /**
     * Object arguments become text through String.valueOf. A null Application therefore gives
     * "null" rather than throwing, while a non-null one has its toString called, and any exception
     * from that call propagates.
     */
    public void concatApplicationLongIntLongFloat(Application data0, long data1, int data2, long data3, float data4) {
        // The empty-string prefix makes every later + a string concatenation. Without it, numeric
        // arguments next to each other would be added arithmetically before any text was formed.
        String concat0 = "" + data0;
        // Each step builds a new String and leaves concat0 unchanged, so every intermediate local
        // keeps its own prefix of the final text.
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
        // Floats use Float.toString, so 2.5f appends "2.5" and 1.0E10f appends "1.0E10". With
        // data0 null, data1 7, data2 8, data3 9 and data4 2.5f, the final string is "null7892.5".
        String concat4 = concat3 + data4;
    }

    public void concatActivityStringActivityIntFloat(Activity data0, String data1, Activity data2, int data3, float data4) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
        String concat4 = concat3 + data4;
    }

    /**
     * Had the chain started as data0 + data1, longs 3 and 4 would sum to 7 before reaching a
     * string. The leading "" gives "34" instead, and int 5 with char 'x' then makes "345x".
     */
    public void concatLongLongIntChar(long data0, long data1, int data2, char data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        // A char is appended as its character, not its numeric code, so 'x' adds one letter.
        String concat3 = concat2 + data3;
    }

    public void concatFloat(float data0) {
        // Negative zero keeps its sign, so -0.0f yields "-0.0", and NaN yields "NaN".
        String concat0 = "" + data0;
    }

    public void concatLongApplication(long data0, Application data1) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
    }

    public void concatInt(int data0) {
        String concat0 = "" + data0;
    }

    public void concatApplication(Application data0) {
        String concat0 = "" + data0;
    }

    /**
     * A null String argument, like a null object, contributes the four characters "null".
     */
    public void concatActivityCharLongString(Activity data0, char data1, long data2, String data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    public void concatCharFloatString(char data0, float data1, String data2) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    public void concatString(String data0) {
        String concat0 = "" + data0;
    }

    public void concatCharStringLongIntApplication(char data0, String data1, long data2, int data3, Application data4) {
        // With data0 'a', data1 "b", data2 -1 and data3 2, the text grows "a", "ab", "ab-1",
        // "ab-12" before the Application's text is appended.
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
        String concat4 = concat3 + data4;
    }

    public void concatStringStringFloatLong(String data0, String data1, float data2, long data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    public void concatCharApplicationIntApplicationLong(char data0, Application data1, int data2, Application data3, long data4) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
        String concat4 = concat3 + data4;
    }

    /**
     * Each float is formatted on its own, so 1L, 0.5f, 0.5f give "10.50.5" with no separator
     * between values.
     */
    public void concatLongFloatFloat(long data0, float data1, float data2) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    public void concatCharLongIntFloatActivity(char data0, long data1, int data2, float data3, Activity data4) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
        String concat4 = concat3 + data4;
    }

    public void concatCharApplicationActivityString(char data0, Application data1, Activity data2, String data3) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
    }

    public void concatFloatActivityStringIntApplication(float data0, Activity data1, String data2, int data3, Application data4) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
        String concat4 = concat3 + data4;
    }

    public void concatStringIntApplication(String data0, int data1, Application data2) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    public void concatApplicationCharActivity(Application data0, char data1, Activity data2) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
    }

    public void concatStringString(String data0, String data1) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
    }

    public void concatApplicationActivityFloatFloatInt(Application data0, Activity data1, float data2, float data3, int data4) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
        String concat4 = concat3 + data4;
    }

    /**
     * Long.MIN_VALUE appends all 20 characters of "-9223372036854775808", and the sign is kept for
     * any negative long.
     */
    public void concatLongIntCharLongLong(long data0, int data1, char data2, long data3, long data4) {
        String concat0 = "" + data0;
        String concat1 = concat0 + data1;
        String concat2 = concat1 + data2;
        String concat3 = concat2 + data3;
        String concat4 = concat3 + data4;
    }
}
