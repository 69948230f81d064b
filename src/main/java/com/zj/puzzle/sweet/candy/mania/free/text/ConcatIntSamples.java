/*
 * Each method appends int, long, float, char and String arguments to one local string in parameter
 * order and returns nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.text;

public class ConcatIntSamples {

    public void concatIntLong(int count, long total) {
        // Negative values keep their sign and nothing separates the parts, so (-3, 10L) gives
        // "-310".
        String text = "" + count;
        text += total;
    }

    public void concatIntStringString(int count, String milliseconds, String second) {
        String text = "" + count;
        text += milliseconds;
        text += second;
    }

    public void concatStringLongFloat(String value, long index, float count) {
        String text = "" + value;
        text += index;
        text += count;
    }

    /**
     * (':', "a", ';', 0.5f, "b") gives ":a;0.5b"; each char adds its character, not its code.
     */
    public void concatCharStringCharFloatString(char separator, String second, char first, float third, String fourth) {
        String text = "" + separator;
        text += second;
        text += first;
        text += third;
        text += fourth;
    }
}
