/*
 * Joins the given values, left to right, into a local string that starts as "" and is not kept
 * after the method ends. Each method builds its string on its own from its parameters; there are
 * no fields, no return values and no calls between methods.
 */
package com.zj.puzzle.sweet.candy.mania.free.stringconcat;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a local string that is then discarded.
 */
public class StringConcatE {

    public void reserved1() {

    }

    public void concatStringInt(String s1, int i1) {
        String str = "";
        str += s1;
        // With s1 = "id" and i1 = 7 the text becomes "id7"; a null s1 would give "null7".
        str += i1;
    }

    public void concatLongLongLongInt(long l1, long l2, long l3, int i1) {
        String str = "";
        str += l1;
        str += l2;
        str += l3;
        // Three longs and an int join with no separators: 1L, 22L, 333L and 4 give "1223334".
        str += i1;
    }

    public void reserved2() {

    }

    public void concatLongStringFloatApplicationChar(long l1, String s1, float f1, Application a1, char c1) {
        String str = "";
        str += l1;
        str += s1;
        str += f1;
        str += a1;
        // The trailing char adds one character, so 'Z' adds "Z", not 90.
        str += c1;
    }

    public void reserved3() {

    }

    public void concatApplication(Application a1) {
        String str = "";
        str += a1;
    }

    public void concatCharStringFloatCharInt(char c1, String s1, float f1, char c2, int i1) {
        String str = "";
        str += c1;
        str += s1;
        str += f1;
        str += c2;
        // Mixed chars and numbers stay text throughout: 'a', "b", 1f, 'c' and 2 give "ab1.0c2".
        str += i1;
    }

    public void reserved4() {

    }

    public void reserved5() {

    }

    public void concatStringCharCharLongString(String s1, char c1, char c2, long l1, String s2) {
        String str = "";
        str += s1;
        str += c1;
        str += c2;
        str += l1;
        // With "x", '-', '-', 0L and "y" the text becomes "x--0y".
        str += s2;
    }

    public void concatLongChar(long l1, char c1) {
        String str = "";
        str += l1;
        str += c1;
    }

    public void concatLongStringChar(long l1, String s1, char c1) {
        String str = "";
        str += l1;
        str += s1;
        str += c1;
    }

    public void concatFloatChar(float f1, char c1) {
        String str = "";
        str += f1;
        // A float then a char: 1.5f and '%' give "1.5%".
        str += c1;
    }

    public void reserved6() {

    }

    public void concatCharLong(char c1, long l1) {
        String str = "";
        str += c1;
        // A char then a long: 'n' and -1L give "n-1".
        str += l1;
    }

    public void concatApplicationCharChar(Application a1, char c1, char c2) {
        String str = "";
        str += a1;
        str += c1;
        str += c2;
    }

    public void reserved7() {

    }

    public void concatLongFloatInt(long l1, float f1, int i1) {
        String str = "";
        str += l1;
        str += f1;
        str += i1;
    }

    public void concatFloatCharIntLongApplication(float f1, char c1, int i1, long l1, Application a1) {
        String str = "";
        str += f1;
        str += c1;
        str += i1;
        // The long follows the int directly: 12 and 34L give "1234".
        str += l1;
        str += a1;
    }

    public void concatLongFloatStringInt(long l1, float f1, String s1, int i1) {
        String str = "";
        str += l1;
        str += f1;
        str += s1;
        str += i1;
    }

    public void concatString(String s1) {
        String str = "";
        // Appending to "" leaves the text of s1 as it is, or gives "null" when s1 is null.
        str += s1;
    }

    public void concatStringIntLongString(String s1, int i1, long l1, String s2) {
        String str = "";
        str += s1;
        str += i1;
        str += l1;
        str += s2;
    }

    public void concatLongLongActivity(long l1, long l2, Activity a1) {
        String str = "";
        str += l1;
        str += l2;
        // Longs at the limit convert exactly: Long.MAX_VALUE gives "9223372036854775807".
        str += a1;
    }

    public void concatFloatStringFloatActivityChar(float f1, String s1, float f2, Activity a1, char c1) {
        String str = "";
        str += f1;
        str += s1;
        str += f2;
        str += a1;
        str += c1;
    }

    public void concatActivityInt(Activity a1, int i1) {
        String str = "";
        str += a1;
        // The int is appended straight after the Activity's toString() text, with no space between
        // them.
        str += i1;
    }

    public void reserved8() {

    }
}
