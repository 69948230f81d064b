/*
 * Each method fills a local StringBuilder from its arguments in parameter order, converting char,
 * int, long and float with String.valueOf. It then returns without returning or keeping the text.
 * There are no fields, so calls are independent and may come in any order, and noOp does nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.format;

import android.app.Activity;
import android.app.Application;

public class ConcatFour {

	/**
	 * With no separator, the two floats run together: ('v', 1.0f, 2.0f, null, 3L) builds
	 * v1.02.0null3.
	 */
	public void appendLetterRatioRatioActivityAmount(char letter, float ratio, float ratio2, Activity activity, long amount) {
		StringBuilder builder = new StringBuilder();
		String text = String.valueOf(letter);
		builder.append(text);
		text = String.valueOf(ratio);
		builder.append(text);
		text = String.valueOf(ratio2);
		builder.append(text);
		builder.append(activity);
		text = String.valueOf(amount);
		builder.append(text);
	}

	public void appendRatioApplication(float ratio, Application application) {
		StringBuilder builder = new StringBuilder();
		String text = String.valueOf(ratio);
		builder.append(text);
		builder.append(application);
	}

	/**
	 * Label uses the append(String) overload and application uses append(Object). Both print null
	 * for a null argument.
	 */
	public void appendLabelActivityRatioApplicationNumber(String label, Activity activity, float ratio, Application application, int number) {
		StringBuilder builder = new StringBuilder();
		builder.append(label);
		builder.append(activity);
		String text = String.valueOf(ratio);
		builder.append(text);
		builder.append(application);
		text = String.valueOf(number);
		builder.append(text);
	}

	/**
	 * (1L, 2, 3L) builds 123.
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

	public void appendNumber(int number) {
		StringBuilder builder = new StringBuilder();
		String text = String.valueOf(number);
		builder.append(text);
	}

	public void noOp() {
	}

	public void appendApplicationLabelRatio(Application application, String label, float ratio) {
		StringBuilder builder = new StringBuilder();
		builder.append(application);
		builder.append(label);
		String text = String.valueOf(ratio);
		builder.append(text);
	}

	public void appendApplication(Application application) {
		StringBuilder builder = new StringBuilder();
		builder.append(application);
	}

	/**
	 * ("id", '#', 42L) builds id#42.
	 */
	public void appendLabelLetterAmount(String label, char letter, long amount) {
		StringBuilder builder = new StringBuilder();
		builder.append(label);
		String text = String.valueOf(letter);
		builder.append(text);
		text = String.valueOf(amount);
		builder.append(text);
	}

	public void appendAmount(long amount) {
		StringBuilder builder = new StringBuilder();
		String text = String.valueOf(amount);
		builder.append(text);
	}

	/**
	 * A float of 3f appears as 3.0, followed by the activity's toString() text.
	 */
	public void appendRatioActivity(float ratio, Activity activity) {
		StringBuilder builder = new StringBuilder();
		String text = String.valueOf(ratio);
		builder.append(text);
		builder.append(activity);
	}
}
