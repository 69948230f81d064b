/*
 * Independent instance methods that each build a local String by appending their parameters left
 * to right onto an empty starting string, then return nothing. The class has no fields, so calls
 * share no state and may come in any order. Because every append has a String on its left, numbers
 * and chars become text rather than being added together. Any effect outside a call can come only
 * from the toString() run on each Activity or Application argument that is not null.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is never used.
public class ConcatVariantsAlpha {

	/**
	 * Starting from an empty string makes the first long become text as well. With 7, "x", 8 and
	 * two null activities the result is "7x8nullnull", since a null reference is written as the
	 * four letters null.
	 */
	public void concatLongStringLongActivityActivity(long longValue, String text, long longValue2, Activity activity, Activity activity2) {
		String result = "";
		result += longValue;
		result += text;
		result += longValue2;
		result += activity;
		result += activity2;
	}

	/**
	 * A char is added as its character, not its code: 'z' yields "z".
	 */
	public void concatChar(char charValue) {
		String result = "";
		result += charValue;
	}

	/**
	 * Float text follows Float.toString: 2f gives "2.0" and 0.5f gives "0.5".
	 */
	public void concatFloat(float floatValue) {
		String result = "";
		result += floatValue;
	}

	public void concatFloatLongString(float floatValue, long longValue, String text) {
		String result = "";
		result += floatValue;
		result += longValue;
		result += text;
	}

	public void concatFloatStringActivityInt(float floatValue, String text, Activity activity, int intValue) {
		String result = "";
		result += floatValue;
		result += text;
		result += activity;
		result += intValue;
	}

	/**
	 * The long is written in decimal, with a leading minus sign when negative: -12L gives "-12".
	 */
	public void concatLong(long longValue) {
		String result = "";
		result += longValue;
	}

	public void joinFloat(float floatValue) {
		String result = "";
		result += floatValue;
	}

	/**
	 * String conversion of a non-null Application calls its toString(), while a null argument just
	 * adds "null".
	 */
	public void concatApplication(Application application) {
		String result = "";
		result += application;
	}

	public void appendFloat(float floatValue) {
		String result = "";
		result += floatValue;
	}

	public void concatActivityLongIntInt(Activity activity, long longValue, int intValue, int intValue2) {
		String result = "";
		result += activity;
		result += longValue;
		result += intValue;
		result += intValue2;
	}

	/**
	 * The two chars stay separate characters: 'a' and 'b' give "ab", not their numeric sum,
	 * because result is already a String when each one is added.
	 */
	public void concatActivityCharCharFloat(Activity activity, char charValue, char charValue2, float floatValue) {
		String result = "";
		result += activity;
		result += charValue;
		result += charValue2;
		result += floatValue;
	}

	public void concatActivityApplicationIntFloat(Activity activity, Application application, int intValue, float floatValue) {
		String result = "";
		result += activity;
		result += application;
		result += intValue;
		result += floatValue;
	}

	public void concatApplicationFloat(Application application, float floatValue) {
		String result = "";
		result += application;
		result += floatValue;
	}

	public void concatFloatString(float floatValue, String text) {
		String result = "";
		result += floatValue;
		result += text;
	}

	public void concatLongString(long longValue, String text) {
		String result = "";
		result += longValue;
		result += text;
	}

	public void concatStringApplicationFloatString(String text, Application application, float floatValue, String text2) {
		String result = "";
		result += text;
		result += application;
		result += floatValue;
		result += text2;
	}

	public void concatLongApplication(long longValue, Application application) {
		String result = "";
		result += longValue;
		result += application;
	}

	public void joinLong(long longValue) {
		String result = "";
		result += longValue;
	}

	public void concatStringActivityActivity(String text, Activity activity, Activity activity2) {
		String result = "";
		result += text;
		result += activity;
		result += activity2;
	}

	public void concatActivityApplicationLongLong(Activity activity, Application application, long longValue, long longValue2) {
		String result = "";
		result += activity;
		result += application;
		result += longValue;
		result += longValue2;
	}

	public void joinChar(char charValue) {
		String result = "";
		result += charValue;
	}

	public void concatInt(int intValue) {
		String result = "";
		result += intValue;
	}

	public void concatIntApplication(int intValue, Application application) {
		String result = "";
		result += intValue;
		result += application;
	}

	public void concatFloatStringStringLongString(float floatValue, String text, String text2, long longValue, String text3) {
		String result = "";
		result += floatValue;
		result += text;
		result += text2;
		result += longValue;
		result += text3;
	}

	public void concatStringString(String text, String text2) {
		String result = "";
		result += text;
		result += text2;
	}

	/**
	 * Each += builds a new string. With 3 and 1.5f the result is "31.5", not the sum 4.5.
	 */
	public void concatIntFloat(int intValue, float floatValue) {
		String result = "";
		result += intValue;
		result += floatValue;
	}

	public void noOp() {

	}

	public void doNothing() {

	}
}
