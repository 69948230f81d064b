/*
 * Each method concatenates its arguments into a local string with + and changes no state, so a
 * call only performs the string conversions.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

/** Methods that join their arguments into a string and discard the result. */
public class StringConcatF {

    public void stubA() {}

    public void concatActivityLongActivity(Activity activity, long id, Activity activity1) {
        String key = activity + "" + id + activity1;
    }

    public void concatStringOnly(String buttonName) {
        // A null buttonName becomes the four-letter text null, not an exception.
        String r = buttonName + "";
    }

    public void concatStringsApplicationActivity(String name, String pay, Application activity, Activity activity1) {
        String str3 = name + pay + "" + activity + activity1;
    }

    public void concatActivityFloatInt(Activity activity, float allLeft, int userId) {
        String price = activity + "" + allLeft + "" + userId;
    }

    public void concatStringApplicationLongInt(String orderID, Application application, long myself, int time) {
        String value = orderID + application + myself + "" + time;
    }

    public void concatStringLongTwoActivities(
            String tempUserId, long userType, Activity activity, Activity activity1) {
        // tempUserId is a String, so userType is appended rather than added: "u" and 7 give "u7".
        String key = tempUserId + userType + "" + activity + activity1;
    }

    public void concatTwoFloats(float bom, float allLeft) {
        // bom = 1.5f, allLeft = 2.0f gives "1.52.0".
        String payBlockMin = bom + "" + allLeft;
    }
}
