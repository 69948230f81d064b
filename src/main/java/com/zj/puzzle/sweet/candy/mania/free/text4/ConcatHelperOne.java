/*
 * Each method creates its own StringBuilder, appends every parameter in declaration order, and
 * returns without passing the builder on. No fields exist, so repeated or concurrent calls do not
 * interact. Primitives are appended in their decimal or Float string form and objects through
 * String.valueOf. concatInt and concatInt2 have identical bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ConcatHelperOne {
    /**
     * (app, 2.5f, 4, act, 'z') appends the Application's toString, then "2.54", then the
     * Activity's toString, then "z"; a null app or act becomes "null".
     */
    public void concatApplicationFloatIntActivityChar(Application application, float f, int i, Activity activity, char c) {
        StringBuilder sb = new StringBuilder();
        sb.append(application);
        sb.append(f);
        sb.append(i);
        sb.append(activity);
        sb.append(c);
    }

    public void concatIntFloatCharString(int i, float f, char c, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(f);
        sb.append(c);
        sb.append(str);
    }

    /**
     * The same Activity passed in several positions is appended once per position, because append
     * does not check for repeats.
     */
    public void concatActivityIntActivityActivityLong(Activity activity, int i, Activity activity2, Activity activity3, long j) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(i);
        sb.append(activity2);
        sb.append(activity3);
        sb.append(j);
    }

    public void concatString(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
    }

    /**
     * A long can need up to 20 characters (19 digits and a sign), so two extreme longs here push
     * the builder past its default capacity of 16, and it grows automatically.
     */
    public void concatLongIntLongApplication(long j, int i, long j2, Application application) {
        StringBuilder sb = new StringBuilder();
        sb.append(j);
        sb.append(i);
        sb.append(j2);
        sb.append(application);
    }

    public void concatApplicationInt(Application application, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(application);
        sb.append(i);
    }

    public void concatIntFloatApplicationInt(int i, float f, Application application, int i2) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(f);
        sb.append(application);
        sb.append(i2);
    }

    /**
     * concatInt2 below runs exactly the same steps, so the two methods behave the same for every
     * int.
     */
    public void concatInt(int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
    }

    public void concatInt2(int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
    }

    /**
     * ('h', 'i') builds "hi".
     */
    public void concatCharChar(char c, char c2) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(c2);
    }

    public void concatLongStringFloatChar(long j, String str, float f, char c) {
        StringBuilder sb = new StringBuilder();
        sb.append(j);
        sb.append(str);
        sb.append(f);
        sb.append(c);
    }

    /**
     * The two ints fuse, so (a, b, 1, 23) and (a, b, 12, 3) leave the same trailing "123".
     */
    public void concatApplicationApplicationIntInt(Application application, Application application2, int i, int i2) {
        StringBuilder sb = new StringBuilder();
        sb.append(application);
        sb.append(application2);
        sb.append(i);
        sb.append(i2);
    }

    public void concatCharStringCharActivity(char c, String str, char c2, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(str);
        sb.append(c2);
        sb.append(activity);
    }

    public void concatCharApplicationLongLong(char c, Application application, long j, long j2) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(application);
        sb.append(j);
        sb.append(j2);
    }

    /**
     * (7L, app, 0.5f, app2, 8L) places each Application's text between the numbers; if both are
     * null, the text is "7null0.5null8".
     */
    public void concatLongApplicationFloatApplicationLong(long j, Application application, float f, Application application2, long j2) {
        StringBuilder sb = new StringBuilder();
        sb.append(j);
        sb.append(application);
        sb.append(f);
        sb.append(application2);
        sb.append(j2);
    }

    public void concatLongStringApplicationStringChar(long j, String str, Application application, String str2, char c) {
        StringBuilder sb = new StringBuilder();
        sb.append(j);
        sb.append(str);
        sb.append(application);
        sb.append(str2);
        sb.append(c);
    }

    public void concatStringApplicationStringCharFloat(String str, Application application, String str2, char c, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(application);
        sb.append(str2);
        sb.append(c);
        sb.append(f);
    }

    /**
     * (7L, 0.1f) builds "70.1", which reads like a single decimal number.
     */
    public void concatLongFloat(long j, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append(j);
        sb.append(f);
    }

    public void concatFloatActivityApplicationInt(float f, Activity activity, Application application, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(f);
        sb.append(activity);
        sb.append(application);
        sb.append(i);
    }

    /**
     * (5, '5') builds "55", because the char is appended as the character and not as its code 53.
     */
    public void concatIntChar(int i, char c) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(c);
    }

    /**
     * A null Activity gives "null" between the two numbers, so (1, null, 2L) builds "1null2".
     */
    public void concatIntActivityLong(int i, Activity activity, long j) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(activity);
        sb.append(j);
    }
}
