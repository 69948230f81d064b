/*
 * Unrelated instance methods with no fields, so no state passes between calls and none depends on
 * another having run first. Every method with a body starts from an empty String and appends its
 * parameters in declared order, converting each by the Java string-conversion rules. The built
 * value stays local and is gone when the method returns. Two methods have empty bodies and do
 * nothing when called.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is never used.
public class ConcatVariantsBeta {

	public void concatString(String text) {
		String result = "";
		result += text;
	}

	/**
	 * Each non-null Activity has its toString() called, and the int between them is written in
	 * decimal, so null, 5, null, null gives "null5nullnull".
	 */
	public void concatActivityIntActivityActivity(Activity activity, int intValue, Activity activity2, Activity activity3) {
		String result = "";
		result += activity;
		result += intValue;
		result += activity2;
		result += activity3;
	}

	public void concatFloatFloatFloat(float floatValue, float floatValue2, float floatValue3) {
		String result = "";
		result += floatValue;
		result += floatValue2;
		result += floatValue3;
	}

	public void concatActivity(Activity activity) {
		String result = "";
		result += activity;
	}

	public void concatInt(int intValue) {
		String result = "";
		result += intValue;
	}

	/**
	 * Chars and numbers interleave as text: 'a', 10L, 'b', 2 give "a10b2". Because result is a
	 * String from the start, 'a' is never widened to its numeric code.
	 */
	public void concatCharLongCharInt(char charValue, long longValue, char charValue2, int intValue) {
		String result = "";
		result += charValue;
		result += longValue;
		result += charValue2;
		result += intValue;
	}

	public void joinInt(int intValue) {
		String result = "";
		result += intValue;
	}

	/**
	 * The two ints are concatenated, not added: 1 and 2 give "12". With 'c', "d" and 0.5f the
	 * whole result is "12cd0.5".
	 */
	public void concatIntIntCharStringFloat(int intValue, int intValue2, char charValue, String text, float floatValue) {
		String result = "";
		result += intValue;
		result += intValue2;
		result += charValue;
		result += text;
		result += floatValue;
	}

	public void concatFloatCharCharCharActivity(float floatValue, char charValue, char charValue2, char charValue3, Activity activity) {
		String result = "";
		result += floatValue;
		result += charValue;
		result += charValue2;
		result += charValue3;
		result += activity;
	}

	public void concatFloatStringIntLong(float floatValue, String text, int intValue, long longValue) {
		String result = "";
		result += floatValue;
		result += text;
		result += intValue;
		result += longValue;
	}

	public void concatFloatLongFloat(float floatValue, long longValue, float floatValue2) {
		String result = "";
		result += floatValue;
		result += longValue;
		result += floatValue2;
	}

	public void appendInt(int intValue) {
		String result = "";
		result += intValue;
	}

	public void concatCharApplicationString(char charValue, Application application, String text) {
		String result = "";
		result += charValue;
		result += application;
		result += text;
	}

	/**
	 * With 3 and 4L the result is "34". The values are never summed, so no arithmetic overflow can
	 * arise even at the extremes of int or long.
	 */
	public void concatIntLong(int intValue, long longValue) {
		String result = "";
		result += intValue;
		result += longValue;
	}

	public void concatFloatLongLongInt(float floatValue, long longValue, long longValue2, int intValue) {
		String result = "";
		result += floatValue;
		result += longValue;
		result += longValue2;
		result += intValue;
	}

	public void concatActivityLong(Activity activity, long longValue) {
		String result = "";
		result += activity;
		result += longValue;
	}

	public void concatActivityFloatString(Activity activity, float floatValue, String text) {
		String result = "";
		result += activity;
		result += floatValue;
		result += text;
	}

	public void joinActivityLong(Activity activity, long longValue) {
		String result = "";
		result += activity;
		result += longValue;
	}

	/**
	 * A null text appends the word null, so the local result is "null" rather than empty.
	 */
	public void joinString(String text) {
		String result = "";
		result += text;
	}

	public void concatCharStringLongApplicationString(char charValue, String text, long longValue, Application application, String text2) {
		String result = "";
		result += charValue;
		result += text;
		result += longValue;
		result += application;
		result += text2;
	}

	public void appendString(String text) {
		String result = "";
		result += text;
	}

	public void concatIntIntString(int intValue, int intValue2, String text) {
		String result = "";
		result += intValue;
		result += intValue2;
		result += text;
	}

	public void concatActivityFloatStringChar(Activity activity, float floatValue, String text, char charValue) {
		String result = "";
		result += activity;
		result += floatValue;
		result += text;
		result += charValue;
	}

	/**
	 * Mixing char, float, Activity, int and Application: 'x', 1.25f, null, 9, null give
	 * "x1.25null9null".
	 */
	public void concatCharFloatActivityIntApplication(char charValue, float floatValue, Activity activity, int intValue, Application application) {
		String result = "";
		result += charValue;
		result += floatValue;
		result += activity;
		result += intValue;
		result += application;
	}

	public void noOp() {

	}

	public void doNothing() {

	}
}
