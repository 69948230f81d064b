/*
 * Builds text by concatenating each method's arguments into a local String, in parameter order and
 * with no delimiter. Single-argument methods turn one int, long, char, float or Application into
 * its string form. Multi-argument methods append primitives through String.valueOf and objects by
 * string conversion, which yields "null" for null. No fields are declared, so calls share no
 * state, and the eight noOp methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatMerger {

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

    public void noOpSix() {
        // Zero concatenations
    }

    public void noOpSeven() {
        // Zero concatenations
    }

    public void noOpEight() {
        // Zero concatenations
    }

    public void concatInt(int newPassword) {
        // A negative value keeps its sign: -5 yields "-5".
        String id = "" + String.valueOf(newPassword);
    }

    public void concatLong(long count) {
        // Long.MIN_VALUE gives "-9223372036854775808" without overflow, because String.valueOf
        // prints the exact value.
        String message = "" + String.valueOf(count);
    }

    public void concatChar(char message) {
        String text = "" + String.valueOf(message);
    }

    public void concatStringChar(String resultId, char pageNumber) {
        String text = "" + resultId;
        // resultId null and pageNumber 'p' give "nullp".
        text = text + String.valueOf(pageNumber);
    }

    public void concatIntStringLongActivity(int id, String similarity, long score, Activity quantity) {
        String message = "" + String.valueOf(id);
        message = message + similarity;
        message = message + String.valueOf(score);
        message = message + quantity;
    }

    public void concatCharTwo(char format) {
        String category = "" + String.valueOf(format);
    }

    public void concatCharThree(char discount) {
        String answer = "" + String.valueOf(discount);
    }

    public void concatApplicationStringInt(Application id, String source, int discount) {
        String level = "" + id;
        level = level + source;
        level = level + String.valueOf(discount);
    }

    public void concatFloatCharChar(float timestamp, char entity, char difficulty) {
        // timestamp 1.5f, entity 'a' and difficulty 'b' give "1.5ab".
        String sentence = "" + String.valueOf(timestamp);
        sentence = sentence + String.valueOf(entity);
        sentence = sentence + String.valueOf(difficulty);
    }

    public void concatFloat(float count) {
        // NaN and the infinities print as "NaN", "Infinity" or "-Infinity".
        String content = "" + String.valueOf(count);
    }

    public void concatApplicationActivity(Application type, Activity createdAt) {
        String message = "" + type;
        message = message + createdAt;
    }

    public void concatApplication(Application similarity) {
        String message = "" + similarity;
    }

    public void concatStringActivityCharCharLong(String delay, Activity page, char data, char id, long quantity) {
        String response = "" + delay;
        response = response + page;
        response = response + String.valueOf(data);
        response = response + String.valueOf(id);
        response = response + String.valueOf(quantity);
    }

    public void concatCharFour(char content) {
        String message = "" + String.valueOf(content);
    }

    public void concatFloatTwo(float delay) {
        String text = "" + String.valueOf(delay);
    }

    public void concatFloatIntLong(float date, int size, long difficulty) {
        String quantity = "" + String.valueOf(date);
        // date 0.25f, size 3 and difficulty 40 yield "0.25340". The boundary between size and
        // difficulty cannot be recovered from that text.
        quantity = quantity + String.valueOf(size);
        quantity = quantity + String.valueOf(difficulty);
    }

    public void concatFloatLong(float difficulty, long image) {
        // difficulty 2f and image 7 yield "2.07", which reads like a single decimal rather than a
        // float followed by a long.
        String sentence = "" + String.valueOf(difficulty);
        sentence = sentence + String.valueOf(image);
    }

    public void concatApplicationIntActivityApplication(Application data, int text, Activity sentence, Application data2) {
        // Both Application arguments are converted the same way, so data and data2 can be told
        // apart only by their position in the text.
        String quantity = "" + data;
        quantity = quantity + String.valueOf(text);
        quantity = quantity + sentence;
        quantity = quantity + data2;
    }
}
