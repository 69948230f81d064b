/*
 * Every method builds a string from its parameters by starting with an empty literal and appending
 * each one in order, then keeps it in a local variable. String conversion turns numbers into their
 * decimal text, chars into themselves, and Activity or Application objects into toString output or
 * "null". Nothing is computed between arguments and no fields are touched.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("unused")
public class StringConcatOne {

    public void concatLongFloat(long a, float b) {
        String result = "" + a + b;
    }

    public void doNothingOne() {
        // Empty method body.
    }

    public void concatLongCharTwoActivitiesFloat(long a, char b, Activity activity1, Activity activity2, float c) {
        // Example: 5L, 'q', two null activities and 1.5f give "5qnullnull1.5".
        String result = "" + a + b + activity1 + activity2 + c;
    }

    public void doNothingThree() {
        // No implementation
    }

    public void concatCharFloatActivityFloat(char c, float f1, Activity activity, float f2) {
        String result = "" + c + f1 + activity + f2;
    }

    public void concatActivity(Activity activity) {
        String result = "" + activity;
    }

    public void concatString(String str) {
        // A null str produces the text "null".
        String result = "" + str;
    }

    public void concatFloatString(float f, String str) {
        String result = "" + f + str;
    }

    public void concatActivityApplication(Activity activity, Application app) {
        String result = "" + activity + app;
    }

    public void concatIntFloatActivity(int i, float f, Activity activity) {
        String result = "" + i + f + activity;
    }

    public void concatCharActivityLong(char c, Activity activity, long value) {
        String result = "" + c + activity + value;
    }

    public void doNothingTwo() {
        // Empty method implementation
    }

    public void concatCharStringApplicationActivityInt(char c, String str, Application app, Activity activity, int num) {
        String result = "" + c + str + app + activity + num;
    }

    public void concatIntInt(int a, int b) {
        // Ints are joined, not added: 4 and 5 give "45"; a negative b keeps its sign, as in "4-5".
        String result = "" + a + b;
    }

    public void concatActivityIntActivities(Activity act1, int num, Activity act2, Activity act3) {
        String result = "" + act1 + num + act2 + act3;
    }

    public void concatIntIntOther(int first, int second) {
        // The same joining applies here, e.g. 10 and 0 give "100".
        String result = "" + first + second;
    }

    public void concatStringCharIntActivityApplication(String str, char c, int i, Activity activity, Application application) {
        String result = "" + str + c + i + activity + application;
    }

    public void concatActivityTwoCharsActivity(Activity activity1, char c1, char c2, Activity activity2) {
        String result = "" + activity1 + c1 + c2 + activity2;
    }

    public void concatLongApplicationsLongInt(long l, Application app1, Application app2, long l2, int i) {
        String result = "" + l + app1 + app2 + l2 + i;
    }

    public void concatStringIntThreeChars(String str, int i, char c1, char c2, char c3) {
        // Example: "id", 9, 'a', 'b', 'c' gives "id9abc".
        String result = "" + str + i + c1 + c2 + c3;
    }

    public void concatFloatInt(float f, int i) {
        // Float text comes first: 0.1f and 2 give "0.12", which reads like one number.
        String result = "" + f + i;
    }
}
