/*
 * Turns mixes of char, int, long, float, String, Application and Activity values into strings
 * through left-to-right concatenation. There is one public method per mix, plus four methods with
 * empty bodies. The class has no fields, so no call depends on another or on call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is discarded; none has an effect.
public class BasicConcatProbe {
    public void concatCharLongApplicationIntActivity(char c, long l, Application application, int i, Activity activity) {
        // Only the first two + are in parentheses, but + groups left to right, so the rest still
        // append one at a time to the string already built. With c='a', l=7 and i=2, the result is
        // "a7", the application text, "2", then the activity text.
        String s = (("" + c) + l) + application + i + activity;
    }

    public void concatCharInt(char c, int i) {
        // The char goes in as a character, not as its numeric code, because the left operand is
        // already a String: c='z' and i=5 give "z5".
        String s = ("" + c) + i;
    }

    public void concatLong(long l) {
        String s = "" + l;
    }

    public void concatCharIntLongApplicationApplication(char c, int i, long l, Application application, Application application2) {
        String s = (((("" + c) + i) + l) + application) + application2;
    }

    public void concatLongAgain(long l) {
        String s = "" + l;
    }

    public void concatLongStringString(long l, String str, String str2) {
        String s = (("" + l) + str) + str2;
    }

    public void concatString(String str) {
        // A null str becomes the text null, not an empty string, and no NullPointerException is
        // thrown.
        String s = "" + str;
    }

    public void concatFloat(float f) {
        // The float is formatted as by Float.toString, so 2f becomes "2.0" and large magnitudes
        // use exponent form, such as "1.0E10" for 1e10f.
        String s = "" + f;
    }

    public void concatIntApplicationCharStringApplication(int i, Application application, char c, String str, Application application2) {
        String s = (((("" + i) + application) + c) + str) + application2;
    }

    public void concatLongApplication(long l, Application application) {
        String s = ("" + l) + application;
    }

    public void concatApplicationFloat(Application application, float f) {
        String s = ("" + application) + f;
    }

    public void concatIntApplicationActivityFloat(int i, Application application, Activity activity, float f) {
        String s = ((("" + i) + application) + activity) + f;
    }

    public void concatApplicationLongActivity(Application application, long l, Activity activity) {
        String s = (("" + application) + l) + activity;
    }

    public void concatInt(int i) {
        String s = "" + i;
    }

    public void concatIntCharFloat(int i, char c, float f) {
        // With i=4, c='b' and f=0.5f, the result is "4b0.5". Without the leading empty literal, i
        // + c would be summed as ints before any text existed.
        String s = (("" + i) + c) + f;
    }

    public void concatFloatFloatActivityLong(float f, float f2, Activity activity, long l) {
        String s = ((("" + f) + f2) + activity) + l;
    }

    public void concatStringStringFloatApplication(String str, String str2, float f, Application application) {
        String s = ((("" + str) + str2) + f) + application;
    }

    public void concatLongIntApplicationLong(long l, int i, Application application, long l2) {
        String s = ((("" + l) + i) + application) + l2;
    }

    public void concatFloatActivityLong(float f, Activity activity, long l) {
        String s = (("" + f) + activity) + l;
    }

    public void concatStringApplicationApplicationActivityInt(String str, Application application, Application application2, Activity activity, int i) {
        String s = (((("" + str) + application) + application2) + activity) + i;
    }

    public void concatIntApplicationInt(int i, Application application, int i2) {
        // A non-null Application is rendered by calling its toString(), so any exception thrown
        // there leaves this method.
        String s = (("" + i) + application) + i2;
    }

    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }
}
