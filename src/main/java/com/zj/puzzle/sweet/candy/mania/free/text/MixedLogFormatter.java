/*
 * Each method converts its arguments to text and joins them, in parameter order, into a local
 * string that starts empty and gets no separators. Numbers and chars go through String.valueOf.
 * Activity, Application and String references are appended by concatenation, so nulls become
 * "null". No fields are involved, so each call stands alone.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

public class MixedLogFormatter {

    public void placeholderPrimary() {
    }

    public void placeholderSecondary() {
    }

    public void placeholderTertiary() {
    }

    /**
     * With index 2, suffix 'a' and message "m" the text after the activity is "2am".
     */
    public void joinActivityIntCharString(Activity activity, int index, char suffix, String message) {
        String data = "";
        data += activity;
        data += String.valueOf(index);
        data += String.valueOf(suffix);
        data += message;
    }

    /**
     * With 5, "a" and "b" the text is "5ab", then the application's text.
     */
    public void joinIntStringStringApplication(int intValue, String firstString, String secondString, Application applicationValue) {
        String data = "";
        data += String.valueOf(intValue);
        data += firstString;
        data += secondString;
        data += applicationValue;
    }

    /**
     * With "x", 1f and "y" the text is "x1.0y", because Float.toString keeps ".0" on whole values.
     */
    public void joinStringFloatString(String firstString, float floatValue, String secondString) {
        String data = "";
        data += firstString;
        data += String.valueOf(floatValue);
        data += secondString;
    }

    /**
     * speedMultiplier follows the activity's text; 2.5f adds "2.5".
     */
    public void joinActivityFloat(Activity activity, float speedMultiplier) {
        String data = "";
        data += activity;
        data += String.valueOf(speedMultiplier);
    }

    /**
     * Three application texts surround the char and float: 'c' and 0.5f add "c0.5".
     */
    public void joinApplicationsCharFloatApplication(Application firstApp, Application secondApp, char charValue, float floatValue, Application thirdApp) {
        String data = "";
        data += firstApp;
        data += secondApp;
        data += String.valueOf(charValue);
        data += String.valueOf(floatValue);
        data += thirdApp;
    }

    /**
     * The parameter named intValue is a long; 30 and "s" give "30s".
     */
    public void joinLongString(long intValue, String stringValue) {
        String data = "";
        data += String.valueOf(intValue);
        data += stringValue;
    }

    /**
     * The result is the one-character string for charValue.
     */
    public void formatChar(char charValue) {
        String data = "";
        data += String.valueOf(charValue);
    }

    /**
     * With 1 and 2 the text is "12"; negative values keep their signs, so 1 and -2 give "1-2".
     */
    public void joinTwoLongsPair(long firstLong, long secondLong) {
        String data = "";
        data += String.valueOf(firstLong);
        data += String.valueOf(secondLong);
    }

    /**
     * With 65 and 'A' the text is "65A"; the int stays digits and the char stays a letter.
     */
    public void joinIntChar(int intValue, char charValue) {
        String data = "";
        data += String.valueOf(intValue);
        data += String.valueOf(charValue);
    }

    /**
     * With 1, 'k' and "end" the text is "1k", both applications' texts, then "end".
     */
    public void joinIntCharApplicationsString(int intValue, char charValue, Application firstApp, Application secondApp, String stringValue) {
        String data = "";
        data += String.valueOf(intValue);
        data += String.valueOf(charValue);
        data += firstApp;
        data += secondApp;
        data += stringValue;
    }

    /**
     * The long and int bracket the application's text: 8 and 9 give "8", the text, then "9".
     */
    public void joinLongApplicationInt(long longValue, Application applicationValue, int intValue) {
        String data = "";
        data += String.valueOf(longValue);
        data += applicationValue;
        data += String.valueOf(intValue);
    }

    /**
     * charValue separates the two application texts, for example '|' between them.
     */
    public void joinApplicationCharApplication(Application firstApp, char charValue, Application secondApp) {
        String data = "";
        data += firstApp;
        data += String.valueOf(charValue);
        data += secondApp;
    }

    /**
     * The two longs follow the application's text with no gap: 10 and 20 add "1020".
     */
    public void joinApplicationTwoLongs(Application applicationValue, long firstLong, long secondLong) {
        String data = "";
        data += applicationValue;
        data += String.valueOf(firstLong);
        data += String.valueOf(secondLong);
    }
}
