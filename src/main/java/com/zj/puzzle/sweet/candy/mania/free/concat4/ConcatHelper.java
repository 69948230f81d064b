/*
 * Builds strings from Android Activity and Application references and from primitive and String
 * arguments, using Java string concatenation. Every method either has an empty body or returns
 * void after one concatenation whose result is held only in a local variable. The class has no
 * fields, so its methods share no state and may be called in any order. A leading empty string
 * puts each expression in string context, and a null reference is written as the text "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatHelper {

    public void noOpOne() {
    }

    public void concatActivityStringString(Activity activity, String first, String second) {
        // Object references are appended through String.valueOf, so a null activity gives "null"
        // rather than throwing; activity null, first "a" and second "b" give "nullab".
        String ignored = "" + activity + first + second;
    }

    public void noOpTwo() {
    }

    public void concatIntStringChar(int count, String label, char separator) {
        // With count 3, label "ab" and separator ':' the text is "3ab:"; String.valueOf(char)
        // yields the character itself, not its numeric code 58.
        String ignored = "" + String.valueOf(count) + label + String.valueOf(separator);
    }

    public void concatActivityActivityActivity(
            Activity first,
            Activity second,
            Activity third) {
        String ignored = "" + first + second + third;
    }

    public void noOpThree() {
    }

    public void concatIntCharApplication(int count, char separator, Application application) {
        String ignored = "" + String.valueOf(count) + String.valueOf(separator) + application;
    }

    public void concatLongFloatApplicationActivity(
            long left,
            float ratio,
            Application application,
            Activity activity) {
        String ignored = "" + String.valueOf(left) + String.valueOf(ratio) + application + activity;
    }

    public void noOpFour() {
    }

    public void concatLongAndInt(long total, int remaining) {
        // No separator sits between the numbers, so total 12 with remaining 5 and total 1 with
        // remaining 25 both give "125".
        String ignored = "" + String.valueOf(total) + String.valueOf(remaining);
    }

    public void concatFloatIntFloatStringApplication(
            float accuracy,
            int attempts,
            float speed,
            String status,
            Application application) {
        // Floats print in Java's shortest round-trip form with at least one decimal, so accuracy
        // 1f gives "1.0" and 0.5f gives "0.5".
        String ignored = "" + String.valueOf(accuracy) + String.valueOf(attempts)
                + String.valueOf(speed) + status + application;
    }

    public void concatIntOnly(int level) {
        String ignored = "" + String.valueOf(level);
    }

    public void concatFourApplications(
            Application first,
            Application second,
            Application third,
            Application fourth) {
        String ignored = "" + first + second + third + fourth;
    }

    public void concatCharLongStringApplication(
            char flag,
            long duration,
            String description,
            Application application) {
        String ignored = "" + String.valueOf(flag) + String.valueOf(duration)
                + description + application;
    }

    public void noOpFive() {
    }

    public void concatApplicationOnly(Application application) {
        String ignored = "" + application;
    }

    public void noOpSix() {
    }
}
