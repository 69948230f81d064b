/*
 * Appends an Activity, two longs and an int, or a float and a String onto an empty local String
 * with +=, leaving the result unreturned, while noOpK does nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;

public class ConcatMiscValues {
    public void appendActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    public void appendLongsInt(long l1, long l2, int i) {
        String result = "";
        result += l1;
        result += l2;
        result += i;
    }

    public void appendFloatString(float f, String s) {
        String result = "";
        result += f;
        result += s;
    }

    public void noOpK() {
    }

}
