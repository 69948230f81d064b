/*
 * Holds methods that concatenate Activity, Application and primitive arguments into a fresh local
 * String with +=, following parameter order; the text is not returned and no fields are shared, so
 * each call stands alone.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ConcatContextValues {
    public void appendActivitiesPair(Activity activity1, Activity activity2) {
        String result = "";
        result += activity1;
        result += activity2;
    }

    public void appendChar(char c) {
        String result = "";
        result += c;
    }

    public void appendApplicationActivityLong(Application app, Activity activity, long l) {
        String result = "";
        result += app;
        result += activity;
        result += l;
    }

    public void appendApplicationFloats(Application app, float f1, float f2) {
        String result = "";
        result += app;
        result += f1;
        result += f2;
    }

    public void appendFloatSingle(float f) {
        String result = "";
        result += f;
    }

    public void appendLongIntApplication(long l, int i, Application app) {
        String result = "";
        result += l;
        result += i;
        result += app;
    }

    public void appendApplicationChars(Application app, char c1, char c2) {
        String result = "";
        result += app;
        result += c1;
        // Each char adds exactly one character: if app's toString() returns "A", then 'x' and 'y'
        // leave the text as "Axy".
        result += c2;
    }
    public void appendActivitySingle(Activity activity) {
        String result = "";
        result += activity;
    }

}
