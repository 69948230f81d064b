/*
 * Each method appends its arguments, left to right, to an empty literal and keeps the resulting
 * String in a local variable, returning nothing. The class has no fields, so calls share no state.
 * Null references become "null", and primitives are written as decimal or Float.toString text.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

public class StringJoinerEpsilon {
    public void joinLong(
            long lArg
    ) {

        String localStr =
                "" + lArg;

    }

    public void joinApplicationChar(
            Application appArg,
            char cArg
    ) {

        String localStr =
                "" + appArg + cArg;

    }

    public void joinApplicationApplicationLongActivityString(
            Application appArg,
            Application appArg2,
            long lArg,
            Activity actArg,
            String sArg
    ) {

        // Two null Applications, 3L, a null Activity and "s" give "nullnull3nulls".
        String localStr =
                "" + appArg + appArg2 + lArg + actArg + sArg;
    }

    public void joinApplicationFloatApplicationApplicationLong(
            Application appArg,
            float fArg,
            Application appArg2,
            Application appArg3,
            long lArg
    ) {

        String localStr =
                "" + appArg + fArg + appArg2 + appArg3 + lArg;

    }

    public void joinActivityInt(
            Activity actArg,
            int iArg
    ) {

        String localStr =
                "" + actArg + iArg;
    }

    public void joinLongApplicationIntInt(
            long lArg,
            Application appArg,
            int iArg,
            int iArg2
    ) {

        // The two ints are appended as separate digit runs: 3 and 4 give "34".
        String localStr =
                "" + lArg + appArg + iArg + iArg2;

    }

    public void joinFloatInt(
            float fArg,
            int iArg
    ) {

        String localStr =
                "" + fArg + iArg;

    }

    public void joinCharFloatLongLong(
            char cArg,
            float fArg,
            long lArg,
            long lArg2
    ) {

        // 'c', 2.5f, 1L and 2L give "c2.512"; the longs are not summed.
        String localStr =
                "" + cArg + fArg + lArg + lArg2;

    }

    public void joinLongActivityString(
            long lArg,
            Activity actArg,
            String sArg
    ) {

        String localStr =
                "" + lArg + actArg + sArg;

    }

    public void joinActivityCharFloatCharFloat(
            Activity actArg,
            char cArg,
            float fArg,
            char cArg2,
            float fArg2
    ) {

        // Each char is written as itself between the float texts, so null, 'x', 1f, 'y', 2f give
        // "nullx1.0y2.0".
        String localStr =
                "" + actArg + cArg + fArg + cArg2 + fArg2;

    }

    /**
     * Empty body; the call does nothing.
     */
    public void noOpAlpha() {}
}
