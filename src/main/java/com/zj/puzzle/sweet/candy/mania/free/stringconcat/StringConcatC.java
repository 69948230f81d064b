/*
 * Builds short-lived strings by joining parameters of mixed kinds (int, long, float, char, String,
 * Activity and Application) into a local variable that starts as the empty string. Each +=
 * replaces the local with a new String that holds the old text plus the next value's text. The
 * final string is dropped when the method ends, and nothing is shared between methods or calls.
 */
package com.zj.puzzle.sweet.candy.mania.free.stringconcat;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a local string that is then discarded.
 */
public class StringConcatC {

    public void reserved1() {

    }

    public void concatInt(int i1) {
        String str = "";
        str += i1;
    }

    public void concatLongLongLong(long l1, long l2, long l3) {
        String str = "";
        str += l1;
        str += l2;
        // Long.MIN_VALUE is written in full as -9223372036854775808; nothing can overflow because
        // each long is only converted to text.
        str += l3;
    }

    public void concatCharInt(char c1, int i1) {
        String str = "";
        str += c1;
        // A char then an int: 'A' and 5 give "A5", since the char is already text when the int is
        // appended.
        str += i1;
    }

    public void concatCharApplicationActivity(char c1, Application a1, Activity a2) {
        String str = "";
        str += c1;
        str += a1;
        str += a2;
    }

    public void concatApplication(Application a1) {
        String str = "";
        // A null Application appends "null"; otherwise its toString() supplies the text.
        str += a1;
    }

    public void concatApplicationLong(Application a1, long l1) {
        String str = "";
        str += a1;
        str += l1;
    }

    public void concatIntApplicationInt(int i1, Application a1, int i2) {
        String str = "";
        str += i1;
        str += a1;
        str += i2;
    }

    public void concatFloatApplicationFloatFloatChar(float f1, Application a1, float f2, float f3, char c1) {
        String str = "";
        str += f1;
        str += a1;
        str += f2;
        str += f3;
        // Special floats have fixed text: NaN gives "NaN" and 1f/0f gives "Infinity".
        str += c1;
    }

    public void reserved2() {

    }

    public void concatCharCharApplicationActivities(char c1, char c2, Application a1, Activity a2, Activity a3) {
        String str = "";
        str += c1;
        str += c2;
        str += a1;
        str += a2;
        str += a3;
    }

    public void concatLongLongFloat(long l1, long l2, float f1) {
        String str = "";
        str += l1;
        str += l2;
        // The float follows the longs with no separator: 1L, 2L and 0.5f give "120.5", so the
        // boundaries between values cannot be recovered from the text.
        str += f1;
    }

    public void concatFloatStringIntApplication(float f1, String s1, int i1, Application a1) {
        String str = "";
        str += f1;
        str += s1;
        str += i1;
        str += a1;
    }

    public void concatStringIntCharChar(String s1, int i1, char c1, char c2) {
        String str = "";
        str += s1;
        str += i1;
        str += c1;
        // An empty s1 adds nothing: "", 3, 'x' and 'y' give "3xy".
        str += c2;
    }

    public void concatApplicationActivityLongActivity(Application a1, Activity a2, long l1, Activity a3) {
        String str = "";
        str += a1;
        str += a2;
        str += l1;
        str += a3;
    }

    public void concatActivity(Activity a1) {
        String str = "";
        str += a1;
    }

    public void concatFloat(float f1) {
        String str = "";
        str += f1;
    }

    public void concatActivityString(Activity a1, String s1) {
        String str = "";
        str += a1;
        str += s1;
    }

    /**
     * Same steps as concatFloat above; both give, for example, "2.0" for 2f.
     */
    public void concatFloatOnly(float f1) {
        String str = "";
        str += f1;
    }

    public void concatActivityChar(Activity a1, char c1) {
        String str = "";
        str += a1;
        str += c1;
    }

    public void concatFloatActivityApplication(float f1, Activity a1, Application a2) {
        String str = "";
        str += f1;
        str += a1;
        str += a2;
    }

    public void concatCharLongApplication(char c1, long l1, Application a1) {
        String str = "";
        str += c1;
        str += l1;
        str += a1;
    }

    public void concatStringIntFloatActivityInt(String s1, int i1, float f1, Activity a1, int i2) {
        String str = "";
        str += s1;
        str += i1;
        str += f1;
        str += a1;
        // The int after the Activity is still appended as decimal text, so i2 = 0 adds "0" rather
        // than nothing.
        str += i2;
    }

    public void concatApplicationsFloatFloat(Application a1, Application a2, float f1, float f2) {
        String str = "";
        str += a1;
        str += a2;
        str += f1;
        str += f2;
    }

    public void concatStringActivity(String s1, Activity a1) {
        String str = "";
        str += s1;
        str += a1;
    }

    public void concatActivityApplicationIntInt(Activity a1, Application a2, int i1, int i2) {
        String str = "";
        str += a1;
        str += a2;
        str += i1;
        str += i2;
    }

    public void concatIntLong(int i1, long l1) {
        String str = "";
        str += i1;
        // The int and the long are each written in decimal; -1 and 10L give "-110", which reads
        // like a single number.
        str += l1;
    }

    public void concatActivityApplicationFloatIntString(Activity a1, Application a2, float f1, int i1, String s1) {
        String str = "";
        str += a1;
        str += a2;
        str += f1;
        str += i1;
        str += s1;
    }
}
