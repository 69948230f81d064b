/*
 * Concatenates its arguments into a local StringBuilder per method, in declared order and with no
 * delimiters. Char, int, long and float go through String.valueOf, while String, Activity and
 * Application values go straight to append. Each method returns void and keeps no reference to the
 * builder, so callers receive no text back. Without fields, methods cannot affect one another and
 * can be called in any order, and the five noOp methods are empty. For object arguments, append
 * calls toString() when the value is non-null and writes null otherwise.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class ConcatThree {
    /**
     * (null, '-', 5L) builds null-5, which reads like a negative number.
     */
    public void appendActivityLetterAmount(Activity activity, char letter, long amount) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        String text = String.valueOf(letter);
        builder.append(text);
        text = String.valueOf(amount);
        builder.append(text);
    }

    public void noOp() {
    }

    /**
     * An empty label leaves the builder empty, and a null one gives null.
     */
    public void appendLabel(String label) {
        StringBuilder builder = new StringBuilder();
        builder.append(label);
    }

    public void noOp1() {
    }

    /**
     * Amount and number run together with no separator: (12L, 34) builds 1234, the same as (1L,
     * 234).
     */
    public void appendAmountNumber(long amount, int number) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(amount);
        builder.append(text);
        text = String.valueOf(number);
        builder.append(text);
    }

    /**
     * (1, 0.5f, 0.5f, "L", null) builds 10.50.5Lnull.
     */
    public void appendNumberRatioRatioLabelApplication(int number, float ratio, float ratio2, String label, Application application) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(number);
        builder.append(text);
        text = String.valueOf(ratio);
        builder.append(text);
        text = String.valueOf(ratio2);
        builder.append(text);
        builder.append(label);
        builder.append(application);
    }

    /**
     * Float.toString turns 100f into 100.0 and 1.0E7f into 1.0E7.
     */
    public void appendRatio(float ratio) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(ratio);
        builder.append(text);
    }

    /**
     * ('a', 1L, 'b', 2) builds a1b2, because chars are written as characters, not as numeric
     * codes.
     */
    public void appendLetterAmountLetterNumber(char letter, long amount, char letter2, int number) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(letter);
        builder.append(text);
        text = String.valueOf(amount);
        builder.append(text);
        text = String.valueOf(letter2);
        builder.append(text);
        text = String.valueOf(number);
        builder.append(text);
    }

    /**
     * The label sits between two Application objects, and each object's toString() runs in
     * argument order.
     */
    public void appendApplicationLabelApplication(Application application, String label, Application application2) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        builder.append(label);
        builder.append(application2);
    }

    /**
     * (2f, 3, 'x', 'y') builds 2.03xy.
     */
    public void appendRatioNumberLetterLetter(float ratio, int number, char letter, char letter2) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(ratio);
        builder.append(text);
        text = String.valueOf(number);
        builder.append(text);
        text = String.valueOf(letter);
        builder.append(text);
        text = String.valueOf(letter2);
        builder.append(text);
    }

    /**
     * (1L, null, 2L) builds 1null2.
     */
    public void appendAmountApplicationAmount(long amount, Application application, long amount2) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(amount);
        builder.append(text);
        builder.append(application);
        text = String.valueOf(amount2);
        builder.append(text);
    }

    /**
     * (0, '0') builds 00.
     */
    public void appendNumberLetter(int number, char letter) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(number);
        builder.append(text);
        text = String.valueOf(letter);
        builder.append(text);
    }

    /**
     * (null, null) builds nullnull.
     */
    public void appendActivityActivity(Activity activity, Activity activity2) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(activity2);
    }

    /**
     * (0.5f, "a", 1f, null, "b") builds 0.5a1.0nullb.
     */
    public void appendRatioLabelRatioActivityLabel(float ratio, String label, float ratio2, Activity activity, String label2) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(ratio);
        builder.append(text);
        builder.append(label);
        text = String.valueOf(ratio2);
        builder.append(text);
        builder.append(activity);
        builder.append(label2);
    }

    /**
     * The char is appended as text right after the activity, followed by the label, the
     * application's toString() and the decimal amount.
     */
    public void appendActivityLetterLabelApplicationAmount(Activity activity, char letter, String label, Application application, long amount) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        String text = String.valueOf(letter);
        builder.append(text);
        builder.append(label);
        builder.append(application);
        text = String.valueOf(amount);
        builder.append(text);
    }

    /**
     * ('#', null) builds #null.
     */
    public void appendLetterApplication(char letter, Application application) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(letter);
        builder.append(text);
        builder.append(application);
    }

    /**
     * Same body as appendLabel.
     */
    public void appendLabel1(String label) {
        StringBuilder builder = new StringBuilder();
        builder.append(label);
    }

    /**
     * Long.MAX_VALUE contributes 9223372036854775807 in full.
     */
    public void appendAmount(long amount) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(amount);
        builder.append(text);
    }

    public void noOp2() {
    }

    /**
     * (3L, "-", null, 4L) builds 3-null4.
     */
    public void appendAmountLabelApplicationAmount(long amount, String label, Application application, long amount2) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(amount);
        builder.append(text);
        builder.append(label);
        builder.append(application);
        text = String.valueOf(amount2);
        builder.append(text);
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    /**
     * (null, -7) builds null-7.
     */
    public void appendApplicationNumber(Application application, int number) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        String text = String.valueOf(number);
        builder.append(text);
    }

    /**
     * (1, '.', 5L) builds 1.5, which reads like a decimal although it comes from three values.
     */
    public void appendNumberLetterAmount(int number, char letter, long amount) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(number);
        builder.append(text);
        text = String.valueOf(letter);
        builder.append(text);
        text = String.valueOf(amount);
        builder.append(text);
    }

    /**
     * Three append(String) calls: ("a", null, "") builds anull.
     */
    public void appendLabelLabelLabel(String label, String label2, String label3) {
        StringBuilder builder = new StringBuilder();
        builder.append(label);
        builder.append(label2);
        builder.append(label3);
    }

    /**
     * Same body as appendAmount.
     */
    public void appendAmount1(long amount) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(amount);
        builder.append(text);
    }

    /**
     * (null, null, "x") builds nullnullx.
     */
    public void appendActivityActivityLabel(Activity activity, Activity activity2, String label) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(activity2);
        builder.append(label);
    }

    /**
     * (2, "e", 3L) builds 2e3, which resembles exponent notation.
     */
    public void appendNumberLabelAmount(int number, String label, long amount) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(number);
        builder.append(text);
        builder.append(label);
        text = String.valueOf(amount);
        builder.append(text);
    }

    /**
     * (1f, null, null, 2f, "!") builds 1.0nullnull2.0!.
     */
    public void appendRatioApplicationActivityRatioLabel(float ratio, Application application, Activity activity, float ratio2, String label) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(ratio);
        builder.append(text);
        builder.append(application);
        builder.append(activity);
        text = String.valueOf(ratio2);
        builder.append(text);
        builder.append(label);
    }
}
