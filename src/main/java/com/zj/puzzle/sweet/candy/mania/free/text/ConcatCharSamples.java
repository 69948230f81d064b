/*
 * Each method joins chars with strings, numbers and Android objects into one local string in
 * parameter order. A method neither returns a value nor touches any field, so calls may come in
 * any order; the empty methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatCharSamples {

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void concatActivity(Activity activity) {
        String text = "" + activity;
    }

    public void concatStringLong(String value, long number) {
        String text = "" + value;
        text += number;
    }

    public void concatCharApplicationString(char character, Application application, String value) {
        // A char is appended as the character itself, not its numeric code, so ('#', app, "x")
        // gives "#", the application text, then "x".
        String text = "" + character;
        text += application;
        text += value;
    }

    public void concatIntCharLongApplicationFloat(int count, char marker, long total, Application application, float score) {
        // The numbers run together with no separator: (7, 'k', 100L, app, 2.5f) gives "7k100", the
        // application text, then "2.5".
        String text = "" + count;
        text += marker;
        text += total;
        text += application;
        text += score;
    }

    public void concatCharActivityApplication(char first, Activity activity, Application application) {
        String text = "" + first;
        text += activity;
        text += application;
    }

    public void concatCharOnly(char value) {
        String text = "" + value;
    }

    public void concatCharString(char first, String second) {
        String text = "" + first;
        text += second;
    }

    public void concatIntIntCharChar(int first, int second, char third, char fourth) {
        // The "" start decides the meaning of +: without it, first + second + third + fourth would
        // add the values as numbers, taking the chars as their codes; here (1, 2, 'a', 'b') gives
        // "12ab".
        String text = "" + first;
        text += second;
        text += third;
        text += fourth;
    }

    public void concatStringCharFloat(String first, char second, float third) {
        String text = "" + first;
        text += second;
        text += third;
    }

    public void concatIntChar(int number, char character) {
        // (42, '!') gives "42!".
        String text = "" + number;
        text += character;
    }

    public void concatCharValue(char value) {
        String text = "" + value;
    }

}
