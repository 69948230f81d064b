/*
 * Turns combinations of primitives, strings and Android Activity or Application references into
 * text by joining them step by step, left to right in parameter order. Each method with a body
 * starts from an empty literal so that the first operand is converted to a String. Every later
 * step then creates a new String from the previous one plus the next argument. Nothing is returned
 * or stored, and the empty-bodied stubs have no effect, so the order of calls between methods does
 * not matter.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

public class StringConcatProbe {
    public void emptyStubA() {
    }

    public void appendChar(char c0) {
        // For c0='z' the result is "z": the char is rendered as a character, not as a number.
        String s3 = "" + String.valueOf(c0);
    }

    public void emptyStubB() {
    }

    public void appendInt(int i) {
        String ourTime = "" + String.valueOf(i);
    }

    public void emptyStubC() {
    }

    public void concatLongFloatCharApp(long l0, float f, char c0, Application application) {
        String s0 = "" + String.valueOf(l0);
        String s1 = s0 + String.valueOf(f);
        String s2 = s1 + String.valueOf(c0);
        String s3 = s2 + application;
    }

    public void concatAppFloat(Application application, float f) {
        // Starting with the empty literal converts the Application to text, which gives "null"
        // when the reference is null instead of throwing.
        String s0 = "" + application;
        String ourTime = s0 + String.valueOf(f);
    }

    public void emptyStubD() {
    }

    /**
     * The three char parameters are appended as single characters. With c0='a', string="b",
     * f=1.5f, c1='c' and c2='d', the final text is "ab1.5cd".
     */
    public void concatCharStringFloatChars(char c0, String string, float f, char c1, char c2) {
        String s0 = "" + String.valueOf(c0);
        String s1 = s0 + string;
        String s2 = s1 + String.valueOf(f);
        String s3 = s2 + String.valueOf(c1);
        String s4 = s3 + String.valueOf(c2);
    }

    public void emptyStubE() {
    }

    public void appendActivity(Activity activity) {
        String strLevelUpTitle0 = "" + activity;
    }

    public void concatActivityLongStringLongChar(Activity activity, long l0, String string, long l1, char c0) {
        String s0 = "" + activity;
        String s1 = s0 + String.valueOf(l0);
        String s2 = s1 + string;
        String s3 = s2 + String.valueOf(l1);
        String s4 = s3 + String.valueOf(c0);
    }

    public void concatCharString(char c0, String string) {
        String s0 = "" + String.valueOf(c0);
        String s1 = s0 + string;
    }

    public void emptyStubF() {
    }

    public void concatAppFloatLongActivity(Application application, float f, long l, Activity activity) {
        String s0 = "" + application;
        String s1 = s0 + String.valueOf(f);
        String s2 = s1 + String.valueOf(l);
        String s3 = s2 + activity;
    }

    /**
     * Each operand is converted separately before joining, so no arithmetic happens. With f0=1.5f,
     * i=2 and f1=0.25f, the stages are "1.52" and then "1.520.25".
     */
    public void concatFloatIntFloat(float f0, int i, float f1) {
        String s0 = "" + String.valueOf(f0);
        String s1 = s0 + String.valueOf(i);
        String s2 = s1 + String.valueOf(f1);
    }

    /**
     * Four strings follow the long. A null among them inserts "null" at its position, and an empty
     * one leaves the text unchanged for that step.
     */
    public void concatLongStrings(long l0, String string0, String string1, String string2, String string3) {
        String s0 = "" + String.valueOf(l0);
        String s1 = s0 + string0;
        String s2 = s1 + string1;
        String s3 = s2 + string2;
        String s4 = s3 + string3;
    }

    public void appendLongString(long l, String string) {
        String ourTime0 = "" + String.valueOf(l);
        String ourTime1 = ourTime0 + string;
    }

    public void concatCharCharFloatActivity(char c0, char c1, float f, Activity activity) {
        String s0 = "" + String.valueOf(c0);
        String s1 = s0 + String.valueOf(c1);
        String s2 = s1 + String.valueOf(f);
        String s3 = s2 + activity;
    }

    public void concatStringsApp(String string0, String string1, Application application) {
        String s0 = "" + string0;
        String s1 = s0 + string1;
        String s2 = s1 + application;
    }

    public void appendCharChar(char c0, char c1) {
        String ourTime0 = "" + String.valueOf(c0);
        String ourTime1 = ourTime0 + String.valueOf(c1);
    }

    public void concatIntLongStringFloats(int i, long l, String string, float f0, float f1) {
        String s0 = "" + String.valueOf(i);
        String s1 = s0 + String.valueOf(l);
        String s2 = s1 + string;
        String s3 = s2 + String.valueOf(f0);
        String s4 = s3 + String.valueOf(f1);
    }

    /**
     * With l=10, i=3, f0=0.1f and f1=2f, the stages are "10", "103", "1030.1" and "1030.12.0". The
     * joined digits leave no visible boundary between the values.
     */
    public void concatLongIntFloats(long l, int i, float f0, float f1) {
        String s0 = "" + String.valueOf(l);
        String s1 = s0 + String.valueOf(i);
        String s2 = s1 + String.valueOf(f0);
        String s3 = s2 + String.valueOf(f1);
    }

    public void concatFloatAppCharInt(float f, Application application, char c, int i) {
        String s0 = "" + String.valueOf(f);
        String s1 = s0 + application;
        String s2 = s1 + String.valueOf(c);
        String s3 = s2 + String.valueOf(i);
    }

    public void concatStringCharCharFloat(String string, char c0, char c1, float f) {
        String s0 = "" + string;
        String s1 = s0 + String.valueOf(c0);
        String s2 = s1 + String.valueOf(c1);
        String s3 = s2 + String.valueOf(f);
    }

    public void concatAppLongStrings(Application application, long l, String string0, String string1) {
        String s0 = "" + application;
        String s1 = s0 + String.valueOf(l);
        String s2 = s1 + string0;
        String s3 = s2 + string1;
    }

    /**
     * The text begins with the first Activity. With a null activity0, c='q' and l=5, the first
     * stages are "null", "nullq" and "nullq5", before the Application and the second Activity are
     * added.
     */
    public void concatActivityCharLongAppActivity(Activity activity0, char c, long l, Application application, Activity activity1) {
        String s0 = "" + activity0;
        String s1 = s0 + String.valueOf(c);
        String s2 = s1 + String.valueOf(l);
        String s3 = s2 + application;
        String s4 = s3 + activity1;
    }

    /**
     * The int is converted with String.valueOf, so i=-12 contributes "-12" between the string and
     * the second Application.
     */
    public void concatAppStringIntApp(Application application0, String string, int i, Application application1) {
        String s0 = "" + application0;
        String s1 = s0 + string;
        String s2 = s1 + String.valueOf(i);
        String s3 = s2 + application1;
    }
}
