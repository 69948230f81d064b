package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

/**
 * Each method appends its numeric, string and Android object arguments, in parameter order, to a
 * StringBuilder created inside the call and then returns. There are no fields and no calls between
 * methods, so any call order gives the same behaviour. Numbers print in plain decimal form and
 * null objects as "null".
 */
public class NumericConcatenator {

    public void concatIntsAndStrings(int a, int b, String c, String d) {
        StringBuilder n1 = new StringBuilder();
        n1.append(a);
        // a 4 and b 56 give "456", the same as a 45 and b 6, so the int boundary is lost.
        n1.append(b);
        n1.append(c);
        n1.append(d);
    }

    public void concatLongsStringLongApplication(long a, long b, String c, long d, Application e) {
        StringBuilder n2 = new StringBuilder();
        // Long.MIN_VALUE prints in full as "-9223372036854775808"; append handles the sign without
        // overflow.
        n2.append(a);
        n2.append(b);
        n2.append(c);
        n2.append(d);
        n2.append(e);
    }

    public void concatIntApplicationActivities(int seed, Application app, Activity current, Activity previous) {
        StringBuilder n3 = new StringBuilder();
        n3.append(seed);
        n3.append(app);
        n3.append(current);
        n3.append(previous);
    }

    public void concatCharActivityApplicationString(char code, Activity screen, Application app, String label, Application secondary) {
        StringBuilder n4 = new StringBuilder();
        n4.append(code);
        n4.append(screen);
        n4.append(app);
        n4.append(label);
        n4.append(secondary);
    }

    public void concatLongStringString(long stamp, String delim, String note) {
        StringBuilder n5 = new StringBuilder();
        n5.append(stamp);
        n5.append(delim);
        n5.append(note);
    }

    public void concatApplication(Application app) {
        StringBuilder n6 = new StringBuilder();
        // A single Application is appended through its toString(), or "null" when app is null.
        n6.append(app);
    }

    public void concatLongApplicationsStringActivity(long stamp, Application app, Application backupApp, String msg, Activity ctx) {
        StringBuilder n7 = new StringBuilder();
        n7.append(stamp);
        n7.append(app);
        n7.append(backupApp);
        n7.append(msg);
        n7.append(ctx);
    }

    public void placeholderOne() {}

    public void placeholderTwo() {}
}
