/*
 * Each method except the five empty ones concatenates its parameters into a fresh local string in
 * declared order and returns nothing. Primitives go through String.valueOf. Object and String
 * arguments follow concatenation's rule of writing "null" for null and toString() otherwise. There
 * are no fields, so every call is independent of the others.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatFixtures {
    public void appendApplicationActivityActivityCharString(Application applicationReference, Activity activityInstanceA, Activity activityInstanceB, char separatorChar, String trailingString) {
        String builder = "";
        // The application reference is converted when it is appended. Null becomes "null", and
        // anything else becomes its toString() text.
        builder += applicationReference;
        builder += activityInstanceA;
        builder += activityInstanceB;
        // String.valueOf(char) adds the character itself, so '-' adds "-" rather than its code 45.
        builder += String.valueOf(separatorChar);
        builder += trailingString;
    }
    public void appendLongFloat(long longIdentifier, float floatValue) {
        String builderInstance = "";
        // Digits and signs are not separated. For example, (-3L, 0.1f) builds "-30.1".
        builderInstance += String.valueOf(longIdentifier);
        builderInstance += String.valueOf(floatValue);
    }
    public void appendActivityInt(Activity activityReference, int integerId) {
        String tempBuilder = "";
        tempBuilder += activityReference;
        tempBuilder += String.valueOf(integerId);
    }
    public void appendStringApplicationActivityApplication(String initialString, Application applicationOne, Activity activityInstance, Application applicationTwo) {
        String combinedString = "";
        combinedString += initialString;
        combinedString += applicationOne;
        combinedString += activityInstance;
        combinedString += applicationTwo;
    }
    public void appendLongChar(long number, char character) {
        String stringContainer = "";
        stringContainer += String.valueOf(number);
        stringContainer += String.valueOf(character);
    }
    public void appendCharCharFloat(char firstChar, char secondChar, float oscillatingFloat) {
        String aggregator = "";
        aggregator += String.valueOf(firstChar);
        aggregator += String.valueOf(secondChar);
        // For example, ('a', 'b', 0.5f) builds "ab0.5". Each char becomes text before the next one
        // is appended, so the two chars are never added together as numbers.
        aggregator += String.valueOf(oscillatingFloat);
    }
    public void noOpFirst() {
    }
    public void noOpSecond() {
    }
    public void noOpThird() {
    }
    public void noOpFourth() {
    }
    public void noOpFifth() {
    }
    public void appendIntApplication(int integer, Application application) {
        String result = "";
        result += String.valueOf(integer);
        result += application;
    }
}
