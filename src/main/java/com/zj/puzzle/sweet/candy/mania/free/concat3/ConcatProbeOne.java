/*
 * Concatenates each method's parameters, left to right, into a local String that begins empty,
 * using += once per parameter. Object parameters of type Activity and Application contribute their
 * toString() text or "null", while long, float, char and String values contribute their usual
 * string form. There are no fields and no calls between methods, so every method stands alone and
 * may run in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeOne {

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothingA() {}

    public void joinAppStringChar(Application activity, String itemName, char flag) {
        String result = "";
        result += activity;
        result += itemName;
        result += flag;
    }

    /**
     * ('$', 10L, activity, '!') appends "$", "10", the activity's toString() text and "!", so the
     * chars stay characters rather than adding to 10.
     */
    public void joinCharLongActivityChar(char currency, long count, Activity reward, char extra) {
        String result = "";
        result += currency;
        result += count;
        result += reward;
        result += extra;
    }

    public void joinLongStringActivityStringFloat(long duration, String note, Activity activity, String status, float level) {
        String result = "";
        result += duration;
        result += note;
        result += activity;
        result += status;
        result += level;
    }

    public void wrapActivityA(Activity activity) {
        String result = "";
        result += activity;
    }

    public void joinAppStringLong(Application target, String note, long prob) {
        String result = "";
        result += target;
        result += note;
        result += prob;
    }

    public void joinLongActivityStringFloatChar(long prob, Activity type, String target, float data, char name) {
        String result = "";
        result += prob;
        result += type;
        result += target;
        result += data;
        result += name;
    }

    /**
     * Long values append their full decimal text, so Long.MAX_VALUE adds 19 digits with no
     * overflow or truncation.
     */
    public void joinLongAppLongApp(long duration, Application action, long hp, Application reward) {
        String result = "";
        result += duration;
        result += action;
        result += hp;
        result += reward;
    }

    public void wrapActivityB(Activity state) {
        String result = "";
        result += state;
    }

    public void joinFloatStringApp(float itemId, String count, Application cost) {
        String result = "";
        result += itemId;
        result += count;
        result += cost;
    }

    public void joinActivityFloatFloatLongFloat(Activity note, float hp, float price, long status, float level) {
        String result = "";
        result += note;
        result += hp;
        result += price;
        result += status;
        result += level;
    }

    public void joinIntFloatApp(int prob, float flag, Application flag1) {
        String result = "";
        result += prob;
        result += flag;
        result += flag1;
    }

    public void joinIntApp(int count, Application app) {
        String result = "";
        result += count;
        result += app;
    }

    /**
     * Two floats and a long: (1.5f, 2f, 3L) gives "1.52.03", since each float keeps its ".0" or
     * fractional part and no separator is added.
     */
    public void joinFloatFloatLong(float price, float cost, long time) {
        String result = "";
        result += price;
        result += cost;
        result += time;
    }

    public void joinStringActivity(String name, Activity activity) {
        String result = "";
        result += name;
        result += activity;
    }

    public void joinActivityLongFloat(Activity activity, long time, float level) {
        String result = "";
        result += activity;
        result += time;
        result += level;
    }

    /**
     * A null note appends "null"; an empty note leaves result as the empty String.
     */
    public void wrapString(String note) {
        String result = "";
        result += note;
    }
}
