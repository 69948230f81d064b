/*
 * Builds strings by converting each argument with String.valueOf and concatenating the results in
 * the order the parameters are declared. The first piece is added to the empty literal, and later
 * pieces follow with no delimiter. Object arguments (Application, Activity, String) use the Object
 * overload, which writes "null" for a null reference and otherwise calls toString. The class has
 * no fields, so nothing is shared between calls. Every method returns void, and each built string
 * stays in a local.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

import android.app.Activity;
import android.app.Application;

public class LongValueConcatenator {
    public void concatFloatLongApplication(float f, long j, Application application) {
        String str = "" + String.valueOf(f);
        String str2 = str + String.valueOf(j);
        // Float.toString prints the shortest digits that identify the float. 0.1f and 9L therefore
        // give "0.1" and then "0.19", before the Application text.
        String str3 = str2 + String.valueOf(application);
    }

    public void concatIntLongActivityCharApplication(int i, long j, Activity activity, char c, Application application) {
        String str = "" + String.valueOf(i);
        String str2 = str + String.valueOf(j);
        String str3 = str2 + String.valueOf(activity);
        String str4 = str3 + String.valueOf(c);
        // For 4, 5L, a null Activity, '#' and a null Application the steps give "4", "45",
        // "45null", "45null#" and "45null#null".
        String str5 = str4 + String.valueOf(application);
    }

    public void concatLongApplicationInt(long j, Application application, int i) {
        String str = "" + String.valueOf(j);
        String str2 = str + String.valueOf(application);
        // The long comes first, so -1L, null and 0 give "-1null0".
        String str3 = str2 + String.valueOf(i);
    }

    public void concatLongChar(long j, char c) {
        String str = "" + String.valueOf(j);
        // Produces the same text as ContextValueConcatenator.concatLongChar for equal arguments.
        // For 12L and 'z' that is "12z".
        String str2 = str + String.valueOf(c);
    }

    public void concatApplicationIntCharChar(Application application, int i, char c, char c2) {
        String str = "" + String.valueOf(application);
        String str2 = str + String.valueOf(i);
        String str3 = str2 + String.valueOf(c);
        // The two chars land side by side. After the Application and int text, 'o' and 'k' append
        // "ok".
        String str4 = str3 + String.valueOf(c2);
    }

    public void concatActivityFloatLong(Activity activity, float f, long j) {
        String str = "" + String.valueOf(activity);
        String str2 = str + String.valueOf(f);
        // For a null Activity, 1.25f and 3L the result is "null1.253".
        String str3 = str2 + String.valueOf(j);
    }

    public void concatApplicationsInt(Application application, Application application2, int i) {
        String str = "" + String.valueOf(application);
        String str2 = str + String.valueOf(application2);
        // For two nulls and 8 the result is "nullnull8".
        String str3 = str2 + String.valueOf(i);
    }

    public void concatCharsApplicationIntString(char c, char c2, Application application, int i, String str) {
        String str2 = "" + String.valueOf(c);
        String str3 = str2 + String.valueOf(c2);
        String str4 = str3 + String.valueOf(application);
        String str5 = str4 + String.valueOf(i);
        // For 'a', 'b', a null Application, 3 and "x" the steps give "a", "ab", "abnull",
        // "abnull3" and "abnull3x".
        String str6 = str5 + String.valueOf(str);
    }

    public void concatIntApplicationLongApplication(int i, Application application, long j, Application application2) {
        String str = "" + String.valueOf(i);
        String str2 = str + String.valueOf(application);
        String str3 = str2 + String.valueOf(j);
        // The long sits between two object texts. For 1, null, 2L and null the result is
        // "1null2null".
        String str4 = str3 + String.valueOf(application2);
    }

    public void concatCharLongFloatCharString(char c, long j, float f, char c2, String str) {
        String str2 = "" + String.valueOf(c);
        String str3 = str2 + String.valueOf(j);
        String str4 = str3 + String.valueOf(f);
        String str5 = str4 + String.valueOf(c2);
        // For 'c', 100L, 1.5f, 'd' and "e" the steps give "c", "c100", "c1001.5", "c1001.5d" and
        // "c1001.5de".
        String str6 = str5 + String.valueOf(str);
    }

    public void concatCharInt(char c, int i) {
        String str = "" + String.valueOf(c);
        // A digit char followed by an int is ambiguous. For '1' and 23 the result is "123".
        String str2 = str + String.valueOf(i);
    }

    public void concatApplicationIntApplicationActivity(Application application, int i, Application application2, Activity activity) {
        String str = "" + String.valueOf(application);
        String str2 = str + String.valueOf(i);
        String str3 = str2 + String.valueOf(application2);
        // For a null first Application, 0, a null second Application and a null Activity the
        // result is "null0nullnull".
        String str4 = str3 + String.valueOf(activity);
    }

    public void concatApplicationsIntChar(Application application, Application application2, int i, char c) {
        String str = "" + String.valueOf(application);
        String str2 = str + String.valueOf(application2);
        String str3 = str2 + String.valueOf(i);
        // The int and char follow both object texts. For two nulls, 5 and 'x' the result is
        // "nullnull5x".
        String str4 = str3 + String.valueOf(c);
    }

    public void concatStringValue(String str) {
        // An empty string yields an empty result, and null yields "null".
        String str2 = "" + String.valueOf(str);
    }

    public void concatLongFloat(long j, float f) {
        String str = "" + String.valueOf(j);
        // For 3L and 0.5f the result is "30.5". The boundary between the two numbers is not
        // marked.
        String str2 = str + String.valueOf(f);
    }

    public void concatCharsApplication(char c, char c2, Application application) {
        String str = "" + String.valueOf(c);
        String str2 = str + String.valueOf(c2);
        String str3 = str2 + String.valueOf(application);
    }

    public void joinLongFloat(long j, float f) {
        String str = "" + String.valueOf(j);
        // Runs the same steps as concatLongFloat, so equal arguments give equal text.
        String str2 = str + String.valueOf(f);
    }

    public void concatLong(long j) {
        // Long.MAX_VALUE converts to its full 19-digit decimal form.
        String str = "" + String.valueOf(j);
    }

    public void concatIntValue(int i) {
        // For -5 the result is "-5".
        String str = "" + String.valueOf(i);
    }

    public void concatApplicationActivityLong(Application application, Activity activity, long j) {
        String str = "" + String.valueOf(application);
        String str2 = str + String.valueOf(activity);
        // The long comes last. For two nulls and 42L the result is "nullnull42".
        String str3 = str2 + String.valueOf(j);
    }

    public void concatIntStringActivitiesChar(int i, String str, Activity activity, Activity activity2, char c) {
        String str2 = "" + String.valueOf(i);
        String str3 = str2 + String.valueOf(str);
        String str4 = str3 + String.valueOf(activity);
        String str5 = str4 + String.valueOf(activity2);
        // For 2, "s", two nulls and '.' the steps give "2", "2s", "2snull", "2snullnull" and
        // "2snullnull.".
        String str6 = str5 + String.valueOf(c);
    }

    public void concatApplicationCharLong(Application application, char c, long j) {
        String str = "" + String.valueOf(application);
        String str2 = str + String.valueOf(c);
        // For a null Application, 'v' and 1L the result is "nullv1".
        String str3 = str2 + String.valueOf(j);
    }

    public void concatCharLongActivitiesLong(char c, long j, Activity activity, Activity activity2, long j2) {
        String str = "" + String.valueOf(c);
        String str2 = str + String.valueOf(j);
        String str3 = str2 + String.valueOf(activity);
        String str4 = str3 + String.valueOf(activity2);
        // The two longs sit on either side of the Activity texts. For 'x', 1L, null, null and 2L
        // the result is "x1nullnull2".
        String str5 = str4 + String.valueOf(j2);
    }

    public void concatLongIntCharIntString(long j, int i, char c, int i2, String str) {
        String str2 = "" + String.valueOf(j);
        String str3 = str2 + String.valueOf(i);
        String str4 = str3 + String.valueOf(c);
        String str5 = str4 + String.valueOf(i2);
        // For 9L, 8, '-', 7 and "" the steps give "9", "98", "98-", "98-7" and "98-7". The empty
        // string adds nothing.
        String str6 = str5 + String.valueOf(str);
    }

    public void concatLongString(long j, String str) {
        String str2 = "" + String.valueOf(j);
        // For 0L and null the result is "0null".
        String str3 = str2 + String.valueOf(str);
    }

    public void concatActivityApplication(Activity activity, Application application) {
        String str = "" + String.valueOf(activity);
        // The Activity text is followed directly by the Application text.
        String str2 = str + String.valueOf(application);
    }

    /**
     * Has an empty body, so a call changes nothing.
     */
    public void noOp() {
    }

    /**
     * Also empty, with the same lack of effect as noOp.
     */
    public void idle() {
    }
}
