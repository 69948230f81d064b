/*
 * Joins each method's arguments into a local String, in parameter order and with no separator.
 * Primitives are converted through String.valueOf and objects through string conversion, where
 * null gives "null". The class keeps no fields, so calls are independent, and the two noOp methods
 * do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatLogger {

    public void noOpOne() {
        // Zero concatenations
    }

    public void noOpTwo() {
        // Zero concatenations
    }

    public void concatThreeApplications(Application level, Application quantity, Application age) {
        String name = "" + level;
        name = name + quantity;
        name = name + age;
    }

    public void concatCharLong(char category, long description) {
        // category 'L' and description 42 give "L42".
        String token = "" + String.valueOf(category);
        token = token + String.valueOf(description);
    }

    public void concatIntCharFloat(int id, char text, float content) {
        String description = "" + String.valueOf(id);
        description = description + String.valueOf(text);
        description = description + String.valueOf(content);
    }

    public void concatFloatIntIntActivityLong(float limit, int score, int data, Activity mark, long metaId) {
        // A large float such as 1.0E10f renders in exponent form, "1.0E10", so the length of the
        // text varies with magnitude as well as with digits.
        String token = "" + String.valueOf(limit);
        token = token + String.valueOf(score);
        token = token + String.valueOf(data);
        token = token + mark;
        token = token + String.valueOf(metaId);
    }

    public void concatLongIntStringStringLong(long similarity, int status, String content, String name, long name2) {
        String message = "" + String.valueOf(similarity);
        message = message + String.valueOf(status);
        message = message + content;
        message = message + name;
        message = message + String.valueOf(name2);
    }

    public void concatApplicationStringChar(Application application, String text, char mark) {
        String description = "" + application;
        description = description + text;
        description = description + String.valueOf(mark);
    }
}
