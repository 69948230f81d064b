/*
 * Methods join chars, Strings, floats, longs, Activities and Applications into discarded local
 * strings, reading no fields and keeping no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.text3;

// Builds strings from its arguments and discards the results.
public class ApplicationConcat {
    public void joinCharAndActivity(char c, android.app.Activity a) {
String s1;

s1 = "" + c
   + a;

    }

    public void joinActivityAndString(android.app.Activity a, String s) {
String s1;

s1 = "" + a
   + s;

    }

    public void joinApplicationAndFloat(android.app.Application application, float f) {
String s1;

s1 = "" + application
   + f;

    }

    public void joinFourApplications(android.app.Application a, android.app.Application b, android.app.Application c, android.app.Application d) {
String s1;

s1 = "" + a
   + b
   + c
   + d;

    }

    public void joinCharAndLongValue(char c, long l) {
String s1;

// Starting with "" keeps c and l from being added as numbers, so ('a', 5L) yields "a5" rather than
// the long 102.
s1 = "" + c
   + l;

    }

    public void joinFloatsApplicationFloat(float f1, float f2, android.app.Application application, float f3) {
String s1;

s1 = "" + f1
   + f2
   + application
   + f3;

    }

    /**
     * Empty body; calling it does nothing.
     */
    public void noOp() {
    }
}
