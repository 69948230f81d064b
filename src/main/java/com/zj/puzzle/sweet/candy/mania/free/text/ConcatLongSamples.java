/*
 * Each method joins longs with other primitives, Strings and Android objects into one local string
 * in parameter order. The text exists only inside the call; nothing is returned or stored, so the
 * methods share no state. The empty methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatLongSamples {

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void concatCharValue(char value) {
        String text = "" + value;
    }

    public void concatApplicationCharLong(Application application, char value, long total) {
        // The Application adds its toString() text, or "null" when it is null; (app, ':', 12L)
        // ends with ":12".
        String text = "" + application;
        text += value;
        text += total;
    }

    public void concatStringInt(String value, int count) {
        String text = "" + value;
        text += count;
    }

    public void concatFloatLongLongApplicationInt(float score, long first, long second, Application application, int count) {
        // Adjacent numbers run together: (0.5f, 1L, 2L, app, 3) gives "0.512", the application
        // text, then "3".
        String text = "" + score;
        text += first;
        text += second;
        text += application;
        text += count;
    }

    public void concatCharCharChar(char first, char second, char third) {
        // The "" start makes the three chars join as characters, so ('a', 'b', 'c') gives "abc";
        // without it, they would add up to an int.
        String text = "" + first;
        text += second;
        text += third;
    }

    public void concatActivityApplicationLongLongApplication(Activity activity, Application application, long first, long second, Application application4) {
        String text = "" + activity;
        text += application;
        text += first;
        text += second;
        text += application4;
    }

    public void concatLongLongLongApplicationInt(long first, long second, long third, Application application, int count) {
        // Longs print in full decimal with no scientific form, so Long.MIN_VALUE adds
        // "-9223372036854775808".
        String text = "" + first;
        text += second;
        text += third;
        text += application;
        text += count;
    }

    public void concatStringIntActivityCharFloat(String first, int count, Activity activity, char character, float score) {
        // ("n", 2, act, '#', 1.0f) gives "n2", the activity text, "#", then "1.0".
        String text = "" + first;
        text += count;
        text += activity;
        text += character;
        text += score;
    }

    public void concatIntFloatApplicationLong(int count, float total, Application application, long score) {
        String text = "" + count;
        text += total;
        text += application;
        text += score;
    }

    public void concatActivityString(Activity activity, String value) {
        String text = "" + activity;
        text += value;
    }

    public void concatStringString(String first, String second) {
        // Two null Strings give "nullnull".
        String current = "" + first;
        current += second;
    }

    public void concatLongValue(long total) {
        // A negative total keeps its sign: (-5L) gives "-5".
        String text = "" + total;
    }

    public void concatCharStringStringLongActivity(char separator, String first, String second, long third, Activity activity) {
        // (',', "a", "b", 5L, act) gives ",ab5" and then the activity text.
        String text = "" + separator;
        text += first;
        text += second;
        text += third;
        text += activity;
    }

    public void concatApplicationApplicationStringLongChar(Application application, Application application2, String value, long first, char second) {
        // If both Application arguments are the same object, its text appears twice.
        String text = "" + application;
        text += application2;
        text += value;
        text += first;
        text += second;
    }

    public void concatIntActivityStringApplicationLong(int count, Activity activity, String value, Application application, long score) {
        // (3, act, "x", app, 4L) gives "3", the activity text, "x", the application text, then
        // "4".
        String text = "" + count;
        text += activity;
        text += value;
        text += application;
        text += score;
    }

}
