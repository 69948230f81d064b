/*
 * Concatenates each method's arguments into a local String with +=, in parameter order and with no
 * separator. Primitives pass through String.valueOf, and object arguments contribute their
 * toString() text or "null". The class holds no fields, so calls are independent.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatCollector {

    public void concatCharSix(char category) {
        String message = "" + String.valueOf(category);
    }

    public void concatLongStringLong(long userId, String message, long rating) {
        String answer = "" + String.valueOf(userId);
        // With userId 5, message "ab" and rating 9, the text becomes "5ab9".
        answer += message;
        answer += String.valueOf(rating);
    }

    public void concatApplicationCharActivityString(Application page, char priority, Activity delay, String id) {
        String payload = "" + page;
        payload += String.valueOf(priority);
        payload += delay;
        payload += id;
    }

    public void concatApplicationActivityLongString(Application difficulty, Activity creator, long score, String file) {
        String message = "" + difficulty;
        message += creator;
        message += String.valueOf(score);
        message += file;
    }
}
