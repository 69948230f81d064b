/*
 * Concatenates its arguments into text, one method per combination of types. Each method appends
 * the values in parameter order to its own StringBuilder, which is dropped at return. Only
 * primitives are first passed to String.valueOf; Strings and the Activity and Application objects
 * go straight to append, where null becomes the text null. No fields exist, and noOp and idle do
 * nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("StringBufferReplaceableByString")
public class ConcatBatchTwo {
    /**
     * application and application2 both null gives "nullnull", followed by c.
     */
    public void joinApplicationApplicationChar(Application application, Application application2, char c) {
        StringBuilder sb = new StringBuilder("");
        sb.append(application);
        sb.append(application2);
        sb.append(String.valueOf(c));
    }

    /**
     * i=1, i2=2, j=3L, str="x" with a null application gives "123xnull".
     */
    public void joinIntIntLongStringApplication(int i, int i2, long j, String str, Application application) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(i));
        sb.append(String.valueOf(i2));
        sb.append(String.valueOf(j));
        sb.append(str);
        sb.append(application);
    }

    public void joinFloatStringIntActivity(float f, String str, int i, Activity activity) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(f));
        sb.append(str);
        sb.append(String.valueOf(i));
        sb.append(activity);
    }

    /**
     * Integer.MIN_VALUE becomes "-2147483648", 11 characters, with no overflow because only
     * conversion takes place.
     */
    public void joinInt(int i) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(i));
    }

    public void joinIntLong(int i, long j) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(i));
        sb.append(String.valueOf(j));
    }

    public void joinIntFloatApplicationApplication(int i, float f, Application application, Application application2) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(i));
        sb.append(String.valueOf(f));
        sb.append(application);
        sb.append(application2);
    }

    /**
     * j=-2, activity=null, f=0.25f, i=8 gives "-2null0.258".
     */
    public void joinLongActivityFloatInt(long j, Activity activity, float f, int i) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(j));
        sb.append(activity);
        sb.append(String.valueOf(f));
        sb.append(String.valueOf(i));
    }

    /**
     * f=1.5f, i=2 gives "1.52", which reads like a single float.
     */
    public void joinFloatInt(float f, int i) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(f));
        sb.append(String.valueOf(i));
    }

    public void joinApplicationStringLong(Application application, String str, long j) {
        StringBuilder sb = new StringBuilder("");
        sb.append(application);
        sb.append(str);
        sb.append(String.valueOf(j));
    }

    /**
     * application=null, j=9, c='c', f=0f, str="s" produces "null9c0.0s".
     */
    public void joinApplicationLongCharFloatString(Application application, long j, char c, float f, String str) {
        StringBuilder sb = new StringBuilder("");
        sb.append(application);
        sb.append(String.valueOf(j));
        sb.append(String.valueOf(c));
        sb.append(String.valueOf(f));
        sb.append(str);
    }

    public void joinChar(char c) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(c));
    }

    /**
     * Three floats and a long: f=1f, f2=2f, application=null, j=3, f3=4f yields "1.02.0null34.0".
     */
    public void joinFloatFloatApplicationLongFloat(float f, float f2, Application application, long j, float f3) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(f));
        sb.append(String.valueOf(f2));
        sb.append(application);
        sb.append(String.valueOf(j));
        sb.append(String.valueOf(f3));
    }

    public void joinLongApplication(long j, Application application) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(j));
        sb.append(application);
    }

    /**
     * Both remaining methods are empty and return immediately.
     */
    public void noOp() {
    }

    public void idle() {
    }
}
