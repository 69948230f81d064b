/*
 * Concatenates chars, numbers, Strings and Android Activity or Application references in declared
 * order into a local String, starting each expression with an empty literal so every operand is
 * appended as text. Objects are added through toString(), or as "null" when the reference is null.
 * No method keeps state or depends on another, and the four joinNothing methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatBatchFive {

    public void joinCharStrActivityLong(char ch, String str, Activity activity, long j) {
        String result = "" + ch + str + activity + j;
    }

    public void joinChar(char c) {
        String result = "" + c;
    }

    public void joinFloatCharActivityIntStr(float f, char ch, Activity activity, int i, String str) {
        String result = "" + f + ch + activity + i + str;
    }

    public void joinStrActivityIntLong(String str, Activity activity, int i, long j) {
        String result = "" + str + activity + i + j;
    }

    public void joinInt(int i) {
        String result = "" + i;
    }

    public void joinStrLongChar(String str, long j, char ch) {
        String result = "" + str + j + ch;
    }

    public void joinAppAppAppCharInt(Application app, Application app1, Application app2, char ch, int i) {
        // Each of the three Application references is appended through toString(), and a null one
        // adds "null" without throwing. The trailing ch and i then follow as a character and
        // digits.
        String result = "" + app + app1 + app2 + ch + i;
    }

    public void joinIntChar(int i, char ch) {
        // For i=4 and ch='x' this gives "4x". Without the leading "", i + ch would be an int sum,
        // 4 + 120 = 124.
        String result = "" + i + ch;
    }

    public void joinInt1(int i) {
        String result = "" + i;
    }

    public void joinActivityActivityIntInt(Activity activity, Activity activity1, int i, int i1) {
        String result = "" + activity + activity1 + i + i1;
    }

    public void joinLongChar(long j, char ch) {
        String result = "" + j + ch;
    }

    public void joinInt2(int i) {
        String result = "" + i;
    }

    public void joinAppApp(Application app, Application app1) {
        String result = "" + app + app1;
    }

    public void joinNothing() {
    }

    public void joinNothing1() {
    }

    public void joinNothing2() {
    }

    public void joinNothing3() {
    }
}
