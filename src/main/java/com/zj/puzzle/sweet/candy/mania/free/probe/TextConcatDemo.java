/*
 * Each method joins its arguments as text in parameter order into a local string and returns
 * nothing; no state is kept.
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

public class TextConcatDemo {
    public void concatIntStringStringString(int i, String s, String s2, String s3) {
        // i=3, s="a", s2="b", s3="c" gives 3abc.
        String result = i + "" + s + s2 + s3;
    }

    public void concatActivityCharStringChar(Activity activity, char c, String s, char c2) {
        String result = activity + "" + c + s + c2;
    }

    public void concatFloatApplication(float f, Application application) {
        String result = f + "" + application;
    }

    public void concatCharApplication(char c, Application application) {
        // c='k' with a null application gives knull.
        String result = c + "" + application;
    }

    public void concatApplication(Application application) {
        String result = application + "";
    }

    public void concatFloatLongString(float f, long j, String str) {
        // f=2f, j=10L gives 2.010 before str, since each number is written separately.
        String result = f + "" + j + str;
    }

    public void concatIntCharActivity(int i, char c, Activity activity) {
        String result = i + "" + c + activity;
    }

    public void concatLong(long j) {
        String result = j + "";
    }

    public void concatCharApplicationFloatFloat(char c, Application application, float f, float f2) {
        // The empty string lets c start a string chain; f=1f, f2=2f then append 1.02.0 after the
        // application text.
        String result = c + "" + application + f + f2;
    }

    public void concatStringIntString(String str, int i, String str2) {
        String result = str + "" + i + str2;
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }
}
