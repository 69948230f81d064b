/*
 * Each method turns its arguments into text in parameter order and joins them, with no separator,
 * into a String local to the call. Nothing is returned or stored, so a call's only effect is
 * running toString on its object arguments.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ActivityLabelBuilder {

    public void concatCharActivity(char sep, Activity act) {
        String result = "";
        result += String.valueOf(sep);
        // A null act adds the four letters null, so concatCharActivity('-', null) builds "-null"
        // and never throws.
        result += act;
    }

    public void concatFloatCharStringLongApp(float ratio, char delim, String tag, long delta, Application app) {
        String result = "";
        result += String.valueOf(ratio);
        result += String.valueOf(delim);
        result += tag;
        result += String.valueOf(delta);
        result += app;
    }

    public void describeAppValue(Application app) {
        String result = "";
        result += app;
    }

    public void concatIntAppActivity(int count, Application app, Activity act) {
        String result = "";
        result += String.valueOf(count);
        result += app;
        result += act;
    }

}
