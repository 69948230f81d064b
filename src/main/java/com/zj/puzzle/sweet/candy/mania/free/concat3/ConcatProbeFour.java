/*
 * Each method turns its arguments into one String by appending them, in the order they are
 * declared, to an empty local string with +=; the two doNothing methods have empty bodies. Nothing
 * is stored between calls.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeFour {

    public void doNothingA() {}

    public void doNothingB() {}

    public void wrapApp(Application prob) {
        String result = "";
        result += prob;
    }

    /**
     * 'a' then 0.5f gives "a0.5"; if the char and float were added to each other before meeting a
     * String, the sum would be numeric instead.
     */
    public void joinCharFloat(char reward, float target) {
        String result = "";
        result += reward;
        result += target;
    }

    public void joinIntAppActivityActivity(int id, Application type, Activity itemName, Activity cost) {
        String result = "";
        result += id;
        result += type;
        result += itemName;
        result += cost;
    }

    public void joinCharIntAppActivity(char behavior, int reward, Application value, Activity target) {
        String result = "";
        result += behavior;
        result += reward;
        result += value;
        result += target;
    }

    public void joinActivityFloatStringLong(Activity level, float name, String name1, long state) {
        String result = "";
        result += level;
        result += name;
        result += name1;
        result += state;
    }

    public void wrapChar(char target) {
        String result = "";
        result += target;
    }

    public void joinActivityChar(Activity amount, char action) {
        String result = "";
        result += amount;
        result += action;
    }

    public void joinAppFloatFloatInt(Application count, float prob, float id, int cost) {
        String result = "";
        result += count;
        result += prob;
        result += id;
        result += cost;
    }

    /**
     * Each step allocates a new String since Strings are immutable; with flag 'x', count 1 and
     * level 2 the text after the activity is "x12".
     */
    public void joinActivityCharIntInt(Activity activity, char flag, int count, int level) {
        String result = "";
        result += activity;
        result += flag;
        result += count;
        result += level;
    }

}
