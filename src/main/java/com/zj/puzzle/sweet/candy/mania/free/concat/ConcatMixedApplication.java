/*
 * Each method concatenates its arguments, in parameter order, onto a local String that begins
 * empty, and the text is dropped when the method returns. Primitives append their printed form,
 * Activity and Application arguments append their toString, and null references append "null".
 * There are no fields, so calls are independent. The empty-bodied methods have no effect.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatMixedApplication {

    public void concatIntFloatFloatChar(int value, float a, float b, char c) {
        String str = "";
        // The int and floats print back to back: 2, 0.5f, 0.25f and 'k' give "20.50.25k".
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void concatCharApplication(char value, Application a) {
        String str = "";
        str += value;
        str += a;
    }

    public void concatIntStringCharFloat(int value, String a, char b,
            float c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    /**
     * This empty body, like the next two, does nothing when called.
     */
    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }

    public void concatStringApplicationCharFloatFloat(String value,
            Application a, char b, float c, float d) {
        String str = "";
        // A null String puts "null" at the front, after which the Application's text follows.
        str += value;
        str += a;
        str += b;
        str += c;
        str += d;
    }

    public void concatLongInt(long value, int a) {
        String str = "";
        // 10L then 20 gives "1020".
        str += value;
        str += a;
    }

    /**
     * Runs the same steps as concatActivity, so both give the same text for the same argument.
     */
    public void joinActivity(Activity value) {
        String str = "";
        str += value;
    }

    public void concatActivity(Activity value) {
        String str = "";
        str += value;
    }

    public void concatActivityFloatApplication(Activity value, float a,
            Application b) {
        String str = "";
        str += value;
        str += a;
        str += b;
    }

    public void joinApplicationLong(Application value, long a) {
        String str = "";
        str += value;
        str += a;
    }

    public void concatApplicationApplicationActivityApplication(Application value,
            Application a, Activity b, Application c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void placeholderFour() {
    }

    public void concatStringFloatString(String value, float a, String b) {
        // A float between two strings: "a", 0.1f and "b" give "a0.1b".
        String str = "";
        str += value;
        str += a;
        str += b;
    }

    public void concatLongApplicationFloat(long value, Application a,
            float b) {
        String str = "";
        str += value;
        str += a;
        str += b;
    }

    public void concatApplicationFloatChar(Application value, float a,
            char b) {
        String str = "";
        str += value;
        str += a;
        str += b;
    }

    public void concatLongApplication(long value, Application a) {
        String str = "";
        // 0L and a null Application give "0null".
        str += value;
        str += a;
    }

    public void concatStringApplication(String value, Application a) {
        String str = "";
        str += value;
        str += a;
    }

    public void concatStringApplicationLongApplicationChar(String value,
            Application a, long b, Application c, char d) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
        str += d;
    }

    public void concatActivityApplicationIntStringLong(Activity value,
            Application a, int b, String c, long d) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
        str += d;
    }

    public void concatStringActivityIntString(String value, Activity a,
            int b, String c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void concatCharString(char value, String a) {
        String str = "";
        str += value;
        str += a;
    }

    public void concatApplicationLong(Application value, long a) {
        String str = "";
        str += value;
        str += a;
    }

    public void concatLongString(long value, String a) {
        String str = "";
        str += value;
        str += a;
    }

    public void concatActivityLongFloatInt(Activity value, long a, float b,
            int c) {
        // After the activity text, -1L, 2.5f and 3 give "-12.53".
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    /**
     * The result equals the Application's toString text, or "null" for a null argument.
     */
    public void joinApplication(Application value) {
        String str = "";
        str += value;
    }
}
