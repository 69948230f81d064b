/*
 * Concatenates each method's arguments, in declared order and without delimiters, into a
 * StringBuilder created inside that method. It then returns void, so the text goes nowhere beyond
 * the call. Char, int, long and float values pass through String.valueOf. String, Activity and
 * Application values go to append directly, where a null becomes the four characters null. The
 * class keeps no fields, so all its methods, including the two empty noOp ones, can be called in
 * any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class ConcatTwo {
    /**
     * ("n", 1, null) builds n1null.
     */
    public void appendLabelNumberActivity(String label, int number, Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(label);
        String text1 = String.valueOf(number);
        builder.append(text1);
        builder.append(activity);
    }

    /**
     * (5, null, 'x') builds 5nullx.
     */
    public void appendNumberActivityLetter(int number, Activity activity, char letter) {
        StringBuilder builder = new StringBuilder();
        String text1 = String.valueOf(number);
        builder.append(text1);
        builder.append(activity);
        String text2 = String.valueOf(letter);
        builder.append(text2);
    }

    /**
     * One text local is reused for each converted primitive. ('a', 'b', 12L, "c") builds ab12c.
     */
    public void appendLetterLetterAmountLabel(char letter, char letter2, long amount, String label) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(letter);
        builder.append(text);
        text = String.valueOf(letter2);
        builder.append(text);
        text = String.valueOf(amount);
        builder.append(text);
        builder.append(label);
    }

    /**
     * ('-', -5L) builds --5, since the long keeps its own minus sign.
     */
    public void appendLetterAmount(char letter, long amount) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(letter);
        builder.append(text);
        text = String.valueOf(amount);
        builder.append(text);
    }

    public void noOp() {
    }

    public void noOp1() {
    }

    /**
     * 1.5f gives 1.5, while 1.0E-5f gives 1.0E-5 in exponent form.
     */
    public void appendRatio(float ratio) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(ratio);
        builder.append(text);
    }

    /**
     * Three objects then a label: (null, null, null, "t") builds nullnullnullt.
     */
    public void appendActivityActivityApplicationLabel(Activity activity, Activity activity2, Application application, String label) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(activity2);
        builder.append(application);
        builder.append(label);
    }

    /**
     * (null, "k", 0f, null, null) builds nullk0.0nullnull.
     */
    public void appendActivityLabelRatioApplicationApplication(Activity activity, String label, float ratio, Application application, Application application2) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(label);
        String text = String.valueOf(ratio);
        builder.append(text);
        builder.append(application);
        builder.append(application2);
    }

    /**
     * (7L, null, 0.5f, 'z') builds 7null0.5z.
     */
    public void appendAmountApplicationRatioLetter(long amount, Application application, float ratio, char letter) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(amount);
        builder.append(text);
        builder.append(application);
        text = String.valueOf(ratio);
        builder.append(text);
        text = String.valueOf(letter);
        builder.append(text);
    }

    /**
     * ('<', "v", 3L, '>') builds <v3>.
     */
    public void appendLetterLabelAmountLetter(char letter, String label, long amount, char letter2) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(letter);
        builder.append(text);
        builder.append(label);
        text = String.valueOf(amount);
        builder.append(text);
        text = String.valueOf(letter2);
        builder.append(text);
    }

    /**
     * (null, 2.5f, 10L) builds null2.510.
     */
    public void appendApplicationRatioAmount(Application application, float ratio, long amount) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        String text = String.valueOf(ratio);
        builder.append(text);
        text = String.valueOf(amount);
        builder.append(text);
    }

    /**
     * (1, "a", null, null) builds 1anullnull.
     */
    public void appendNumberLabelActivityActivity(int number, String label, Activity activity, Activity activity2) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(number);
        builder.append(text);
        builder.append(label);
        builder.append(activity);
        builder.append(activity2);
    }

    /**
     * (1.5f, 2) builds 1.52, which looks like a single float.
     */
    public void appendRatioNumber(float ratio, int number) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(ratio);
        builder.append(text);
        text = String.valueOf(number);
        builder.append(text);
    }

    /**
     * The char becomes a one-character string.
     */
    public void appendLetter(char letter) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(letter);
        builder.append(text);
    }

    /**
     * Same body as appendLetter.
     */
    public void appendLetter1(char letter) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(letter);
        builder.append(text);
    }

    /**
     * Two append(String) calls: (null, null) builds nullnull, while ("", "") leaves the builder
     * empty.
     */
    public void appendLabelLabel(String label, String label2) {
        StringBuilder builder = new StringBuilder();
        builder.append(label);
        builder.append(label2);
    }

    /**
     * (-1L, 'e', 2f) builds -1e2.0.
     */
    public void appendAmountLetterRatio(long amount, char letter, float ratio) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(amount);
        builder.append(text);
        text = String.valueOf(letter);
        builder.append(text);
        text = String.valueOf(ratio);
        builder.append(text);
    }
}
