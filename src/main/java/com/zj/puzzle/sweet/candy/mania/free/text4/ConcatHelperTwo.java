/*
 * Each concat method appends its parameters, in declaration order, to a StringBuilder created
 * inside that call, then returns. No field is read or written, so calls are independent of one
 * another. A null Activity or Application is written as "null". doNothing has an empty body.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ConcatHelperTwo {
    public void concatActivityApplication(Activity activity, Application application) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(application);
    }

    /**
     * ('n', 1L, 2L) builds "n12", the same as ('n', 12L, 0L) would give without its trailing "0".
     */
    public void concatCharLongLong(char c, long j, long j2) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(j);
        sb.append(j2);
    }

    public void concatActivity(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
    }

    public void concatFloatFloat(float f, float f2) {
        StringBuilder sb = new StringBuilder();
        sb.append(f);
        sb.append(f2);
    }

    /**
     * (1, null, 2, null, 3) builds "1null2null3".
     */
    public void concatIntApplicationIntApplicationInt(int i, Application application, int i2, Application application2, int i3) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(application);
        sb.append(i2);
        sb.append(application2);
        sb.append(i3);
    }

    public void concatActivityIntApplication(Activity activity, int i, Application application) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(i);
        sb.append(application);
    }

    /**
     * Returns immediately with no effect.
     */
    public void doNothing() {
    }
}
