/*
 * Each method turns its primitive, String, Activity and Application arguments into text in
 * parameter order and joins them into a local string that the method does not return. Several
 * pairs repeat the same expression, for example concatFloat and concatFloatAlt. No state is
 * shared, and the four empty methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

public class PrimitiveConcatDemo {
    public void concatLong(long number) {
        // Long text is plain decimal, so Long.MIN_VALUE gives -9223372036854775808 with no
        // overflow.
        String result = number + "";
    }

    public void concatFloat(float number) {
        String result = number + "";
    }

    public void concatLongCharApplicationActivity(long number, char number2, Application application, Activity activity) {
        String result = number + "" + number2 + application + activity;
    }

    public void concatIntIntCharFloat(int number, int number2, char number3, float number4) {
        // number=1, number2=2, number3='c', number4=0.5f gives 12c0.5; the empty string stops 1 +
        // 2 from being computed as 3.
        String result = number + "" + number2 + number3 + number4;
    }

    public void concatFloatActivity(float number, Activity activity) {
        String result = number + "" + activity;
    }

    public void concatIntLongLong(int number, long number2, long number3) {
        // number=1, number2=2L, number3=3L gives 123.
        String result = number + "" + number2 + number3;
    }

    public void concatStringApplicationActivityLongInt(String s, Application application, Activity activity, long number, int number2) {
        // Because s is a String, every later argument is appended as text; a null s puts the text
        // null first.
        String result = s + "" + application + activity + number + number2;
    }

    public void concatStringApplication(String s, Application application) {
        String result = s + "" + application;
    }

    public void concatApplication(Application application) {
        String result = application + "";
    }

    public void concatApplicationAlt(Application application) {
        String result = application + "";
    }

    public void concatChar(char number) {
        String result = number + "";
    }

    public void concatIntLongActivity(int number, long number2, Activity activity) {
        String result = number + "" + number2 + activity;
    }

    public void concatFloatAlt(float number) {
        String result = number + "";
    }

    public void concatActivityIntStringInt(Activity activity, int number, String s, int number2) {
        String result = activity + "" + number + s + number2;
    }

    public void concatFloatIntFloat(float number, int number2, float number3) {
        // number=1.5f, number2=2, number3=0f gives 1.520.0.
        String result = number + "" + number2 + number3;
    }

    public void concatActivity(Activity activity) {
        String result = activity + "";
    }

    public void concatActivityFloatInt(Activity activity, float number, int number2) {
        String result = activity + "" + number + number2;
    }

    public void concatStringChar(String s, char number) {
        String result = s + "" + number;
    }

    public void concatCharChar(char number, char number2) {
        // number='a', number2='b' gives ab; without the empty string, the two chars would add to
        // an int.
        String result = number + "" + number2;
    }

    public void concatApplicationLongIntApplicationString(Application application, long number, int number2, Application application2, String s) {
        // Starts with the application text; number=5L, number2=6 then add 56, not 11.
        String result = application + "" + number + number2 + application2 + s;
    }

    public void concatCharAlt(char number) {
        String result = number + "";
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }
}
