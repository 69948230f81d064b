/*
 * Each method renders its arguments as text and joins them left to right, without separators, into
 * a local String, then returns nothing. The class holds no state, and its methods do not depend on
 * one another. Null object or String arguments become "null" through String.valueOf or
 * concatenation.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ArgConcatHelperB {
    /**
     * Example: (null, 2.5f, -3, "x", 10L) gives "null2.5-3x10". A negative int keeps its minus
     * sign, which then sits directly after the float text.
     */
    public void concatApplicationFloatIntStringLong(Application application, float f, int i, String str, long j) {
        String valueOf = String.valueOf(application);
        valueOf = valueOf + String.valueOf(f);
        valueOf = valueOf + String.valueOf(i);
        valueOf = valueOf + str;
        valueOf = valueOf + String.valueOf(j);
    }

    public void concatFloatLong(float f, long j) {
        String valueOf = String.valueOf(f);
        valueOf = valueOf + String.valueOf(j);
    }

    public void concatIntActivityChar(int i, Activity activity, char c) {
        String valueOf = String.valueOf(i);
        valueOf = valueOf + activity;
        valueOf = valueOf + String.valueOf(c);
    }

    public void concatFloatInt(float f, int i) {
        String valueOf = String.valueOf(f);
        valueOf = valueOf + String.valueOf(i);
    }

    /**
     * A null str yields the text "null" via String.valueOf(Object) instead of an exception.
     * concatStringCopy below behaves the same way.
     */
    public void concatStringWrapped(String str) {
        String valueOf = String.valueOf(str);
    }

    public void concatApplicationChar(Application application, char c) {
        String valueOf = String.valueOf(application);
        valueOf = valueOf + String.valueOf(c);
    }

    public void concatIntFloatActivityIntApplication(int i, float f, Activity activity, int i2, Application application) {
        String valueOf = String.valueOf(i);
        valueOf = valueOf + String.valueOf(f);
        valueOf = valueOf + activity;
        valueOf = valueOf + String.valueOf(i2);
        valueOf = valueOf + application;
    }

    public void concatStringCopy(String str) {
        String valueOf = String.valueOf(str);
    }

    public void concatCharFloatInt(char c, float f, int i) {
        String valueOf = String.valueOf(c);
        valueOf = valueOf + String.valueOf(f);
        valueOf = valueOf + String.valueOf(i);
    }

    public void concatInt(int i) {
        String valueOf = String.valueOf(i);
    }

    public void concatIntCopy(int i) {
        String valueOf = String.valueOf(i);
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }
}
