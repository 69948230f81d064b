/*
 * Each method forms a string from its arguments with + and drops it on return, touching no fields.
 * An empty string after a leading number or char keeps later numbers from being summed.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

/** Methods that join their arguments into a string and discard the result. */
public class StringConcatD {

    public void stubA() {}

    public void stubB() {}

    public void concatFloatLongIntApplicationLong(
            float number, long id, int idx, Application application, long coins) {
        String text = number + "" + id + "" + idx + application + coins + "";
    }

    public void concatFloatsLongs(float wuziqi, float userPicType, long coins, long amount) {
        // wuziqi = 1.5f and userPicType = 2.0f give "1.52.0"; the empty strings keep the floats
        // from being added to 3.5.
        String blackPieceAniName = wuziqi + "" + userPicType + "" + coins + amount;
    }

    public void concatActivityFloatCharActivity(
            Activity others, float point, char letter, Activity activity) {
        String content = others + "" + point + "" + letter + activity + "";
    }

    public void concatLongFloats(long coin, float richness, float level) {
        String coinValue = coin + "" + richness + "" + level + "";
    }

    public void concatStringFloats(String str, float level, float coin) {
        String payChannel = str + level + "" + coin;
    }

    public void concatFloatLongApplicationCharApplication(
            float coin, long point, Application activity, char charge, Application application) {
        // The leading empty string is needed: coin + point alone would be a float sum, and an
        // Application cannot join a number without a String operand.
        String payMoney = "" + coin + point + activity + charge + application;
    }

    public void concatLongOnly(long coin) {
        String category = coin + "";
    }

    public void concatCharApplicationCharLong(
            char orderId, Application activity, char suf, long uid) {
        String str3 = orderId + "" + activity + suf + uid + "";
    }

    public void concatIntFloatLong(int platform, float ratio, long version) {
        String picId = platform + "" + ratio + "" + version + "";
    }

    public void concatLongsThreeActivity(long counts, long questionId, long angle, Activity activity) {
        // counts = 1, questionId = 2, angle = 3 produce "123" with no separator before the
        // activity text.
        String cgs = counts + "" + questionId + angle + activity + "";
    }

    public void concatActivityApplication(Activity activity, Application second) {
        String str1 = activity + "" + second + "";
    }
}
