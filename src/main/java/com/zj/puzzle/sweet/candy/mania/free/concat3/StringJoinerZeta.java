/*
 * Each method joins its arguments, left to right, onto an empty string literal and holds the text
 * only in a local variable, returning nothing. No fields are declared, so calls are independent.
 * Nulls become "null", and numbers appear in their decimal or Float.toString text.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

public class StringJoinerZeta {
    public void joinString(
            String sArg
    ) {

        String localStr =
                "" + sArg;

    }

    public void joinLongCharIntInt(
            long lArg,
            char cArg,
            int iArg,
            int iArg2
    ) {

        // 9L, '-', 1 and 2 give "9-12"; the chars and ints are appended as text, not evaluated as
        // arithmetic.
        String localStr =
                "" + lArg + cArg + iArg + iArg2;
    }

    public void joinStringActivityString(
            String sArg,
            Activity actArg,
            String sArg2
    ) {

        String localStr =
                "" + sArg + actArg + sArg2;
    }

    public void joinApplication(
            Application appArg
    ) {

        String localStr =
                "" + appArg;
    }

    public void joinStringIntLongLongFloat(
            String sArg,
            int iArg,
            long lArg,
            long lArg2,
            float fArg
    ) {

        String localStr =
                "" + sArg + iArg + lArg + lArg2 + fArg;

    }

    public void joinStringIntFloatCharFloat(
            String sArg,
            int iArg,
            float fArg,
            char cArg,
            float fArg2
    ) {

        // "s", 4, 0.5f, 'c' and 1f give "s40.5c1.0".
        String localStr =
                "" + sArg + iArg + fArg + cArg + fArg2;

    }

    public void joinCharIntIntApplicationFloat(
            char cArg,
            int iArg,
            int iArg2,
            Application appArg,
            float fArg
    ) {

        // 'a', 1, 2, a null Application and 3f give "a12null3.0"; the two ints stay separate
        // digits.
        String localStr =
                "" + cArg + iArg + iArg2 + appArg + fArg;

    }

    public void joinLongIntIntApplication(
            long lArg,
            int iArg,
            int iArg2,
            Application appArg
    ) {

        String localStr =
                "" + lArg + iArg + iArg2 + appArg;

    }

    public void joinApplicationFloatApplicationFloat(
            Application appArg,
            float fArg,
            Application appArg2,
            float fArg2
    ) {

        // Null Applications alternating with 1f and 2f give "null1.0null2.0".
        String localStr =
                "" + appArg + fArg + appArg2 + fArg2;

    }

    public void joinLong(
            long lArg
    ) {

        String localStr =
                "" + lArg;

    }

    public void joinFloatApplicationCharActivityFloat(
            float fArg,
            Application appArg,
            char cArg,
            Activity actArg,
            float fArg2
    ) {

        String localStr =
                "" + fArg + appArg + cArg + actArg + fArg2;

    }

    /**
     * Empty body with no effect.
     */
    public void noOpAlpha() {}
}
