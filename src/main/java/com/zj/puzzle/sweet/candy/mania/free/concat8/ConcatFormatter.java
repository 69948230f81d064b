/*
 * Forms strings by joining each method's arguments into a local variable, in parameter order and
 * with no separator. It uses either += or explicit reassignment, with the same result. Primitive
 * values become text through String.valueOf, while String, Activity and Application arguments are
 * appended through string conversion, which gives "null" for a null reference. No fields exist, so
 * calls share no state. The seven noOp methods have empty bodies, and every method returns void.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatFormatter {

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

    public void concatString(String value) {
        // Prefixing "" means a null value becomes the four-character text "null", not an empty
        // string.
        String result = "" + value;
    }

    public void concatStringActivity(String prefix, Activity value) {
        String result = "" + prefix;
        result += value;
    }

    public void concatIntFloatApplication(int i, float f1, Application app1) {
        // With i 3 and f1 0.5f this gives "30.5" before the Application text is added. A whole
        // float such as 2f renders as "2.0".
        String sentence = "" + String.valueOf(i);
        sentence += String.valueOf(f1);
        sentence += app1;
    }

    public void concatStringTwo(String userInput) {
        String result = "" + userInput;
    }

    public void concatCharActivity(char prefix, Activity value) {
        String result = "" + String.valueOf(prefix);
        result = result + value;
    }

    public void concatApplication(Application app1) {
        String result = "" + app1;
    }

    public void concatCharApplication(char letter, Application app1) {
        String result = "" + String.valueOf(letter);
        result = result + app1;
    }

    public void concatStringActivityTwo(String type, Activity component) {
        String result = "" + type;
        result = result + component;
    }

    public void concatCharThreeActivities(char symbol, Activity c1, Activity c2, Activity c3) {
        // Each Activity adds its own toString() text. The symbol only precedes the three, so with
        // symbol '|' nothing separates c1, c2 and c3 from each other.
        String message = "" + String.valueOf(symbol);
        message = message + c1;
        message = message + c2;
        message = message + c3;
    }

    public void concatIntLongStringChar(int i1, long l1, String category, char separator) {
        String result = "" + String.valueOf(i1);
        // i1 12 and l1 345 run together as "12345". The separator char is appended last, after
        // category, not between the numbers.
        result += String.valueOf(l1);
        result += category;
        result += String.valueOf(separator);
    }

    public void concatIntApplicationLongApplication(int i1, Application a1, long l1, Application a2) {
        String msg = "" + String.valueOf(i1);
        msg += a1;
        msg += String.valueOf(l1);
        msg += a2;
    }

    public void concatLongLongCharApplication(long p1, long p2, char separator, Application app1) {
        // p1 and p2 are adjacent, so 1 and 23 produce the same "123" prefix as 12 and 3. The
        // separator comes only after both.
        String message = "" + String.valueOf(p1);
        message += String.valueOf(p2);
        message += String.valueOf(separator);
        message += app1;
    }

    public void concatActivityIntInt(Activity activity, int start, int end) {
        String message = "" + activity;
        message = message + String.valueOf(start);
        message = message + String.valueOf(end);
    }

    public void concatFloatLongInt(float price, long vat, int discount) {
        // Float text follows Java's Float.toString form: price 9.99f, vat 20 and discount 5 give
        // "9.99205".
        String msg = "" + String.valueOf(price);
        msg = msg + String.valueOf(vat);
        msg = msg + String.valueOf(discount);
    }

    public void concatLongStringFloatString(long id, String name, float score, String grade) {
        String result = "" + String.valueOf(id);
        result = result + name;
        result = result + String.valueOf(score);
        result = result + grade;
    }

    public void concatLongTwoActivities(long a1, Activity a2, Activity a3) {
        String message = "" + String.valueOf(a1);
        message = message + a2;
        message = message + a3;
    }

    public void concatApplicationCharLong(Application app1, char separator, long a1) {
        String message = "" + app1;
        message = message + String.valueOf(separator);
        message = message + String.valueOf(a1);
    }

    public void concatActivityFloat(Activity activity, float delay) {
        String message = "" + activity;
        message = message + String.valueOf(delay);
    }

    public void concatStringTwoChars(String id, char type, char status) {
        String resultString = "" + id;
        resultString = resultString + String.valueOf(type);
        resultString = resultString + String.valueOf(status);
    }
}
