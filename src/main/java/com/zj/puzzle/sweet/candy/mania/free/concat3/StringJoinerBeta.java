/*
 * Each method joins its arguments from left to right onto an empty string literal and keeps the
 * text in a local variable that goes out of scope on return; nothing is returned or stored. There
 * are no fields, so calls are independent of each other. Null references appear as "null",
 * integers as decimal digits, and floats in Float.toString form.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

public class StringJoinerBeta {
    public void joinCharCharLongIntFloat(
            char cArg,
            char cArg2,
            long lArg,
            int iArg,
            float fArg
    ) {

        // 'a', 'b', 1L, 2 and 3.0f give "ab123.0". The two chars are appended as characters, not
        // summed as code points, because a String is already on the left.
        String localStr =
                "" + cArg + cArg2 + lArg + iArg + fArg;
    }

    public void joinCharActivityActivityIntApplication(
            char cArg,
            Activity actArg,
            Activity actArg2,
            int iArg,
            Application appArg
    ) {

        String localStr =
                "" + cArg + actArg + actArg2 + iArg + appArg;

    }

    public void joinCharCharLongFloatString(
            char cArg,
            char cArg2,
            long lArg,
            float fArg,
            String sArg
    ) {

        String localStr =
                "" + cArg + cArg2 + lArg + fArg + sArg;
    }

    public void joinActivityCharLong(
            Activity actArg,
            char cArg,
            long lArg
    ) {

        String localStr =
                "" + actArg + cArg + lArg;

    }

    public void joinApplicationLongApplication(
            Application appArg,
            long lArg,
            Application appArg2
    ) {

        // A long between two Application references is written with its sign: two nulls around -1L
        // give "null-1null".
        String localStr =
                "" + appArg + lArg + appArg2;

    }

    public void joinFloatLongString(
            float fArg,
            long lArg,
            String sArg
    ) {

        String localStr =
                "" + fArg + lArg + sArg;

    }

    public void joinIntApplicationLongLongInt(
            int iArg,
            Application appArg,
            long lArg,
            long lArg2,
            int iArg2
    ) {

        String localStr =
                "" + iArg + appArg + lArg + lArg2 + iArg2;

    }

    public void joinStringStringInt(
            String sArg,
            String sArg2,
            int iArg
    ) {

        // A null String contributes the four letters of null, so null, "x" and 3 give "nullx3".
        String localStr =
                "" + sArg + sArg2 + iArg;
    }

    public void joinFloat(
            float fArg
    ) {

        // Float.toString decides the text: 0.5f becomes "0.5" and 1.0E10f becomes "1.0E10".
        String localStr =
                "" + fArg;
    }

    public void joinActivity(
            Activity actArg
    ) {

        String localStr =
                "" + actArg;

    }

    public void joinFloatStringCharString(
            float fArg,
            String sArg,
            char cArg,
            String sArg2
    ) {

        String localStr =
                "" + fArg + sArg + cArg + sArg2;
    }

    public void joinActivityApplicationChar(
            Activity actArg,
            Application appArg,
            char cArg
    ) {

        String localStr =
                "" + actArg + appArg + cArg;

    }

    public void joinCharStringCharString(
            char cArg,
            String sArg,
            char cArg2,
            String sArg2
    ) {

        String localStr =
                "" + cArg + sArg + cArg2 + sArg2;

    }

    /**
     * The empty no-op methods have no parameters and no effect.
     */
    public void noOpAlpha() {}

    public void noOpBeta() {}

    public void noOpGamma() {}
}
