/*
 * Each join method turns its arguments into text and appends them, in parameter order and with no
 * separator, to a StringBuilder local to that call, which is neither returned nor stored. noOp and
 * idle have empty bodies, and with no fields nothing is shared between calls.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("StringBufferReplaceableByString")
public class ConcatBatchFive {
    public void joinCharLong(char c, long j) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(c));
        sb.append(String.valueOf(j));
    }

    /**
     * The activity's toString result comes first, then the long, so a null activity with j=4 gives
     * "null4".
     */
    public void joinActivityLong(Activity activity, long j) {
        StringBuilder sb = new StringBuilder("");
        sb.append(activity);
        sb.append(String.valueOf(j));
    }

    public void joinStringIntStringFloat(String str, int i, String str2, float f) {
        StringBuilder sb = new StringBuilder("");
        sb.append(str);
        sb.append(String.valueOf(i));
        sb.append(str2);
        sb.append(String.valueOf(f));
    }

    public void joinLongApplication(long j, Application application) {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(j));
        sb.append(application);
    }

    public void noOp() {
    }

    public void idle() {
    }
}
