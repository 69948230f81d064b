/*
 * Methods build one string each from mixed numbers, chars, Strings, Activities and Applications in
 * parameter order. The string is stored in a local that is lost when the method returns, and
 * nothing is shared between calls.
 */
package com.zj.puzzle.sweet.candy.mania.free.text3;

// Builds strings from its arguments and discards the results.
public class NumericConcat {
    public void joinFloatLongIntLong(float f, long l1, int i, long l2) {
String s1;

// Each operand is appended as text left to right, so (0.5f, 1L, 2, 3L) gives "0.5123".
s1 = "" + f
   + l1
   + i
   + l2;

    }

    public void joinStringLongCharInt(String s, long l, char c, int i) {
String s1;

s1 = "" + s
   + l
   + c
   + i;

    }

    public void joinLongsAndApplication(long l1, long l2, android.app.Application application, long l3) {
String s1;

// The Application's text comes from its toString, or is "null" when the reference is null, and
// sits between the longs and l3.
s1 = "" + l1
   + l2
   + application
   + l3;

    }

    public void joinApplicationLongsAndChar(
            android.app.Application application,
            long l1,
            long l2,
            char c,
            long l3
    ) {
String s1;

s1 = "" + application
   + l1
   + l2
   + c
   + l3;

    }

    public void joinCharAndString(char c, String s) {
String s1;

s1 = "" + c
   + s;

    }

    public void joinCharAndLong(char c, long l) {
String s1;

s1 = "" + c
   + l;

    }

    public void joinFloatsAndLong(float f1, float f2, long l) {
String s1;

s1 = "" + f1
   + f2
   + l;

    }

    public void joinIntApplicationInt(int i, android.app.Application application, int j) {
String s1;

s1 = "" + i
   + application
   + j;

    }

    public void joinApplicationCharActivity(android.app.Application application, char c, android.app.Activity activity) {
String s1;

s1 = "" + application
   + c
   + activity;

    }

    public void joinStringFloatActivityInt(String s1, float f, android.app.Activity a, int i) {
String result;

result = "" + s1
   + f
   + a
   + i;

    }

    public void joinFloatAndChar(float f, char c) {
String s1;

s1 = "" + f
   + c;

    }

    public void wrapStringValue(String s) {
String s1;

s1 = "" + s;

    }

    public void wrapChar(char c) {
String s1;

// Gives a one-character string; a char alone could not be assigned to a String without the "".
s1 = "" + c;

    }

    public void joinCharActivityIntActivityInt(char c, android.app.Activity a, int i, android.app.Activity b, int j) {
String s1;

s1 = "" + c
   + a
   + i
   + b
   + j;

    }

    public void wrapFloat(float f) {
String s1;

// Whole floats keep a decimal point, so 2f becomes "2.0".
s1 = "" + f;

    }

    public void copyStringValue(String s) {
String s1;

s1 = "" + s;

    }

    public void wrapApplication(android.app.Application application) {
String s1;

s1 = "" + application;

    }

    /**
     * This method and the next have empty bodies.
     */
    public void noOp() {
    }

    public void idle() {
    }
}
