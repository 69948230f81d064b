/*
 * Each method joins its int, long, float, char, String, Activity or Application arguments into one
 * string and keeps it in a local. The methods share no state and need no call order. An empty
 * string literal, placed first or right after the first operand, turns every later + into string
 * appending rather than arithmetic.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatBenchmarks {
    public void concatIntApplication(int first, Application application) {
        // The int is written in decimal and the Application is converted by its toString, or
        // becomes the text "null" when the reference is null.
        String label = first + "" + application;
    }

    public void concatFloatIntFloat(float first, int second, float third) {
        // With 1.5f, 2 and 0.5f this gives "1.520.5"; without the empty string, 1.5f + 2 would be
        // added as numbers first.
        String label = first + "" + second + third;
    }

    public void concatActivityApplication(Activity activity, Application application) {
        // Either reference being null yields "null" in its place rather than an exception.
        String label = activity + "" + application;
    }

    public void concatApplicationActivityStringCharActivity(Application application, Activity activity, String text, char second, Activity fifth) {
        String label = application + "" + activity + text + second + fifth;
    }

    public void concatActivityApplicationLongLongChar(Activity activity, Application application, long third, long fourth, char fifth) {
        // The two longs are appended with no separator, so 12L and 3L give "123" and cannot be
        // split apart afterwards.
        String label = activity + "" + application + third + fourth + fifth;
    }

    public void concatFloatActivity(float first, Activity activity) {
        String label = first + "" + activity;
    }

    public void concatChar(char delimiter) {
        // Gives a one-character string holding the char itself, not its numeric code.
        String label = "" + delimiter;
    }

    public void concatFloatActivityInt(float first, Activity activity, int value) {
        String label = first + "" + activity + value;
    }

    public void concatActivityApplicationPair(Application application, Activity activity) {
        String label = application + "" + activity;
    }

    public void concatFloatCharChar(float first, char delimiter, char second) {
        // The empty string stops 2.0f + 'a' from adding the char's code 97 as a number, giving
        // "2.0ab" for 'a' and 'b'.
        String label = first + "" + delimiter + second;
    }

    public void concatLongActivityApplication(long value, Activity activity, Application application) {
        String label = value + "" + activity + application;
    }

    public void concatFloatLong(float first, long second) {
        String label = first + "" + second;
    }

    public void concatLongString(long value, String text) {
        String label = value + "" + text;
    }

    public void concatIntFloatFloatChar(int first, float second, float third, char fourth) {
        String label = first + "" + second + third + fourth;
    }

    public void concatIntApplicationFloatApplicationInt(int first, Application application, float second, Application application1, int value) {
        // Each Application is converted on its own, so two different objects can print the same
        // text if their toString values match.
        String label = first + "" + application + second + application1 + value;
    }

    public void concatActivityCharLong(Activity activity, char delimiter, long fourth) {
        String label = activity + "" + delimiter + fourth;
    }

    public void emptyBenchmark() {
    }
}
