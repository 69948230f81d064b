/*
 * Each method renders its arguments to text with String.valueOf or string concatenation. It joins
 * them in parameter order, without separators, into one local String or into a reassigned String
 * parameter. Nothing is returned and no field is read or written, so the methods share no state
 * and can be called in any order. Null references among the String, Activity and Application
 * parameters appear as the text "null". The three noOp methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ArgConcatHelperD {
    public void concatInt(int i) {
        String valueOf = String.valueOf(i);
    }

    /**
     * Example: (1.5f, "a", "b", 2.0f, 9L) gives "1.5ab2.09". The long's digit merges with the
     * second float's text.
     */
    public void concatFloatStringStringFloatLong(float f, String str, String str2, float f2, long j) {
        String valueOf = String.valueOf(f);
        valueOf = valueOf + str;
        valueOf = valueOf + str2;
        valueOf = valueOf + String.valueOf(f2);
        valueOf = valueOf + String.valueOf(j);
    }

    public void concatActivity(Activity activity) {
        String valueOf = String.valueOf(activity);
    }

    public void concatLongFloatFloatActivityActivity(long j, float f, float f2, Activity activity, Activity activity2) {
        String valueOf = String.valueOf(j);
        valueOf = valueOf + String.valueOf(f);
        valueOf = valueOf + String.valueOf(f2);
        valueOf = valueOf + activity;
        valueOf = valueOf + activity2;
    }

    public void concatFloatActivityApplication(float f, Activity activity, Application application) {
        String valueOf = String.valueOf(f);
        valueOf = valueOf + activity;
        valueOf = valueOf + application;
    }

    public void concatActivityChar(Activity activity, char c) {
        String valueOf = String.valueOf(activity);
        valueOf = valueOf + String.valueOf(c);
    }

    public void concatString(String str) {
        String valueOf = String.valueOf(str);
    }

    /**
     * Large floats print in scientific form, so (1.0E10f, 'x', 2f) gives "1.0E10x2.0".
     */
    public void concatFloatCharFloat(float f, char c, float f2) {
        String valueOf = String.valueOf(f);
        valueOf = valueOf + String.valueOf(c);
        valueOf = valueOf + String.valueOf(f2);
    }

    public void concatLongStringActivity(long j, String str, Activity activity) {
        String valueOf = String.valueOf(j);
        valueOf = valueOf + str;
        valueOf = valueOf + activity;
    }

    public void concatIntCopy(int i) {
        String valueOf = String.valueOf(i);
    }

    /**
     * The first String parameter serves as the running result. Reassigning str changes only this
     * method's copy of the reference, so the caller's variable is untouched. Example: ("a", null,
     * 5L, 'c') gives "anull5c".
     */
    public void concatStringStringLongChar(String str, String str2, long j, char c) {
        str = str + str2;
        str = str + String.valueOf(j);
        str = str + String.valueOf(c);
    }

    public void concatLongCharLongApplicationInt(long j, char c, long j2, Application application, int i) {
        String valueOf = String.valueOf(j);
        valueOf = valueOf + String.valueOf(c);
        valueOf = valueOf + String.valueOf(j2);
        valueOf = valueOf + application;
        valueOf = valueOf + String.valueOf(i);
    }

    public void concatIntAgain(int i) {
        String valueOf = String.valueOf(i);
    }

    public void concatLongFloat(long j, float f) {
        String valueOf = String.valueOf(j);
        valueOf = valueOf + String.valueOf(f);
    }

    public void concatIntApplicationLongFloatLong(int i, Application application, long j, float f, long j2) {
        String valueOf = String.valueOf(i);
        valueOf = valueOf + application;
        valueOf = valueOf + String.valueOf(j);
        valueOf = valueOf + String.valueOf(f);
        valueOf = valueOf + String.valueOf(j2);
    }

    /**
     * The two chars are joined as text, not summed. ('a', 'b', 1) gives "ab1", whereas 'a' + 'b'
     * on its own would be the int 195.
     */
    public void concatCharCharInt(char c, char c2, int i) {
        String valueOf = String.valueOf(c);
        valueOf = valueOf + String.valueOf(c2);
        valueOf = valueOf + String.valueOf(i);
    }

    /**
     * With a null application the text starts with "null". For example, (null, 'x', 'y', "p", "q")
     * gives "nullxypq".
     */
    public void concatApplicationCharCharStringString(Application application, char c, char c2, String str, String str2) {
        String valueOf = String.valueOf(application);
        valueOf = valueOf + String.valueOf(c);
        valueOf = valueOf + String.valueOf(c2);
        valueOf = valueOf + str;
        valueOf = valueOf + str2;
    }

    public void concatChar(char c) {
        String valueOf = String.valueOf(c);
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }
}
