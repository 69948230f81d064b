/*
 * Joins primitive, Application and Activity arguments into one string per call, in parameter order
 * and without delimiters, using + after an empty-string prefix or a StringBuilder; the methods
 * share no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

// Each method builds a string from its arguments and discards it.
public class TokenJoiner {

    public void doNothing() {

    }
    public void idle() {

    }
    public void skip() {

    }

    public void concatFloatsActivity(float f1, float f2, android.app.Activity activity) {
        String result = "" + String.valueOf(f1) + String.valueOf(f2) + activity;
    }

    public void concatApplicationsActivity(android.app.Application app1, android.app.Application app2, android.app.Application app3, android.app.Application app4, android.app.Activity activity) {
        // The five objects go through append(Object), each null becoming "null", so all-null input
        // gives "nullnullnullnullnull".
        String result = new StringBuilder("").append(app1).append(app2).append(app3).append(app4).append(activity).toString();
    }

    public void formatInt(int value) {
        String result = "" + String.valueOf(value);
    }

    public void formatLong(long value) {
        // -3L gives "-3".
        String result = "" + String.valueOf(value);
    }

    public void concatFloatLongChar(float f, long l, char c) {
        // (1.5f, 2L, 'x') gives "1.52x".
        String result = "" + String.valueOf(f) + String.valueOf(l) + String.valueOf(c);
    }

    public void formatApplication(android.app.Application app) {
        String result = "" + app;
    }

    public void formatChar(char value) {
        String result = "" + String.valueOf(value);
    }

    public void concatCharApplicationsFloatInt(char c, android.app.Application app1, android.app.Application app2, float f, int i) {
        // ('c', a1, a2, 0.5f, 7) ends "0.57"; the float and int stay separate text.
        String result = "" + String.valueOf(c) + app1 + app2 + String.valueOf(f) + String.valueOf(i);
    }

    public void concatActivityLong(android.app.Activity activity, long l) {
        // A null activity with l = 8 gives "null8".
        String result = "" + activity + String.valueOf(l);
    }
}
