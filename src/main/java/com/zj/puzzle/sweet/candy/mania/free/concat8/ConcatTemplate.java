/*
 * Each method concatenates its arguments into a local String, in parameter order and with no
 * separator. It uses String.valueOf for primitives and string conversion for Activity, Application
 * and String values, which prints null as "null". The class declares no fields, so calls share no
 * state and may come in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatTemplate {

    public void concatFloatCharLong(float time, char message, long content) {
        // time 1.5f, message 'm' and content 8 give "1.5m8".
        String response = "" + String.valueOf(time);
        response = response + String.valueOf(message);
        response = response + String.valueOf(content);
    }

    public void concatApplicationTwo(Application attempts) {
        String format = "" + attempts;
    }

    public void concatIntIntApplication(int data, int category, Application limit) {
        // data 1 and category 2 give "12" ahead of the limit text.
        String message = "" + String.valueOf(data);
        message = message + String.valueOf(category);
        message = message + limit;
    }

    public void concatCharLongApplicationLongLong(char userInput, long score, Application timestamp, long createdAt, long timestamp2) {
        // With userInput 'u' and score 9 the text starts "u9", then the timestamp text follows.
        // createdAt 5 and timestamp2 6 then append "56", so the two trailing longs run together.
        String msg = "" + String.valueOf(userInput);
        msg = msg + String.valueOf(score);
        msg = msg + timestamp;
        msg = msg + String.valueOf(createdAt);
        msg = msg + String.valueOf(timestamp2);
    }

    public void concatCharFive(char discount) {
        String serviceId = "" + String.valueOf(discount);
    }

    public void concatStringFloatActivityApplication(String data, float metadata, Activity category, Application input) {
        String entityId = "" + data;
        entityId = entityId + String.valueOf(metadata);
        entityId = entityId + category;
        entityId = entityId + input;
    }

    public void concatApplicationIntInt(Application data, int timestamp, int category) {
        String temp = "" + data;
        temp = temp + String.valueOf(timestamp);
        temp = temp + String.valueOf(category);
    }

    public void concatIntTwo(int rating) {
        String count = "" + String.valueOf(rating);
    }

    public void concatIntStringFloatInt(int token, String limit, float content, int payload) {
        String input = "" + String.valueOf(token);
        input = input + limit;
        input = input + String.valueOf(content);
        input = input + String.valueOf(payload);
    }
}
