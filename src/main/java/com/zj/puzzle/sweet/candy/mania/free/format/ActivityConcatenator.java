/*
 * Concatenates each method's arguments left to right onto an empty string, one + step per
 * argument, and keeps the text only in a local variable that is neither returned nor stored. The
 * class has no fields, so its methods share no state and can be called in any order, from any
 * thread. The two step methods have empty bodies and do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class ActivityConcatenator {
    /**
     * A null Activity is appended as the four characters "null" rather than throwing, and a
     * non-null one contributes its toString() text.
     */
    public void joinThreeActivity(Activity a, Activity b, Activity c) {
        String output = "";
        output = output + a;
        output = output + b;
        output = output + c;
    }

    public void appendChar(char symbol) {
        String text = "";
        text = text + symbol;
    }

    public void joinStringFloatIntApp(String operation, float diff, int count, Application app) {
        String result = "";
        result = result + operation;
        result = result + diff;
        result = result + count;
        result = result + app;
    }

    public void joinFloatAppCharApp(float num1, Application ref, char symbol, Application last) {
        String res = "";
        res = res + num1;
        res = res + ref;
        res = res + symbol;
        res = res + last;
    }

    public void emptyStepOne() {

    }

    public void joinTwoActivityLongActivity(Activity activity1, Activity activity2, long id, Activity activity3) {
        String result = "";
        result = result + activity1;
        result = result + activity2;
        result = result + id;
        result = result + activity3;
    }

    public void appendApp(Application application) {
        String result = "";
        result = result + application;
    }

    public void joinIntChar(int number, char w) {
        // Starting from "" makes every later + a string append, so joinIntChar(7, 'a') gives "7a"
        // rather than the numeric sum 104.
        String v = "";
        v = v + number;
        v = v + w;
    }

    public void emptyStepTwo() {

    }

    /**
     * The float goes through Float.toString, so joinFloatInt(2.5f, 3) gives "2.53" and a whole
     * float such as 2f still shows as "2.0".
     */
    public void joinFloatInt(float value, int count) {
        String message = "";
        message = message + value;
        message = message + count;
    }
}
