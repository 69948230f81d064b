/*
 * Builds strings from mixes of Activity, Application, String and primitive arguments, concatenated
 * left to right in parameter order with nothing between them. Each method works only on its own
 * parameters, shares no state and returns nothing; the joined text is held only in a local
 * variable.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ValueJoinerTwo {

	public void joinActivityStringApp(Activity activity, String s, Application app) {
		String result = "" + activity + s + app;
	}

	public void joinActivityAppChar(Activity activity, Application app, char c) {
		String result = "" + activity + app + String.valueOf(c);
	}

	public void joinStringTwoChars(String s, char c1, char c2) {
		// s = "ab", c1 = 'c', c2 = 'd' gives "abcd"; a null s gives "nullcd".
		String result = "" + s + String.valueOf(c1) + String.valueOf(c2);
	}

	public void stringifyActivity(Activity activity) {
		String result = "" + activity;
	}

	public void joinActivityThreeCharsLong(Activity activity, char a, char b, char c, long l) {
		String result = "" + activity + String.valueOf(a) + String.valueOf(b) + String.valueOf(c) + String.valueOf(l);
	}

	public void stringifyActivityTwo(Activity activity) {
		String result = "" + activity;
	}

	public void stringifyFloat(float value) {
		// String.valueOf(float) keeps a fractional part: 2f becomes "2.0", not "2".
		String result = "" + String.valueOf(value);
	}

	public void joinAppString(Application app, String s) {
		String result = "" + app + s;
	}

	public void joinCharStringFloatCharActivity(char c1, String s, float value, char c2, Activity activity) {
		String result = "" + String.valueOf(c1) + s + String.valueOf(value) + String.valueOf(c2) + activity;
	}

	public void joinAppFloatApp(Application a, float value, Application b) {
		// The float sits between the two Application texts with no separator, so value = 0.5f puts
		// "0.5" directly after a's text and directly before b's.
		String result = "" + a + String.valueOf(value) + b;
	}

	public void joinTwoLongsCharStringActivity(long l1, long l2, char c, String s, Activity activity) {
		String result = "" + String.valueOf(l1) + String.valueOf(l2) + String.valueOf(c) + s + activity;
	}

	public void stringifyString(String s) {
		// A null s yields the four-character text "null" rather than an empty string.
		String result = "" + s;
	}

	public void joinAppActivityLong(Application app, Activity activity, long l) {
		String result = "" + app + activity + String.valueOf(l);
	}

	public void joinLongActivityFloat(long l, Activity activity, float value) {
		String result = "" + String.valueOf(l) + activity + String.valueOf(value);
	}

	public void joinAppIntTwoActivities(Application app, int i, Activity a, Activity b) {
		String result = "" + app + String.valueOf(i) + a + b;
	}

	// No-op stubs
	public void noOpFive() {}
	public void noOpSix() {}
	public void noOpSeven() {}
	public void noOpEight() {}
}
