/*
 * Turns its arguments into text with String.valueOf and appends the pieces, in parameter order, to
 * a string that starts from the empty literal. The pieces are joined with no separator. The class
 * has no fields, so the methods share no state and can be called in any order. Every method
 * returns void and keeps its strings only in locals, so for object arguments the only effect a
 * caller can see is the toString call each one receives.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

import android.app.Activity;
import android.app.Application;

public class CharValueConcatenator {
    public void concatApplication(Application application) {
        // A null Application goes to String.valueOf(Object), which yields the four characters
        // "null" instead of throwing. A non-null one contributes whatever its toString returns.
        String str = "" + String.valueOf(application);
    }

    public void concatCharLong(char c, long j) {
        String str = "" + String.valueOf(c);
        // The pieces join with nothing between them. For c = 'a' and j = 42 the result is "a42". A
        // negative long keeps its sign, so 'a' with -7 gives "a-7".
        String str2 = str + String.valueOf(j);
    }

    public void concatCharIntFloat(char c, int i, float f) {
        String str = "" + String.valueOf(c);
        String str2 = str + String.valueOf(i);
        // Float text follows Float.toString. For 'x', 3 and 2.5f the string grows "x", then "x3",
        // then "x32.5". A large value such as 1.0E10f would be appended in scientific form.
        String str3 = str2 + String.valueOf(f);
    }

    public void concatLongStringActivityString(long j, String str, Activity activity, String str2) {
        String str3 = "" + String.valueOf(j);
        // A String argument binds to the Object overload of String.valueOf. A null str therefore
        // adds "null", not an empty piece.
        String str4 = str3 + String.valueOf(str);
        String str5 = str4 + String.valueOf(activity);
        String str6 = str5 + String.valueOf(str2);
    }

    public void concatCharOnly(char c) {
        String str = "" + String.valueOf(c);
    }

    public void concatStringFloatsLongChar(String str, float f, float f2, long j, char c) {
        String str2 = "" + String.valueOf(str);
        String str3 = str2 + String.valueOf(f);
        String str4 = str3 + String.valueOf(f2);
        String str5 = str4 + String.valueOf(j);
        String str6 = str5 + String.valueOf(c);
    }

    public void concatStringCharInt(String str, char c, int i) {
        String str2 = "" + String.valueOf(str);
        String str3 = str2 + String.valueOf(c);
        String str4 = str3 + String.valueOf(i);
    }

    public void concatActivitiesChar(Activity activity, Activity activity2, char c) {
        String str = "" + String.valueOf(activity);
        String str2 = str + String.valueOf(activity2);
        String str3 = str2 + String.valueOf(c);
    }

    public void concatIntChar(int i, char c) {
        String str = "" + String.valueOf(i);
        String str2 = str + String.valueOf(c);
    }

    public void concatApplicationChar(Application application, char c) {
        String str = "" + String.valueOf(application);
        String str2 = str + String.valueOf(c);
    }

    public void concatApplicationString(Application application, String str) {
        String str2 = "" + String.valueOf(application);
        String str3 = str2 + String.valueOf(str);
    }

    public void concatApplicationIntLongLong(Application application, int i, long j, long j2) {
        String str = "" + String.valueOf(application);
        String str2 = str + String.valueOf(i);
        String str3 = str2 + String.valueOf(j);
        String str4 = str3 + String.valueOf(j2);
    }

    public void concatActivitiesFloat(Activity activity, Activity activity2, float f) {
        String str = "" + String.valueOf(activity);
        String str2 = str + String.valueOf(activity2);
        String str3 = str2 + String.valueOf(f);
    }

    public void concatStringOnly(String str) {
        // An empty input yields an empty result, and null yields "null".
        String str2 = "" + String.valueOf(str);
    }

    public void concatStringCopy(String str) {
        // Builds the same text as concatStringOnly for the same input.
        String str2 = "" + String.valueOf(str);
    }

    public void concatLongApplicationsActivityFloat(long j, Application application, Application application2, Activity activity, float f) {
        String str = "" + String.valueOf(j);
        String str2 = str + String.valueOf(application);
        String str3 = str2 + String.valueOf(application2);
        String str4 = str3 + String.valueOf(activity);
        String str5 = str4 + String.valueOf(f);
    }

    public void concatStringThird(String str) {
        String str2 = "" + String.valueOf(str);
    }

    public void concatFloatIntIntString(float f, int i, int i2, String str) {
        String str2 = "" + String.valueOf(f);
        String str3 = str2 + String.valueOf(i);
        String str4 = str3 + String.valueOf(i2);
        // Adjacent numbers lose their boundaries. For 1.5f, 2, 3 and "z" the result is "1.523z",
        // with no mark between the two ints.
        String str5 = str4 + String.valueOf(str);
    }

    public void concatCharLongFloatLongFloat(char c, long j, float f, long j2, float f2) {
        String str = "" + String.valueOf(c);
        String str2 = str + String.valueOf(j);
        String str3 = str2 + String.valueOf(f);
        String str4 = str3 + String.valueOf(j2);
        // For 'c', 10L, 0.5f, -1L and 2f the string grows "c", "c10", "c100.5", "c100.5-1",
        // "c100.5-12.0". A whole float still prints ".0".
        String str5 = str4 + String.valueOf(f2);
    }

    public void concatStringActivityStringIntFloat(String str, Activity activity, String str2, int i, float f) {
        String str3 = "" + String.valueOf(str);
        String str4 = str3 + String.valueOf(activity);
        String str5 = str4 + String.valueOf(str2);
        String str6 = str5 + String.valueOf(i);
        // The Activity contributes its toString text. If toString is not overridden, that text
        // holds the class name and a hash code, so it can differ between runs.
        String str7 = str6 + String.valueOf(f);
    }

    public void concatFloatString(float f, String str) {
        String str2 = "" + String.valueOf(f);
        // For 0.0f and "ok" the result is "0.0ok". For -0.0f it is "-0.0ok", because
        // Float.toString keeps the sign of negative zero.
        String str3 = str2 + String.valueOf(str);
    }
}
