/*
 * Builds text by string concatenation. Each non-empty method starts from the empty string and
 * appends its arguments in parameter order, with no separator, into a local variable. Primitives
 * go through String.valueOf, while Activity, Application and String arguments are appended
 * directly, so objects contribute their toString() text and a null reference shows as "null". The
 * class has no fields, so calls share no state and may come in any order. The three noOp methods
 * do nothing, and every method returns void.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatBuilder {

    public void noOpOne() {
        // Zero concatenations
    }

    public void noOpTwo() {
        // Zero concatenations
    }

    public void noOpThree() {
        // Zero concatenations
    }

    public void concatActivity(Activity activity) {
        // Starting from "" makes + a string concatenation, so the Activity is converted through
        // its toString(). A null activity yields "null" rather than throwing.
        String result = "" + activity;
    }

    public void concatCharActivity(char status, Activity activity) {
        String resultString = "" + String.valueOf(status);
        resultString += activity;
    }

    public void concatLongFloatCharActivity(long id, float quantity, char type, Activity serviceName) {
        // Parts join with no separator: id 7, quantity 2.5f and type 'x' give "72.5x" before the
        // Activity text is appended.
        String text = "" + String.valueOf(id);
        text = text + String.valueOf(quantity);
        text = text + String.valueOf(type);
        text = text + serviceName;
    }

    public void concatStringIntCharActivityChar(String id, int number, char quantity, Activity serviceName, char data) {
        String result = "" + id;
        result = result + String.valueOf(number);
        result = result + String.valueOf(quantity);
        result = result + serviceName;
        result = result + String.valueOf(data);
    }

    public void concatApplicationLong(Application entity, long count) {
        String data = "" + entity;
        data = data + String.valueOf(count);
    }

    public void concatLongStringCharIntActivity(long level, String userId, char status, int userId2, Activity result) {
        String output = "" + String.valueOf(level);
        output = output + userId;
        output = output + String.valueOf(status);
        output = output + String.valueOf(userId2);
        output = output + result;
    }

    public void concatIntInt(int i, int j) {
        // There is no delimiter between the numbers, so (1, 23) and (12, 3) both yield "123".
        String message = "" + String.valueOf(i);
        message = message + String.valueOf(j);
    }

    public void concatApplicationString(Application key, String value) {
        String sentence = "" + key;
        sentence = sentence + value;
    }

    public void concatStringApplication(String userId, Application resultId) {
        String userId2 = "" + userId;
        userId2 = userId2 + resultId;
    }

    public void concatActivityFloatLong(Activity userInput, float quantity, long difficulty) {
        String category = "" + userInput;
        category = category + String.valueOf(quantity);
        category = category + String.valueOf(difficulty);
    }

    public void concatActivityIntLongFloat(Activity message, int type, long score, float discount) {
        String sentence = "" + message;
        sentence = sentence + String.valueOf(type);
        sentence = sentence + String.valueOf(score);
        sentence = sentence + String.valueOf(discount);
    }

    public void concatCharActivityTwo(char entity, Activity item) {
        String value = "" + String.valueOf(entity);
        value = value + item;
    }
}
