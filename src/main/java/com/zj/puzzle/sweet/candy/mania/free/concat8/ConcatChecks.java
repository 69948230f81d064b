/*
 * Builds strings from Activity, Application, String, char, int, long and float arguments, one
 * concatenation per method, held in a local. The methods share no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatChecks {
    public void concatActivity(Activity activity) {
        String label = "" + activity;
    }

    public void concatActivityCharStringApplication(Activity activity, char first, String text, Application application) {
        String label = activity + "" + first + text + application;
    }

    public void concatActivityStringCharApplicationFloat(Activity activity, String first, char second, Application application, float fourth) {
        String label = activity + "" + first + second + application + fourth;
    }

    public void concatApplicationInt(Application application, int value) {
        String label = application + "" + value;
    }

    public void concatApplicationFloatInt(Application application, float second, int level) {
        // With 2.5f and 3 the numeric part reads "2.53", since the float and the int are appended
        // with nothing between them.
        String label = application + "" + second + level;
    }

    public void concatIntCharApplicationLong(int first, char second, Application application, long third) {
        // Without the empty string, 7 + 'a' would give the int 104 before the rest was appended.
        String label = first + "" + second + application + third;
    }

    public void concatApplication(Application application) {
        String label = "" + application;
    }

    public void concatChar(char first) {
        // Yields the character itself as a one-character string.
        String label = "" + first;
    }

    public void emptyCheck() {
    }
}
