/*
 * Joins float, char, long, String, Activity and Application arguments from left to right into
 * local strings that no method returns or stores, so the class has no state and its calls need no
 * order. A null object becomes "null", and a non-null object contributes its toString() result.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

public class ConcatFragments {

    public void concatFloatCharLong(float f1, char c1, long l1) {
        // (1.5f, 'x', 2L) traces to "1.5", "1.5x", "1.5x2".
        String tmp_0 = "" + String.valueOf(f1);
        String tmp_1 = tmp_0 + String.valueOf(c1);
        String tmp_2 = tmp_1 + String.valueOf(l1);
    }

    public void concatApplicationLongApplicationLongChar(Application app1, long l1, Application app2, long l2, char c1) {
        // app1 and app2 are converted separately, so toString() runs twice even when both refer to
        // the same object.
        String tmp_0 = "" + app1;
        String tmp_1 = tmp_0 + String.valueOf(l1);
        String tmp_2 = tmp_1 + app2;
        String tmp_3 = tmp_2 + String.valueOf(l2);
        String tmp_4 = tmp_3 + String.valueOf(c1);
    }

    public void concatActivityApplicationLong(Activity a1, Application app1, long l1) {
        String tmp_0 = "" + a1;
        String tmp_1 = tmp_0 + app1;
        String tmp_2 = tmp_1 + String.valueOf(l1);
    }

    public void concatFloatLongStringApplication(float f1, long l1, String s1, Application app1) {
        String tmp_0 = "" + String.valueOf(f1);
        String tmp_1 = tmp_0 + String.valueOf(l1);
        String tmp_2 = tmp_1 + s1;
        String tmp_3 = tmp_2 + app1;
    }

    public void joinFloatChar(float f1, char c1) {
        // Performs the same steps as a two-part concat: (2f, 'k') gives "2.0k".
        String tmp_0 = "" + String.valueOf(f1);
        String tmp_1 = tmp_0 + String.valueOf(c1);
    }

    public void concatActivityCharIntFloatActivity(Activity a1, char c1, int i1, float f1, Activity a2) {
        // a1 and a2 are converted first and last, with c1, i1 and f1 between them: (…, 'q', 3,
        // 0.5f, …) adds "q30.5".
        String tmp_0 = "" + a1;
        String tmp_1 = tmp_0 + String.valueOf(c1);
        String tmp_2 = tmp_1 + String.valueOf(i1);
        String tmp_3 = tmp_2 + String.valueOf(f1);
        String tmp_4 = tmp_3 + a2;
    }

    /**
     * Has an empty body and returns at once.
     */
    public void noOp() {}
}
