/*
 * Each method converts its arguments to text with Java string concatenation, left to right, into a
 * local that is then dropped. A call's only effects come from the toString of any Activity or
 * Application passed in. No state is shared, and calls need no order.
 */
package com.zj.puzzle.sweet.candy.mania.free.text3;

// Builds strings from its arguments and discards the results.
public class ActivityConcat {
    public void joinActivitiesAndChars(
            android.app.Activity a,
            char c1,
            android.app.Activity b,
            android.app.Activity c,
            char c2
    ) {
String s1;

// The leading empty string makes the whole chain string concatenation, so a null Activity becomes
// "null" and each char is appended as its character: (a, 'x', b, c, 'y') yields a's text, x, b's
// text, c's text, y.
s1 = "" + a
   + c1
   + b
   + c
   + c2;

    }

    public void joinActivitiesWithFloatInt(
            android.app.Activity a,
            android.app.Activity b,
            float f,
            int i
    ) {
String s1;

// A float 1.5f followed by the int 2 appends as "1.52", with no arithmetic between them.
s1 = "" + a
   + b
   + f
   + i;

    }

    public void wrapString(String s) {
String s1;

s1 = "" + s;

    }

    public void wrapActivity(android.app.Activity activity) {
String s1;

s1 = "" + activity;

    }

    public void joinApplicationAndNumbers(
            android.app.Application application,
            float f1,
            float f2,
            long l1,
            long l2
    ) {
String s1;

s1 = "" + application
   + f1
   + f2
   + l1
   + l2;

    }

    public void joinStringAndInt(String s, int i) {
String s1;

s1 = "" + s
   + i;

    }

    public void joinActivityIntApplication(
            android.app.Activity activity,
            int i,
            android.app.Application application
    ) {
String s1;

s1 = "" + activity
   + i
   + application;

    }

    public void joinStringsAndActivity(
            String s1,
            android.app.Activity a,
            String s2,
            String s3,
            char c
    ) {
String result;

result = "" + s1
   + a
   + s2
   + s3
   + c;

    }

    public void joinStringAndLong(String s, long l) {
String s1;

s1 = "" + s
   + l;

    }

    public void copyString(String s) {
String s1;

s1 = "" + s;

    }

    public void noOp() {
    }

    public void idle() {
    }
}
