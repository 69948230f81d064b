/*
 * Every public method concatenates its arguments, in parameter order, after an empty string
 * literal and keeps the result in a local String; all of them return void. No fields exist, so the
 * methods share no state and may be called in any order. The empty literal on the left turns each
 * + into a string append, so no numeric arithmetic happens between the arguments. Null references
 * are written as "null", and non-null objects through their toString.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

public class StringJoinerGamma {
    public void joinApplicationCharApplicationActivityInt(
            Application appArg,
            char cArg,
            Application appArg2,
            Activity actArg,
            int iArg
    ) {

        // With both Applications and the Activity null, 'x' and 5 give "nullxnullnull5".
        String localStr =
                "" + appArg + cArg + appArg2 + actArg + iArg;
    }

    public void joinApplicationLongString(
            Application appArg,
            long lArg,
            String sArg
    ) {

        String localStr =
                "" + appArg + lArg + sArg;

    }

    public void joinIntCharString(
            int iArg,
            char cArg,
            String sArg
    ) {

        // 65, 'A' and "z" give "65Az": the char is appended as its character, not its code.
        // Without the leading literal, iArg + cArg would first produce the int 130.
        String localStr =
                "" + iArg + cArg + sArg;

    }

    public void joinCharFloatIntStringFloat(
            char cArg,
            float fArg,
            int iArg,
            String sArg,
            float fArg2
    ) {

        String localStr =
                "" + cArg + fArg + iArg + sArg + fArg2;

    }

    public void joinInt(
            int iArg
    ) {

        // Integer conversion keeps the sign: -5 becomes "-5".
        String localStr =
                "" + iArg;
    }

    public void joinChar(
            char cArg
    ) {

        String localStr =
                "" + cArg;

    }

    public void joinActivityFloatIntActivityString(
            Activity actArg,
            float fArg,
            int iArg,
            Activity actArg2,
            String sArg
    ) {

        String localStr =
                "" + actArg + fArg + iArg + actArg2 + sArg;

    }

    public void joinStringActivityIntLong(
            String sArg,
            Activity actArg,
            int iArg,
            long lArg
    ) {

        String localStr =
                "" + sArg + actArg + iArg + lArg;
    }

    public void joinIntChar(
            int iArg,
            char cArg
    ) {

        // 1 and 'b' give "1b".
        String localStr =
                "" + iArg + cArg;
    }

    public void joinStringCharFloat(
            String sArg,
            char cArg,
            float fArg
    ) {

        String localStr =
                "" + sArg + cArg + fArg;

    }

    public void joinFloatStringChar(
            float fArg,
            String sArg,
            char cArg
    ) {

        // 3.0f, "x" and 'y' give "3.0xy".
        String localStr =
                "" + fArg + sArg + cArg;

    }

    public void joinApplicationStringStringCharChar(
            Application appArg,
            String sArg,
            String sArg2,
            char cArg,
            char cArg2
    ) {

        // The two trailing chars are appended one after the other, so 'x' and 'y' add "xy".
        String localStr =
                "" + appArg + sArg + sArg2 + cArg + cArg2;

    }

    public void joinLongIntCharActivityChar(
            long lArg,
            int iArg,
            char cArg,
            Activity actArg,
            char cArg2
    ) {

        String localStr =
                "" + lArg + iArg + cArg + actArg + cArg2;
    }

    public void joinCharCharActivityFloatLong(
            char cArg,
            char cArg2,
            Activity actArg,
            float fArg,
            long lArg
    ) {

        String localStr =
                "" + cArg + cArg2 + actArg + fArg + lArg;

    }

    public void joinActivityStringStringChar(
            Activity actArg,
            String sArg,
            String sArg2,
            char cArg
    ) {

        String localStr =
                "" + actArg + sArg + sArg2 + cArg;

    }

    public void joinStringIntApplicationString(
            String sArg,
            int iArg,
            Application appArg,
            String sArg2
    ) {

        String localStr =
                "" + sArg + iArg + appArg + sArg2;

    }

    public void joinActivityIntIntInt(
            Activity actArg,
            int iArg,
            int iArg2,
            int iArg3
    ) {

        // The three ints are concatenated, not added: 1, 2 and 3 give "123".
        String localStr =
                "" + actArg + iArg + iArg2 + iArg3;
    }

    public void joinCharLongActivityChar(
            char cArg,
            long lArg,
            Activity actArg,
            char cArg2
    ) {

        // 'a', 10L, a null Activity and 'b' give "a10nullb".
        String localStr =
                "" + cArg + lArg + actArg + cArg2;

    }

    public void joinActivityCharActivityString(
            Activity actArg,
            char cArg,
            Activity actArg2,
            String sArg
    ) {

        String localStr =
                "" + actArg + cArg + actArg2 + sArg;

    }

    /**
     * Five empty no-op methods; each returns at once without side effects.
     */
    public void noOpAlpha() {}

    public void noOpBeta() {}

    public void noOpGamma() {}

    public void noOpDelta() {}

    public void noOpEpsilon() {}
}
