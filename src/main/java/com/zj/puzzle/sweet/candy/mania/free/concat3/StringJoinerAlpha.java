/*
 * Each public method turns its arguments into one String with Java string concatenation, in
 * parameter order, and keeps the result only in a local variable; every method returns void. The
 * class declares no fields, so the methods share no state and can be called in any order on any
 * instance. The leading empty literal makes every + a string append, so numbers and chars become
 * text instead of being added together. Object arguments go through the language's string
 * conversion, which writes "null" for a null reference and otherwise calls the object's toString.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

public class StringJoinerAlpha {
    public void joinFloatCharCharString(
            float fArg,
            char cArg,
            char cArg2,
            String sArg
    ) {

        // The float is formatted by Float.toString, so 1.5f, 'x', 'y' and "z" give "1.5xyz";
        // without the leading literal, fArg + cArg would be a numeric float sum.
        String localStr =
                "" + fArg + cArg + cArg2 + sArg;

    }

    public void joinLongStringStringFloat(
            long lArg,
            String sArg,
            String sArg2,
            float fArg
    ) {

        String localStr =
                "" + lArg + sArg + sArg2 + fArg;

    }

    public void joinApplicationApplicationLongInt(
            Application appArg,
            Application appArg2,
            long lArg,
            int iArg
    ) {

        // The two Application arguments are converted one at a time, so two nulls give "nullnull".
        // The long and int that follow are appended as separate digit runs: 5L and 7 add "57", not
        // 12.
        String localStr =
                "" + appArg + appArg2 + lArg + iArg;

    }

    public void joinLongCharApplicationActivityFloat(
            long lArg,
            char cArg,
            Application appArg,
            Activity actArg,
            float fArg
    ) {

        String localStr =
                "" + lArg + cArg + appArg + actArg + fArg;

    }

    public void joinActivity(
            Activity actArg
    ) {

        String localStr =
                "" + actArg;

    }

    public void joinCharActivity(
            char cArg,
            Activity actArg
    ) {

        String localStr =
                "" + cArg + actArg;

    }

    public void joinLongLongApplicationActivityChar(
            long lArg,
            long lArg2,
            Application appArg,
            Activity actArg,
            char cArg
    ) {

        // Both longs stay separate because the left operand is already a String when each is
        // appended: 12L and 34L produce "1234".
        String localStr =
                "" + lArg + lArg2 + appArg + actArg + cArg;

    }

    public void joinCharString(
            char cArg,
            String sArg
    ) {

        // A null sArg is appended as the text null, so 'a' with a null String gives "anull".
        String localStr =
                "" + cArg + sArg;

    }

    public void joinLongLongFloatActivityChar(
            long lArg,
            long lArg2,
            float fArg,
            Activity actArg,
            char cArg
    ) {

        String localStr =
                "" + lArg + lArg2 + fArg + actArg + cArg;

    }

    public void joinStringCharActivity(
            String sArg,
            char cArg,
            Activity actArg
    ) {

        String localStr =
                "" + sArg + cArg + actArg;

    }

    public void joinApplicationChar(
            Application appArg,
            char cArg
    ) {

        String localStr =
                "" + appArg + cArg;

    }

    public void joinFloatIntLong(
            float fArg,
            int iArg,
            long lArg
    ) {

        // 2.0f, 3 and 4L give "2.034", because Float.toString always writes at least one
        // fractional digit.
        String localStr =
                "" + fArg + iArg + lArg;
    }

    public void joinCharApplicationLongCharLong(
            char cArg,
            Application appArg,
            long lArg,
            char cArg2,
            long lArg3
    ) {

        String localStr =
                "" + cArg + appArg + lArg + cArg2 + lArg3;
    }

    public void joinIntStringActivity(
            int iArg,
            String sArg,
            Activity actArg
    ) {

        String localStr =
                "" + iArg + sArg + actArg;
    }

    public void joinLong(
            long lArg
    ) {

        String localStr =
                "" + lArg;
    }

    public void joinLongActivityActivityLong(
            long lArg,
            Activity actArg,
            Activity actArg2,
            long lArg3
    ) {

        String localStr =
                "" + lArg + actArg + actArg2 + lArg3;

    }

    public void joinCharStringStringActivityString(
            char cArg,
            String sArg,
            String sArg2,
            Activity actArg,
            String sArg3
    ) {

        String localStr =
                "" + cArg + sArg + sArg2 + actArg + sArg3;

    }

    public void joinIntActivityApplication(
            int iArg,
            Activity actArg,
            Application appArg
    ) {

        String localStr =
                "" + iArg + actArg + appArg;

    }

    /**
     * The three no-op methods take no arguments, touch no state and return at once.
     */
    public void noOpAlpha() {}

    public void noOpBeta() {}

    public void noOpGamma() {}
}
