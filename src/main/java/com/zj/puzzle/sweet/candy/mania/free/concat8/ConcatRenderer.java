/*
 * Assembles a local String from each method's arguments, in parameter order and with no separator.
 * Primitive values go through String.valueOf, and String, Application and Activity values through
 * string conversion, where null reads as "null". No fields are shared between methods, and the
 * three noOp methods are empty.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatRenderer {

    public void noOpOne() {
        // Zero concatenations
    }

    public void noOpTwo() {
        // Zero concatenations
    }

    public void noOpThree() {
        // Zero concatenations
    }

    public void concatIntChar(int discount, char category) {
        // discount 15 and category 'C' give "15C". Because the left side is already a String, the
        // char is appended as a character rather than added as a number.
        String value = "" + String.valueOf(discount);
        value = value + String.valueOf(category);
    }

    public void concatStringStringApplicationFloatApplication(String response, String type, Application rating, float message, Application name) {
        String result = "" + response;
        result = result + type;
        result = result + rating;
        result = result + String.valueOf(message);
        result = result + name;
    }

    public void concatStringApplicationStringChar(String format, Application sentence, String size, char difficulty) {
        String data = "" + format;
        data = data + sentence;
        data = data + size;
        data = data + String.valueOf(difficulty);
    }

    public void concatIntInt(int entityId, int discount) {
        String id = "" + String.valueOf(entityId);
        // entityId -1 and discount 2 give "-12", while entityId 1 and discount -2 give "1-2".
        id = id + String.valueOf(discount);
    }

    public void concatActivityCharFloat(Activity data, char data2, float sentence) {
        String type = "" + data;
        type = type + String.valueOf(data2);
        type = type + String.valueOf(sentence);
    }

    public void concatCharFloatActivity(char text, float input, Activity id) {
        String sentence = "" + String.valueOf(text);
        sentence = sentence + String.valueOf(input);
        sentence = sentence + id;
    }

    public void concatLongCharFloat(long format, char role, float message) {
        // format 100, role 'r' and message 0.5f give "100r0.5".
        String quantity = "" + String.valueOf(format);
        quantity = quantity + String.valueOf(role);
        quantity = quantity + String.valueOf(message);
    }

    public void concatFloatLongInt(float userResponse, long score, int size) {
        // userResponse 3.0f prints with its decimal part, so with score 4 and size 5 the text is
        // "3.045".
        String text = "" + String.valueOf(userResponse);
        text = text + String.valueOf(score);
        text = text + String.valueOf(size);
    }

    public void concatApplicationStringFloat(Application userId, String id, float quantity) {
        String type = "" + userId;
        type = type + id;
        type = type + String.valueOf(quantity);
    }

    public void concatApplicationApplication(Application quantity, Application category) {
        String value = "" + quantity;
        value = value + category;
    }

    public void concatIntApplication(int count, Application application) {
        String value = "" + String.valueOf(count);
        value = value + application;
    }
}
