/*
 * Joins the text forms of its arguments in a StringBuilder, using a fresh builder per call and one
 * append per argument in declared order. Nothing leaves the methods: no value is returned and no
 * field exists, so the visible effect is limited to each object argument's toString. The six
 * methods from noOp to hold have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("StringBufferReplaceableByString")
public class ConcatBatchThree {
    /**
     * activity=null appends "null"; otherwise the Activity's toString result is the whole text.
     */
    public void joinActivity(Activity activity) {
        StringBuilder sb = new StringBuilder("");
        sb.append(activity);
    }

    public void joinString(String str) {
        StringBuilder sb = new StringBuilder("");
        sb.append(str);
    }

    /**
     * j=0 gives "0" and j=-7 gives "-7".
     */
    public void joinLong(long j) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(j));
    }

    public void joinIntFloatActivity(int i, float f, Activity activity) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(i));
        sb.append(String.valueOf(f));
        sb.append(activity);
    }

    public void joinCharActivity(char c, Activity activity) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(c));
        sb.append(activity);
    }

    /**
     * A null str is not an error here; str=null, i=5 yields "null5".
     */
    public void joinStringInt(String str, int i) {
        StringBuilder sb = new StringBuilder("");
        sb.append(str);
        sb.append(String.valueOf(i));
    }

    /**
     * i=1, i2=2, i3=3, f=4f gives "1234.0", because Float.toString always shows at least one digit
     * after the point.
     */
    public void joinIntIntIntFloat(int i, int i2, int i3, float f) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(i));
        sb.append(String.valueOf(i2));
        sb.append(String.valueOf(i3));
        sb.append(String.valueOf(f));
    }

    public void joinActivityInt(Activity activity, int i) {
        StringBuilder sb = new StringBuilder("");
        sb.append(activity);
        sb.append(String.valueOf(i));
    }

    /**
     * c='k', j=100, f=0.5f produces "k1000.5", so the long and float digits merge.
     */
    public void joinCharLongFloat(char c, long j, float f) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(c));
        sb.append(String.valueOf(j));
        sb.append(String.valueOf(f));
    }

    /**
     * The application's text sits between the two longs: j=1, application=null, j2=2 gives
     * "1null2".
     */
    public void joinLongApplicationLong(long j, Application application, long j2) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(j));
        sb.append(application);
        sb.append(String.valueOf(j2));
    }

    public void joinFloatChar(float f, char c) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(f));
        sb.append(String.valueOf(c));
    }

    public void joinCharLongFloatString(char c, long j, float f, String str) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(c));
        sb.append(String.valueOf(j));
        sb.append(String.valueOf(f));
        sb.append(str);
    }

    public void joinIntLongFloatString(int i, long j, float f, String str) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(i));
        sb.append(String.valueOf(j));
        sb.append(String.valueOf(f));
        sb.append(str);
    }

    public void joinActivityLongFloat(Activity activity, long j, float f) {
        StringBuilder sb = new StringBuilder("");
        sb.append(activity);
        sb.append(String.valueOf(j));
        sb.append(String.valueOf(f));
    }

    /**
     * Float NaN and infinity print as "NaN" and "Infinity"; j=3, f=Float.NaN puts "3NaN" before
     * the activity text.
     */
    public void joinLongFloatActivityIntFloat(long j, float f, Activity activity, int i, float f2) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(j));
        sb.append(String.valueOf(f));
        sb.append(activity);
        sb.append(String.valueOf(i));
        sb.append(String.valueOf(f2));
    }

    /**
     * The two chars bracket the two Application strings, so c='[' and c2=']' with both
     * applications null gives "[nullnull]".
     */
    public void joinCharApplicationApplicationChar(char c, Application application, Application application2, char c2) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(c));
        sb.append(application);
        sb.append(application2);
        sb.append(String.valueOf(c2));
    }

    /**
     * i=10, c='.', f=2.5f, i2=0 yields "10.2.50", where the char looks like part of a number.
     */
    public void joinIntCharFloatInt(int i, char c, float f, int i2) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(i));
        sb.append(String.valueOf(c));
        sb.append(String.valueOf(f));
        sb.append(String.valueOf(i2));
    }

    /**
     * From here on the methods take no input and have no effect.
     */
    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }
}
