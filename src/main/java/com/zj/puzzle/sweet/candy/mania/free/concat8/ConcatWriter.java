/*
 * Joins each method's arguments into a local String, in parameter order and with no separator.
 * Primitives go through String.valueOf, while String, Application and Activity arguments use
 * string conversion, so null becomes "null". There are no fields, calls share no state, and
 * noOpOne has an empty body.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatWriter {

    public void noOpOne() {
        // Zero concatenations
    }

    public void concatFloatThree(float metadata) {
        String payload = "" + String.valueOf(metadata);
    }

    public void concatIntFloatChar(int offset, float limit, char category) {
        // offset 3, limit 0.5f and category 'c' give "30.5c".
        String quantity = "" + String.valueOf(offset);
        quantity = quantity + String.valueOf(limit);
        quantity = quantity + String.valueOf(category);
    }

    public void concatCharIntApplicationFloatString(char status, int status2, Application category, float offset, String input) {
        String message = "" + String.valueOf(status);
        message = message + String.valueOf(status2);
        message = message + category;
        message = message + String.valueOf(offset);
        message = message + input;
    }

    public void concatStringChar(String id, char value) {
        String result = "" + id;
        result = result + String.valueOf(value);
    }

    public void concatStringStringFloat(String content, String sentence, float role) {
        // content "a", sentence null and role 1f give "anull1.0".
        String description = "" + content;
        description = description + sentence;
        description = description + String.valueOf(role);
    }

    public void concatLongStringFloatActivity(long difficulty, String sentence, float limit, Activity token) {
        String difficulty2 = "" + String.valueOf(difficulty);
        // difficulty 2 and sentence "x" give "2x" before limit and token are added.
        difficulty2 = difficulty2 + sentence;
        difficulty2 = difficulty2 + String.valueOf(limit);
        difficulty2 = difficulty2 + token;
    }
}
