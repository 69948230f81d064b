/*
 * Each method converts its arguments to text in parameter order with String.valueOf and joins them
 * with +, keeping each step in a local and returning nothing. The class holds no state, so the
 * calls are independent of each other. A null argument yields "null", and a non-null object yields
 * its toString. The noOp methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into strings that are never used.
 */
public class DebugTrace {
    public void formatApplication(Application a) {
        String s = String.valueOf(a);
    }

    public void formatString(String s) {
        String a = String.valueOf(s);
    }

    public void formatApplicationActivity(Application a, Activity act) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(act);
    }

    public void formatChar(char c) {
        String a = String.valueOf(c);
    }

    public void formatCharLongInt(char c, long l, int i) {
        String s = String.valueOf(c);
        String s2 = s + String.valueOf(l);
        String s3 = s2 + String.valueOf(i);
    }

    /**
     * Same steps as formatString, so a null argument also gives "null" here.
     */
    public void formatStringAlt(String s) {
        String a = String.valueOf(s);
    }

    public void formatIntApplicationActivity(int code, Application app, Activity act) {
        String s = String.valueOf(code);
        String s2 = s + String.valueOf(app);
        String s3 = s2 + String.valueOf(act);
    }

    public void formatInt(int code) {
        String a = String.valueOf(code);
    }

    public void formatIntApplication(int code, Application app) {
        String s = String.valueOf(code);
        String s2 = s + String.valueOf(app);
    }

    /**
     * Passing s through String.valueOf before appending gives the same text as appending it
     * directly, including "null" for a null value.
     */
    public void formatFloatStringIntInt(float f, String s, int a, int b) {
        String g = String.valueOf(f);
        String g2 = g + String.valueOf(s);
        String g3 = g2 + String.valueOf(a);
        String g4 = g3 + String.valueOf(b);
    }

    public void formatIntInt(int a, int id) {
        String s = String.valueOf(a);
        String s2 = s + String.valueOf(id);
    }

    /**
     * noOp1 through noOp5 each return immediately with no effect.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }
}
