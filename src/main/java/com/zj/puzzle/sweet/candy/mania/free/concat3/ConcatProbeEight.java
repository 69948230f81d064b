/*
 * Builds strings from method arguments: each join or wrap method starts a local String at the
 * empty literal and appends its parameters one by one with +=, in parameter order and with no
 * separator. The class holds no fields and its methods never call each other, so calls need no
 * order and share no state; the doNothing methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeEight {

    public void doNothingA() {}

    public void doNothingB() {}

    public void doNothingC() {}

    public void doNothingD() {}

    public void doNothingE() {}

    public void doNothingF() {}

    public void wrapStringB(String id) {
        // Starting from the empty String makes every later += a string concatenation; a null id
        // appends the four letters "null" rather than throwing.
        String result = "";
        result += id;
    }

    /**
     * Parameters are converted in order, so ("v", 'x', 3, 1.5f, 7) builds "vx31.57"; the char adds
     * one character and the float prints in its Float.toString form.
     */
    public void joinStringCharIntFloatInt(String value, char duration, int status, float level, int flag) {
        String result = "";
        result += value;
        result += duration;
        result += status;
        result += level;
        result += flag;
    }

    public void wrapStringC(String type) {
        String result = "";
        result += type;
    }

    public void wrapIntD(int prob) {
        String result = "";
        result += prob;
    }

    public void wrapCharC(char behavior) {
        String result = "";
        result += behavior;
    }

    public void joinIntStringB(int type, String duration) {
        String result = "";
        result += type;
        result += duration;
    }

    public void wrapAppB(Application action) {
        String result = "";
        result += action;
    }

    public void joinLongFloat(long prob, float status) {
        String result = "";
        result += prob;
        result += status;
    }

    public void joinIntActivity(int count, Activity activity) {
        String result = "";
        result += count;
        result += activity;
    }

    public void joinStringActivityString(String name, Activity activity, String note) {
        String result = "";
        result += name;
        result += activity;
        result += note;
    }

    public void joinActivityLongString(Activity activity, long time, String name) {
        String result = "";
        result += activity;
        result += time;
        result += name;
    }

    public void joinAppLongLongFloat(Application app, long start, long end, float level) {
        String result = "";
        result += app;
        result += start;
        result += end;
        result += level;
    }

    public void joinAppCharLong(Application app, char flag, long time) {
        String result = "";
        result += app;
        result += flag;
        result += time;
    }

    /**
     * With no separator the digit runs merge: (1, 23, 4) and (12, 3, 4) both give "1234", and a
     * negative value keeps its minus sign, as -5 gives "-5".
     */
    public void joinLongLongLong(long first, long second, long third) {
        String result = "";
        result += first;
        result += second;
        result += third;
    }

    public void joinActivityActivityFloatString(Activity first, Activity second, float level, String name) {
        String result = "";
        result += first;
        result += second;
        result += level;
        result += name;
    }

 }
