/*
 * Each method builds a local string from its arguments with +, using no fields and keeping nothing
 * after return. A null reference is written as null, and a non-null object through its toString.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

/** Methods that join their arguments into a string and discard the result. */
public class StringConcatE {

    public void stubA() {}

    public void stubB() {}

    public void concatCharActivityStrings(char uidType, Activity activity, String s, String s1) {
        String isin = uidType + "" + activity + s + "" + s1 + "";
    }

    public void concatTwoApplicationsFloats(
            Application familylevelDash,
            Application school,
            float i1,
            float result) {
        // The leading empty string makes familylevelDash + school legal and writes both floats as
        // text, e.g. 1.0f and 2.5f as 1.02.5.
        String text = "" + familylevelDash + school + i1 + result;
    }

    public void concatCharLongApplication(char letter, long userId, Application application) {
        String error = letter + "" + userId + application + "";
    }

    public void concatStringLongIntApplicationInt(
            String parent,
            long socre,
            int textSize,
            Application application1,
            int padding) {
        // parent being a String turns every later + into appending: socre = 1, textSize = 2 gives
        // "12" rather than 3.
        String str = parent + socre + textSize + application1 + padding;
    }

    public void concatLongFloat(long myself, float text_width) {
        String game = myself + "" + text_width;
    }

    public void concatTwoLongs(long x, long y) {
        // x = 1, y = 2 gives "12"; without the empty string x + y would be 3.
        String xy = x + "" + y;
    }

    public void concatApplicationTwoLongs(Application app, long id, long hashID) {
        String action = app + "" + id + hashID;
    }

    public void concatStringCharInts(String path, char pos, int offset, int icon_dis) {
        String str = path + pos + "" + offset + icon_dis;
    }

    public void concatTwoApplicationsIntStringLong(
            Application activity,
            Application application,
            int id,
            String token,
            long timeStmp) {
        String param = activity + "" + application + "" + id + token + timeStmp;
    }

    public void concatIntOnly(int touid) {
        String touId = touid + "";
    }

    public void concatCharThreeApplicationsInt(
            char lable,
            Application level,
            Application next,
            Application str,
            int id) {
        String tmpText = lable + "" + level + next + str + id;
    }

    public void concatLongValue(long myself) {
        String user = myself + "";
    }

    public void concatApplicationFloatInts(Application week, float y, int x, int w) {
        // week's text is followed by y, x and w with no separator, so 1.5f, 2, 3 gives 1.523.
        String isSelect = week + "" + y + x + w;
    }

    public void concatActivityString(Activity id, String idStr) {
        // idStr is a String, so id's text and idStr are joined; either one being null yields null
        // in its place.
        String type = id + idStr;
    }
}
