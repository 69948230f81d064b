/*
 * Methods join Activities, Applications, Strings, chars and numbers into throwaway local strings
 * by left-to-right concatenation. They share no state and may be called in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.text3;

// Builds strings from its arguments and discards the results.
public class PrimitiveConcat {
    public void copyStringText(String s) {
String s1;

s1 = "" + s;

    }

    public void joinActivityCharActivityInts(android.app.Activity a, char c, android.app.Activity b, int i, int j) {
String s1;

// The two trailing ints stay separate text, so i = 4 and j = 5 end the string with "45", not 9.
s1 = "" + a
   + c
   + b
   + i
   + j;

    }

    public void joinApplicationActivityFloat(android.app.Application application, android.app.Activity a, float f) {
String s1;

s1 = "" + application
   + a
   + f;

    }

    public void joinApplicationStringIntActivity(android.app.Application application, String s1, int i, android.app.Activity a, String s2) {
String result;

result = "" + application
   + s1
   + i
   + a
   + s2;

    }

    public void copyActivityText(android.app.Activity a) {
String s1;

s1 = "" + a;

    }

    public void joinFloatAndString(float f, String s) {
String s1;

// A null s appends "null", so (1.5f, null) gives "1.5null".
s1 = "" + f
   + s;

    }

    public void wrapLongValue(long l) {
String s1;

// Yields the signed decimal digits of l, such as "-9000000000" for a value beyond int range.
s1 = "" + l;

    }

    public void joinStringActivityCharString(String s1, android.app.Activity a, char c, String s2) {
String result;

result = "" + s1
   + a
   + c
   + s2;

    }

    public void joinFloatIntString(float f, int i, String s) {
String s1;

s1 = "" + f
   + i
   + s;

    }

    public void joinFloatApplicationIntLongFloat(float f1, android.app.Application application, int i, long l, float f2) {
String result;

// f1 is formatted first, then the Application, i, l and f2, with no separator inserted between
// them.
result = "" + f1
   + application
   + i
   + l
   + f2;

    }

    public void joinApplicationFloatChar(android.app.Application application, float f, char c) {
String s1;

s1 = "" + application
   + f
   + c;

    }

    public void joinActivityLongIntString(android.app.Activity a, long l, int i, String s) {
String s1;

s1 = "" + a
   + l
   + i
   + s;

    }

    /**
     * Empty body with nothing to do.
     */
    public void noOp() {
    }
}
