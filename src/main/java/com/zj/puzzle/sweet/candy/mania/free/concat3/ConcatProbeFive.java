/*
 * Concatenates the arguments of each method into a fresh local String, appending them left to
 * right with += starting from the empty literal. Activity and Application arguments enter through
 * their toString(), primitives through their standard decimal or character text, and a null
 * reference as "null". No fields are kept, so the methods are independent of each other and of
 * call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeFive {

    public void joinAppAppCharFloat(Application cost, Application behavior, char level, float note) {
        String result = "";
        result += cost;
        result += behavior;
        result += level;
        result += note;
    }

    public void joinStringActivityString(String itemId, Activity behavior, String cost) {
        String result = "";
        result += itemId;
        result += behavior;
        result += cost;
    }

    /**
     * Because result is already a String when status is added, the char joins as a character: 'q'
     * appends "q", never its numeric code.
     */
    public void joinCharActivityActivity(char status, Activity note, Activity amount) {
        String result = "";
        result += status;
        result += note;
        result += amount;
    }

    /**
     * Float text follows Float.toString: 2f gives "2.0", 1e10f gives "1.0E10" and Float.NaN gives
     * "NaN".
     */
    public void wrapFloat(float level) {
        String result = "";
        result += level;
    }

    public void joinLongActivity(long data, Activity state) {
        String result = "";
        result += data;
        result += state;
    }

    public void joinStringAppStringStringString(String id, Application price, String state, String behavior, String name) {
        String result = "";
        result += id;
        result += price;
        result += state;
        result += behavior;
        result += name;
    }

    public void joinLongIntAppActivity(long hp, int name, Application type, Activity amount) {
        String result = "";
        result += hp;
        result += name;
        result += type;
        result += amount;
    }

    public void joinLongActivityLong(long flag, Activity note, long itemId) {
        String result = "";
        result += flag;
        result += note;
        result += itemId;
    }

    public void joinAppChar(Application name, char hp) {
        String result = "";
        result += name;
        result += hp;
    }

    public void wrapInt(int flag) {
        String result = "";
        result += flag;
    }

    public void wrapFloatB(float note) {
        String result = "";
        result += note;
    }

    public void joinStringStringIntIntApp(String amount, String flag, int action, int price, Application value) {
        String result = "";
        result += amount;
        result += flag;
        result += action;
        result += price;
        result += value;
    }

    public void wrapChar(char prob) {
        String result = "";
        result += prob;
    }

    /**
     * For (0.5f, 'r', 3, "p", 9) the steps yield "0.5", "0.5r", "0.5r3", "0.5r3p" and finally
     * "0.5r3p9".
     */
    public void joinFloatCharIntStringInt(float duration, char reward, int hp, String price, int flag) {
        String result = "";
        result += duration;
        result += reward;
        result += hp;
        result += price;
        result += flag;
    }

    /**
     * Two null activities append "null" twice, giving "nullnull".
     */
    public void joinActivityActivity(Activity first, Activity second) {
        String result = "";
        result += first;
        result += second;
    }

}
