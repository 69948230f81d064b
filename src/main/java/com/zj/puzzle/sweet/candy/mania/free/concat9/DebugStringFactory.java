/*
 * Each method turns its arguments into text and joins them, in parameter order and with no
 * separator, into a local String that starts empty; the string is neither returned nor stored, so
 * a call leaves no visible result. Primitive values pass through String.valueOf. Activity,
 * Application and String values are appended through string conversion, which writes "null" for a
 * null reference and the object's toString() result otherwise. The class holds no fields, so the
 * methods share no state and may be called in any order. resetBuffer and pruneEntries have empty
 * bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class DebugStringFactory {

    /**
     * Example: (7, "ab", 'c') builds "7abc". Because nothing separates the parts, (12, "3", 'x')
     * and (1, "23", 'x') both build "123x".
     */
    public void describeIntStringChar(int param0, String param1, char param2) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += String.valueOf(param2);
    }

    public void describeIntActivityFloatActivity(int param0, Activity param1, float param2, Activity param3) {
        String str = "";
        str += String.valueOf(param0);
        // If param1 is null, the text gains the four characters "null" instead of throwing.
        str += param1;
        // String.valueOf(float) prints the shortest decimal that identifies the float, so 2f adds
        // "2.0" and 1e10f adds "1.0E10".
        str += String.valueOf(param2);
        str += param3;
    }

    public void describeIntApplication(int param0, Application param1) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
    }

    public void describeCharApplication(char param0, Application param1) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
    }

    public void describeApplication(Application param0) {
        String str = "";
        str += param0;
    }

    public void describeStringStringFloatCharApplication(String param0, String param1, float param2, char param3,
                                                         Application param4) {
        String str = "";
        str += param0;
        str += param1;
        str += String.valueOf(param2);
        str += String.valueOf(param3);
        str += param4;
    }

    public void describeActivityCharFloatApplication(Activity param0, char param1, float param2, Application param3) {
        String str = "";
        str += param0;
        str += String.valueOf(param1);
        str += String.valueOf(param2);
        str += param3;
    }

    public void describeLongApplicationLongChar(long param0, Application param1, long param2, char param3) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += String.valueOf(param2);
        str += String.valueOf(param3);
    }

    public void describeActivityStringInt(Activity param0, String param1, int param2) {
        String str = "";
        str += param0;
        str += param1;
        str += String.valueOf(param2);
    }

    public void describeCharActivityIntIntFloat(char param0, Activity param1, int param2, int param3, float param4) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += String.valueOf(param2);
        str += String.valueOf(param3);
        str += String.valueOf(param4);
    }

    public void describeIntIntApplication(int param0, int param1, Application param2) {
        String str = "";
        str += String.valueOf(param0);
        str += String.valueOf(param1);
        str += param2;
    }

    public void describeActivityFloat(Activity param0, float param1) {
        String str = "";
        str += param0;
        str += String.valueOf(param1);
    }

    public void describeFloatApplicationFloatApplicationString(float param0, Application param1, float param2,
                                                               Application param3, String param4) {
        String str = "";
        str += String.valueOf(param0);
        str += param1;
        str += String.valueOf(param2);
        str += param3;
        str += param4;
    }

    /**
     * Calling this changes nothing, since the class keeps no buffer field.
     */
    public void resetBuffer() { }

    public void pruneEntries() { }
}
