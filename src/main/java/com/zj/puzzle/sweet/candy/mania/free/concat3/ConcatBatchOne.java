/*
 * Builds concatenated text from mixes of primitive, String, Activity and Application arguments,
 * one method per combination. Each call starts a new empty StringBuilder, appends the arguments
 * left to right and lets the builder go out of scope without returning it. Primitive values pass
 * through String.valueOf first, while objects and Strings are appended directly, so nulls appear
 * as the word null. No field holds state, so the methods are independent of each other and of call
 * order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("StringBufferReplaceableByString")
public class ConcatBatchOne {
    /**
     * f=0.1f writes "0.1", the shortest decimal that maps back to the same float, and the
     * activity's toString text follows directly.
     */
    public void joinFloatActivity(float f, Activity activity) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(f));
        sb.append(activity);
    }

    /**
     * i=1, i2=23, c='!' gives "123!", the same text as i=12, i2=3, because no delimiter separates
     * the parts.
     */
    public void joinIntIntChar(int i, int i2, char c) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(i));
        sb.append(String.valueOf(i2));
        sb.append(String.valueOf(c));
    }

    public void joinActivityIntFloatActivity(Activity activity, int i, float f, Activity activity2) {
        StringBuilder sb = new StringBuilder("");
        sb.append(activity);
        sb.append(String.valueOf(i));
        sb.append(String.valueOf(f));
        sb.append(activity2);
    }

    /**
     * The builder starts with a capacity of 16 characters and grows on each append as needed, so
     * long Application descriptions need no size check here.
     */
    public void joinLongApplicationFloatCharInt(long j, Application application, float f, char c, int i) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(j));
        sb.append(application);
        sb.append(String.valueOf(f));
        sb.append(String.valueOf(c));
        sb.append(String.valueOf(i));
    }

    /**
     * The two Activity references may be the same object; then its toString runs twice and its
     * text repeats.
     */
    public void joinActivityActivityString(Activity activity, Activity activity2, String str) {
        StringBuilder sb = new StringBuilder("");
        sb.append(activity);
        sb.append(activity2);
        sb.append(str);
    }

    public void joinActivityFloatActivityFloatActivity(Activity activity, float f, Activity activity2, float f2, Activity activity3) {
        StringBuilder sb = new StringBuilder("");
        sb.append(activity);
        sb.append(String.valueOf(f));
        sb.append(activity2);
        sb.append(String.valueOf(f2));
        sb.append(activity3);
    }

    /**
     * j=5, str="ab", activity=null gives "5abnull".
     */
    public void joinLongStringActivity(long j, String str, Activity activity) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(j));
        sb.append(str);
        sb.append(activity);
    }

    public void joinApplication(Application application) {
        StringBuilder sb = new StringBuilder("");
        sb.append(application);
    }

    public void joinLongStringCharApplicationApplication(long j, String str, char c, Application application, Application application2) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(j));
        sb.append(str);
        sb.append(String.valueOf(c));
        sb.append(application);
        sb.append(application2);
    }

    public void joinChar(char c) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(c));
    }

    /**
     * Negative ints keep their sign, and an empty str adds nothing: j=0, a null application, i=-4,
     * str="", i2=9 gives "0null-49".
     */
    public void joinLongApplicationIntStringInt(long j, Application application, int i, String str, int i2) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(j));
        sb.append(application);
        sb.append(String.valueOf(i));
        sb.append(str);
        sb.append(String.valueOf(i2));
    }

    /**
     * f=-0.0f writes "-0.0" because Float.toString keeps the sign of negative zero.
     */
    public void joinFloatCharLongString(float f, char c, long j, String str) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(f));
        sb.append(String.valueOf(c));
        sb.append(String.valueOf(j));
        sb.append(str);
    }

    public void joinActivityInt(Activity activity, int i) {
        StringBuilder sb = new StringBuilder("");
        sb.append(activity);
        sb.append(String.valueOf(i));
    }

    public void joinIntStringFloat(int i, String str, float f) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(i));
        sb.append(str);
        sb.append(String.valueOf(f));
    }

    /**
     * With a single object argument the built text is just String.valueOf(activity), held in the
     * builder rather than returned.
     */
    public void joinActivity(Activity activity) {
        StringBuilder sb = new StringBuilder("");
        sb.append(activity);
    }

    public void joinFloatActivityLongActivity(float f, Activity activity, long j, Activity activity2) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(f));
        sb.append(activity);
        sb.append(String.valueOf(j));
        sb.append(activity2);
    }

    /**
     * str="id", i=1, j=2, j2=3 produces "id123".
     */
    public void joinStringIntLongLong(String str, int i, long j, long j2) {
        StringBuilder sb = new StringBuilder("");
        sb.append(str);
        sb.append(String.valueOf(i));
        sb.append(String.valueOf(j));
        sb.append(String.valueOf(j2));
    }

    public void joinCharFloatActivity(char c, float f, Activity activity) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(c));
        sb.append(String.valueOf(f));
        sb.append(activity);
    }

    public void joinLongString(long j, String str) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(j));
        sb.append(str);
    }

    public void joinApplicationLongApplicationApplication(Application application, long j, Application application2, Application application3) {
        StringBuilder sb = new StringBuilder("");
        sb.append(application);
        sb.append(String.valueOf(j));
        sb.append(application2);
        sb.append(application3);
    }

    public void joinIntActivity(int i, Activity activity) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(i));
        sb.append(activity);
    }

    /**
     * The char comes last: application=null, j=10, j2=0, c='q' gives "null100q".
     */
    public void joinApplicationLongLongChar(Application application, long j, long j2, char c) {
        StringBuilder sb = new StringBuilder("");
        sb.append(application);
        sb.append(String.valueOf(j));
        sb.append(String.valueOf(j2));
        sb.append(String.valueOf(c));
    }

    /**
     * noOp, idle and skip take no arguments and leave everything unchanged.
     */
    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }
}
