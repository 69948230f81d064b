/*
 * Each method renders its arguments as text and concatenates them, in parameter order, onto a
 * local string that starts empty. Primitives are converted with String.valueOf, and Activity or
 * Application references contribute their toString() text, or "null" when absent. Nothing is
 * stored between calls.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

public class LabelFormatter {

    public void placeholderPrimary() {
    }

    /**
     * With 4, 0.75f, an activity and 'z' the text is "40.75", the activity's text, then "z".
     */
    public void joinIntFloatActivityChar(int intValue, float floatValue, Activity activityValue, char charValue) {
        String data = "";
        data += String.valueOf(intValue);
        data += String.valueOf(floatValue);
        data += activityValue;
        data += String.valueOf(charValue);
    }

    /**
     * A null stringValue after longValue 8 yields "8null".
     */
    public void joinLongString(long longValue, String stringValue) {
        String data = "";
        data += String.valueOf(longValue);
        data += stringValue;
    }

    /**
     * With longValue 5, firstInt 6 and secondInt 7 the digits "567" follow the two activity texts.
     */
    public void joinTwoActivitiesLongIntInt(Activity firstActivity, Activity secondActivity, long longValue, int firstInt, int secondInt) {
        String data = "";
        data += firstActivity;
        data += secondActivity;
        data += String.valueOf(longValue);
        data += String.valueOf(firstInt);
        data += String.valueOf(secondInt);
    }

    /**
     * The result is the one-character string for letterValue; '\n' gives a line break character.
     */
    public void formatCharValue(char letterValue) {
        String data = "";
        data += String.valueOf(letterValue);
    }

    public void formatCharSymbol(char symbol) {
        String data = "";
        data += String.valueOf(symbol);
    }

    /**
     * firstActivity is typed as Application, so its toString() text is appended before the
     * activity's.
     */
    public void joinApplicationActivityPair(Application firstActivity, Activity secondActivity) {
        String data = "";
        data += firstActivity;
        data += secondActivity;
    }
}
