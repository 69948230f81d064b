/*
 * Turns mixed argument lists into concatenated text. Every method starts a fresh StringBuilder,
 * appends each argument in declared order with nothing between them, and finishes without
 * returning or storing the result. Primitive values are converted with String.valueOf into
 * separate locals before appending. Activity, Application and String values are appended directly,
 * which calls toString() on non-null objects and writes null otherwise. No fields exist, so each
 * call stands alone, and the three noOp methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class ConcatOne {
    /**
     * Each of the locals text1 to text4 holds one converted piece. (10, 'x', 20L, 30) builds
     * 10x2030.
     */
    public void appendNumberLetterAmountNumber(int number, char letter, long amount, int number2) {
        StringBuilder builder = new StringBuilder();
        String text1 = String.valueOf(number);
        builder.append(text1);
        String text2 = String.valueOf(letter);
        builder.append(text2);
        String text3 = String.valueOf(amount);
        builder.append(text3);
        String text4 = String.valueOf(number2);
        builder.append(text4);
    }

    /**
     * ("p", 'a', 1.25f, 'b') builds pa1.25b.
     */
    public void appendLabelLetterRatioLetter(String label, char letter, float ratio, char letter2) {
        StringBuilder builder = new StringBuilder();
        builder.append(label);
        String text1 = String.valueOf(letter);
        builder.append(text1);
        String text2 = String.valueOf(ratio);
        builder.append(text2);
        String text3 = String.valueOf(letter2);
        builder.append(text3);
    }

    /**
     * The activity's toString() text separates the int from the char, so (4, null, 'q') builds
     * 4nullq.
     */
    public void appendNumberActivityLetter(int number, Activity activity, char letter) {
        StringBuilder builder = new StringBuilder();
        String text1 = String.valueOf(number);
        builder.append(text1);
        builder.append(activity);
        String text2 = String.valueOf(letter);
        builder.append(text2);
    }

    public void appendNumberActivity(int number, Activity activity) {
        StringBuilder builder = new StringBuilder();
        String text1 = String.valueOf(number);
        builder.append(text1);
        builder.append(activity);
    }

    /**
     * Integer.MIN_VALUE contributes -2147483648 without overflow.
     */
    public void appendNumber(int number) {
        StringBuilder builder = new StringBuilder();
        String text1 = String.valueOf(number);
        builder.append(text1);
    }

    /**
     * The String comes last via append(String): (1, 0.5f, 2L, null) builds 10.52null.
     */
    public void appendNumberRatioAmountLabel(int number, float ratio, long amount, String label) {
        StringBuilder builder = new StringBuilder();
        String text1 = String.valueOf(number);
        builder.append(text1);
        String text2 = String.valueOf(ratio);
        builder.append(text2);
        String text3 = String.valueOf(amount);
        builder.append(text3);
        builder.append(label);
    }

    /**
     * Float.toString uses exponent form below 10^-3. So (1.0E-4f, "a", 1L, 2, 3L) builds
     * 1.0E-4a123.
     */
    public void appendRatioLabelAmountNumberAmount(float ratio, String label, long amount, int number, long amount2) {
        StringBuilder builder = new StringBuilder();
        String text1 = String.valueOf(ratio);
        builder.append(text1);
        builder.append(label);
        String text2 = String.valueOf(amount);
        builder.append(text2);
        String text3 = String.valueOf(number);
        builder.append(text3);
        String text4 = String.valueOf(amount2);
        builder.append(text4);
    }

    public void appendApplication(Application application) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
    }

    /**
     * (0, -1) builds 0-1, so a negative second value reads like a subtraction.
     */
    public void appendNumberNumber(int number, int number2) {
        StringBuilder builder = new StringBuilder();
        String text1 = String.valueOf(number);
        builder.append(text1);
        String text2 = String.valueOf(number2);
        builder.append(text2);
    }

    /**
     * The application, activity and application2 have their toString() called in that order,
     * before the char is appended.
     */
    public void appendApplicationActivityApplicationLetter(Application application, Activity activity, Application application2, char letter) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        builder.append(activity);
        builder.append(application2);
        String text1 = String.valueOf(letter);
        builder.append(text1);
    }

    /**
     * The label and float come first, then three objects: ("s", 2f, null, null, null) builds
     * s2.0nullnullnull.
     */
    public void appendLabelRatioApplicationApplicationActivity(String label, float ratio, Application application, Application application2, Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(label);
        String text1 = String.valueOf(ratio);
        builder.append(text1);
        builder.append(application);
        builder.append(application2);
        builder.append(activity);
    }

    /**
     * ('c', null, 0.1f, 0.2f) builds cnull0.10.2.
     */
    public void appendLetterActivityRatioRatio(char letter, Activity activity, float ratio, float ratio2) {
        StringBuilder builder = new StringBuilder();
        String text1 = String.valueOf(letter);
        builder.append(text1);
        builder.append(activity);
        String text2 = String.valueOf(ratio);
        builder.append(text2);
        String text3 = String.valueOf(ratio2);
        builder.append(text3);
    }

    public void noOp() {
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    /**
     * Same body as appendApplication.
     */
    public void appendApplication1(Application application) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
    }

    /**
     * ('m', null) builds mnull.
     */
    public void appendLetterActivity(char letter, Activity activity) {
        StringBuilder builder = new StringBuilder();
        String text1 = String.valueOf(letter);
        builder.append(text1);
        builder.append(activity);
    }

    /**
     * The activity comes first, then two floats and an int: (null, 1f, 1f, 1) builds null1.01.01.
     */
    public void appendActivityRatioRatioNumber(Activity activity, float ratio, float ratio2, int number) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        String text1 = String.valueOf(ratio);
        builder.append(text1);
        String text2 = String.valueOf(ratio2);
        builder.append(text2);
        String text3 = String.valueOf(number);
        builder.append(text3);
    }

    /**
     * (0.5f, 7, 0.25f) builds 0.570.25.
     */
    public void appendRatioNumberRatio(float ratio, int number, float ratio2) {
        StringBuilder builder = new StringBuilder();
        String text1 = String.valueOf(ratio);
        builder.append(text1);
        String text2 = String.valueOf(number);
        builder.append(text2);
        String text3 = String.valueOf(ratio2);
        builder.append(text3);
    }

    /**
     * (9L, 1.5f, null, 2, 2.5f) builds 91.5null22.5.
     */
    public void appendAmountRatioActivityNumberRatio(long amount, float ratio, Activity activity, int number, float ratio2) {
        StringBuilder builder = new StringBuilder();
        String text1 = String.valueOf(amount);
        builder.append(text1);
        String text2 = String.valueOf(ratio);
        builder.append(text2);
        builder.append(activity);
        String text3 = String.valueOf(number);
        builder.append(text3);
        String text4 = String.valueOf(ratio2);
        builder.append(text4);
    }
}
