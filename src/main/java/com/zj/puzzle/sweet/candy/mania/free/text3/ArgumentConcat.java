/*
 * Each method turns its parameters into one string by concatenation in parameter order and keeps
 * nothing, so results never leave the method. Calls are independent, and any effect comes only
 * from toString on the Activity or Application arguments.
 */
package com.zj.puzzle.sweet.candy.mania.free.text3;

// Builds strings from its arguments and discards the results.
public class ArgumentConcat {
    public void joinLongIntApplicationString(long l, int i, android.app.Application application, String s, float f) {
String s1;

// Both numbers are appended as text, so (7L, 3, app, "s", 1.5f) begins "73" instead of summing to
// 10; a null String adds "null".
s1 = "" + l
   + i
   + application
   + s
   + f;

    }

    public void joinIntFloat(int i, float f) {
String s1;

// The float follows Java's float-to-string rules, so (2, 0.5f) gives "20.5".
s1 = "" + i
   + f;

    }

    public void joinApplicationIntString(android.app.Application application, int i, String s, char c) {
String s1;

s1 = "" + application
   + i
   + s
   + c;

    }

    public void joinFloatsLongActivityString(float f1, float f2, long l, android.app.Activity a, String s) {
String s1;

s1 = "" + f1
   + f2
   + l
   + a
   + s;

    }

    public void joinFloatActivitiesChar(float f, android.app.Activity a, android.app.Activity b, char c) {
String s1;

s1 = "" + f
   + a
   + b
   + c;

    }

    public void joinActivityApplicationInt(android.app.Activity a, android.app.Application application, int i) {
String s1;

s1 = "" + a
   + application
   + i;

    }

    public void joinActivitiesLongChar(android.app.Activity a, android.app.Activity b, long l, char c) {
String s1;

s1 = "" + a
   + b
   + l
   + c;

    }

    public void joinStringCharFloat(String s, char c, float f) {
String s1;

s1 = "" + s
   + c
   + f;

    }

    public void joinStringIntCharString(String s1, int i, char c, String s2) {
String result;

result = "" + s1
   + i
   + c
   + s2;

    }

    public void joinFloatIntActivities(float f, int i, android.app.Activity a, android.app.Activity b) {
String s1;

s1 = "" + f
   + i
   + a
   + b;

    }

    public void joinStringIntFloat(String s, int i, float f) {
String s1;

s1 = "" + s
   + i
   + f;

    }

    public void wrapFloatValue(float f) {
String s1;

s1 = "" + f;

    }

    public void joinIntAndChar(int i, char c) {
String s1;

// Without the leading "", i + c would be int addition, so (3, 'x') would give 123 rather than
// "3x".
s1 = "" + i
   + c;

    }

    public void joinFloatAndInt(float f, int i) {
String s1;

s1 = "" + f
   + i;

    }

    public void wrapIntValue(int i) {
String s1;

// Produces the decimal text of i, for example "-4" for -4.
s1 = "" + i;

    }

    public void joinIntStringFloat(int i, String s, float f) {
String s1;

s1 = "" + i
   + s
   + f;

    }

    public void joinIntApplicationsActivity(int i, android.app.Application a, android.app.Application b, android.app.Activity c, android.app.Application d) {
String s1;

s1 = "" + i
   + a
   + b
   + c
   + d;

    }

    public void joinIntApplicationLong(int i, android.app.Application application, long l) {
String s1;

s1 = "" + i
   + application
   + l;

    }

    /**
     * This method and the three after it have empty bodies and return at once.
     */
    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void rest() {
    }
}
