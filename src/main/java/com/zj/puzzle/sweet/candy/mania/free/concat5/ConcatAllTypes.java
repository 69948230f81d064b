/*
 * Groups methods that each start from an empty String and append their arguments one at a time
 * with +=, in the order the parameters are declared, mixing float, int, long, char, String,
 * Activity and Application values. Every append goes through Java string conversion: primitives
 * become their decimal or character text, and object references become "null" or the result of
 * their toString(). The built text stays in a local variable and is not returned or stored, so the
 * methods share no state and can be called in any order. The trailing noOp methods have empty
 * bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ConcatAllTypes {
    public void appendFloatPrimitive(float f) {
        String result = "";
        // A float renders in Java's shortest round-trip form, so 1.5f gives "1.5", 100f gives
        // "100.0" and 1e10f gives "1.0E10".
        result += f;
    }

    public void appendFloatsApplications(float f1, float f2, Application app1, Application app2) {
        String result = "";
        result += f1;
        result += f2;
        result += app1;
        result += app2;
    }

    public void appendIntsChars(int i1, int i2, char c1, char c2) {
        String result = "";
        result += i1;
        result += i2;
        // c1 is appended as a character, not as its code: with i1 = 1, i2 = 2 and c1 = 'x', the
        // text after this line is "12x".
        result += c1;
        result += c2;
    }

    public void appendIntLongStringFloat(int i, long l, String s, float f) {
        String result = "";
        result += i;
        result += l;
        // A long appends with no suffix, so i = 7 and l = 8L give "78" before s is added, and a
        // null s adds the four characters "null".
        result += s;
        result += f;
    }

    public void appendFloatActivityFloat(float f1, Activity activity, float f2) {
        String result = "";
        result += f1;
        // A null activity adds "null" rather than throwing, because string conversion handles null
        // references without calling any method on them.
        result += activity;
        result += f2;
    }

    public void appendIntPair(int i1, int i2) {
        String result = "";
        result += i1;
        result += i2;
    }

    public void appendActivitiesLongApplication(Activity activity1, Activity activity2, long l, Application app) {
        String result = "";
        result += activity1;
        result += activity2;
        result += l;
        result += app;
    }

    public void appendStringActivityFloatStringApplication(String s1, Activity activity, float f, String s2, Application app) {
        String result = "";
        result += s1;
        result += activity;
        result += f;
        result += s2;
        result += app;
    }

    public void appendApplicationsStringInt(Application app1, Application app2, String s, int i) {
        String result = "";
        result += app1;
        result += app2;
        result += s;
        result += i;
    }

    public void appendStringCharLongIntInt(String s, char c, long l, int i1, int i2) {
        String result = "";
        result += s;
        result += c;
        result += l;
        result += i1;
        result += i2;
    }

    public void appendStringActivityLong(String s, Activity activity, long l) {
        String result = "";
        result += s;
        result += activity;
        result += l;
    }

    public void appendCharActivityFloatChar(char c1, Activity activity, float f, char c2) {
        String result = "";
        result += c1;
        result += activity;
        result += f;
        result += c2;
    }

    public void appendApplicationPair(Application app1, Application app2) {
        String result = "";
        result += app1;
        result += app2;
    }

    public void appendApplicationsChar(Application app1, Application app2, char c) {
        String result = "";
        result += app1;
        result += app2;
        result += c;
    }

    public void appendIntOnly(int i) {
        String result = "";
        result += i;
    }

    public void appendActivityFloatApplicationFloatActivity(Activity activity1, float f1, Application app, float f2, Activity activity2) {
        // Each object argument's toString() runs at its own append, in the order activity1, app,
        // activity2.
        String result = "";
        result += activity1;
        result += f1;
        result += app;
        result += f2;
        result += activity2;
    }

    public void appendCharApplication(char c, Application app) {
        String result = "";
        result += c;
        result += app;
    }

    public void appendLongActivityPair(long l, Activity activity) {
        String result = "";
        result += l;
        result += activity;
    }

    public void appendCharOnly(char c) {
        String result = "";
        result += c;
    }

    public void appendCharIntChar(char c1, int i, char c2) {
        String result = "";
        result += c1;
        // Because the left operand is always the String result, a char is never added numerically
        // to an int: 'a', 5, 'b' yields "a5b".
        result += i;
        result += c2;
    }

    public void appendStringIntLongStringFloat(String s1, int i, long l, String s2, float f) {
        String result = "";
        result += s1;
        result += i;
        result += l;
        result += s2;
        result += f;
    }

    public void appendFloatApplicationFloat(float f1, Application app, float f2) {
        String result = "";
        result += f1;
        result += app;
        result += f2;
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void noOpO() {
    }

}
