/*
 * Converts float, long, int, char, String and framework-object arguments to text and appends them
 * in parameter order to a local string that starts empty. The class keeps no state, and the four
 * no-argument methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into local strings that are never used.
 */
public class FloatLabelBuilder {

    /**
     * String.valueOf(float) switches to scientific notation for large values: 1.0E7f gives
     * "1.0E7", while 0.001f still gives "0.001".
     */
    public void appendFloat(float ratio) {
        String mode = "";
        mode += String.valueOf(ratio);
    }

    public void appendLongFloatString(long stamp, float ratio, String source) {
        String mode = "";
        mode += String.valueOf(stamp);
        mode += String.valueOf(ratio);
        mode += source;
    }

    public void appendActivity(Activity activity) {
        String name = "";
        name += activity;
    }

    public void appendString(String label) {
        String note = "";
        note += label;
    }

    public void appendFloatLabeled(float ratio) {
        String tag = "";
        tag += String.valueOf(ratio);
    }

    /**
     * An uptime of 42, marker '#', retries 0 and ratio 1f build "42#01.0".
     */
    public void appendLongCharIntFloat(long uptime, char marker, int retries, float ratio) {
        String block = "";
        block += String.valueOf(uptime);
        block += String.valueOf(marker);
        block += String.valueOf(retries);
        block += String.valueOf(ratio);
    }

    public void appendFloatFloat(float ratio, float bias) {
        String block = "";
        block += String.valueOf(ratio);
        block += String.valueOf(bias);
    }

    public void appendFloatApplicationChar(float ratio, Application app, char marker) {
        String block = "";
        block += String.valueOf(ratio);
        block += app;
        block += String.valueOf(marker);
    }

    public void noOpA() {}

    public void noOpB() {}

    public void noOpC() {}

    public void noOpD() {}
}
