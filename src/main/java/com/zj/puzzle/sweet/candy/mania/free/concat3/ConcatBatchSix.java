/*
 * Each public method takes a mix of values, renders each as text in the declared order and strings
 * them together in a StringBuilder created empty for that call. The builder is dropped when the
 * method returns, and nothing is returned. Primitives are converted with String.valueOf; objects
 * go through append's own String.valueOf call, which invokes toString on non-null objects. Methods
 * touch no shared fields, so any order or repetition of calls has the same effects, and noOp and
 * idle are empty.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("StringBufferReplaceableByString")
public class ConcatBatchSix {
    /**
     * activity and activity2 may be distinct objects or the same instance; each is converted
     * separately, so a toString with side effects runs once per argument.
     */
    public void joinActivityApplicationLongActivityInt(Activity activity, Application application, long j, Activity activity2, int i) {
        StringBuilder sb = new StringBuilder("");
        sb.append(activity);
        sb.append(application);
        sb.append(String.valueOf(j));
        sb.append(activity2);
        sb.append(String.valueOf(i));
    }

    /**
     * Null Strings become "null": activity=null, str=null, f=1f, i=2, str2="" gives
     * "nullnull1.02".
     */
    public void joinActivityStringFloatIntString(Activity activity, String str, float f, int i, String str2) {
        StringBuilder sb = new StringBuilder("");
        sb.append(activity);
        sb.append(str);
        sb.append(String.valueOf(f));
        sb.append(String.valueOf(i));
        sb.append(str2);
    }

    /**
     * str="v", f=3.14f produces "v3.14".
     */
    public void joinStringFloat(String str, float f) {
        StringBuilder sb = new StringBuilder("");
        sb.append(str);
        sb.append(String.valueOf(f));
    }

    public void joinFloatChar(float f, char c) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(f));
        sb.append(String.valueOf(c));
    }

    public void joinIntStringFloatString(int i, String str, float f, String str2) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(i));
        sb.append(str);
        sb.append(String.valueOf(f));
        sb.append(str2);
    }

    public void joinActivityApplicationString(Activity activity, Application application, String str) {
        StringBuilder sb = new StringBuilder("");
        sb.append(activity);
        sb.append(application);
        sb.append(str);
    }

    /**
     * The char is written as a character, not as its numeric code, so i=65, c='A' gives "65A"
     * rather than a second number.
     */
    public void joinIntChar(int i, char c) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(i));
        sb.append(String.valueOf(c));
    }

    public void joinActivityChar(Activity activity, char c) {
        StringBuilder sb = new StringBuilder("");
        sb.append(activity);
        sb.append(String.valueOf(c));
    }

    public void joinCharIntApplicationChar(char c, int i, Application application, char c2) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(c));
        sb.append(String.valueOf(i));
        sb.append(application);
        sb.append(String.valueOf(c2));
    }

    /**
     * Order follows the parameters even when types interleave: str="a", str2="b", i=0,
     * activity=null, str3="c" gives "ab0nullc".
     */
    public void joinStringStringIntActivityString(String str, String str2, int i, Activity activity, String str3) {
        StringBuilder sb = new StringBuilder("");
        sb.append(str);
        sb.append(str2);
        sb.append(String.valueOf(i));
        sb.append(activity);
        sb.append(str3);
    }

    public void joinIntApplication(int i, Application application) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(i));
        sb.append(application);
    }

    public void joinLongLongApplication(long j, long j2, Application application) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(j));
        sb.append(String.valueOf(j2));
        sb.append(application);
    }

    /**
     * f=1.0E-4f prints in exponent form as "1.0E-4", because Float.toString switches to it below
     * 10^-3.
     */
    public void joinCharApplicationFloatApplicationLong(char c, Application application, float f, Application application2, long j) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(c));
        sb.append(application);
        sb.append(String.valueOf(f));
        sb.append(application2);
        sb.append(String.valueOf(j));
    }

    public void joinLongApplication(long j, Application application) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(j));
        sb.append(application);
    }

    /**
     * Each long takes at most 20 characters, the length of Long.MIN_VALUE, so the three longs add
     * at most 60.
     */
    public void joinStringLongLongApplicationLong(String str, long j, long j2, Application application, long j3) {
        StringBuilder sb = new StringBuilder("");
        sb.append(str);
        sb.append(String.valueOf(j));
        sb.append(String.valueOf(j2));
        sb.append(application);
        sb.append(String.valueOf(j3));
    }

    public void joinCharLong(char c, long j) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(c));
        sb.append(String.valueOf(j));
    }

    public void joinLongFloatApplication(long j, float f, Application application) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(j));
        sb.append(String.valueOf(f));
        sb.append(application);
    }

    public void joinActivity(Activity activity) {
        StringBuilder sb = new StringBuilder("");
        sb.append(activity);
    }

    /**
     * i=-1, c='-', i2=1 gives "-1-1", so a char in the middle can read like a minus sign.
     */
    public void joinIntCharInt(int i, char c, int i2) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(i));
        sb.append(String.valueOf(c));
        sb.append(String.valueOf(i2));
    }

    /**
     * Application objects take the same append(Object) path as Activity, so a null in either
     * position appears as null.
     */
    public void joinApplicationStringActivityApplication(Application application, String str, Activity activity, Application application2) {
        StringBuilder sb = new StringBuilder("");
        sb.append(application);
        sb.append(str);
        sb.append(activity);
        sb.append(application2);
    }

    /**
     * Empty bodies; calling them changes nothing.
     */
    public void noOp() {
    }

    public void idle() {
    }
}
