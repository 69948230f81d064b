/*
 * Each method turns Activity, Application and primitive arguments into one string, joined left to
 * right in parameter order; methods are void and share no fields.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatActivitySamples {

    public void noOp() {
    }

    public void concatActivityApplicationActivity(Activity activity, Application application, Activity activity2) {
        // Each object adds the text of its toString(), and a null reference adds the four letters
        // "null".
        String text = "" + activity;
        text += application;
        text += activity2;
    }

    public void concatCharValue(char value) {
        String text = "" + value;
    }

    public void concatStringActivity(String value, Activity first) {
        String text = "" + value;
        text += first;
    }

    public void concatFloatActivityFloatActivity(float first, Activity second, float third, Activity fourth) {
        // Floats print through Float.toString, so (1.5f, a, 2.0f, b) gives "1.5", the text of a,
        // "2.0" with its trailing zero, then the text of b.
        String text = "" + first;
        text += second;
        text += third;
        text += fourth;
    }

    public void concatApplicationValue(Application application) {
        String text = "" + application;
    }

}
