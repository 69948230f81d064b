/*
 * Exercises string conversion for single values and for ordered mixes of int, long, float, char,
 * String, Activity and Application. Each method starts with "" + first argument, which turns the
 * first value into a String, then appends the remaining arguments in parameter order. Null object
 * arguments become "null" and non-null ones contribute their toString result. The strings stay
 * local and no state is shared, so the methods can be called in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

public class StringConcatProbe {

    /**
     * The char is appended as text, not as its code: x 65 and y 'A' give "65A".
     */
    public void concatIntChar(int x, char y) {
        String text = "" + x;
        text += y;
    }

    public void concatApplicationAlone(Application app) {
        String text = "" + app;
    }

    /**
     * For a non-null s the result equals s. For a null s it is the four-character text "null".
     */
    public void concatStringAlone(String s) {
        String text = "" + s;
    }

    /**
     * The level is written in decimal first, then the activity, app and label texts follow with
     * nothing between them.
     */
    public void concatIntActivityApplicationString(int level, Activity activity, Application app, String label) {
        String text = "" + level;
        text += activity;
        text += app;
        text += label;
    }

    public void concatIntAlone(int value) {
        String text = "" + value;
    }

    public void concatApplicationFloat(Application app, float scale) {
        String text = "" + app;
        text += scale;
    }

    /**
     * The two Activity texts are separated only by the float text, e.g. "…2.0…" for scale 2f.
     */
    public void concatActivityFloatActivityLong(Activity activity, float scale, Activity other, long timestamp) {
        String text = "" + activity;
        text += scale;
        text += other;
        text += timestamp;
    }

    public void noOpFirst() {
    }

    public void concatLongCopy(long timestamp) {
        String text = "" + timestamp;
    }

    public void noOpSecond() {
    }

    /**
     * Negative values keep their sign: elapsedTime -5 and ratio 0.5f give "-50.5" before the
     * context text.
     */
    public void concatLongFloatApplication(long elapsedTime, float ratio, Application context) {
        String text = "" + elapsedTime;
        text += ratio;
        text += context;
    }

    public void concatCharActivity(char symbol, Activity screen) {
        String text = "" + symbol;
        text += screen;
    }

    /**
     * The two ints are joined as text, not summed: 3 and 4 give "34".
     */
    public void concatIntIntApplication(int score, int bonus, Application context) {
        String text = "" + score;
        text += bonus;
        text += context;
    }

    public void concatCharApplicationActivity(char symbol, Application context, Activity screen) {
        String text = "" + symbol;
        text += context;
        text += screen;
    }

    public void concatFloatActivity(float ratio, Activity screen) {
        String text = "" + ratio;
        text += screen;
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void concatChar(char symbol) {
        String text = "" + symbol;
    }

    public void concatFloatCharActivityString(float scale, char symbol, Activity screen, String label) {
        String text = "" + scale;
        text += symbol;
        text += screen;
        text += label;
    }

    /**
     * Consecutive floats run together: score 1, ratio 0.1f and scale 0.2f give "10.10.2", followed
     * by the long and then the screen text.
     */
    public void concatIntFloatFloatLongActivity(int score, float ratio, float scale, long elapsedTime, Activity screen) {
        String text = "" + score;
        text += ratio;
        text += scale;
        text += elapsedTime;
        text += screen;
    }

    public void concatIntActivity(int score, Activity screen) {
        String text = "" + score;
        text += screen;
    }

    /**
     * symbol '#' and count 10 give "#10" before the screen text.
     */
    public void concatCharIntActivity(char symbol, int count, Activity screen) {
        String text = "" + symbol;
        text += count;
        text += screen;
    }

    public void concatActivityAlone(Activity screen) {
        String text = "" + screen;
    }

    public void concatLongAlone(long timestamp) {
        String text = "" + timestamp;
    }

    public void concatActivityFloatFloatStringInt(Activity host, float ratio, float scale, String suffix, int count) {
        String text = "" + host;
        text += ratio;
        text += scale;
        text += suffix;
        text += count;
    }

    /**
     * Five values are joined with no delimiter, so the original fields cannot be separated again
     * from the result.
     */
    public void concatCharActivityStringFloatLong(char symbol, Activity screen, String label, float ratio,
                                                  long elapsedTime) {
        String text = "" + symbol;
        text += screen;
        text += label;
        text += ratio;
        text += elapsedTime;
    }

    public void concatActivityCopy(Activity screen) {
        String text = "" + screen;
    }

    /**
     * Two Application texts and then the label are joined in that order. A null label adds "null".
     */
    public void concatApplicationApplicationString(Application context, Application partner, String label) {
        String text = "" + context;
        text += partner;
        text += label;
    }

}
