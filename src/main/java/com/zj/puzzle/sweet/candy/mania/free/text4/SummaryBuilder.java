/*
 * Methods append their arguments in order to an empty local String, converting long, int and float
 * with String.valueOf and concatenating Activity and Application references, with null written as
 * "null". No fields are shared.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;
import android.app.Application;

public class SummaryBuilder {

    public void joinLongActivityInt(long a, Activity b, int c) {
        String result = "";

        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
    }

    public void stubOne() {
    }

    /**
     * 3L and 0.25f give "30.25", so the boundary between the two values is lost.
     */
    public void joinLongFloat(long a, float b) {
        String result = "";

        result += String.valueOf(a);
        result += String.valueOf(b);
    }

    public void stubTwo() {
    }

    public void joinApplicationActivityActivity(Application a, Activity b, Activity c) {
        String result = "";

        result += a;
        result += b;
        result += c;
    }

    public void joinApplication(Application a) {
        String result = "";

        result += a;
    }

    public void stubThree() {
    }

}
