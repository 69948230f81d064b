/*
 * Each method builds a local string from its arguments with + and touches no fields; the stubs
 * have empty bodies, so no call in the class leaves any state behind.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

/** Methods that join their arguments into a string and discard the result. */
public class StringConcatH {

    public void stubA() {}
    public void stubB() {}
    public void stubC() {}
    public void stubD() {}
    public void stubE() {}
    public void stubF() {}
    public void stubG() {}
    public void stubH() {}

    public void concatFloatCharFloatStringFloat(
            float center_share,
            char equals,
            float setview,
            String area_btn,
            float third) {
        String name = center_share + "" + equals + setview + area_btn + third;
    }

    public void concatApplicationOnly(Application application) {
        String d1 = application + "";
    }

    public void concatFloatOnly(float myself) {
        // Float.toString decides the text: 2.0f gives 2.0, and large values use exponent form such
        // as 1.0E10.
        String month = myself + "";
    }

    public void concatLongOnly(long date) {
        String sql = date + "";
    }

    public void concatFloatLongString(float countryId, long countryID, String name) {
        String numberString11 = countryId + "" + countryID + name;
    }

    public void concatApplicationAlone(Application PGApplicationApp) {
        String androidId = PGApplicationApp + "";
    }

    public void concatFloatChar(float floor, char floorAdd) {
        String up = floor + "" + floorAdd;
    }

    public void concatLongInt(long time, int ct) {
        // The leading empty string keeps time and ct apart: 10 and 5 give "105" instead of the
        // long 15.
        String ymdCt = "" + time + ct;
    }

    public void concatActivityFloatChar(Activity tag, float aFloat, char aChar) {
        String s = tag + "" + aFloat + aChar;
    }

    public void concatIntsActivityString(int id, int staffLevel, Activity activity, String text) {
        // id = 1, staffLevel = 2 give "12" because the empty string comes first; without it they
        // would sum to 3.
        String ex = "" + id + staffLevel + activity + text;
    }

    public void concatIntChar(int modelPosition, char aChar) {
        String ret = modelPosition + "" + aChar;
    }

    public void concatApplicationLongStringActivity(
            Application activity, long name, String msg, Activity aActivity) {
        String a = activity + "" + name + msg + aActivity;
    }

    public void concatCharActivity(char scoreTag, Activity aActivity) {
        // The empty string is required, since a char cannot be added to an Activity without a
        // String operand.
        String s = "" + scoreTag + aActivity;
    }
}
