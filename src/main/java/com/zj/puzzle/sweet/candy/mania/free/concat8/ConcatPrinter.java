/*
 * Concatenates each method's arguments into a local String, in parameter order and without
 * separators, using a mix of explicit reassignment and +=. Primitives are turned into text by
 * String.valueOf, and Application, Activity and String arguments by string conversion, so a null
 * reference appears as "null". The class has no fields, the five noOp methods have empty bodies,
 * and every method returns void.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatPrinter {

    public void noOpOne() {
        // Zero concatenations
    }

    public void noOpTwo() {
        // Zero concatenations
    }

    public void noOpThree() {
        // Zero concatenations
    }

    public void noOpFour() {
        // Zero concatenations
    }

    public void noOpFive() {
        // Zero concatenations
    }

    public void concatChar(char status) {
        String message = "" + String.valueOf(status);
    }

    public void concatFloatFloatFloatApplicationString(float metaId, float value1, float token, Application serviceName, String category) {
        String msg = "" + String.valueOf(metaId);
        msg = msg + String.valueOf(value1);
        msg = msg + String.valueOf(token);
        msg = msg + serviceName;
        msg = msg + category;
    }

    public void concatIntApplicationActivity(int level, Application data, Activity count) {
        String message = "" + String.valueOf(level);
        message = message + data;
        message = message + count;
    }

    public void concatActivityApplicationFloat(Activity label, Application lastUpdate, float userId) {
        String id = "" + label;
        id = id + lastUpdate;
        id = id + String.valueOf(userId);
    }

    public void concatLongLongApplicationActivity(long metaId, long metaId2, Application input, Activity name) {
        String message = "" + String.valueOf(metaId);
        // metaId 10 and metaId2 20 produce "1020" before input and name are appended.
        message += String.valueOf(metaId2);
        message += input;
        message += name;
    }

    public void concatIntCharString(int currentPage, char quantity, String input) {
        String sentence = "" + String.valueOf(currentPage);
        // currentPage 4, quantity 'q' and input "x" give "4qx". A null input adds "null".
        sentence = sentence + String.valueOf(quantity);
        sentence = sentence + input;
    }

    public void concatApplicationChar(Application id, char token) {
        String value = "" + id;
        value = value + String.valueOf(token);
    }

    public void concatActivityFloatInt(Activity mark, float name, int count) {
        String name2 = "" + mark;
        name2 = name2 + String.valueOf(name);
        name2 = name2 + String.valueOf(count);
    }

    public void concatIntFloatActivityChar(int count, float amount, Activity activity, char mark) {
        // count 2 and amount 0.5f give "20.5", and the activity text and mark follow.
        String text = "" + String.valueOf(count);
        text = text + String.valueOf(amount);
        text = text + activity;
        text = text + String.valueOf(mark);
    }

    public void concatLongActivityLong(long first, Activity activity, long second) {
        // The two longs sit around the Activity text: first 1 and second 2 produce "1", then the
        // text, then "2".
        String text = "" + String.valueOf(first);
        text = text + activity;
        text = text + String.valueOf(second);
    }

    public void concatStringApplication(String prefix, Application application) {
        // A null prefix together with a null application yields "nullnull".
        String text = "" + prefix;
        text = text + application;
    }
}
