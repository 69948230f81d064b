/*
 * Independent instance methods, none touching a field, that each append their parameters one by
 * one to a local String that begins empty, so the text follows parameter order with no separators.
 * Only the final method has an empty body. All the others end right after their last append and
 * return nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is never used.
public class ConcatVariantsGamma {

	/**
	 * Two floats, then two chars: 1f, 2f, 'a', 'b' give "1.02.0ab". The chars are added as
	 * characters, not as numbers.
	 */
	public void concatFloatFloatCharChar(float floatValue, float floatValue2, char charValue, char charValue2) {
		String result = "";
		result += floatValue;
		result += floatValue2;
		result += charValue;
		result += charValue2;
	}

	public void concatApplicationCharActivityChar(Application application, char charValue, Activity activity, char charValue2) {
		String result = "";
		result += application;
		result += charValue;
		result += activity;
		result += charValue2;
	}

	public void concatFloatStringIntFloatActivity(float floatValue, String text, int intValue, float floatValue2, Activity activity) {
		String result = "";
		result += floatValue;
		result += text;
		result += intValue;
		result += floatValue2;
		result += activity;
	}

	public void concatApplicationChar(Application application, char charValue) {
		String result = "";
		result += application;
		result += charValue;
	}

	public void concatStringFloatCharFloat(String text, float floatValue, char charValue, float floatValue2) {
		String result = "";
		result += text;
		result += floatValue;
		result += charValue;
		result += floatValue2;
	}

	/**
	 * The longs and the int are concatenated, not summed: 1L, 2L, 3, 'z' give "123z".
	 */
	public void concatLongLongIntChar(long longValue, long longValue2, int intValue, char charValue) {
		String result = "";
		result += longValue;
		result += longValue2;
		result += intValue;
		result += charValue;
	}

	public void concatFloatActivityChar(float floatValue, Activity activity, char charValue) {
		String result = "";
		result += floatValue;
		result += activity;
		result += charValue;
	}

	public void concatStringActivity(String text, Activity activity) {
		String result = "";
		result += text;
		result += activity;
	}

	public void concatActivityCharInt(Activity activity, char charValue, int intValue) {
		String result = "";
		result += activity;
		result += charValue;
		result += intValue;
	}

	/**
	 * The Activity and Application conversions call toString() on non-null arguments. For null,
	 * 7L, 8L, 9, null the result is "null789null".
	 */
	public void concatActivityLongLongIntApplication(Activity activity, long longValue, long longValue2, int intValue, Application application) {
		String result = "";
		result += activity;
		result += longValue;
		result += longValue2;
		result += intValue;
		result += application;
	}

	/**
	 * The char follows the int as a character: 5, 'c', "d", 0.5f give "5cd0.5".
	 */
	public void concatIntCharStringFloat(int intValue, char charValue, String text, float floatValue) {
		String result = "";
		result += intValue;
		result += charValue;
		result += text;
		result += floatValue;
	}

	public void concatStringApplicationIntChar(String text, Application application, int intValue, char charValue) {
		String result = "";
		result += text;
		result += application;
		result += intValue;
		result += charValue;
	}

	/**
	 * Two nulls produce "nullnull", while two non-null objects produce their toString() results
	 * back to back.
	 */
	public void concatApplicationApplication(Application application, Application application2) {
		String result = "";
		result += application;
		result += application2;
	}

	public void concatFloatCharApplicationLong(float floatValue, char charValue, Application application, long longValue) {
		String result = "";
		result += floatValue;
		result += charValue;
		result += application;
		result += longValue;
	}

	/**
	 * With 10L, 20L, 3, "x" the result is "10203x", since each number is turned into text before
	 * it is joined.
	 */
	public void concatLongLongIntString(long longValue, long longValue2, int intValue, String text) {
		String result = "";
		result += longValue;
		result += longValue2;
		result += intValue;
		result += text;
	}

	public void noOp() {

	}
}
