/*
 * Each method builds one string from its arguments, joined left to right in parameter order, and
 * returns nothing; the empty methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;

public class ConcatActivityPairs {

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void concatIntIntIntString(int first, int second, int third, String value) {
        // Starting from "" makes the ints append as digits, so (1, 2, 3, "x") gives "123x", not 6
        // followed by "x".
        String text = "" + first;
        text += second;
        text += third;
        text += value;
    }

    public void concatActivityChar(Activity activity, char value) {
        String text = "" + activity;
        text += value;
    }

}
