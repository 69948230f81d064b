/*
 * Each method concatenates its arguments, in parameter order, into a local string that starts
 * empty and has no separators. Numbers and chars pass through String.valueOf. Activity and
 * Application references are appended through their toString() text, or as "null". No state is
 * shared between methods.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

public class ActivityTextFormatter {

    public void placeholderPrimary() {
    }

    public void placeholderSecondary() {
    }

    /**
     * appValue's text comes first, then both floats: 0.5f and 3f add "0.53.0".
     */
    public void joinApplicationTwoFloats(Application appValue, float ratio, float amount) {
        String data = "";
        data += appValue;
        data += String.valueOf(ratio);
        data += String.valueOf(amount);
    }

    /**
     * With widthPx 1080 and heightPx 1920 the text is "1080", the activity's text, then "1920".
     */
    public void joinIntActivityInt(int widthPx, Activity activityValue, int heightPx) {
        String data = "";
        data += String.valueOf(widthPx);
        data += activityValue;
        data += String.valueOf(heightPx);
    }

    /**
     * Two ints are split by two activity texts, and strValue closes the text; a null strValue adds
     * "null".
     */
    public void joinIntTwoActivitiesIntString(int intValue, Activity activityValue, Activity secondActivity, int secondInt, String strValue) {
        String data = "";
        data += String.valueOf(intValue);
        data += activityValue;
        data += secondActivity;
        data += String.valueOf(secondInt);
        data += strValue;
    }

    /**
     * intValue 7 and charValue 'b' give "7b" ahead of the activity's text and strValue.
     */
    public void joinIntCharActivityString(int intValue, char charValue, Activity activityValue, String strValue) {
        String data = "";
        data += String.valueOf(intValue);
        data += String.valueOf(charValue);
        data += activityValue;
        data += strValue;
    }

    /**
     * The int is written in decimal after the activity's text, so -3 adds "-3".
     */
    public void joinActivityInt(Activity activityValue, int intValue) {
        String data = "";
        data += activityValue;
        data += String.valueOf(intValue);
    }

    public void joinLongFloatActivity(long longValue, float floatValue, Activity activityValue) {
        String data = "";
        data += String.valueOf(longValue);
        data += String.valueOf(floatValue);
        data += activityValue;
    }

    /**
     * widthPx 720 with suffix 'p' adds "720p", then the application's text and the ratio, for
     * example "1.5".
     */
    public void joinIntCharApplicationFloat(int widthPx, char suffix, Application appValue, float ratio) {
        String data = "";
        data += String.valueOf(widthPx);
        data += String.valueOf(suffix);
        data += appValue;
        data += String.valueOf(ratio);
    }

    public void formatApplicationValue(Application applicationValue) {
        String data = "";
        data += applicationValue;
    }

    /**
     * Both Application parameters are appended in order; passing the same object twice repeats its
     * text.
     */
    public void joinTwoApplications(Application stringValue, Application name) {
        String data = "";
        data += stringValue;
        data += name;
    }

    /**
     * letterValue is an Application despite its name and is appended by its toString() text
     * between the first float and the last two floats.
     */
    public void joinFloatApplicationTwoFloats(float amount, Application letterValue, float secondAmount, float symbol) {
        String data = "";
        data += String.valueOf(amount);
        data += letterValue;
        data += String.valueOf(secondAmount);
        data += String.valueOf(symbol);
    }
}
