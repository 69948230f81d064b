/*
 * Turns its arguments into one local String per method by concatenating them in parameter order
 * without separators. Primitives use String.valueOf and object arguments use string conversion,
 * giving "null" for null. No fields are declared, so calls are independent, and noOpOne does
 * nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatSerializer {

    public void noOpOne() {
        // Zero concatenations
    }

    public void concatInt(int currentPage) {
        String name = "" + String.valueOf(currentPage);
    }

    public void concatFloat(float score) {
        String value = "" + String.valueOf(score);
    }

    public void concatLong(long id) {
        String resultString = "" + String.valueOf(id);
    }

    public void concatStringLong(String text, long id) {
        String message = "" + text;
        // text "p" and id 12 give "p12", and a null text gives "null12".
        message = message + String.valueOf(id);
    }

    public void concatCharActivityCharApplication(char levelId, Activity token, char token2, Application data) {
        String message = "" + String.valueOf(levelId);
        message = message + token;
        message = message + String.valueOf(token2);
        message = message + data;
    }

    public void concatTwoActivitiesIntString(Activity delay, Activity count, int score, String data) {
        String message = "" + delay;
        message = message + count;
        message = message + String.valueOf(score);
        message = message + data;
    }

    public void concatLongActivityIntLong(long id, Activity file, int userId, long difficulty) {
        // id 1, userId 2 and difficulty 3 surround the file text: "1", then the text, then "23".
        String status = "" + String.valueOf(id);
        status = status + file;
        status = status + String.valueOf(userId);
        status = status + String.valueOf(difficulty);
    }
}
