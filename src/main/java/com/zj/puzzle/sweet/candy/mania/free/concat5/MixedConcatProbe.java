/*
 * Builds strings from char, int, long, float, String, Application and Activity arguments by
 * concatenation, with one method per argument order, plus three methods with empty bodies. Each
 * method formats every argument in turn and appends it to the text built so far. No state is kept
 * between calls.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is discarded; none has an effect.
public class MixedConcatProbe {
    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void concatIntInt(int i, int i2) {
        // With i=1 and i2=2, the result is "12". The first + already yields a String, so the
        // second appends text instead of computing 3.
        String s = ("" + i) + i2;
    }

    public void concatIntCharString(int i, char c, String str) {
        String s = (("" + i) + c) + str;
    }

    public void concatActivityIntIntLongFloat(Activity activity, int i, int i2, long l, float f) {
        // The int, long and float values are not promoted to a common numeric type here; each is
        // formatted on its own. With i=1, i2=2, l=3 and f=4f, the activity text is followed by
        // "1234.0".
        String s = (((("" + activity) + i) + i2) + l) + f;
    }

    public void concatFloatFloatActivityFloatApplication(float f, float f2, Activity activity, float f3, Application application) {
        String s = (((("" + f) + f2) + activity) + f3) + application;
    }

    public void concatCharString(char c, String str) {
        // With c='q' and str=null, the result is "qnull".
        String s = ("" + c) + str;
    }

    public void concatLongActivity(long l, Activity activity) {
        String s = ("" + l) + activity;
    }

    public void concatApplication(Application application) {
        String s = "" + application;
    }

    public void concatStringActivityStringActivityChar(String str, Activity activity, String str2, Activity activity2, char c) {
        String s = (((("" + str) + activity) + str2) + activity2) + c;
    }

    public void concatStringFloatApplication(String str, float f, Application application) {
        String s = (("" + str) + f) + application;
    }

    public void concatLongLongIntChar(long j, long j2, int i, char c) {
        // With j=-1 and j2=2, the digits join as "-12", so neighbouring numbers merge with no
        // separator and the result cannot be split back into the original values.
        String s = ((("" + j) + j2) + i) + c;
    }

    public void concatApplicationLongCharFloat(Application application, long l, char c, float f) {
        String s = ((("" + application) + l) + c) + f;
    }

    public void concatIntApplicationLong(int i, Application application, long l) {
        String s = (("" + i) + application) + l;
    }

    public void concatActivityStringInt(Activity activity, String str, int i) {
        String s = (("" + activity) + str) + i;
    }

    public void concatCharCharIntStringFloat(char c, char c2, int i, String str, float f) {
        // Both chars go in as characters because the String exists before c2 is added. With c='a',
        // c2='b', i=0, str="x" and f=1f, the result is "ab0x1.0".
        String s = (((("" + c) + c2) + i) + str) + f;
    }

    public void concatApplicationLongFloatLongLong(Application application, long l, float f, long l2, long l3) {
        String s = (((("" + application) + l) + f) + l2) + l3;
    }

    public void concatStringActivityLong(String str, Activity activity, long l) {
        String s = (("" + str) + activity) + l;
    }

    public void concatStringLong(String str, long l) {
        String s = ("" + str) + l;
    }

    public void concatIntStringChar(int i, String str, char c) {
        String s = (("" + i) + str) + c;
    }

    public void concatApplicationIntString(Application application, int i, String str) {
        String s = (("" + application) + i) + str;
    }

    public void concatFloatInt(float f, int i) {
        // A NaN f gives "NaN" before the int, and infinities appear as Infinity or -Infinity.
        String s = ("" + f) + i;
    }

    public void concatFloatFloatCharApplication(float f, float f2, char c, Application application) {
        String s = ((("" + f) + f2) + c) + application;
    }

    public void concatCharActivityLongApplication(char c, Activity activity, long l, Application application) {
        // A null Activity or Application adds the text null here, the same as a null String would.
        String s = ((("" + c) + activity) + l) + application;
    }

    public void concatFloatActivityString(float f, Activity activity, String str) {
        String s = (("" + f) + activity) + str;
    }
}
