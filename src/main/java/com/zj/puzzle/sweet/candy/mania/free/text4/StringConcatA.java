/*
 * Each method joins its arguments with the + operator into a local string that goes out of scope
 * on return, so a call only performs the string conversions. The chain runs left to right: a
 * number or char to the left of any String is added arithmetically, and one to the right of a
 * String is appended as text.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

/** Methods that join their arguments into a string and discard the result. */
public class StringConcatA {

    public void stubA() {}
    public void stubB() {}
    public void stubC() {}
    public void stubD() {}

    public void concatCharStringLongStrings(
            char c, String text, long l, String d2, String m) {
        // A null text, d2 or m is written as the text null.
        String s1 = c + text + l + d2 + m;
    }

    public void concatLong(long bookId) {
        String s = bookId + "";
    }

    public void concatApplicationString(Application p, String str) {
        String staff = p + str;
    }

    public void concatTwoChars(char colon, char letter) {
        // The empty string between the chars is what makes this text: ':' and 'a' give ":a", while
        // colon + letter alone would be the int 155.
        String s = colon + "" + letter;
    }

    public void concatApplication(Application application) {
        String str = application + "";
    }

    public void concatActivityFloatCharString(Activity a, float f, char c, String str) {
        String s1 = "" + a + f + c + str;
    }

    public void concatCharsFloat(char e, char m, float f, char l, char i) {
        String s = "" + e + m + f + l + i;
    }

    public void concatApplicationStringIntsActivity(
            Application a, String s, int j, int i, Activity n) {
        // Once s has made the left side a String, j and i are appended separately: j = 1, i = 2
        // gives ...12, not 3.
        String str = a + s + j + i + n;
    }

    public void concatIntCharString(int slot, char suf, String session) {
        String s = "" + slot + suf + session;
    }

    public void concatLongStringActivityLong(long pay, String suffix, Activity activity, long id) {
        String strPay = pay + suffix + activity + id;
    }

    public void concatActivityLongApplication(Activity activity, long id, Application application) {
        // The leading empty string is required, since an Activity cannot be added to a long
        // without a String operand.
        String str = "" + activity + id + application;
    }

    public void concatSingleLong(long number) {
        String s3 = number + "";
    }

    public void concatApplicationChar(Application app, char orderId) {
        String str1 = app + "" + orderId;
    }

    public void concatApplicationTwoActivities(Application application, Activity activity, Activity cls) {
        String str = application + "" + activity + "" + cls;
    }

    public void concatLongApplicationLong(long userId, Application application, long vipType) {
        String str = userId + "" + application + vipType + "";
    }

    public void concatStringTwoActivitiesLong(String param, Activity activity, Activity act, long type) {
        String s = param + activity + act + type;
    }

    public void concatIntsCharFloatChar(int levels, int code, char colon, float size, char space) {
        // levels = 1, code = 2 gives "12" here; without the first empty string the two ints would
        // sum to 3 before any text appears.
        String str = levels + "" + code + colon + size + space + "";
    }

    public void concatTwoApplicationsIntActivity(Application app, Application application, int result, Activity activity1) {
        String au = "" + app + application + result + activity1;
    }

    public void concatIntChar(int touid, char letter) {
        // touid = 7, letter = 'a' yields "7a"; dropping the empty string would give the int 104.
        String s = touid + "" + letter;
    }

    public void concatLongString(long myself, String path) {
        String key = myself + "" + path;
    }

    public void concatStringLong(String part, long number) {
        String str = part + "" + number;
    }

    public void concatApplicationAlone(Application application) {
        String msg = application + "";
    }

    public void concatLongsActivityLongs(long bookName, long type, Activity cls, long pay, long storageSpace) {
        String str1 = bookName + "" + type + cls + pay + storageSpace;
    }
}
