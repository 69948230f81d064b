/*
 * Each method starts from an empty string and appends its parameters one at a time in declaration
 * order, so the text always follows the parameter order. Results are never stored or returned, and
 * with no fields there is nothing to set up before a call.
 */
package com.zj.puzzle.sweet.candy.mania.free.stringconcat;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a local string that is then discarded.
 */
public class StringConcatB {

    public void reserved1() {

    }

    public void concatLong(long l1) {
        String str = "";
        str += l1;
    }

    public void concatFloat(float f1) {
        String str = "";
        str += f1;
    }

    public void concatApplication(Application a1) {
        String str = "";
        str += a1;
    }

    public void reserved2() {

    }

    public void concatIntCharChar(int i1, char c1, char c2) {
        String str = "";
        str += i1;
        str += c1;
        // Because str is already a String, each char is appended as text: with i1 = 1, c1 = 'a'
        // and c2 = 'b' the result is "1ab", not a numeric sum.
        str += c2;
    }

    public void concatCharChar(char c1, char c2) {
        String str = "";
        str += c1;
        // Two chars appended to "" stay text: 'a' then 'b' yields "ab", while 'a' + 'b' on its own
        // would be the int 195.
        str += c2;
    }

    public void reserved3() {

    }

    public void reserved4() {

    }

    public void concatActivityFloatIntCharActivity(Activity a1, float f1, int i1, char c1, Activity a2) {
        String str = "";
        str += a1;
        str += f1;
        str += i1;
        str += c1;
        str += a2;
    }

    public void concatActivityStringInt(Activity a1, String s1, int i1) {
        String str = "";
        str += a1;
        // A null String argument is appended as "null" rather than throwing.
        str += s1;
        str += i1;
    }

    public void reserved5() {

    }

    public void concatIntFloatFloatChar(int i1, float f1, float f2, char c1) {
        String str = "";
        str += i1;
        str += f1;
        // Each float is converted separately, so 0.1f then 0.2f gives "0.10.2"; the values are not
        // added first.
        str += f2;
        str += c1;
    }

    public void concatLongActivityCharActivity(long l1, Activity a1, char c1, Activity a2) {
        String str = "";
        str += l1;
        str += a1;
        str += c1;
        str += a2;
    }

    public void concatApplicationLongLong(Application a1, long l1, long l2) {
        String str = "";
        str += a1;
        str += l1;
        // The longs are joined with no separator, so 12L and 34L add "1234" after the Application
        // text.
        str += l2;
    }

    public void concatStringActivities(String s1, Activity a1, Activity a2) {
        String str = "";
        str += s1;
        str += a1;
        str += a2;
    }

    public void reserved6() {

    }

    public void concatCharStringCharString(char c1, String s1, char c2, String s2) {
        String str = "";
        str += c1;
        str += s1;
        str += c2;
        str += s2;
    }

    public void concatFloatApplication(float f1, Application a1) {
        String str = "";
        str += f1;
        str += a1;
    }

    public void concatFloatCharActivity(float f1, char c1, Activity a1) {
        String str = "";
        str += f1;
        str += c1;
        str += a1;
    }

    public void concatApplicationFloat(Application a1, float f1) {
        String str = "";
        str += a1;
        str += f1;
    }

    public void concatFloatApplicationActivity(float f1, Application a1, Activity a2) {
        String str = "";
        str += f1;
        str += a1;
        str += a2;
    }

    public void concatFloatIntFloatActivity(float f1, int i1, float f2, Activity a1) {
        String str = "";
        str += f1;
        str += i1;
        str += f2;
        str += a1;
    }
}
