/*
 * Builds strings from mixed arguments. Each method creates its own StringBuilder and appends the
 * arguments strictly in parameter order, with no separator. It then returns void, so the built
 * text is neither returned nor stored. Primitives go through String.valueOf first, while Activity,
 * Application and String values are passed to append directly. The class has no fields, so methods
 * share no state and may be called in any order. The three noOp methods have empty bodies, and the
 * other visible work of a call is the toString() invoked on each non-null Activity or Application
 * argument.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class ConcatFive {
    /**
     * A null activity makes the builder receive the four characters null instead of throwing. So
     * (null, 'x', null, 'y', 7L) builds nullxnully7.
     */
    public void appendActivityLetterApplicationLetterAmount(Activity activity, char letter, Application application, char letter2, long amount) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        String text = String.valueOf(letter);
        builder.append(text);
        builder.append(application);
        text = String.valueOf(letter2);
        builder.append(text);
        text = String.valueOf(amount);
        builder.append(text);
    }

    /**
     * No separator sits between number and number2, so (12, 3) and (1, 23) both leave the same 123
     * after the application text.
     */
    public void appendApplicationNumberNumber(Application application, int number, int number2) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        String text = String.valueOf(number);
        builder.append(text);
        text = String.valueOf(number2);
        builder.append(text);
    }

    public void noOp() {
    }

    /**
     * Negative values keep their leading minus. (-4, 9000000000L) builds -49000000000, and the
     * boundary between the two values cannot be recovered from the result.
     */
    public void appendNumberAmount(int number, long amount) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(number);
        builder.append(text);
        text = String.valueOf(amount);
        builder.append(text);
    }

    /**
     * Only label goes through append(String). The other four arguments take the append(Object)
     * path, which calls toString() on each non-null activity or application.
     */
    public void appendActivityLabelActivityApplicationApplication(Activity activity, String label, Activity activity2, Application application, Application application2) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(label);
        builder.append(activity2);
        builder.append(application);
        builder.append(application2);
    }

    /**
     * String.valueOf renders 0.5f as 0.5 and 2f as 2.0, so (1, 2L, null, 0.5f, 3) builds
     * 12null0.53.
     */
    public void appendNumberAmountActivityRatioNumber(int number, long amount, Activity activity, float ratio, int number2) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(number);
        builder.append(text);
        text = String.valueOf(amount);
        builder.append(text);
        builder.append(activity);
        text = String.valueOf(ratio);
        builder.append(text);
        text = String.valueOf(number2);
        builder.append(text);
    }

    /**
     * Floats of 10^7 or more switch to exponent form. A ratio of 1.0E7f contributes 1.0E7, then
     * letter, amount, the activity text and number follow with no gaps.
     */
    public void appendRatioLetterAmountActivityNumber(float ratio, char letter, long amount, Activity activity, int number) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(ratio);
        builder.append(text);
        text = String.valueOf(letter);
        builder.append(text);
        text = String.valueOf(amount);
        builder.append(text);
        builder.append(activity);
        text = String.valueOf(number);
        builder.append(text);
    }

    /**
     * Each char becomes a one-character string before appending, so (2.5f, 10L, 'a', 'b') builds
     * 2.510ab.
     */
    public void appendRatioAmountLetterLetter(float ratio, long amount, char letter, char letter2) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(ratio);
        builder.append(text);
        text = String.valueOf(amount);
        builder.append(text);
        text = String.valueOf(letter);
        builder.append(text);
        text = String.valueOf(letter2);
        builder.append(text);
    }

    /**
     * Same steps and result as appendNumberAmount: (7, 8L) gives 78.
     */
    public void appendNumberAmount1(int number, long amount) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(number);
        builder.append(text);
        text = String.valueOf(amount);
        builder.append(text);
    }

    /**
     * Two Application objects are interleaved with the chars and the int. Two null applications
     * with ('a', 5, 'b') build nullanull5b.
     */
    public void appendApplicationLetterApplicationNumberLetter(Application application, char letter, Application application2, int number, char letter2) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        String text = String.valueOf(letter);
        builder.append(text);
        builder.append(application2);
        text = String.valueOf(number);
        builder.append(text);
        text = String.valueOf(letter2);
        builder.append(text);
    }

    /**
     * A null label appends the text null rather than nothing.
     */
    public void appendActivityLabel(Activity activity, String label) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(label);
    }

    /**
     * Float.toString prints the shortest decimal that identifies the float, so (0.1f, "x") gives
     * 0.1x.
     */
    public void appendRatioLabel(float ratio, String label) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(ratio);
        builder.append(text);
        builder.append(label);
    }

    /**
     * A NaN or infinite ratio appears as NaN or Infinity between the application text and label2.
     */
    public void appendNumberLabelApplicationRatioLabel(int number, String label, Application application, float ratio, String label2) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(number);
        builder.append(text);
        builder.append(label);
        builder.append(application);
        text = String.valueOf(ratio);
        builder.append(text);
        builder.append(label2);
    }

    /**
     * String.valueOf covers the full long range, so Long.MIN_VALUE as amount contributes
     * -9223372036854775808 with no overflow.
     */
    public void appendApplicationAmountNumberApplication(Application application, long amount, int number, Application application2) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        String text = String.valueOf(amount);
        builder.append(text);
        text = String.valueOf(number);
        builder.append(text);
        builder.append(application2);
    }

    /**
     * With an empty label, the output starts directly with the digits of number.
     */
    public void appendLabelNumberActivityActivity(String label, int number, Activity activity, Activity activity2) {
        StringBuilder builder = new StringBuilder();
        builder.append(label);
        String text = String.valueOf(number);
        builder.append(text);
        builder.append(activity);
        builder.append(activity2);
    }

    /**
     * The builder starts at the default capacity of 16 and grows automatically if the application
     * text is longer.
     */
    public void appendLabelNumberApplication(String label, int number, Application application) {
        StringBuilder builder = new StringBuilder();
        builder.append(label);
        String text = String.valueOf(number);
        builder.append(text);
        builder.append(application);
    }

    public void noOp1() {
    }

    /**
     * With a single append, the builder ends up holding exactly the application's toString()
     * result, or null for a null argument.
     */
    public void appendApplication(Application application) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
    }

    public void noOp2() {
    }

    /**
     * This is the Activity counterpart of appendApplication, with the same single append(Object)
     * step.
     */
    public void appendActivity(Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
    }

    /**
     * Same order as appendLabelNumberApplication, but it ends with an Activity instead of an
     * Application.
     */
    public void appendLabelNumberActivity(String label, int number, Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(label);
        String text = String.valueOf(number);
        builder.append(text);
        builder.append(activity);
    }

    /**
     * (null, null, 1L, 2) builds nullnull12.
     */
    public void appendActivityActivityAmountNumber(Activity activity, Activity activity2, long amount, int number) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(activity2);
        String text = String.valueOf(amount);
        builder.append(text);
        text = String.valueOf(number);
        builder.append(text);
    }

    /**
     * (null, null, "z") builds nullnullz.
     */
    public void appendApplicationActivityLabel(Application application, Activity activity, String label) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        builder.append(activity);
        builder.append(label);
    }

    /**
     * String.valueOf(char) keeps the character itself, so 'A' appends A, not its code 65.
     */
    public void appendLabelLetterNumber(String label, char letter, int number) {
        StringBuilder builder = new StringBuilder();
        builder.append(label);
        String text = String.valueOf(letter);
        builder.append(text);
        text = String.valueOf(number);
        builder.append(text);
    }

    /**
     * Float.toString keeps the sign of negative zero, so (null, null, -0.0f, 'c', 1) builds
     * nullnull-0.0c1.
     */
    public void appendActivityActivityRatioLetterNumber(Activity activity, Activity activity2, float ratio, char letter, int number) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(activity2);
        String text = String.valueOf(ratio);
        builder.append(text);
        text = String.valueOf(letter);
        builder.append(text);
        text = String.valueOf(number);
        builder.append(text);
    }

    /**
     * Identical steps to appendLabelNumberActivity.
     */
    public void appendLabelNumberActivity1(String label, int number, Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(label);
        String text = String.valueOf(number);
        builder.append(text);
        builder.append(activity);
    }

    /**
     * ('o', 'k', null) builds oknull.
     */
    public void appendLetterLetterActivity(char letter, char letter2, Activity activity) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(letter);
        builder.append(text);
        text = String.valueOf(letter2);
        builder.append(text);
        builder.append(activity);
    }

    /**
     * ("r", '=', 1.5f) builds r=1.5.
     */
    public void appendLabelLetterRatio(String label, char letter, float ratio) {
        StringBuilder builder = new StringBuilder();
        builder.append(label);
        String text = String.valueOf(letter);
        builder.append(text);
        text = String.valueOf(ratio);
        builder.append(text);
    }

    /**
     * Same argument kinds as appendLabelNumberApplication, with number moved first: (3, "x", null)
     * builds 3xnull.
     */
    public void appendNumberLabelApplication(int number, String label, Application application) {
        StringBuilder builder = new StringBuilder();
        String text = String.valueOf(number);
        builder.append(text);
        builder.append(label);
        builder.append(application);
    }
}
