/*
 * Each method turns its arguments into text in parameter order and joins them, with no separator,
 * onto an empty local string, then returns nothing. No fields are read or written, so instances
 * share no state, need no setup, and the methods can be called in any order. Primitives go through
 * String.valueOf. Activity, Application and String arguments are appended by string concatenation,
 * which uses their toString() or writes "null" for a null reference. The noOp methods have empty
 * bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.text3;

import android.app.Activity;
import android.app.Application;

public class TextJoinerPrimary {

    /**
     * Example: (7, 2.5f, 3, 'x') builds "7", then "72.5", then "72.53", then "72.53x". With no
     * separator, the float's digits run straight into the next int.
     */
    public void concatIntFloatIntChar(int x1, float x2, int x3, char x4) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
        result += String.valueOf(x3);
        result += String.valueOf(x4);
    }

    public void concatLongString(long x1, String x2) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
    }

    /**
     * Appending an Activity uses its toString(), so the last part is whatever that method returns.
     * A null Activity adds "null" and does not throw.
     */
    public void concatIntFloatActivity(int x1, float x2, Activity x3) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
        result += x3;
    }

    public void concatLongStringLongApplicationString(long x1, String x2, long x3, Application x4, String x5) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
        result += String.valueOf(x3);
        result += x4;
        result += x5;
    }

    /**
     * Float text follows Float.toString, so 1f gives "1.0" and 1e10f gives "1.0E10". (1f, 2f)
     * therefore builds "1.02.0".
     */
    public void concatFloatFloat(float x1, float x2) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
    }

    /**
     * The long goes through String.valueOf(long), which keeps its full range and a leading minus
     * sign. (1, 2, 3, -4L, 5) builds "123-45".
     */
    public void concatIntIntIntLongInt(int x1, int x2, int x3, long x4, int x5) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
        result += String.valueOf(x3);
        result += String.valueOf(x4);
        result += String.valueOf(x5);
    }

    public void concatActivityApplicationActivity(Activity x1, Application x2, Activity x3) {
        String result = "";
        result += x1;
        result += x2;
        result += x3;
    }

    public void concatStringStringApplication(String x1, String x2, Application x3) {
        String result = "";
        result += x1;
        result += x2;
        result += x3;
    }

    public void concatCharApplicationCharApplicationString(char x1, Application x2, char x3, Application x4, String x5) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
        result += String.valueOf(x3);
        result += x4;
        result += x5;
    }

    public void concatActivityApplicationChar(Activity x1, Application x2, char x3) {
        String result = "";
        result += x1;
        result += x2;
        result += String.valueOf(x3);
    }

    public void concatChar(char x1) {
        String result = "";
        result += String.valueOf(x1);
    }

    public void concatIntActivityApplicationFloat(int x1, Activity x2, Application x3, float x4) {
        String result = "";
        result += String.valueOf(x1);
        result += x2;
        result += x3;
        result += String.valueOf(x4);
    }

    /**
     * Each char becomes one character of text, not its numeric code, so (1, 'a', 'b', 'c') builds
     * "1abc".
     */
    public void concatIntCharCharChar(int x1, char x2, char x3, char x4) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
        result += String.valueOf(x3);
        result += String.valueOf(x4);
    }

    public void concatLongLongIntFloatApplication(long x1, long x2, int x3, float x4, Application x5) {
        String result = "";
        result += String.valueOf(x1);
        result += String.valueOf(x2);
        result += String.valueOf(x3);
        result += String.valueOf(x4);
        result += x5;
    }

    public void concatFloat(float x1) {
        String result = "";
        result += String.valueOf(x1);
    }

    public void concatApplication(Application x1) {
        String result = "";
        result += x1;
    }

    public void concatStringLongStringIntApplication(String x1, long x2, String x3, int x4, Application x5) {
        String result = "";
        result += x1;
        result += String.valueOf(x2);
        result += x3;
        result += String.valueOf(x4);
        result += x5;
    }

    /**
     * Same steps as concatApplication: the Application's toString(), or "null", is appended to an
     * empty string.
     */
    public void joinApplication(Application x1) {
        String result = "";
        result += x1;
    }

    public void noOpAlpha() {
    }

    public void noOpBeta() {
    }

    public void noOpGamma() {
    }

    public void noOpDelta() {
    }

    public void noOpEpsilon() {
    }
}
