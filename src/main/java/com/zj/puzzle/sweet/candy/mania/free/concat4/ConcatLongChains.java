/*
 * Builds concatenated strings from mixes of Activity, Application, String, long, int, float and
 * char arguments, appending them in parameter order onto an empty-string seed. Nothing is stored
 * or returned, so the methods do not depend on one another or on call order. Null references and
 * strings contribute the text "null", and the emptyHook methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatLongChains {

    public void concatActFloatFloat(Activity activity, float f, float f1) {
        String s = "" + activity;
        s += String.valueOf(f);
        s += String.valueOf(f1);
    }

    public void concatActActAppAppChar(Activity activity, Activity activity1, Application application,
            Application application1, char c) {
        String s = "" + activity;
        s += activity1;
        s += application;
        s += application1;
        s += String.valueOf(c);
    }

    public void concatStrStrLong(String s, String s1, long l) {
        String r = "" + s;
        r += s1;
        r += String.valueOf(l);
    }

    public void concatLongLongAppStrLong(long l, long l1, Application application, String s, long l2) {
        // Example: l = 1, l1 = 2, application null, s = "x", l2 = 3 gives "12nullx3". The two
        // leading longs merge into a single run of digits.
        String r = "" + String.valueOf(l);
        r += String.valueOf(l1);
        r += application;
        r += s;
        r += String.valueOf(l2);
    }

    public void concatIntApp(int i, Application application) {
        String s = "" + String.valueOf(i);
        s += application;
    }

    public void concatLongAppStr(long l, Application application, String s) {
        String r = "" + String.valueOf(l);
        r += application;
        r += s;
    }

    public void concatAppAppAct(Application application, Application application1, Activity activity) {
        String s = "" + application;
        s += application1;
        s += activity;
    }

    public void concatString(String s) {
        // "" + s turns a null s into the four-character text "null". A non-null s gives a string
        // equal to s.
        String r = "" + s;
    }

    public void concatLongStrLongCharChar(long l, String s, long l1, char c, char c1) {
        String r = "" + String.valueOf(l);
        r += s;
        r += String.valueOf(l1);
        r += String.valueOf(c);
        r += String.valueOf(c1);
    }

    public void concatCharApp(char c, Application application) {
        String s = "" + String.valueOf(c);
        // The Application's toString() runs here. A null reference appends "null" without calling
        // any method.
        s += application;
    }

    public void concatCharStrInt(char c, String s, int i) {
        String r = "" + String.valueOf(c);
        r += s;
        r += String.valueOf(i);
    }

    public void concatCharStrAppAct(char c, String s, Application application, Activity activity) {
        String r = "" + String.valueOf(c);
        r += s;
        r += application;
        r += activity;
    }

    public void appendString(String s) {
        String r = "" + s;
    }

    public void concatApp(Application application) {
        String s = "" + application;
    }

    public void concatAppCharApp(Application application, char c, Application application1) {
        String s = "" + application;
        s += String.valueOf(c);
        s += application1;
    }

    public void concatStrLongStr(String s, long l, String s1) {
        String r = "" + s;
        r += String.valueOf(l);
        r += s1;
    }

    public void concatAppIntStr(Application application, int i, String s) {
        String r = "" + application;
        r += String.valueOf(i);
        r += s;
    }

    public void concatInt(int i) {
        // Negative values keep their sign, so i = -5 gives "-5".
        String s = "" + String.valueOf(i);
    }

    public void concatStrAct(String s, Activity activity) {
        String r = "" + s;
        r += activity;
    }

    public void concatCharCharActFloatStr(char c, char c1, Activity activity, float f, String s) {
        // The two chars are converted separately with String.valueOf(char), so 'a' and 'b' build
        // "ab". Writing c + c1 would instead add their character codes as ints.
        String r = "" + String.valueOf(c);
        r += String.valueOf(c1);
        r += activity;
        r += String.valueOf(f);
        r += s;
    }

    public void concatCharInt(char c, int i) {
        String s = "" + String.valueOf(c);
        // c = '9' and i = 9 give "99", because the char is written as its character and not as its
        // code 57.
        s += String.valueOf(i);
    }

    public void concatIntFloat(int i, float f) {
        String s = "" + String.valueOf(i);
        // i = 1 and f = 0.25f yield "10.25", with no separator between the two numbers.
        s += String.valueOf(f);
    }

    public void emptyHookFirst() {}

    public void emptyHookSecond() {}

    public void emptyHookThird() {}

    public void emptyHookFourth() {}

    public void emptyHookFifth() {}
}
