/*
 * Standalone instance methods, without fields or shared state, each turning its parameters into
 * text and joining them onto an empty local String in the order they are declared. Parameters are
 * of types long, int, float, char, String, Activity and Application. Each is converted by standard
 * Java string conversion, so numbers appear in decimal or Float.toString form, chars as single
 * characters, and null references as "null". Nothing is returned, and three methods have no
 * statements at all.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is never used.
public class ConcatVariantsEpsilon {

	/**
	 * Four strings and a long join without separators: "a", "b", "c", 12L, "d" give "abc12d".
	 */
	public void concatStringStringStringLongString(String text, String text2, String text3, long longValue, String text4) {
		String result = "";
		result += text;
		result += text2;
		result += text3;
		result += longValue;
		result += text4;
	}

	/**
	 * Two chars sit between two longs: 5L, 'x', 'y', 6L, "z" give "5xy6z". The chars 'x' and 'y'
	 * are not summed, because the left side is already a String.
	 */
	public void concatLongCharCharLongString(long longValue, char charValue, char charValue2, long longValue2, String text) {
		String result = "";
		result += longValue;
		result += charValue;
		result += charValue2;
		result += longValue2;
		result += text;
	}

	public void concatChar(char charValue) {
		String result = "";
		result += charValue;
	}

	public void concatActivityActivityFloat(Activity activity, Activity activity2, float floatValue) {
		String result = "";
		result += activity;
		result += activity2;
		result += floatValue;
	}

	public void concatIntApplicationLong(int intValue, Application application, long longValue) {
		String result = "";
		result += intValue;
		result += application;
		result += longValue;
	}

	/**
	 * Each non-null Application has toString() called on it. For 'q', null, 1L, "s", null the
	 * result is "qnull1snull".
	 */
	public void concatCharApplicationLongStringApplication(char charValue, Application application, long longValue, String text, Application application2) {
		String result = "";
		result += charValue;
		result += application;
		result += longValue;
		result += text;
		result += application2;
	}

	public void concatCharApplicationStringApplicationString(char charValue, Application application, String text, Application application2, String text2) {
		String result = "";
		result += charValue;
		result += application;
		result += text;
		result += application2;
		result += text2;
	}

	public void concatApplicationActivity(Application application, Activity activity) {
		String result = "";
		result += application;
		result += activity;
	}

	public void concatCharActivityIntActivity(char charValue, Activity activity, int intValue, Activity activity2) {
		String result = "";
		result += charValue;
		result += activity;
		result += intValue;
		result += activity2;
	}

	public void concatStringStringLongActivityFloat(String text, String text2, long longValue, Activity activity, float floatValue) {
		String result = "";
		result += text;
		result += text2;
		result += longValue;
		result += activity;
		result += floatValue;
	}

	public void concatApplicationStringIntStringChar(Application application, String text, int intValue, String text2, char charValue) {
		String result = "";
		result += application;
		result += text;
		result += intValue;
		result += text2;
		result += charValue;
	}

	/**
	 * Adjacent longs merge into one run of digits: 1L and 23L give "123", so the boundary between
	 * them cannot be recovered from the text.
	 */
	public void concatLongLongString(long longValue, long longValue2, String text) {
		String result = "";
		result += longValue;
		result += longValue2;
		result += text;
	}

	public void concatStringActivityInt(String text, Activity activity, int intValue) {
		String result = "";
		result += text;
		result += activity;
		result += intValue;
	}

	/**
	 * A negative int keeps its sign: -4 gives "-4".
	 */
	public void concatInt(int intValue) {
		String result = "";
		result += intValue;
	}

	public void concatIntApplicationStringInt(int intValue, Application application, String text, int intValue2) {
		String result = "";
		result += intValue;
		result += application;
		result += text;
		result += intValue2;
	}

	public void concatApplicationInt(Application application, int intValue) {
		String result = "";
		result += application;
		result += intValue;
	}

	public void concatApplicationStringCharLong(Application application, String text, char charValue, long longValue) {
		String result = "";
		result += application;
		result += text;
		result += charValue;
		result += longValue;
	}

	public void joinChar(char charValue) {
		String result = "";
		result += charValue;
	}

	public void concatActivityActivity(Activity activity, Activity activity2) {
		String result = "";
		result += activity;
		result += activity2;
	}

	/**
	 * Three activity conversions and a char: "p", null, null, '-', null give "pnullnull-null".
	 */
	public void concatStringActivityActivityCharActivity(String text, Activity activity, Activity activity2, char charValue, Activity activity3) {
		String result = "";
		result += text;
		result += activity;
		result += activity2;
		result += charValue;
		result += activity3;
	}

	/**
	 * Float text always shows at least one digit after the point: "v", 3f, null, 0.25f give
	 * "v3.0null0.25".
	 */
	public void concatStringFloatApplicationFloat(String text, float floatValue, Application application, float floatValue2) {
		String result = "";
		result += text;
		result += floatValue;
		result += application;
		result += floatValue2;
	}

	public void concatFloat(float floatValue) {
		String result = "";
		result += floatValue;
	}

	public void noOp() {

	}

	public void doNothing() {

	}

	public void idle() {

	}
}
