/*
 * Each method concatenates its arguments into a local string with + and uses no fields, so calls
 * are independent of each other.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

/** Methods that join their arguments into a string and discard the result. */
public class StringConcatG {

    public void concatApplicationFloatActivity(Application e, float video, Activity bbs) {
        String title = e + "" + video + "" + bbs;
    }

    public void concatTwoCharsActivity(char prefix, char suffix, Activity emptyActivity) {
        // The leading empty string makes prefix and suffix text: 'a' and 'b' give "ab", whereas
        // prefix + suffix alone is the int 195.
        String HH = "" + prefix + suffix + emptyActivity;
    }

    public void concatLongCharFloats(long myself, char venueLabel, float lat, float lnt) {
        String url = myself + "" + venueLabel + lat + "" + lnt + "";
    }

    public void concatApplicationActivity(Application winxinmain, Activity application1) {
        String map = winxinmain + "" + application1;
    }

    public void concatApplicationCharIntsFloat(
            Application str,
            char activityContactStatus,
            int textSize,
            int padding,
            float deviceDensity) {
        // textSize = 12 and padding = 4 are written side by side as 124, followed by
        // deviceDensity, e.g. 2.0.
        String blockTitle = str + "" + activityContactStatus + textSize + padding + deviceDensity;
    }

    public void concatFloatsLong(float x, float y, long myself) {
        String testPingPort = x + "" + y + "" + myself;
    }

    public void concatFloatStrings(float fct, String sql, String cc, String tt) {
        String admobPubid = fct + "" + sql + "" + cc + tt;
    }

    public void concatLongStringInt(long home, String homeName, int homeScore) {
        String cur = home + "" + homeName + homeScore + "";
    }

    public void concatStringsChar(String name, String pos, char code) {
        // Because name is a String, code is appended as a character, not as its numeric value.
        String s = name + pos + code;
    }
}
