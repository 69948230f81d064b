/*
 * Methods here take one to five Activity, Application, String, char, int, long or float arguments
 * and build a single string in a local variable that goes out of scope at once. Seven further
 * methods do nothing. The class keeps no state and returns nothing, so any method may be called at
 * any time and in any order. Its only work beyond formatting is the toString call made on each
 * object argument.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat10;

import android.app.Activity;
import android.app.Application;

// Each method only concatenates its arguments into a string that is then discarded.
@SuppressWarnings("all")
public class ConcatFormatHelper {

    public void joinFloatActivity(float value, Activity activity) {
        String joined = "" + value + activity;

    }

    /**
     * A concatenation with one operand gives the same result as String.valueOf for the long: 42L
     * gives "42", and a negative value keeps its minus sign, as in "-7".
     */
    public void wrapLong(long time) {
        String joined = "" + time;
    }

    public void joinActivityCharChar(Activity activity, char letter, char otherLetter) {
        String joined = "" + activity + letter + otherLetter;
    }

    /**
     * The body is the same as wrapAppSecond, and a null application gives "null".
     */
    public void wrapAppFirst(Application application) {
        String joined = "" + application;

    }

    public void joinAppLong(Application application, long time) {
        String joined = "" + application + time;

    }

    /**
     * The order of the operands fixes the text: 1.5f, 'c', 10L and 0.25f give "1.5c100.25".
     */
    public void joinFloatCharLongFloat(float value, char letter, long time, float otherValue) {
        String joined = "" + value + letter + time + otherValue;

    }

    public void joinAppFloatLongApp(Application application, float value, long time, Application otherApplication) {
        String joined = "" + application + value + time + otherApplication;

    }

    public void joinActivityLongIntChar(Activity activity, long time, int number, char letter) {
        String joined = "" + activity + time + number + letter;

    }

    public void wrapString(String text) {
        String joined = "" + text;
    }

    /**
     * The two ints stay apart only because the char sits between them: 1, '-', 2 add "1-2" after
     * the application's text.
     */
    public void joinAppIntCharIntString(Application application, int number, char letter, int otherNumber, String text) {
        String joined = "" + application + number + letter + otherNumber + text;
    }

    public void joinActivityCharAppApp(Activity activity, char letter, Application application, Application otherApplication) {
        String joined = "" + activity + letter + application + otherApplication;

    }

    public void joinCharActivityFloatFloat(char letter, Activity activity, float value, float otherValue) {
        String joined = "" + letter + activity + value + otherValue;
    }

    public void joinLongIntLongActivity(long time, int number, long otherTime, Activity activity) {
        String joined = "" + time + number + otherTime + activity;

    }

    /**
     * Integer.MIN_VALUE converts to "-2147483648" without overflow, since the value is only
     * formatted and never negated or summed.
     */
    public void wrapInt(int number) {
        String joined = "" + number;

    }

    public void joinCharIntActivity(char letter, int number, Activity activity) {
        String joined = "" + letter + number + activity;

    }

    public void joinCharActivity(char letter, Activity activity) {
        String joined = "" + letter + activity;

    }

    /**
     * Each Activity operand adds its own toString text, so passing the same instance twice repeats
     * that text.
     */
    public void joinActivityIntActivityLongString(Activity activity, int number, Activity otherActivity, long time, String text) {
        String joined = "" + activity + number + otherActivity + time + text;

    }

    public void wrapActivity(Activity activity) {
        String joined = "" + activity;

    }

    public void wrapAppSecond(Application application) {
        String joined = "" + application;
    }

    /**
     * These seven methods take no arguments and have empty bodies.
     */
    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }


}
