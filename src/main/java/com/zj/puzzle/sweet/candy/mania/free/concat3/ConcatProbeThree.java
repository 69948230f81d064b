/*
 * Joins method arguments into a local String: each method starts from the empty literal and
 * appends every parameter once, left to right, with +=. Chars contribute single characters,
 * numbers their decimal or Float.toString text, and Activity or Application objects their
 * toString() or "null". No fields exist, the three doNothing methods are empty, and the methods
 * neither share state nor need a call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeThree {

    public void doNothingA() {}

    public void doNothingB() {}

    public void doNothingC() {}

    public void joinCharIntAppCharLong(char amount, int type, Application reward, char flag, long price) {
        String result = "";
        result += amount;
        result += type;
        result += reward;
        result += flag;
        result += price;
    }

    public void joinIntStringAppFloatActivity(int reward, String type, Application flag, float name, Activity count) {
        String result = "";
        result += reward;
        result += type;
        result += flag;
        result += name;
        result += count;
    }

    /**
     * Three chars in a row stay characters because result is a String: ('a', 1f, 'b', 'c', 2)
     * gives "a1.0bc2", where 'b' + 'c' alone would be the int 197.
     */
    public void joinCharFloatCharCharInt(char state, float time, char price, char amount, int id) {
        String result = "";
        result += state;
        result += time;
        result += price;
        result += amount;
        result += id;
    }

    /**
     * Ints after a long are converted one at a time: (act, 5L, 1, 2, 3) ends with "5123" rather
     * than a sum.
     */
    public void joinActivityLongIntIntInt(Activity target, long value, int state, int prob, int reward) {
        String result = "";
        result += target;
        result += value;
        result += state;
        result += prob;
        result += reward;
    }

    public void joinFloatLongActivityFloatFloat(float level, long data, Activity amount, float value, float flag) {
        String result = "";
        result += level;
        result += data;
        result += amount;
        result += value;
        result += flag;
    }

    public void joinLongActivityActivityAppChar(long time, Activity state, Activity duration, Application count, char flag) {
        String result = "";
        result += time;
        result += state;
        result += duration;
        result += count;
        result += flag;
    }

    /**
     * ("id", '-', act, 3, ';') gives "id-", then the activity's text, then "3;".
     */
    public void joinStringCharActivityIntChar(String prefix, char letter, Activity activity, int count, char symbol) {
        String result = "";
        result += prefix;
        result += letter;
        result += activity;
        result += count;
        result += symbol;
    }

    public void joinLongIntCharFloatChar(long time, int count, char flag, float level, char symbol) {
        String result = "";
        result += time;
        result += count;
        result += flag;
        result += level;
        result += symbol;
    }

    public void wrapApp(Application app) {
        String result = "";
        result += app;
    }

    public void joinIntStringActivityChar(int count, String name, Activity activity, char flag) {
        String result = "";
        result += count;
        result += name;
        result += activity;
        result += flag;
    }

    public void joinActivityLong(Activity activity, long time) {
        String result = "";
        result += activity;
        result += time;
    }

    /**
     * Any char appends exactly one UTF-16 unit, so result ends with length 1.
     */
    public void wrapChar(char flag) {
        String result = "";
        result += flag;
    }

    public void joinStringFloatChar(String value, float time, char action) {
        String result = "";
        result += value;
        result += time;
        result += action;
    }

    public void joinStringActivityChar(String name, Activity activity, char flag) {
        String result = "";
        result += name;
        result += activity;
        result += flag;
    }

    /**
     * (3.0f, 4) gives "3.04"; the float's ".0" stays, so the boundary between the two values
     * cannot be read back.
     */
    public void joinFloatInt(float price, int count) {
        String result = "";
        result += price;
        result += count;
    }

    /**
     * A null name with count 2 gives "2null".
     */
    public void joinIntString(int count, String name) {
        String result = "";
        result += count;
        result += name;
    }

}
