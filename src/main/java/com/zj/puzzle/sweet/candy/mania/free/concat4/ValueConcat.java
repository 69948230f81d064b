/*
 * Builds strings from small mixed groups of Activity, Application, String, char, int, long and
 * float arguments by concatenation. Every method returns void after one expression stored in a
 * local, no fields exist, and null references print as "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ValueConcat {

    public void concatFloatCharFloatIntString(
            float scale,
            char marker,
            float offset,
            int seed,
            String note) {
        // scale 1f, marker '/', offset 2f, seed 3 and note "n" give "1.0/2.03n".
        String ignored = "" + String.valueOf(scale) + String.valueOf(marker)
                + String.valueOf(offset) + String.valueOf(seed) + note;
    }

    public void concatCharAndInt(char code, int index) {
        // code 'A' and index 1 give "A1"; the char is written as a letter, not as 65.
        String ignored = "" + String.valueOf(code) + String.valueOf(index);
    }

    public void concatActivityAndActivity(Activity first, Activity second) {
        String ignored = "" + first + second;
    }

    public void concatLongLongString(long startMillis, long endMillis, String result) {
        // startMillis 1000, endMillis 2000 and result "ok" give "10002000ok" with no delimiter.
        String ignored = "" + String.valueOf(startMillis) + String.valueOf(endMillis) + result;
    }

    public void concatCharAndLong(char key, long expiresAt) {
        String ignored = "" + String.valueOf(key) + String.valueOf(expiresAt);
    }

    public void concatApplicationAndInt(Application application, int anotherLevel) {
        String ignored = "" + application + String.valueOf(anotherLevel);
    }
}
