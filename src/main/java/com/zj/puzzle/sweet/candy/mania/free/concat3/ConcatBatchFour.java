/*
 * Turns mixes of char, int, long, float, String, Activity and Application arguments into one piece
 * of text per call. Each value is appended in parameter order to a new StringBuilder, with no
 * separator between values. The builder is local and never returned, so apart from conversion and
 * allocation the only outside effect is each object's toString running. No fields exist, and noOp,
 * idle and skip do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * Only silences the IDE hint to rewrite the explicit builder calls as a + expression; behavior is
 * unchanged.
 */
@SuppressWarnings("StringBufferReplaceableByString")
public class ConcatBatchFour {
    /**
     * String.valueOf(float) uses Float.toString, so f=2.5, i=7, c='x' gives "2.57x"; the float and
     * int digits run together with nothing to mark where one ends.
     */
    public void joinFloatIntChar(float f, int i, char c) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(f));
        sb.append(String.valueOf(i));
        sb.append(String.valueOf(c));
    }

    /**
     * Activity and Application go through append(Object), which writes "null" for a null reference
     * and otherwise the object's toString result.
     */
    public void joinLongActivityFloatLongApplication(long j, Activity activity, float f, long j2, Application application) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(j));
        sb.append(activity);
        sb.append(String.valueOf(f));
        sb.append(String.valueOf(j2));
        sb.append(application);
    }

    public void joinLongCharApplication(long j, char c, Application application) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(j));
        sb.append(String.valueOf(c));
        sb.append(application);
    }

    /**
     * Longs are written in decimal with a leading minus when negative, so j=-1, j2=20, i=3 starts
     * the text as "-1203".
     */
    public void joinLongLongIntApplicationChar(long j, long j2, int i, Application application, char c) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(j));
        sb.append(String.valueOf(j2));
        sb.append(String.valueOf(i));
        sb.append(application);
        sb.append(String.valueOf(c));
    }

    public void joinStringCharStringActivity(String str, char c, String str2, Activity activity) {
        StringBuilder sb = new StringBuilder("");
        sb.append(str);
        sb.append(String.valueOf(c));
        sb.append(str2);
        sb.append(activity);
    }

    /**
     * Same steps as joinLongCopy; Long.MIN_VALUE gives "-9223372036854775808" with no overflow,
     * because only conversion happens.
     */
    public void joinLongValue(long j) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(j));
    }

    /**
     * A null str is appended as the four characters null rather than throwing, just as a null
     * Application is.
     */
    public void joinApplicationLongLongCharString(Application application, long j, long j2, char c, String str) {
        StringBuilder sb = new StringBuilder("");
        sb.append(application);
        sb.append(String.valueOf(j));
        sb.append(String.valueOf(j2));
        sb.append(String.valueOf(c));
        sb.append(str);
    }

    public void joinApplication(Application application) {
        StringBuilder sb = new StringBuilder("");
        sb.append(application);
    }

    public void joinCharFloat(char c, float f) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(c));
        sb.append(String.valueOf(f));
    }

    public void joinCharLongActivityApplicationLong(char c, long j, Activity activity, Application application, long j2) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(c));
        sb.append(String.valueOf(j));
        sb.append(activity);
        sb.append(application);
        sb.append(String.valueOf(j2));
    }

    public void joinCharActivityApplicationFloatActivity(char c, Activity activity, Application application, float f, Activity activity2) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(c));
        sb.append(activity);
        sb.append(application);
        sb.append(String.valueOf(f));
        sb.append(activity2);
    }

    /**
     * Float.toString switches to exponent form at 10^7 or above, so f=1.0E7f yields "1.0E7", and
     * NaN yields "NaN".
     */
    public void joinFloat(float f) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(f));
    }

    public void joinFloatApplication(float f, Application application) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(f));
        sb.append(application);
    }

    public void joinIntLongApplicationActivity(int i, long j, Application application, Activity activity) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(i));
        sb.append(String.valueOf(j));
        sb.append(application);
        sb.append(activity);
    }

    public void joinLongCopy(long j) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(j));
    }

    public void joinCharChar(char c, char c2) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(c));
        sb.append(String.valueOf(c2));
    }

    public void joinString(String str) {
        StringBuilder sb = new StringBuilder("");
        sb.append(str);
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }
}
