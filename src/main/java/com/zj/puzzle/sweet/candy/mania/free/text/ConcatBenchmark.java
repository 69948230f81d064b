/*
 * Each method converts its arguments to text in declaration order on a new StringBuilder and
 * finishes with toString(). There are no fields, so calls are independent of each other and of
 * call order. Object arguments use String.valueOf, so nulls become "null", and no separators are
 * inserted between values.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the given values and discards the results.
 */
public class ConcatBenchmark {

    /**
     * This method and the four after it have empty bodies, so calling them changes nothing.
     */
    public void placeholderFirst() {
    }

    public void placeholderSecond() {
    }

    public void placeholderThird() {
    }

    public void placeholderFourth() {
    }

    public void placeholderFifth() {
    }

    /**
     * With a null Application, (null, 0.5f, 'z') gives "null0.5z"; the float uses Float.toString
     * formatting.
     */
    public void buildApplicationFloatChar(Application app1, float f1, char c1) {
        StringBuilder sb = new StringBuilder();
        sb.append(app1);
        sb.append(f1);
        sb.append(c1);
        sb.toString();
    }

    /**
     * ('a', null) gives "anull", while ('a', "") gives just "a", because an empty string adds no
     * characters.
     */
    public void buildCharString(char c1, String s1) {
        StringBuilder sb = new StringBuilder();
        sb.append(c1);
        sb.append(s1);
        sb.toString();
    }

    /**
     * (3, "-", 4) gives "3-4"; with an empty middle string, (3, "", 4) collapses to "34".
     */
    public void buildIntStringInt(int i1, String s1, int i2) {
        StringBuilder sb = new StringBuilder();
        sb.append(i1);
        sb.append(s1);
        sb.append(i2);
        sb.toString();
    }

    public void buildCharApplicationInt(char c1, Application app1, int i1) {
        StringBuilder sb = new StringBuilder();
        sb.append(c1);
        sb.append(app1);
        sb.append(i1);
        sb.toString();
    }

    public void buildActivityString(Activity a1, String s1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(s1);
        sb.toString();
    }

    /**
     * The three strings follow the long with no spacing; any null among them contributes "null" at
     * its position.
     */
    public void buildLongStringStringString(long l1, String s1, String s2, String s3) {
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.toString();
    }

    public void buildLongIntIntActivityApplication(long l1, int i1, int i2, Activity a1, Application app1) {
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.append(i1);
        sb.append(i2);
        sb.append(a1);
        sb.append(app1);
        sb.toString();
    }

    /**
     * Float text follows Float.toString, so very large or small values switch to exponent form:
     * 1.0E10f appends "1.0E10".
     */
    public void buildActivityFloatLongLong(Activity a1, float f1, long l1, long l2) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(f1);
        sb.append(l1);
        sb.append(l2);
        sb.toString();
    }

    public void buildActivityLong(Activity a1, long l1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(l1);
        sb.toString();
    }

    public void buildStringLong(String s1, long l1) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(l1);
        sb.toString();
    }

    /**
     * Same steps as buildLongLongPair, but with one value: 0L gives "0".
     */
    public void buildLong(long l1) {
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.toString();
    }

    public void buildApplicationActivityCharInt(Application app1, Activity a1, char c1, int i1) {
        StringBuilder sb = new StringBuilder();
        sb.append(app1);
        sb.append(a1);
        sb.append(c1);
        sb.append(i1);
        sb.toString();
    }

    /**
     * Two longs with no separator: (1L, 23L) and (12L, 3L) both produce "123".
     */
    public void buildLongLongPair(long l1, long l2) {
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.append(l2);
        sb.toString();
    }

    public void buildStringLongChar(String s1, long l1, char c1) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(l1);
        sb.append(c1);
        sb.toString();
    }

    /**
     * ("ab", null) gives "abnull"; two empty strings give an empty result.
     */
    public void buildStringString(String s1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(s2);
        sb.toString();
    }

}
