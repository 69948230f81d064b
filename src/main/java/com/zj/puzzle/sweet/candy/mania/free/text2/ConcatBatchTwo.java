/*
 * Each non-empty method joins its parameters, left to right, into a local String, starting from an
 * empty literal so every later operand is appended as text. Numbers appear in their decimal string
 * form, chars as characters, and Activity or Application references through toString(), or as
 * "null" when they are null. The methods keep no fields and need no call order, and the ten
 * joinNothing methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatBatchTwo {

    public void joinAppChar(Application app, char ch) {
        String result = "" + app + ch;
    }

    public void joinStr(String str) {
        String result = "" + str;
    }

    public void joinActivity(Activity activity) {
        String result = "" + activity;
    }

    public void joinStrAppStr(String str, Application app, String str1) {
        String result = "" + str + app + str1;
    }

    public void joinFloatActivityStrCharActivity(float f, Activity activity, String str, char ch, Activity activity1) {
        String result = "" + f + activity + str + ch + activity1;
    }

    public void joinStr1(String str) {
        String result = "" + str;
    }

    public void joinChar(char c) {
        String result = "" + c;
    }

    public void joinAppStrIntActivity(Application app, String str, int i, Activity activity) {
        String result = "" + app + str + i + activity;
    }

    public void joinLongAppFloatFloatStr(long j, Application app, float f, float f1, String str) {
        // With j=10, f=0.25f, f1=1.0f and str="s", the text is "10", then the app's text, then
        // "0.251.0s". The two floats run together with no separator.
        String str2 = "" + j + app + f + f1 + str;
    }

    public void joinAppChar1(Application app, char ch) {
        String result = "" + app + ch;
    }

    public void joinIntLongApp(int i, long j, Application app) {
        // With i=5 and j=6L the prefix is "56", not 11, because of the leading "". The app's text
        // follows.
        String result = "" + i + j + app;
    }

    public void joinLongAppStr(long j, Application app, String str) {
        String result = "" + j + app + str;
    }

    public void joinAppApp(Application app, Application app1) {
        String result = "" + app + app1;
    }

    public void joinAppAppCharFloat(Application app, Application app1, char ch, float f) {
        // The char and the float are added after both Application texts. For example, ch='#' and
        // f=2.0f end the string with "#2.0".
        String result = "" + app + app1 + ch + f;
    }

    public void joinStr2(String str) {
        String result = "" + str;
    }

    public void joinApp(Application app) {
        String result = "" + app;
    }

    public void joinChar1(char ch) {
        String result = "" + ch;
    }

    public void joinStrActivityLong(String str, Activity activity, long j) {
        String result = "" + str + activity + j;
    }

    public void joinNothing() {
    }

    public void joinNothing1() {
    }

    public void joinNothing2() {
    }

    public void joinNothing3() {
    }

    public void joinNothing4() {
    }

    public void joinNothing5() {
    }

    public void joinNothing6() {
    }

    public void joinNothing7() {
    }

    public void joinNothing8() {
    }

    public void joinNothing9() {
    }
}
