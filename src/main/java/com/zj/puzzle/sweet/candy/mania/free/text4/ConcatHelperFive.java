/*
 * Each concat method builds a new local StringBuilder, appends its parameters left to right in the
 * order they are declared, and then returns. The class has no fields, so calls share no state and
 * can run in any order. Numbers are appended with no separator between them. The three doNothing
 * methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ConcatHelperFive {
    /**
     * The char is appended as a character, not as its numeric code, so ('A', 7) builds "A7" rather
     * than "657".
     */
    public void concatCharInt(char c, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(i);
    }

    /**
     * Floats use their Java string form, so ('x', 1.5f, 2f, 3L, 4L) builds "x" + "1.5" + "2.0" +
     * "3" + "4", which is "x1.52.034"; the two longs cannot be told apart afterwards.
     */
    public void concatCharFloatFloatLongLong(char c, float f, float f2, long j, long j2) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(f);
        sb.append(f2);
        sb.append(j);
        sb.append(j2);
    }

    public void concatCharOnly(char c) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
    }

    /**
     * Object arguments are appended through String.valueOf, so a null Activity or Application
     * becomes the text "null"; ("a", 'b', null, 5L, null) builds "abnull5null".
     */
    public void concatStringCharActivityLongApplication(String str, char c, Activity activity, long j, Application application) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(c);
        sb.append(activity);
        sb.append(j);
        sb.append(application);
    }

    public void concatStringApplicationIntCharLong(String str, Application application, int i, char c, long j) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(application);
        sb.append(i);
        sb.append(c);
        sb.append(j);
    }

    public void concatFloatCharApplicationFloatFloat(float f, char c, Application application, float f2, float f3) {
        StringBuilder sb = new StringBuilder();
        sb.append(f);
        sb.append(c);
        sb.append(application);
        sb.append(f2);
        sb.append(f3);
    }

    /**
     * (12, '-', -3L) builds "12--3", with the long's own minus sign right after the char.
     */
    public void concatIntCharLong(int i, char c, long j) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(c);
        sb.append(j);
    }

    public void concatIntIntActivity(int i, int i2, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(i2);
        sb.append(activity);
    }

    public void concatCharCharPair(char c, char c2) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(c2);
    }

    public void concatStringFloatStringInt(String str, float f, String str2, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(f);
        sb.append(str2);
        sb.append(i);
    }

    public void concatLong(long j) {
        StringBuilder sb = new StringBuilder();
        sb.append(j);
    }

    public void concatCharActivity(char c, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(activity);
    }

    public void concatInt(int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
    }

    /**
     * (10L, 2, 0.5f) builds "1020.5", with the int's digits running into both neighbours.
     */
    public void concatLongIntFloat(long j, int i, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append(j);
        sb.append(i);
        sb.append(f);
    }

    public void doNothing() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }
}
