/*
 * Each method joins its arguments, left to right, into one string held in a local variable and
 * returns nothing; an Activity or Application argument contributes its toString text, or null for
 * a null reference. The methods share no state, and the three empty ones do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

public class ConcatBenchmark {
    /**
     * The leading empty string turns the chain into string concatenation; on its own, a char
     * cannot be added to an Activity.
     */
    public void concatCharActivityFloatCharFloat(char c, Activity activity, float f, char c2, float f2) {
        String result = c + "" + activity + f + c2 + f2;
    }

    public void concatApplicationIntInt(Application application, int i, int i2) {
        // Evaluation runs left to right, so i and i2 are appended as separate digits: i=3, i2=4
        // gives the application text followed by 34, not 7.
        String result = application + "" + i + i2;
    }
    
    public void concatStringLongString(String str, long j, String str2) {
        // str is already a String, so no empty string is needed; a null str or str2 is written as
        // null rather than throwing.
        String result = str + j + str2;
    }
    
    public void concatStringCharStringInt(String str, char c, String str2, int i) {
        String result = str + c + str2 + i;
    }

    public void concatChar(char c) {
        String result = c + "";
    }

    public void concatApplicationStringApplication(Application application, String str, Application application2) {
        String result = application + str + application2;
    }

    public void concatStringApplicationString(String str, Application application, String str2) {
        String result = str + application + str2;
    }
    
    public void concatActivityApplicationApplication(Activity activity, Application application, Application application2) {
        String result = activity + "" + application + application2;
    }
    
    public void concatStringChar(String str, char c) {
        String result = str + c;
    }
    
    public void concatIntCharFloatFloat(int i, char c, float f, float f2) {
        // Without the empty string, i + c would be integer addition of the int and the char code;
        // with it, i=1, c='x', f=2.5f, f2=0.5f yields 1x2.50.5.
        String result = i + "" + c + f + f2;
    }
    
    public void concatStringActivityStringCharString(String str, Activity activity, String str2, char c, String str3) {
        String result = str + activity + str2 + c + str3;
    }

    public void concatActivityFloatApplicationApplicationApplication(Activity activity, float f, Application application, Application application2, Application application3) {
        String result = activity + "" + f + application + application2 + application3;
    }

    public void concatLongChar(long j, char c) {
        String result = j + "" + c;
    }

    public void concatIntLong(int i, long l) {
        // i=1, l=2L gives 12; dropping the empty string would widen i to long and give 3.
        String result = i + "" + l;
    }

    public void concatLongFloatFloatFloatApplication(long l, float f, float f2, float f3, Application application) {
        String result = l + "" + f + f2 + f3 + application;
    }

    public void concatIntIntLongApplicationLong(int i, int i2, long l, Application application, long l2) {
        String result = i + "" + i2 + l + application + l2;
    }

    public void concatFloat(float f) {
        // Float text follows Float.toString: 1f becomes 1.0 and 1e10f becomes 1.0E10.
        String result = f + "";
    }

    public void concatFloatAlt(float f) {
        String result = f + "";
    }

    public void concatCharIntApplicationFloat(char c, int i, Application application, float f) {
        String result = c + "" + i + application + f;
    }

    public void concatLongFloatApplicationActivity(long l, float f, Application application, Activity activity) {
        String result = l + "" + f + application + activity;
    }

    public void concatApplicationActivity(Application application, Activity activity) {
        String result = application + "" + activity;
    }

    public void concatCharIntLongChar(char c, int i, long l, char c2) {
        String result = c + "" + i + l + c2;
    }

    public void concatApplicationActivityAlt(Application application, Activity activity) {
        String result = application + "" + activity;
    }

    public void concatIntFloatFloat(int i, float f, float f2) {
        String result = i + "" + f + f2;
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }
}
