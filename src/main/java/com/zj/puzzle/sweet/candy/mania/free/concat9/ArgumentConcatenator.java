/*
 * Each method converts its arguments to text in declared order and appends them, with no
 * separator, to a String that starts empty and lives only for that call. Primitives go through
 * String.valueOf, and objects through string conversion, which calls toString or yields "null" for
 * a null reference. Nothing is returned or kept in a field, so the methods share no state and can
 * be called in any order. clearBuffer has an empty body.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ArgumentConcatenator {

    public void concatAppActivityFloatLongString(Application app, Activity activity, float value, long id, String label) {
        String result = "";
        result += app;
        result += activity;
        result += String.valueOf(value);
        result += String.valueOf(id);
        result += label;
    }

    public void concatAppStringLongFloatChar(Application app, String prefix, long timestamp, float multiplier, char separator) {
        String result = "";
        result += app;
        result += prefix;
        result += String.valueOf(timestamp);
        result += String.valueOf(multiplier);
        result += String.valueOf(separator);
    }

    public void concatLongActivity(long id, Activity act) {
        String result = "";
        result += String.valueOf(id);
        result += act;
    }

    public void formatApplication(Application app) {
        String result = "";
        result += app;
    }

    /**
     * With no separator the boundaries are lost: concatThreeInts(1, 23, 4) and concatThreeInts(12,
     * 3, 4) both build "1234".
     */
    public void concatThreeInts(int x, int y, int z) {
        String result = "";
        result += String.valueOf(x);
        result += String.valueOf(y);
        result += String.valueOf(z);
    }

    public void concatFloatLong(float ratio, long delta) {
        String result = "";
        // A float follows Float.toString, so 0.5f gives "0.5", and concatFloatLong(0.5f, 7L)
        // builds "0.57".
        result += String.valueOf(ratio);
        result += String.valueOf(delta);
    }

    public void formatChar(char symbol) {
        String result = "";
        // A char becomes a one-character string, so formatChar('x') builds "x".
        result += String.valueOf(symbol);
    }

    public void concatStringsFloatAppFloat(String name, String city, float score1, Application app, float score2) {
        String result = "";
        result += name;
        result += city;
        result += String.valueOf(score1);
        // A null app adds "null" here rather than throwing, so the score after it is still
        // appended.
        result += app;
        result += String.valueOf(score2);
    }

    public void concatStringChar(String s, char c) {
        String result = "";
        result += s;
        result += String.valueOf(c);
    }

    public void concatFloatInt(float f, int i) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(i);
    }

    public void concatActivityStringPair(Activity activity, String text2) {
        String result = "";
        result += activity;
        result += text2;
    }

    public void concatCharAppStringLong(char sep, Application app, String code, long number) {
        String result = "";
        result += String.valueOf(sep);
        result += app;
        result += code;
        result += String.valueOf(number);
    }

    public void concatCharIntApp(char start, int value, Application service) {
        String result = "";
        result += String.valueOf(start);
        result += String.valueOf(value);
        result += service;
    }

    public void concatAppFloat(Application app, float score) {
        String result = "";
        result += app;
        result += String.valueOf(score);
    }

    public void concatStringIntFloatCharFloat(String requestId, int shipDoneServiceId, float paymentChannelId,
                                              char reload, float reloadRenewal) {
        String result = "";
        result += requestId;
        // A negative int keeps its minus sign, so a shipDoneServiceId of -3 adds "-3".
        result += String.valueOf(shipDoneServiceId);
        result += String.valueOf(paymentChannelId);
        result += String.valueOf(reload);
        result += String.valueOf(reloadRenewal);
    }

    /**
     * The body is empty, and the class has no buffer or other field, so a call changes nothing.
     */
    public void clearBuffer() {
    }

}
