/*
 * Stateless instance methods that take between one and five parameters and build a String by
 * appending them, in parameter order, to an empty string held in a local variable. No method reads
 * or writes a field, returns a value or calls another method of the class, so callers may invoke
 * them in any order. Five methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is never used.
public class ConcatVariantsDelta {

	public void concatLongCharApplication(long longValue, char charValue, Application application) {
		String result = "";
		result += longValue;
		result += charValue;
		result += application;
	}

	/**
	 * Both activities go through string conversion, which invokes toString() on each one that is
	 * not null. With null, 4, "t", null, 6L the result is "null4tnull6".
	 */
	public void concatActivityIntStringActivityLong(Activity activity, int intValue, String text, Activity activity2, long longValue) {
		String result = "";
		result += activity;
		result += intValue;
		result += text;
		result += activity2;
		result += longValue;
	}

	public void concatLongApplicationLong(long longValue, Application application, long longValue2) {
		String result = "";
		result += longValue;
		result += application;
		result += longValue2;
	}

	public void concatIntFloatFloatActivityChar(int intValue, float floatValue, float floatValue2, Activity activity, char charValue) {
		String result = "";
		result += intValue;
		result += floatValue;
		result += floatValue2;
		result += activity;
		result += charValue;
	}

	public void concatLongActivityLongLong(long longValue, Activity activity, long longValue2, long longValue3) {
		String result = "";
		result += longValue;
		result += activity;
		result += longValue2;
		result += longValue3;
	}

	/**
	 * Float text, then the string, then the char: 0.1f, "ab", 'c' give "0.1abc".
	 */
	public void concatFloatStringChar(float floatValue, String text, char charValue) {
		String result = "";
		result += floatValue;
		result += text;
		result += charValue;
	}

	public void concatFloatFloatLongFloatInt(float floatValue, float floatValue2, long longValue, float floatValue3, int intValue) {
		String result = "";
		result += floatValue;
		result += floatValue2;
		result += longValue;
		result += floatValue3;
		result += intValue;
	}

	public void concatStringApplicationIntActivity(String text, Application application, int intValue, Activity activity) {
		String result = "";
		result += text;
		result += application;
		result += intValue;
		result += activity;
	}

	/**
	 * Because result starts as "", 2 and 3 give "23", not 5, and 1.5f then adds "1.5" for "231.5".
	 */
	public void concatIntIntFloat(int intValue, int intValue2, float floatValue) {
		String result = "";
		result += intValue;
		result += intValue2;
		result += floatValue;
	}

	/**
	 * A null text still yields text: null and 8L give "null8".
	 */
	public void concatStringLong(String text, long longValue) {
		String result = "";
		result += text;
		result += longValue;
	}

	public void concatLongFloatActivityApplication(long longValue, float floatValue, Activity activity, Application application) {
		String result = "";
		result += longValue;
		result += floatValue;
		result += activity;
		result += application;
	}

	public void concatStringLongApplication(String text, long longValue, Application application) {
		String result = "";
		result += text;
		result += longValue;
		result += application;
	}

	public void concatApplicationIntString(Application application, int intValue, String text) {
		String result = "";
		result += application;
		result += intValue;
		result += text;
	}

	public void concatInt(int intValue) {
		String result = "";
		result += intValue;
	}

	public void concatFloatIntCharFloat(float floatValue, int intValue, char charValue, float floatValue2) {
		String result = "";
		result += floatValue;
		result += intValue;
		result += charValue;
		result += floatValue2;
	}

	public void concatStringApplicationIntApplication(String text, Application application, int intValue, Application application2) {
		String result = "";
		result += text;
		result += application;
		result += intValue;
		result += application2;
	}

	/**
	 * The char is appended as one character between the float and the last int: null, 1, 2f, 'k',
	 * 3 give "null12.0k3".
	 */
	public void concatApplicationIntFloatCharInt(Application application, int intValue, float floatValue, char charValue, int intValue2) {
		String result = "";
		result += application;
		result += intValue;
		result += floatValue;
		result += charValue;
		result += intValue2;
	}

	public void concatIntApplication(int intValue, Application application) {
		String result = "";
		result += intValue;
		result += application;
	}

	public void noOp() {

	}

	public void doNothing() {

	}

	public void idle() {

	}

	public void skip() {

	}

	public void pass() {

	}
}
