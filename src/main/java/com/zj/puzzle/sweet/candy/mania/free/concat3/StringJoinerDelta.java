/*
 * Each public method builds one String by concatenating its arguments, in declared order, after an
 * empty literal and holds it only in a local variable; every method is void. No fields are
 * declared, so the methods share no state and need no call order. Because a String is on the left
 * of every +, chars, ints, longs and floats are appended as text, never combined arithmetically.
 * Object arguments are converted by the language rules: "null" for a null reference, otherwise the
 * result of toString.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

public class StringJoinerDelta {
    public void joinCharFloatIntCharInt(
            char cArg,
            float fArg,
            int iArg,
            char cArg2,
            int iArg2
    ) {

        // 'a', 1.5f, 2, 'b' and 3 give "a1.52b3"; the int right after the float is simply appended
        // to the float's text.
        String localStr =
                "" + cArg + fArg + iArg + cArg2 + iArg2;

    }

    public void joinActivityActivityActivity(
            Activity actArg,
            Activity actArg2,
            Activity actArg3
    ) {

        // Each Activity is converted separately, so three nulls yield "nullnullnull".
        String localStr =
                "" + actArg + actArg2 + actArg3;
    }

    public void joinChar(
            char cArg
    ) {

        // A single char yields a one-character String holding that char, not its numeric code.
        String localStr =
                "" + cArg;
    }

    public void joinIntIntApplication(
            int iArg,
            int iArg2,
            Application appArg
    ) {

        // The ints are appended rather than added: 1 and 2 give "12", not 3.
        String localStr =
                "" + iArg + iArg2 + appArg;

    }

    public void joinStringStringApplication(
            String sArg,
            String sArg2,
            Application appArg
    ) {

        String localStr =
                "" + sArg + sArg2 + appArg;

    }

    public void joinActivityFloatString(
            Activity actArg,
            float fArg,
            String sArg
    ) {

        String localStr =
                "" + actArg + fArg + sArg;
    }

    public void joinLongStringInt(
            long lArg,
            String sArg,
            int iArg
    ) {

        String localStr =
                "" + lArg + sArg + iArg;

    }

    public void joinString(
            String sArg
    ) {

        // Concatenation never yields a null reference here: a null sArg becomes the String "null".
        String localStr =
                "" + sArg;
    }

    public void joinFloatCharIntActivity(
            float fArg,
            char cArg,
            int iArg,
            Activity actArg
    ) {

        String localStr =
                "" + fArg + cArg + iArg + actArg;
    }

    public void joinCharAlt(
            char cArg
    ) {

        // This body matches joinChar, so both methods produce the same one-character text for the
        // same char.
        String localStr =
                "" + cArg;

    }

    public void joinLongCharCharApplication(
            long lArg,
            char cArg,
            char cArg2,
            Application appArg
    ) {

        // 7L, 'p', 'q' and a null Application give "7pqnull".
        String localStr =
                "" + lArg + cArg + cArg2 + appArg;

    }

    public void joinCharFloatActivity(
            char cArg,
            float fArg,
            Activity actArg
    ) {

        String localStr =
                "" + cArg + fArg + actArg;

    }

    public void joinActivityApplication(
            Activity actArg,
            Application appArg
    ) {

        String localStr =
                "" + actArg + appArg;

    }

    public void joinStringCharString(
            String sArg,
            char cArg,
            String sArg2
    ) {

        String localStr =
                "" + sArg + cArg + sArg2;

    }

    public void joinApplication(
            Application appArg
    ) {

        String localStr =
                "" + appArg;

    }

    public void joinLongApplicationActivityLong(
            long lArg,
            Application appArg,
            Activity actArg,
            long lArg2
    ) {

        String localStr =
                "" + lArg + appArg + actArg + lArg2;

    }

    public void joinFloatString(
            float fArg,
            String sArg
    ) {

        String localStr =
                "" + fArg + sArg;

    }

    public void joinFloatActivityFloat(
            float fArg,
            Activity actArg,
            float fArg2
    ) {

        // A float on each side of the Activity is formatted independently: 0.1f, null and 2f give
        // "0.1null2.0".
        String localStr =
                "" + fArg + actArg + fArg2;

    }

    public void joinActivityChar(
            Activity actArg,
            char cArg
    ) {

        String localStr =
                "" + actArg + cArg;
    }

    public void joinActivityFloatActivity(
            Activity actArg,
            float fArg,
            Activity actArg2
    ) {

        String localStr =
                "" + actArg + fArg + actArg2;
    }

    public void joinApplicationChar(
            Application appArg,
            char cArg
    ) {

        String localStr =
                "" + appArg + cArg;

    }

    /**
     * Six no-op methods follow; each has an empty body and reads or changes nothing.
     */
    public void noOpAlpha() {}

    public void noOpBeta() {}

    public void noOpGamma() {}

    public void noOpDelta() {}

    public void noOpEpsilon() {}

    public void noOpZeta() {}
}
