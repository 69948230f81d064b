/*
 * Each method converts its arguments to text and joins them in parameter order, with no separator,
 * into one local String. Nothing is returned, stored or shared, so the methods hold no state and
 * can be called in any order. Primitives go through String.valueOf. Activity and Application
 * arguments are appended by concatenation, which uses their toString() or writes the text "null"
 * for a null reference. The four noOp methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ArgConcatHelperA {
    /**
     * Example: (1, 23, 4L, app) gives "1234" followed by app's toString(). Because there are no
     * separators, (12, 3, 4L, app) produces the same "1234" prefix, so the pieces cannot be split
     * back apart.
     */
    public void concatIntIntLongApplication(int i, int i2, long j, Application application) {
        String valueOf = String.valueOf(i);
        valueOf = valueOf + String.valueOf(i2);
        valueOf = valueOf + String.valueOf(j);
        valueOf = valueOf + application;
    }

    public void concatFloatApplicationLongApplicationInt(float f, Application application, long j, Application application2, int i) {
        String valueOf = String.valueOf(f);
        valueOf = valueOf + application;
        valueOf = valueOf + String.valueOf(j);
        valueOf = valueOf + application2;
        valueOf = valueOf + String.valueOf(i);
    }

    public void concatLongLongActivity(long j, long j2, Activity activity) {
        String valueOf = String.valueOf(j);
        valueOf = valueOf + String.valueOf(j2);
        valueOf = valueOf + activity;
    }

    /**
     * A null activity passed to String.valueOf(Object) gives the text "null" instead of throwing.
     * The same holds for a null str or activity2 in the appends below.
     */
    public void concatActivityCharStringActivityFloat(Activity activity, char c, String str, Activity activity2, float f) {
        String valueOf = String.valueOf(activity);
        valueOf = valueOf + String.valueOf(c);
        valueOf = valueOf + str;
        valueOf = valueOf + activity2;
        valueOf = valueOf + String.valueOf(f);
    }

    public void concatIntIntActivityIntInt(int i, int i2, Activity activity, int i3, int i4) {
        String valueOf = String.valueOf(i);
        valueOf = valueOf + String.valueOf(i2);
        valueOf = valueOf + activity;
        valueOf = valueOf + String.valueOf(i3);
        valueOf = valueOf + String.valueOf(i4);
    }

    public void concatLongStringActivityApplication(long j, String str, Activity activity, Application application) {
        String valueOf = String.valueOf(j);
        valueOf = valueOf + str;
        valueOf = valueOf + activity;
        valueOf = valueOf + application;
    }

    /**
     * Float text follows Float.toString: ('a', 5L, 'b', 1.0f, 7) gives "a5b1.07". A NaN or
     * infinite f appears as "NaN" or "Infinity".
     */
    public void concatCharLongCharFloatInt(char c, long j, char c2, float f, int i) {
        String valueOf = String.valueOf(c);
        valueOf = valueOf + String.valueOf(j);
        valueOf = valueOf + String.valueOf(c2);
        valueOf = valueOf + String.valueOf(f);
        valueOf = valueOf + String.valueOf(i);
    }

    public void concatIntLongActivityStringActivity(int i, long j, Activity activity, String str, Activity activity2) {
        String valueOf = String.valueOf(i);
        valueOf = valueOf + String.valueOf(j);
        valueOf = valueOf + activity;
        valueOf = valueOf + str;
        valueOf = valueOf + activity2;
    }

    public void concatCharFloatLong(char c, float f, long j) {
        String valueOf = String.valueOf(c);
        valueOf = valueOf + String.valueOf(f);
        valueOf = valueOf + String.valueOf(j);
    }

    public void concatLong(long j) {
        String valueOf = String.valueOf(j);
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }
}
