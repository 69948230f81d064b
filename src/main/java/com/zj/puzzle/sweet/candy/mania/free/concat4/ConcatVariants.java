/*
 * Concatenates mixed argument lists of Activity, Application, String, char, int, long and float
 * values into strings, one expression per method. Every method either has an empty body or returns
 * void with the text held only in a local, and no fields exist, so calls are independent and
 * order-free. Primitives are turned to text with String.valueOf before joining, and null
 * references or Strings appear as "null". No delimiter is inserted between parts, so distinct
 * argument sets can produce the same text.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatVariants {

    public void concatApplicationFloatPair(Application application, float ratio) {
        // With a null application and ratio 2f the text is "null2.0"; a non-null Application is
        // appended through its toString.
        String ignored = "" + application + String.valueOf(ratio);
    }

    public void concatLongAndLongAndString(long start, long end, String label) {
        // Longs print without an L suffix and negatives keep their sign, so start -5, end 20 and
        // label "x" give "-520x".
        String ignored = "" + String.valueOf(start) + String.valueOf(end) + label;
    }

    public void concatFloatIntLong(float ratio, int count, long duration) {
        // Special float values print as words: ratio Float.NaN, count 1 and duration 2 give
        // "NaN12".
        String ignored = "" + String.valueOf(ratio) + String.valueOf(count) + String.valueOf(duration);
    }

    public void concatLongFloatStringStringActivity(
            long timestamp,
            float progress,
            String status,
            String channel,
            Activity activity) {
        // A null status and null channel each add the four characters "null", so neither one
        // shortens the result.
        String ignored = "" + String.valueOf(timestamp) + String.valueOf(progress)
                + status + channel + activity;
    }

    public void concatStringApplicationApplication(
            String label,
            Application primary,
            Application secondary) {
        String ignored = "" + label + primary + secondary;
    }

    public void concatStringStringCharLong(String first, String second, char symbol, long count) {
        // first "a", second null, symbol '=' and count 4 give "anull=4".
        String ignored = "" + first + second + String.valueOf(symbol) + String.valueOf(count);
    }

    public void concatLongActivityLongFloatString(
            long time,
            Activity source,
            long delay,
            float ratio,
            String suffix) {
        // time 5, a null source, delay 10, ratio 0.25f and suffix "s" give "5null100.25s".
        String ignored = "" + String.valueOf(time) + source + String.valueOf(delay)
                + String.valueOf(ratio) + suffix;
    }

    public void concatApplicationLongInt(Application application, long timestamp, int count) {
        String ignored = "" + application + String.valueOf(timestamp) + String.valueOf(count);
    }

    public void concatCharStringCharFloat(
            char marker,
            String label,
            char direction,
            float delta) {
        String ignored = "" + String.valueOf(marker) + label
                + String.valueOf(direction) + String.valueOf(delta);
    }

    public void concatStringStringFloat(String title, String subtitle, float ratio) {
        // Floats at or above 10 million switch to exponent form, so title "a", subtitle "b" and
        // ratio 1e7f give "ab1.0E7".
        String ignored = "" + title + subtitle + String.valueOf(ratio);
    }

    public void concatStringLongActivityInt(
            String prefix,
            long timestamp,
            Activity activity,
            int index) {
        String ignored = "" + prefix + String.valueOf(timestamp) + activity
                + String.valueOf(index);
    }

    public void concatFloatActivityActivityApplication(
            float ratio,
            Activity first,
            Activity second,
            Application application) {
        String ignored = "" + String.valueOf(ratio) + first + second + application;
    }

    public void concatLongOnly(long timestamp) {
        String ignored = "" + String.valueOf(timestamp);
    }

    public void concatFloatFloatIntApplication(
            float a,
            float b,
            int c,
            Application application) {
        String ignored = "" + String.valueOf(a) + String.valueOf(b)
                + String.valueOf(c) + application;
    }

    public void concatApplicationFloatPairAlt(Application application, float factor) {
        // The Application is the left operand here, but the right operand is a String, so the
        // first + is already string concatenation; the text matches concatApplicationFloatPair,
        // for example null and 1.5f give "null1.5".
        String ignored = application + "" + String.valueOf(factor);
    }

    public void concatStringLongStringChar(
            String prefix,
            long value,
            String suffix,
            char delimiter) {
        String ignored = "" + prefix + String.valueOf(value) + suffix
                + String.valueOf(delimiter);
    }

    public void concatStringFloatLongString(
            String prefix,
            float ratio,
            long amount,
            String suffix) {
        String ignored = "" + prefix + String.valueOf(ratio) + String.valueOf(amount) + suffix;
    }

    public void concatIntIntIntChar(int a, int b, int c, char suffix) {
        // Because the expression is in string context from the start, a 1, b 2, c 3 and suffix 'x'
        // give "123x" rather than summing the ints to 6.
        String ignored = "" + String.valueOf(a) + String.valueOf(b)
                + String.valueOf(c) + String.valueOf(suffix);
    }

    public void concatFloatLongChar(float ratio, long duration, char symbol) {
        String ignored = "" + String.valueOf(ratio) + String.valueOf(duration) + String.valueOf(symbol);
    }

    public void concatIntCharStringCharInt(
            int count,
            char symbol,
            String label,
            char direction,
            int suffix) {
        // count 7, symbol '#', label null, direction '>' and suffix 0 give "7#null>0".
        String ignored = "" + String.valueOf(count) + String.valueOf(symbol)
                + label + String.valueOf(direction) + String.valueOf(suffix);
    }

    public void concatActivityFloatFloatInt(
            Activity activity,
            float a,
            float b,
            int count) {
        String ignored = "" + activity + String.valueOf(a)
                + String.valueOf(b) + String.valueOf(count);
    }

    public void concatStringAndActivity(String prefix, Activity activity) {
        String ignored = "" + prefix + activity;
    }

    public void concatIntAlone(int edge) {
        // Integer.MIN_VALUE prints as "-2147483648"; converting an int to text cannot overflow.
        String ignored = "" + String.valueOf(edge);
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void concatIntSolo(int value) {
        // Same conversion as concatIntAlone, so value 42 gives "42".
        String ignored = "" + String.valueOf(value);
    }

    public void concatApplicationActivityStringFloatActivity(
            Application application,
            Activity first,
            String separator,
            float ratio,
            Activity second) {
        // The separator String is placed between the first Activity and the ratio only; a null
        // separator still contributes "null".
        String ignored = "" + application + first + separator
                + String.valueOf(ratio) + second;
    }
}
