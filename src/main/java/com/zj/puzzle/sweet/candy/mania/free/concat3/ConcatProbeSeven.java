/*
 * Builds a String per method by appending each argument to an empty local string with +=, in
 * parameter order and without separators. Primitive arguments use their standard text form, object
 * arguments their toString() or "null". The class has no fields, the methods do not call each
 * other, and the doNothing methods do nothing, so no call depends on another.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeSeven {

    public void doNothingA() {}

    public void doNothingB() {}

    /**
     * (0.1f, 0.2f) gives "0.10.2": each float is converted separately, never summed.
     */
    public void joinFloatFloat(float data, float note) {
        String result = "";
        result += data;
        result += note;
    }

    public void wrapStringB(String level) {
        String result = "";
        result += level;
    }

    public void wrapInt(int state) {
        String result = "";
        result += state;
    }

    public void joinStringCharAppFloatActivity(String name, char state, Application count, float id, Activity name1) {
        String result = "";
        result += name;
        result += state;
        result += count;
        result += id;
        result += name1;
    }

    /**
     * Beginning with "" keeps the ints from being added: (1, 2, 3L) becomes "123", where 1 + 2 + 3
     * would be 6.
     */
    public void joinIntIntLong(int price, int status, long reward) {
        String result = "";
        result += price;
        result += status;
        result += reward;
    }

    /**
     * A float such as 1e-5f appends in scientific form, "1.0E-5", per Float.toString.
     */
    public void joinActivityFloatIntChar(Activity id, float data, int flag, char id1) {
        String result = "";
        result += id;
        result += data;
        result += flag;
        result += id1;
    }

    public void joinLongAppLong(long itemName, Application behavior, long value) {
        String result = "";
        result += itemName;
        result += behavior;
        result += value;
    }

    public void joinIntActivityLong(int state, Activity itemId, long state1) {
        String result = "";
        result += state;
        result += itemId;
        result += state1;
    }

    public void joinLongLongInt(long state, long type, int duration) {
        String result = "";
        result += state;
        result += type;
        result += duration;
    }

    /**
     * (2.5f, -1) gives "2.5-1"; the int's minus sign is kept and no separator sits between the
     * values.
     */
    public void joinFloatInt(float price, int itemName) {
        String result = "";
        result += price;
        result += itemName;
    }

    public void wrapFloat(float cost) {
        String result = "";
        result += cost;
    }

    public void joinCharActivity(char count, Activity itemName) {
        String result = "";
        result += count;
        result += itemName;
    }

    public void wrapIntB(int state) {
        String result = "";
        result += state;
    }

    /**
     * With the activity and both Application arguments null, the tail added after the int and
     * String reads "nullnullnull".
     */
    public void joinIntStringActivityAppApp(int note, String note1, Activity prob, Application type, Application state) {
        String result = "";
        result += note;
        result += note1;
        result += prob;
        result += type;
        result += state;
    }

    public void wrapCharB(char state) {
        String result = "";
        result += state;
    }

    public void wrapApp(Application name) {
        String result = "";
        result += name;
    }

    public void joinCharIntStringFloat(char price, int reward, String cost, float duration) {
        String result = "";
        result += price;
        result += reward;
        result += cost;
        result += duration;
    }

    /**
     * ('c', 4, 5, act) appends "c45" before the activity text, since each int is converted on its
     * own.
     */
    public void joinCharIntIntActivity(char state, int behavior, int state1, Activity action) {
        String result = "";
        result += state;
        result += behavior;
        result += state1;
        result += action;
    }

    public void joinLongIntLongApp(long time, int count, long duration, Application app) {
        String result = "";
        result += time;
        result += count;
        result += duration;
        result += app;
    }

}
