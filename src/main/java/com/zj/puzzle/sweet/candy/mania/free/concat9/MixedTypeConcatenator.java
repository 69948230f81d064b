/*
 * Methods take mixed primitives, Strings, Application and Activity references and join their text
 * forms into a String local to each call. The text follows parameter order with no separators.
 * Only each argument's position and type shape the output, not its parameter name. The class has
 * no fields, so no method depends on another being called first. The no-argument methods flush,
 * dispose, close, release, clearState, finish, shutdown, teardown and reset all have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class MixedTypeConcatenator {

    public void concatAppInt(Application UIView, int STEP_BATTERY) {
        String result = "";
        // The Application comes first, then the int, so an app whose toString is "A" with 5 yields
        // "A5".
        result += UIView;
        result += String.valueOf(STEP_BATTERY);
    }

    public void concatActivityLongActivityInt(Activity batteryData, long isReport, Activity clothesView, int ringingUrl) {
        String result = "";
        // If batteryData and clothesView are the same Activity, each is converted on its own and
        // the same text appears twice.
        result += batteryData;
        result += String.valueOf(isReport);
        result += clothesView;
        result += String.valueOf(ringingUrl);
    }

    public void concatLongAppActivityFloatActivity(long a, Application b, Activity c, float d, Activity e) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += c;
        result += String.valueOf(d);
        result += e;
    }

    public void concatStringAppCharsInt(String a, Application b, char c, char d, int e) {
        String result = "";
        result += a;
        result += b;
        // Each char goes through String.valueOf, so 'a' then 'b' add "ab", not a numeric sum.
        result += String.valueOf(c);
        result += String.valueOf(d);
        result += String.valueOf(e);
    }

    public void concatLongActivityFloatStringLong(long timeStamp, Activity context, float factor, String description, long factor2) {
        String result = "";
        result += String.valueOf(timeStamp);
        result += context;
        result += String.valueOf(factor);
        result += description;
        // factor2 is a long, so 10L adds "10" with no decimal point, while a factor of 1.0f
        // earlier adds "1.0".
        result += String.valueOf(factor2);
    }

    public void concatStringIntStringActivityFloat(String timeObj, int record, String battery, Activity info, float value) {
        String result = "";
        result += timeObj;
        result += String.valueOf(record);
        result += battery;
        result += info;
        result += String.valueOf(value);
    }

    public void formatStringValue(String value) {
        String result = "";
        // A null value is appended as "null", so the built string is never null.
        result += value;
    }

    public void concatLongIntLongString(long INSTRUCT_ID, int isPressLight, long stepSendTime, String date) {
        String result = "";
        result += String.valueOf(INSTRUCT_ID);
        result += String.valueOf(isPressLight);
        result += String.valueOf(stepSendTime);
        result += date;
    }

    public void concatAppActivityCharFloat(Application analyzedData, Activity views, char zoom, float listener) {
        String result = "";
        result += analyzedData;
        result += views;
        result += String.valueOf(zoom);
        result += String.valueOf(listener);
    }

    public void concatIntStringFloatCharActivity(int accent, String STYLE_WHITE, float STYLE_MIX, char argb, Activity STYLE_A) {
        String result = "";
        result += String.valueOf(accent);
        result += STYLE_WHITE;
        result += String.valueOf(STYLE_MIX);
        result += String.valueOf(argb);
        result += STYLE_A;
    }

    public void concatAppStringActivity(Application ecgListener, String STEP_ECG, Activity setListener) {
        String result = "";
        result += ecgListener;
        result += STEP_ECG;
        result += setListener;
    }

    public void describeActivityValue(Activity registrated) {
        String result = "";
        result += registrated;
    }

    /**
     * The body is empty, like dispose, close and the other no-argument methods below. The class
     * holds no fields to flush or release.
     */
    public void flush() {
    }

    public void dispose() {
    }

    public void formatStringText(String value) {
        String result = "";
        result += value;
    }

    public void close() {
    }

    public void concatAppIntActivity(Application command, int key, Activity response) {
        String result = "";
        result += command;
        result += String.valueOf(key);
        result += response;
    }

    public void concatCharsAppInt(char angle, char gravity, Application copy, int paint) {
        String result = "";
        // Each char adds one character, so '9' and '0' add "90".
        result += String.valueOf(angle);
        result += String.valueOf(gravity);
        result += copy;
        result += String.valueOf(paint);
    }

    public void concatAppCharActivity(Application a, char b, Activity c) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += c;
    }

    public void concatLongActivityTwoStrings(long MILLISECONDS, Activity command, String uuidFromString, String callback) {
        String result = "";
        result += String.valueOf(MILLISECONDS);
        result += command;
        result += uuidFromString;
        result += callback;
    }

    public void concatIntAppActivity(int STATUS_API_NO_CALLBACK, Application URL_DOWNLOAD_HAPTICS, Activity HANDLER_HAPTICS) {
        String result = "";
        result += String.valueOf(STATUS_API_NO_CALLBACK);
        result += URL_DOWNLOAD_HAPTICS;
        result += HANDLER_HAPTICS;
    }

    public void concatIntLongIntFloatInt(int subscribeFlag, long value, int state, float level, int STATUS_PROFILE_CHARACTERISTIC_FIELD) {
        String result = "";
        // Mixed numeric types run together: 1, 2L, 3, 0.25f and 4 build "1230.254".
        result += String.valueOf(subscribeFlag);
        result += String.valueOf(value);
        result += String.valueOf(state);
        result += String.valueOf(level);
        result += String.valueOf(STATUS_PROFILE_CHARACTERISTIC_FIELD);
    }

    public void release() {
    }

    public void clearState() {
    }

    public void finish() {
    }

    public void shutdown() {
    }

    public void teardown() {
    }

    /**
     * The body is empty, so calling reset before or after any concat method leaves results
     * unchanged.
     */
    public void reset() {
    }

}
