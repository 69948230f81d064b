/*
 * Each method builds a string from mixed primitives and Android Activity and Application
 * references, one argument at a time in declared order, starting from an empty local string.
 * Primitives are rendered with String.valueOf. Object references are appended by concatenation,
 * which uses their toString() and writes "null" for a null reference. No fields exist, so calls
 * are independent of each other and of their order.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

public class ActivityMessageBuilder {

    public void placeholderPrimary() {
    }

    public void placeholderSecondary() {
    }

    public void placeholderTertiary() {
    }

    public void placeholderQuaternary() {
    }

    public void placeholderQuinary() {
    }

    /**
     * With inputText "id" and longValue -7 the result is "id-7"; a null inputText gives "null-7"
     * because concatenation writes a null reference as the word.
     */
    public void joinStringLong(String inputText, long longValue) {
        String data = "";
        data += inputText;
        data += String.valueOf(longValue);
    }

    /**
     * Floats follow Float.toString, so whole values keep a ".0": 2f and 0.25f around an activity
     * give "2.0", then the activity's text, then "0.25".
     */
    public void joinFloatActivityFloat(float firstFloat, Activity activityValue, float secondFloat) {
        String data = "";
        data += String.valueOf(firstFloat);
        data += activityValue;
        data += String.valueOf(secondFloat);
    }

    /**
     * Both Activity slots may hold the same object; its toString() text then appears twice, split
     * by the float's text.
     */
    public void joinActivityFloatActivityInt(Activity activityValue, float floatValue, Activity otherActivity, int intValue) {
        String data = "";
        data += activityValue;
        data += String.valueOf(floatValue);
        data += otherActivity;
        data += String.valueOf(intValue);
    }

    /**
     * No separators are added, so the longs cannot be split apart again: 1, 23, 4 and 12, 3, 4
     * both append "1234" after stringValue.
     */
    public void joinStringThreeLongs(String stringValue, long firstLong, long secondLong, long thirdLong) {
        String data = "";
        data += stringValue;
        data += String.valueOf(firstLong);
        data += String.valueOf(secondLong);
        data += String.valueOf(thirdLong);
    }

    /**
     * A null stringValue and a null applicationValue with longValue 5 give "nullnull5".
     */
    public void joinStringApplicationLong(String stringValue, Application applicationValue, long longValue) {
        String data = "";
        data += stringValue;
        data += applicationValue;
        data += String.valueOf(longValue);
    }

    /**
     * The activity's text goes last, after the string and the long's decimal digits.
     */
    public void joinStringLongActivity(String stringValue, long longValue, Activity activityValue) {
        String data = "";
        data += stringValue;
        data += String.valueOf(longValue);
        data += activityValue;
    }

    /**
     * Appending to the empty string yields inputText's characters, or "null" when inputText is
     * null.
     */
    public void formatString(String inputText) {
        String data = "";
        data += inputText;
    }

    /**
     * The result is the activity's toString() text, or "null" for a null reference.
     */
    public void formatActivity(Activity activityValue) {
        String data = "";
        data += activityValue;
    }

    /**
     * charValue adds its character, not its numeric code: 'A' adds "A", not "65". With longs 3 and
     * 4, 'A' and 1.5f the text is "34", the application's text, then "A1.5".
     */
    public void joinLongsApplicationCharFloat(long firstLong, long secondLong, Application applicationValue, char charValue, float floatValue) {
        String data = "";
        data += String.valueOf(firstLong);
        data += String.valueOf(secondLong);
        data += applicationValue;
        data += String.valueOf(charValue);
        data += String.valueOf(floatValue);
    }

    /**
     * Two floats run together with no separator: 1.5f then 2f give "1.52.0", so the decimal points
     * do not show where one value ends.
     */
    public void joinActivityFloatsIntString(Activity activityValue, float firstFloat, float secondFloat, int intValue, String stringValue) {
        String data = "";
        data += activityValue;
        data += String.valueOf(firstFloat);
        data += String.valueOf(secondFloat);
        data += String.valueOf(intValue);
        data += stringValue;
    }

    /**
     * String.valueOf(long) covers the whole range, so Long.MIN_VALUE renders as
     * "-9223372036854775808" with no overflow.
     */
    public void formatLong(long longValue) {
        String data = "";
        data += String.valueOf(longValue);
    }

    /**
     * Five pieces are appended: activity text, int digits, string, application text, then the
     * second activity's text. Any null reference among them adds "null".
     */
    public void joinActivityIntStringApplicationActivity(Activity activityValue, int intValue, String stringValue, Application applicationValue, Activity otherActivity) {
        String data = "";
        data += activityValue;
        data += String.valueOf(intValue);
        data += stringValue;
        data += applicationValue;
        data += otherActivity;
    }

    /**
     * With firstLong 10 and secondLong 20 the digits read "1020" before the activity's text.
     */
    public void joinTwoLongsActivity(long firstLong, long secondLong, Activity activityValue) {
        String data = "";
        data += String.valueOf(firstLong);
        data += String.valueOf(secondLong);
        data += activityValue;
    }

    /**
     * Float.toString switches to scientific form at 10^7 and above, so 1e10f adds "1.0E10"; with
     * longValue 5 and 'x' the text is "1.0E105x".
     */
    public void joinFloatLongChar(float floatValue, long longValue, char charValue) {
        String data = "";
        data += String.valueOf(floatValue);
        data += String.valueOf(longValue);
        data += String.valueOf(charValue);
    }

    /**
     * Special floats render as words: NaN adds "NaN", and positive infinity adds "Infinity".
     */
    public void joinTwoFloatsActivity(float firstFloat, float secondFloat, Activity activityValue) {
        String data = "";
        data += String.valueOf(firstFloat);
        data += String.valueOf(secondFloat);
        data += activityValue;
    }

    /**
     * With "ratio" and -0.0f the text is "ratio-0.0", since Float.toString keeps the sign of
     * negative zero.
     */
    public void joinStringFloatValue(String stringValue, float floatValue) {
        String data = "";
        data += stringValue;
        data += String.valueOf(floatValue);
    }

    /**
     * The two activities bracket the string and the float, giving the first activity's text,
     * stringValue, the float's text, then the second activity's text.
     */
    public void joinActivityStringFloatActivity(Activity firstActivity, String stringValue, float floatValue, Activity secondActivity) {
        String data = "";
        data += firstActivity;
        data += stringValue;
        data += String.valueOf(floatValue);
        data += secondActivity;
    }

}
