/*
 * Each method joins float, int, long, char, String and Android object arguments into one local
 * string in parameter order. The methods are void and keep no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatFloatSamples {

    public void noOp() {
    }

    public void idle() {
    }

    public void concatActivityApplication(Activity first, Application application2) {
        String text = "" + first;
        text += application2;
    }

    public void concatFloatIntActivityString(float minutes, int mode, Activity windowTitle, String count) {
        // Float.toString switches to scientific form at 1.0E7 and above, so minutes = 1.0E7f adds
        // "1.0E7" while 2.5f adds "2.5".
        String text = "" + minutes;
        text += mode;
        text += windowTitle;
        text += count;
    }

    public void concatFloatLongChar(float total, long start, char end) {
        String text = "" + total;
        text += start;
        text += end;
    }

    public void concatApplicationStringIntInt(Application application, String value, int charCode, int injectValue) {
        String text = "" + application;
        text += value;
        text += charCode;
        text += injectValue;
    }

    public void concatCharInt(char separator, int charCode) {
        // Since text is already a String, charCode adds decimal digits, so ('-', 65) gives "-65",
        // not "-A".
        String text = "" + separator;
        text += charCode;
    }

    public void concatStringLongIntStringActivity(String first, long second, int third, String fourth, Activity fifth) {
        // A null String or Activity adds "null", so ("a", 1L, 2, null, act) gives "a12null" and
        // then the activity text.
        String text = "" + first;
        text += second;
        text += third;
        text += fourth;
        text += fifth;
    }
}
