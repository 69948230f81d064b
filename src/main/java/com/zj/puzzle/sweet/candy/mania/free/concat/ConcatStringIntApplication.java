/*
 * Appends each method's arguments, left to right, to an empty local String that is discarded at
 * return. There are no fields, so calls share nothing. For example, "n" and 4 give "n4".
 */
package com.zj.puzzle.sweet.candy.mania.free.concat;

import android.app.Application;

public class ConcatStringIntApplication {

    public void concatStringInt(String value, int a) {
        String str = "";
        str += value;
        str += a;
    }

    public void concatApplicationApplicationIntLong(Application value,
            Application a, int b, long c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void concatLongFloat(long value, float a) {
        String str = "";
        str += value;
        str += a;
    }

    public void placeholder() {
    }
}
