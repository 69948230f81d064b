/*
 * Each concat method turns its arguments into one String held in a local variable. The first
 * argument is prefixed with an empty string to force string conversion, and each further argument
 * is appended with += in parameter order. Nothing is returned, there are no fields, and no method
 * calls another, so calls need no order and share no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class StringConcatBench {
    public void concatApplicationCharLongFloat(Application value1, char value2, long value3, float value4) {
        // The empty-string prefix makes this a String concatenation, so the Application goes
        // through string conversion: a null reference becomes "null", and any other object
        // contributes its toString() text.
        String str = "" + value1;
        // str is already a String here, so the char is appended as a character, not its code; with
        // an Application whose text is "x", the values 'b', 7L and 2.5f give "xb", "xb7" and
        // "xb72.5".
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatApplicationCharCharInt(Application value1, char value2, char value3, int value4) {
        String str = "" + value1;
        // Appending the two chars one at a time keeps them as text; summed first, 'a' and 'b'
        // would give the int 195 instead of "ab".
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatFloatIntApplication(float value1, int value2, Application value3) {
        // Float conversion follows Float.toString, so 1.0f gives "1.0" and 1e10f gives "1.0E10".
        String str = "" + value1;
        str += value2;
        str += value3;
    }

    public void concatCharActivityCharFloat(char value1, Activity value2, char value3, float value4) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatStringLongApplicationApplication(String value1, long value2, Application value3, Application value4) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatApplicationFloatLong(Application value1, float value2, long value3) {
        String str = "" + value1;
        str += value2;
        str += value3;
    }

    public void concatFloat(float value) {
        String str = "" + value;
    }

    public void concatLongIntFloatActivity(long value1, int value2, float value3, Activity value4) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatApplication(Application value) {
        String str = "" + value;
    }

    public void concatActivityLongCharString(Activity value1, long value2, char value3, String value4) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatFloat2(float value) {
        String str = "" + value;
    }

    public void concatIntFloatCharActivityApplication(int value1, float value2, char value3, Activity value4, Application value5) {
        // Each += builds a new String from the previous one, since Strings are immutable: 1, 2.5f
        // and 'c' give "1", "12.5" and "12.5c" before the two objects are added.
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
        str += value5;
    }

    public void concatActivityInt(Activity value1, int value2) {
        String str = "" + value1;
        str += value2;
    }

    public void concatApplicationChar(Application value1, char value2) {
        String str = "" + value1;
        str += value2;
    }

    public void concatIntFloatLongString(int value1, float value2, long value3, String value4) {
        // Numbers are converted one by one, so no arithmetic or overflow occurs: 1, 2.0f, 3L and
        // "x" give "12.03x".
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatIntActivity(int value1, Activity value2) {
        String str = "" + value1;
        str += value2;
    }

    public void concatStringApplicationActivityActivity(String value1, Application value2, Activity value3, Activity value4) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
    }

    public void concatInt(int value) {
        String str = "" + value;
    }

    public void concatIntCharChar(int value1, char value2, char value3) {
        String str = "" + value1;
        str += value2;
        str += value3;
    }

    public void concatString(String value) {
        // A null String is appended as the text "null", so str is never null.
        String str = "" + value;
    }

    public void concatApplicationLongString(Application value1, long value2, String value3) {
        String str = "" + value1;
        str += value2;
        str += value3;
    }

    public void concatStringChar(String value1, char value2) {
        String str = "" + value1;
        str += value2;
    }

    public void concatApplicationIntLongCharString(Application value1, int value2, long value3, char value4, String value5) {
        String str = "" + value1;
        str += value2;
        str += value3;
        str += value4;
        str += value5;
    }

    public void concatLongFloat(long value1, float value2) {
        String str = "" + value1;
        str += value2;
    }

    /**
     * This and the four following emptyMethod variants have empty bodies and change nothing.
     */
    public void emptyMethod() {
    }

    public void emptyMethod1() {
    }

    public void emptyMethod2() {
    }

    public void emptyMethod3() {
    }

    public void emptyMethod4() {
    }
}
