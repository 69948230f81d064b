/*
 * Each method builds a string from its arguments with + and holds it only in a local, with no
 * fields or shared state, so calls are independent. Where the first operand is a number or char,
 * the empty string after it switches the rest of the chain to text.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

/** Methods that join their arguments into a string and discard the result. */
public class StringConcatB {

    public void stubA() {}

    public void concatApplicationFloatApplicationFloat(
            Application application,
            float rate,
            Application application1,
            float usedSpace) {
        String str = application + "" + rate + application1 + usedSpace + "";
    }

    public void concatLongCharLongFloatActivity(
            long id, char colon, long payOrder, float size, Activity activity) {
        // Without the empty string, id + colon would be a long sum; id = 5, colon = ':' gives "5:"
        // instead.
        String s = id + "" + colon + payOrder + size + activity;
    }

    public void concatStringActivity(String userRank, Activity activity) {
        String s = userRank + "" + activity;
    }

    public void concatCharLong(char letter, long myself) {
        String key = letter + "" + myself;
    }

    public void concatCharFloatInt(char letter, float premium, int touid) {
        String s2 = letter + "" + premium + touid + "";
    }

    public void concatLongFloatCharIntActivity(
            long numbers, float totalCoins, char colon, int coins, Activity activity) {
        String str = numbers + "" + totalCoins + colon + coins + activity + "";
    }

    public void concatStringFloatStringLongFloat(
            String coins, float totalCoins, String p, long d2, float m) {
        String s = coins + "" + totalCoins + "" + p + "" + d2 + m;
    }

    public void concatFloatString(float myself, String path) {
        String key = myself + "" + path;
    }

    public void concatLongsTwoApplications(long v, long a, Application application1, Application application2) {
        // v = 1, a = 2 yields "12", followed by each application's toString text, or null for a
        // null reference.
        String setwzf = v + "" + a + application1 + application2;
    }

    public void concatStringLong(String part, long touid) {
        String paeUrl = part + touid + "";
    }

    public void concatActivityFloatLongInts(
            Activity activity, float myself, long leftCoins, int views, int coins) {
        // The float and the three integers follow one another with no separator, so 0.5f, 3, 4, 5
        // give 0.5345 after the activity text.
        String value = activity + "" + myself + "" + leftCoins + views + coins;
    }

    public void concatStringsActivityCharString(
            String user, Activity a, Activity cls, char letter, String path) {
        String text = user + "" + a + "" + cls + letter + "" + path + "";
    }
}
