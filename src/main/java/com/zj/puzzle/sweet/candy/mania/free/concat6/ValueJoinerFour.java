/*
 * Each method concatenates its parameters left to right into a single string, converting
 * primitives with String.valueOf and Activity or Application objects through string conversion,
 * which yields "null" for a null reference. No separators are inserted, the methods are
 * independent of one another, and the built string is kept in a local rather than returned.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ValueJoinerFour {

	public void joinTwoApps(Application a, Application b) {
		// Without the leading "", a + b on two Application objects would not compile; with it both
		// are converted to text.
		String result = "" + a + b;
	}

	public void joinFloatActivityCharLongInt(float f, Activity activity, char c, long l, int i) {
		String result = "" + String.valueOf(f) + activity + String.valueOf(c) + String.valueOf(l) + String.valueOf(i);
	}

	public void joinTwoLongs(long l1, long l2) {
		// l1 = 12, l2 = 3 and l1 = 1, l2 = 23 both give "123".
		String result = "" + String.valueOf(l1) + String.valueOf(l2);
	}

	public void joinIntFloatApp(int i, float value, Application app) {
		String result = "" + String.valueOf(i) + String.valueOf(value) + app;
	}

	public void joinFloatActivityLongString(float value, Activity activity, long l, String s) {
		String result = "" + String.valueOf(value) + activity + String.valueOf(l) + s;
	}

	public void joinAppPair(Application a, Application b) {
		String result = "" + a + b;
	}

	public void joinLongPair(long l1, long l2) {
		String result = "" + String.valueOf(l1) + String.valueOf(l2);
	}

	public void joinIntCharFloatInt(int i1, char c, float value, int i2) {
		// i1 = 1, c = 'x', value = 0.5f, i2 = 2 gives "1x0.52"; the char is added as a character,
		// not its code.
		String result = "" + String.valueOf(i1) + String.valueOf(c) + String.valueOf(value) + String.valueOf(i2);
	}

	public void joinAppInt(Application app, int i) {
		String result = "" + app + String.valueOf(i);
	}

	public void joinActivityAppStringApp(Activity activity, Application a, String s, Application b) {
		String result = "" + activity + a + s + b;
	}

	public void joinAppStringTwoActivities(Application app, String s, Activity a, Activity b) {
		String result = "" + app + s + a + b;
	}

	public void joinAppActivityChar(Application app, Activity activity, char c) {
		String result = "" + app + activity + String.valueOf(c);
	}

	public void joinStringIntActivityIntActivity(String s, int i1, Activity a, int i2, Activity b) {
		String result = "" + s + String.valueOf(i1) + a + String.valueOf(i2) + b;
	}

	public void joinStringIntStringChar(String s1, int i, String s2, char c) {
		// s1 = "a", i = 7, s2 = "b", c = 'c' gives "a7bc".
		String result = "" + s1 + String.valueOf(i) + s2 + String.valueOf(c);
	}

	public void stringifyFloat(float value) {
		String result = "" + String.valueOf(value);
	}

	public void stringifyChar(char c) {
		String result = "" + String.valueOf(c);
	}

	public void joinActivityStringIntStringApp(Activity activity, String s1, int i, String s2, Application app) {
		String result = "" + activity + s1 + String.valueOf(i) + s2 + app;
	}

	public void joinActivityStringCharInt(Activity activity, String s, char c, int i) {
		// With s = "id", c = '#', i = 5 the activity's text is followed by "id#5".
		String result = "" + activity + s + String.valueOf(c) + String.valueOf(i);
	}

	// No-op stubs
	public void noOpTen() {}
	public void noOpEleven() {}
}
