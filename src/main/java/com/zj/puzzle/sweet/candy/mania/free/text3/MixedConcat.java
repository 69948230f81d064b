/*
 * Methods concatenate longs, floats, ints, chars, Strings and Activities into local strings that
 * are dropped on return, with no fields or shared state.
 */
package com.zj.puzzle.sweet.candy.mania.free.text3;

// Builds strings from its arguments and discards the results.
public class MixedConcat {
    public void joinLongFloatInt(long l, float f, int i) {
String s1;

// The "" forces text joining from the start, so (1L, 2.5f, 3) yields "12.53"; without it, l + f
// would be float arithmetic.
s1 = "" + l
   + f
   + i;

    }

    public void joinActivityFloat(android.app.Activity a, float f) {
String s1;

s1 = "" + a
   + f;

    }

    public void wrapInt(int i) {
String s1;

s1 = "" + i;

    }

    public void wrapActivity(android.app.Activity activity) {
String s1;

s1 = "" + activity;

    }

    public void joinStringFloatStringLongFloat(String s1, float f1, String s2, long l, float f2) {
String result;

result = "" + s1
   + f1
   + s2
   + l
   + f2;

    }

    public void joinIntLongsActivity(int i, long l1, long l2, android.app.Activity a) {
String s1;

s1 = "" + i
   + l1
   + l2
   + a;

    }

    public void joinCharFloat(char c, float f) {
String s1;

s1 = "" + c
   + f;

    }

    public void joinLongCharFloat(long l, char c, float f) {
String s1;

s1 = "" + l
   + c
   + f;

    }

    public void joinCharLongsStringInt(char c, long l1, long l2, String s, int i) {
String s1;

// Two longs 10 and 20 appear as "1020", not 30.
s1 = "" + c
   + l1
   + l2
   + s
   + i;

    }

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }
}
