/*
 * Converts combinations of arguments to text by starting from an empty string and appending each
 * argument in parameter order. Every += produces a new String, because Java strings are immutable.
 * Object arguments go through their own toString, or become "null" when null. The methods keep no
 * fields and return nothing, so each call is independent. The methods with empty bodies have no
 * effect.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

public class StringConcatCombos {

    public void noOpFirst() {
    }

    /**
     * Because text is already a String, int operands are joined as text, not added: score 1 and
     * bonus 2 give "12", not 3.
     */
    public void concatIntIntLongCharLong(int score, int bonus, long timestamp, char separator, long total) {
        String text = "" + score;
        text += bonus;
        text += timestamp;
        text += separator;
        text += total;
    }

    public void noOpSecond() {
    }

    /**
     * Float text always carries a decimal point, so score 4, ratio 3f and separator '|' start the
     * result with "43.0|".
     */
    public void concatIntFloatCharStringString(int score, float ratio, char separator, String label, String suffix) {
        String text = "" + score;
        text += ratio;
        text += separator;
        text += label;
        text += suffix;
    }

    /**
     * The char comes first, so context and host are appended directly after it with no separator
     * between them.
     */
    public void concatCharApplicationActivity(char separator, Application context, Activity host) {
        String text = "" + separator;
        text += context;
        text += host;
    }

    public void concatActivityString(Activity host, String label) {
        String text = "" + host;
        text += label;
    }

    public void concatCharActivityStringLongInt(char separator, Activity host, String label, long timestamp, int score) {
        String text = "" + separator;
        text += host;
        text += label;
        text += timestamp;
        text += score;
    }

    public void noOpThird() {
    }

    public void concatLongIntString(long timestamp, int score, String label) {
        String text = "" + timestamp;
        text += score;
        text += label;
    }

    /**
     * Float, object, long and object alternate: 0.25f and 8L show up as "0.25" and "8" around the
     * two object texts.
     */
    public void concatFloatApplicationLongApplication(float ratio, Application context, long timestamp, Application
            partner) {
        String text = "" + ratio;
        text += context;
        text += timestamp;
        text += partner;
    }

    public void concatStringCharApplication(String label, char separator, Application context) {
        String text = "" + label;
        text += separator;
        text += context;
    }

    public void concatFloatStringStringActivityFloat(float ratio, String label, String suffix, Activity host, float
            other) {
        String text = "" + ratio;
        text += label;
        text += suffix;
        text += host;
        text += other;
    }

    public void noOpFourth() {
    }

    /**
     * The float is appended after host's text, so 1.5f and 'x' add "1.5x" at the end.
     */
    public void concatActivityFloatChar(Activity host, float ratio, char separator) {
        String text = "" + host;
        text += ratio;
        text += separator;
    }

    public void noOpFifth() {
    }

    public void concatLongIntApplicationActivity(long timestamp, int score, Application context, Activity host) {
        String text = "" + timestamp;
        text += score;
        text += context;
        text += host;
    }

    /**
     * Only the int is converted, e.g. 0 gives "0".
     */
    public void concatIntCopy(int score) {
        String text = "" + score;
    }

    /**
     * Whole-valued floats still keep a fractional part: 2f gives "2.0".
     */
    public void concatFloat(float ratio) {
        String text = "" + ratio;
    }

    public void concatFloatActivityFloatLongInt(float ratio, Activity host, float scale, long timestamp, int score) {
        String text = "" + ratio;
        text += host;
        text += scale;
        text += timestamp;
        text += score;
    }

    public void concatApplicationAlone(Application context) {
        String text = "" + context;
    }

    /**
     * Two chars are appended one by one: 1.5f, '[' and ']' give "1.5[]".
     */
    public void concatFloatCharChar(float ratio, char separator, char suffix) {
        String text = "" + ratio;
        text += separator;
        text += suffix;
    }

    public void concatApplicationCopy(Application context) {
        String text = "" + context;
    }

    /**
     * A null label becomes the text "null", so this method never fails on a null label.
     */
    public void concatStringActivity(String label, Activity host) {
        String text = "" + label;
        text += host;
    }

}
