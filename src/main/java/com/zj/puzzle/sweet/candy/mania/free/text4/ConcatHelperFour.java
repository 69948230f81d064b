/*
 * Each concat method fills a fresh StringBuilder with its parameters in declaration order and
 * returns once the last append is done. The builder is local, so nothing is shared between calls
 * or instances, and no call depends on another. Object parameters go through String.valueOf, which
 * means null gives "null" and anything else gives its toString. The doNothing methods take no
 * arguments and have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ConcatHelperFour {
    /**
     * A null String is appended as "null", just like a null Activity, so ("v", 1f, null) builds
     * "v1.0null".
     */
    public void concatStringFloatActivity(String str, float f, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(f);
        sb.append(activity);
    }

    public void concatApplicationApplication(Application application, Application application2) {
        StringBuilder sb = new StringBuilder();
        sb.append(application);
        sb.append(application2);
    }

    /**
     * ('o', 'k') builds "ok"; each char adds exactly one character.
     */
    public void concatCharChar(char c, char c2) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(c2);
    }

    public void concatLongApplication(long j, Application application) {
        StringBuilder sb = new StringBuilder();
        sb.append(j);
        sb.append(application);
    }

    /**
     * Both Application arguments may be the same object; each append calls toString again, so its
     * text appears twice.
     */
    public void concatActivityApplicationLongIntApplication(Activity activity, Application application, long j, int i, Application application2) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(application);
        sb.append(j);
        sb.append(i);
        sb.append(application2);
    }

    public void concatApplicationStringActivityString(Application application, String str, Activity activity, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(application);
        sb.append(str);
        sb.append(activity);
        sb.append(str2);
    }

    /**
     * (3, "x", a, 1f, 2f) ends in "1.02.0", because each float always carries at least one
     * fractional digit.
     */
    public void concatIntStringActivityFloatFloat(int i, String str, Activity activity, float f, float f2) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(str);
        sb.append(activity);
        sb.append(f);
        sb.append(f2);
    }

    public void concatIntApplication(int i, Application application) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(application);
    }

    public void concatIntActivityApplicationFloat(int i, Activity activity, Application application, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(activity);
        sb.append(application);
        sb.append(f);
    }

    public void concatStringApplicationPair(String str, Application application) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(application);
    }

    public void concatApplication(Application application) {
        StringBuilder sb = new StringBuilder();
        sb.append(application);
    }

    /**
     * ("a", -1L, "b", 0.25f) builds "a-1b0.25"; the String arguments are the only thing separating
     * the numbers.
     */
    public void concatStringLongStringFloat(String str, long j, String str2, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(j);
        sb.append(str2);
        sb.append(f);
    }

    public void concatActivityCharCharApplicationFloat(Activity activity, char c, char c2, Application application, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(c);
        sb.append(c2);
        sb.append(application);
        sb.append(f);
    }

    public void concatActivityActivity(Activity activity, Activity activity2) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(activity2);
    }

    /**
     * Special float values are appended by name, so a NaN first argument begins the text with
     * "NaN" and an infinite one with "Infinity".
     */
    public void concatFloatCharStringCharApplication(float f, char c, String str, char c2, Application application) {
        StringBuilder sb = new StringBuilder();
        sb.append(f);
        sb.append(c);
        sb.append(str);
        sb.append(c2);
        sb.append(application);
    }

    /**
     * The int and the long run together, so (app, 1, 23L) and (app, 12, 3L) end in the same "123".
     */
    public void concatApplicationIntLong(Application application, int i, long j) {
        StringBuilder sb = new StringBuilder();
        sb.append(application);
        sb.append(i);
        sb.append(j);
    }

    public void concatCharActivityFloatActivity(char c, Activity activity, float f, Activity activity2) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(activity);
        sb.append(f);
        sb.append(activity2);
    }

    public void concatLongActivity(long j, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(j);
        sb.append(activity);
    }

    /**
     * A one-character append; the builder's default capacity of 16 holds it without growing.
     */
    public void concatCharOnly(char c) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
    }

    public void concatStringOnly(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
    }

    public void concatIntCharLong(int i, char c, long j) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(c);
        sb.append(j);
    }

    public void concatActivityInt(Activity activity, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(i);
    }

    public void concatActivityFloatActivity(Activity activity, float f, Activity activity2) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(f);
        sb.append(activity2);
    }

    /**
     * Large floats switch to exponent form, so (1e10f, 7) builds "1.0E107", where the int's digit
     * joins the exponent.
     */
    public void concatFloatInt(float f, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(f);
        sb.append(i);
    }

    /**
     * doNothing6 through doNothing5 return immediately, with no effect and no allocation.
     */
    public void doNothing6() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }
}
