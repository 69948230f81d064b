/*
 * Builds throwaway strings from mixes of primitives, Strings, Activity and Application arguments,
 * one method per argument combination. Each method starts from the empty literal so the first
 * value is converted to text, then appends the rest left to right with +=, making a new String
 * each step. Methods share no state and need no call order. Nothing is stored or returned, so the
 * only effect of a call is the conversion work, including the toString call made on any non-null
 * object argument. The empty-bodied methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.diagnostics;

import android.app.Activity;
import android.app.Application;

public class StringConcatBatch {

    public void noOpFirst() {
    }

    /**
     * A null context becomes the text "null", so a null context with separator ':' gives "null:"
     * rather than throwing.
     */
    public void concatApplicationChar(Application context, char separator) {
        String text = "" + context;
        text += separator;
    }

    public void noOpSecond() {
    }

    /**
     * The int is written in decimal before the object text is added, so score 42 gives "42"
     * followed by whatever context's toString returns.
     */
    public void concatIntApplication(int score, Application context) {
        String text = "" + score;
        text += context;
    }

    /**
     * Each type keeps its own format: '#', 12L, context and 0.5f give "#", then "12" (no L
     * suffix), then the context text, then "0.5".
     */
    public void concatCharLongApplicationFloat(char separator, long timestamp, Application context, float ratio) {
        String text = "" + separator;
        text += timestamp;
        text += context;
        text += ratio;
    }

    public void noOpThird() {
    }

    /**
     * The two Application values are converted one after the other with no separator, so their
     * texts run together.
     */
    public void concatApplicationApplicationIntLongFloat(Application first, Application second, int score, long timestamp, float
            ratio) {
        String text = "" + first;
        text += second;
        text += score;
        text += timestamp;
        text += ratio;
    }

    /**
     * No separator is added, so ratio 1f and timestamp 30 give "1.030", which reads like a single
     * number.
     */
    public void concatFloatLong(float ratio, long timestamp) {
        String text = "" + ratio;
        text += timestamp;
    }

    public void concatStringApplicationCharIntInt(String label, Application context, char separator, int score, int
            bonus) {
        String text = "" + label;
        text += context;
        text += separator;
        text += score;
        text += bonus;
    }

    public void concatStringActivityApplicationFloat(String label, Activity host, Application context, float ratio) {
        String text = "" + label;
        text += host;
        text += context;
        text += ratio;
    }

    public void concatIntApplicationStringActivityLong(int score, Application context, String label, Activity host, long
            timestamp) {
        String text = "" + score;
        text += context;
        text += label;
        text += host;
        text += timestamp;
    }

    /**
     * Starting from "" keeps every step string concatenation: score 7, '-' and bonus 2 give "7-2",
     * whereas 7 + '-' on its own would be int addition.
     */
    public void concatIntCharInt(int score, char separator, int bonus) {
        String text = "" + score;
        text += separator;
        text += bonus;
    }

    public void concatCharApplication(char separator, Application context) {
        String text = "" + separator;
        text += context;
    }

    public void concatIntApplicationIntApplication(int score, Application context, int bonus, Application partner) {
        String text = "" + score;
        text += context;
        text += bonus;
        text += partner;
    }

    /**
     * A char is appended as the character itself, not its numeric code, so 5L, ':', 2.5f and '!'
     * give "5:2.5!".
     */
    public void concatLongCharFloatChar(long timestamp, char separator, float ratio, char suffix) {
        String text = "" + timestamp;
        text += separator;
        text += ratio;
        text += suffix;
    }

    public void concatStringActivityActivityCharApplication(String label, Activity host, Activity partner, char
            separator, Application context) {
        String text = "" + label;
        text += host;
        text += partner;
        text += separator;
        text += context;
    }

    public void concatLongActivityStringStringLong(long timestamp, Activity host, String label, String suffix, long
            elapsed) {
        String text = "" + timestamp;
        text += host;
        text += label;
        text += suffix;
        text += elapsed;
    }

    public void concatFloatLongStringString(float ratio, long timestamp, String label, String suffix) {
        String text = "" + ratio;
        text += timestamp;
        text += label;
        text += suffix;
    }

    public void concatCharIntStringChar(char separator, int score, String label, char suffix) {
        String text = "" + separator;
        text += score;
        text += label;
        text += suffix;
    }

    public void concatIntLongActivityStringLong(int score, long timestamp, Activity host, String label, long elapsed) {
        String text = "" + score;
        text += timestamp;
        text += host;
        text += label;
        text += elapsed;
    }

    public void concatActivityApplication(Activity host, Application context) {
        String text = "" + host;
        text += context;
    }

    /**
     * A single conversion: score -3 gives "-3".
     */
    public void concatIntAlone(int score) {
        String text = "" + score;
    }

}
