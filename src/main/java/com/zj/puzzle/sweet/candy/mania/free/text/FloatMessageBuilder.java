/*
 * Each method joins its arguments, in declared order and without separators, into a string held in
 * a local variable. Floats, ints, longs and chars go through String.valueOf. Activity, Application
 * and String references are appended by concatenation, so a null becomes "null". The methods use
 * no fields and can run in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

public class FloatMessageBuilder {

    public void placeholderPrimary() {
    }

    /**
     * With 1.0f and 2.5f around the application, the text is "1.0", the application's text, then
     * "2.5".
     */
    public void joinFloatApplicationFloat(float firstFloat, Application appValue, float secondFloat) {
        String data = "";
        data += String.valueOf(firstFloat);
        data += appValue;
        data += String.valueOf(secondFloat);
    }

    /**
     * The local text equals inputText, or "null" when inputText is null.
     */
    public void echoString(String inputText) {
        String data = "";
        data += inputText;
    }

    /**
     * 1e-4f renders in scientific form as "1.0E-4" because Float.toString uses it below 10^-3.
     */
    public void joinFloatApplication(float floatValue, Application appValue) {
        String data = "";
        data += String.valueOf(floatValue);
        data += appValue;
    }

    /**
     * With longValue 100, intValue 2 and strValue "x" the text is "1002x".
     */
    public void joinLongIntString(long longValue, int intValue, String strValue) {
        String data = "";
        data += String.valueOf(longValue);
        data += String.valueOf(intValue);
        data += strValue;
    }

    /**
     * Despite the name, two activities sit between the application and the numbers, giving five
     * appended parts.
     */
    public void joinApplicationActivityFloatInt(Application appValue, Activity activityValue, Activity secondActivity, float floatValue, int intValue) {
        String data = "";
        data += appValue;
        data += activityValue;
        data += secondActivity;
        data += String.valueOf(floatValue);
        data += String.valueOf(intValue);
    }

    /**
     * The two longs run together: 12 and 345 give "12345", the same text as 1 and 2345.
     */
    public void joinTwoLongs(long firstLong, long secondLong) {
        String data = "";
        data += String.valueOf(firstLong);
        data += String.valueOf(secondLong);
    }

    /**
     * Application and activity texts alternate after the float's text, for five parts in all.
     */
    public void joinMixedComponents(float floatValue, Activity activityValue, Application appValue, Activity secondActivity, Application secondApp) {
        String data = "";
        data += String.valueOf(floatValue);
        data += activityValue;
        data += appValue;
        data += secondActivity;
        data += secondApp;
    }

    /**
     * charCode adds the character itself: '#' adds "#" after the activity's text and strValue.
     */
    public void joinActivityStringChar(Activity activityValue, String strValue, char charCode) {
        String data = "";
        data += activityValue;
        data += strValue;
        data += String.valueOf(charCode);
    }

    /**
     * intValue's digits separate the texts of the two applications.
     */
    public void joinApplicationIntApplication(Application firstApp, int intValue, Application secondApp) {
        String data = "";
        data += firstApp;
        data += String.valueOf(intValue);
        data += secondApp;
    }

    /**
     * With longValue 9 and floatValue 0.1f the text is "90.1", which reads like a single decimal
     * number.
     */
    public void joinLongFloat(long longValue, float floatValue) {
        String data = "";
        data += String.valueOf(longValue);
        data += String.valueOf(floatValue);
    }

    /**
     * The float's text comes first, then the application's and the activity's toString() texts.
     */
    public void joinFloatApplicationActivity(float floatValue, Application appValue, Activity activityValue) {
        String data = "";
        data += String.valueOf(floatValue);
        data += appValue;
        data += activityValue;
    }

}
