/*
 * Each method assembles text from its arguments by appending them, in declared order and with no
 * separators, to a local string that begins empty. Long, int, float and char values go through
 * String.valueOf. String, Activity and Application references are appended by concatenation, which
 * writes "null" for a null reference. The methods hold no fields and have no required call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

public class LogMessageBuilder {

    public void placeholderPrimary() {
    }

    public void placeholderSecondary() {
    }

    public void placeholderTertiary() {
    }

    /**
     * With 3, "ok", ':', an activity and 0.5f the text is "3ok:", the activity's text, then "0.5".
     */
    public void joinLongStringCharActivityFloat(long firstLong, String message, char symbol, Activity context, float offset) {
        String data = "";
        data += String.valueOf(firstLong);
        data += message;
        data += String.valueOf(symbol);
        data += context;
        data += String.valueOf(offset);
    }

    /**
     * The float is rendered by Float.toString, so 2f adds "2.0". With 1, 2f, "s" and 4 the text is
     * "12.0s4".
     */
    public void joinLongFloatStringLong(long firstLong, float floatValue, String stringValue, long secondLong) {
        String data = "";
        data += String.valueOf(firstLong);
        data += String.valueOf(floatValue);
        data += stringValue;
        data += String.valueOf(secondLong);
    }

    /**
     * With counter 7, ms 250 and ratio 0.1f the digits read "72500.1" ahead of the activity's
     * text.
     */
    public void joinLongIntFloatActivity(long counter, int ms, float ratio, Activity activity) {
        String data = "";
        data += String.valueOf(counter);
        data += String.valueOf(ms);
        data += String.valueOf(ratio);
        data += activity;
    }

    /**
     * With count 3, speed 10, label "L" and extra 2 the text after the activity is "310L2".
     */
    public void joinActivityTwoIntsStringInt(Activity activity, int count, int speed, String label, int extra) {
        String data = "";
        data += activity;
        data += String.valueOf(count);
        data += String.valueOf(speed);
        data += label;
        data += String.valueOf(extra);
    }

    /**
     * A counter of 0 still adds "0" before the application's text.
     */
    public void joinLongApplication(long counter, Application application) {
        String data = "";
        data += String.valueOf(counter);
        data += application;
    }

    /**
     * The letter is appended as a character after the activity's text, so 'Q' adds "Q".
     */
    public void joinLongActivityChar(long firstLong, Activity activity, char letter) {
        String data = "";
        data += String.valueOf(firstLong);
        data += activity;
        data += String.valueOf(letter);
    }

    /**
     * Two chars then a long: 'a', 'b' and 12 give "ab12"; the chars are not summed as numbers,
     * since each is converted to text separately.
     */
    public void joinTwoCharsLong(char firstChar, char secondChar, long longValue) {
        String data = "";
        data += String.valueOf(firstChar);
        data += String.valueOf(secondChar);
        data += String.valueOf(longValue);
    }

    /**
     * The application's text precedes the activity's; two nulls give "nullnull".
     */
    public void joinApplicationActivity(Application application, Activity activity) {
        String data = "";
        data += application;
        data += activity;
    }

    /**
     * With 'x', "msg" and -1 the text is "xmsg-1".
     */
    public void joinCharStringInt(char letter, String message, int offset) {
        String data = "";
        data += String.valueOf(letter);
        data += message;
        data += String.valueOf(offset);
    }

    /**
     * With startTime 1000, level 2 and type 'e' the middle reads "10002e" between the two activity
     * texts.
     */
    public void joinActivityLongIntCharActivity(Activity startActivity, long startTime, int level, char type, Activity endActivity) {
        String data = "";
        data += startActivity;
        data += String.valueOf(startTime);
        data += String.valueOf(level);
        data += String.valueOf(type);
        data += endActivity;
    }

    /**
     * prefix and suffix wrap the application's text: '[' and "]" give "[", the text, then "]".
     */
    public void joinCharApplicationString(char prefix, Application application, String suffix) {
        String data = "";
        data += String.valueOf(prefix);
        data += application;
        data += suffix;
    }

    /**
     * An int height of 0 gives "0", and a negative height keeps its minus sign.
     */
    public void formatInt(int height) {
        String data = "";
        data += String.valueOf(height);
    }

    /**
     * With "v", 1.25f, an application and 3 the text is "v1.25", the application's text, then "3".
     */
    public void joinStringFloatApplicationInt(String label, float value, Application application, int level) {
        String data = "";
        data += label;
        data += String.valueOf(value);
        data += application;
        data += String.valueOf(level);
    }

    /**
     * String.valueOf(long) writes plain decimal digits, with no grouping or unit.
     */
    public void formatLongValue(long elapsed) {
        String data = "";
        data += String.valueOf(elapsed);
    }

    /**
     * The result is the application's toString() text, or "null" for a null reference.
     */
    public void formatApplication(Application application) {
        String data = "";
        data += application;
    }

    /**
     * progress 0.333f renders through Float.toString as "0.333", giving for example "p0.333".
     */
    public void joinStringAndFloat(String progressTag, float progress) {
        String data = "";
        data += progressTag;
        data += String.valueOf(progress);
    }

    /**
     * A negative remainingMs keeps its sign, so -50 gives "-50".
     */
    public void formatLongDigits(long remainingMs) {
        String data = "";
        data += String.valueOf(remainingMs);
    }

    /**
     * Five parts alternate between numbers, strings and the activity's text; null strings add
     * "null".
     */
    public void joinLongStringActivityStringLong(long count, String idNumber, Activity activity, String address, long createTime) {
        String data = "";
        data += String.valueOf(count);
        data += idNumber;
        data += activity;
        data += address;
        data += String.valueOf(createTime);
    }

    /**
     * With head 'h' and length 42 the text starts "h42", followed by both applications' texts.
     */
    public void joinCharLongApplications(char head, long length, Application start, Application end) {
        String data = "";
        data += String.valueOf(head);
        data += String.valueOf(length);
        data += start;
        data += end;
    }

    /**
     * With height 100 and speed 1.5f the text is "1001.5".
     */
    public void joinIntFloat(int height, float speed) {
        String data = "";
        data += String.valueOf(height);
        data += String.valueOf(speed);
    }

    /**
     * Same result as formatApplication: the application's text or "null".
     */
    public void formatApplicationText(Application application) {
        String data = "";
        data += application;
    }

    /**
     * Same result again: the application's toString() text or "null".
     */
    public void formatApplicationLabel(Application application) {
        String data = "";
        data += application;
    }
}
