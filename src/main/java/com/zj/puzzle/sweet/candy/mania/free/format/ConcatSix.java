/*
 * Builds short strings from its arguments. Each method appends the values to its own local
 * StringBuilder in parameter order, using String.valueOf for char, int, long and float, and
 * returns void without passing the text on. The class holds no fields, so methods are independent
 * and can be called in any order. The three noOp methods are empty.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class ConcatSix {
    /**
     * A single char becomes a one-character string, so 'z' yields z.
     */
    public void appendLetter(char letter) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(letter);
        builder.append(text);
    }

    /**
     * (8, null, 'o', 'k') builds 8nullok.
     */
    public void appendNumberActivityLetterLetter(int number, Activity activity, char letter, char letter2) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(number);
        builder.append(text);
        builder.append(activity);
        text = String.valueOf(letter);
        builder.append(text);
        text = String.valueOf(letter2);
        builder.append(text);
    }

    /**
     * The two String arguments bracket the objects and the float. Null labels still contribute the
     * text null.
     */
    public void appendLabelApplicationRatioActivityLabel(String label, Application application, float ratio, Activity activity, String label2) {
        StringBuilder builder = new StringBuilder();
        builder.append(label);
        builder.append(application);
        String text = String.valueOf(ratio);
        builder.append(text);
        builder.append(activity);
        builder.append(label2);
    }

    public void noOp() {
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    /**
     * (100L, 0, 5L) builds 10005, so the zero from number merges with the neighbouring digits.
     */
    public void appendAmountNumberAmount(long amount, int number, long amount2) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(amount);
        builder.append(text);
        text = String.valueOf(number);
        builder.append(text);
        text = String.valueOf(amount2);
        builder.append(text);
    }

    public void appendLetterLetterActivity(char letter, char letter2, Activity activity) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(letter);
        builder.append(text);
        text = String.valueOf(letter2);
        builder.append(text);
        builder.append(activity);
    }

    /**
     * (1, 2, null) builds 12null.
     */
    public void appendNumberNumberActivity(int number, int number2, Activity activity) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(number);
        builder.append(text);
        text = String.valueOf(number2);
        builder.append(text);
        builder.append(activity);
    }

    /**
     * Float.NaN gives NaN and Float.POSITIVE_INFINITY gives Infinity.
     */
    public void appendRatio(float ratio) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(ratio);
        builder.append(text);
    }

    /**
     * A single append(Object) calls the activity's toString() when it is not null.
     */
    public void appendActivity(Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
    }

    public void appendAmount(long amount) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(amount);
        builder.append(text);
    }

    public void appendApplication(Application application) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
    }
}
