/*
 * Joins method arguments into strings in parameter order with no delimiter, turning primitives
 * into text with String.valueOf and Activity or Application arguments through their toString.
 * Methods act only on their own parameters and return nothing, leaving each joined string in a
 * local.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ValueJoinerSeven {

	public void joinStringActivityLong(String s, Activity activity, long l) {
		String result = "" + s + activity + String.valueOf(l);
	}

	public void stringifyApp(Application app) {
		String result = "" + app;
	}

	public void joinCharAppCharFloatString(char c1, Application app, char c2, float value, String s) {
		// c1 = 'a', c2 = 'b', value = 1.0f, s = "z" gives "a", the app's text, then "b1.0z".
		String result = "" + String.valueOf(c1) + app + String.valueOf(c2) + String.valueOf(value) + s;
	}

	public void joinCharFloatCharIntApp(char c1, float value, char c2, int i, Application app) {
		String result = "" + String.valueOf(c1) + String.valueOf(value) + String.valueOf(c2) + String.valueOf(i) + app;
	}

	public void stringifyAppValue(Application app) {
		String result = "" + app;
	}

	public void joinIntLong(int i, long l) {
		String result = "" + String.valueOf(i) + String.valueOf(l);
	}

	public void stringifyLong(long l) {
		String result = "" + String.valueOf(l);
	}

	public void joinActivityFloat(Activity activity, float value) {
		String result = "" + activity + String.valueOf(value);
	}

	public void joinStringLongApp(String s, long l, Application app) {
		String result = "" + s + String.valueOf(l) + app;
	}

	public void joinLongCharTwoInts(long l, char c, int i1, int i2) {
		// l = 9, c = '-', i1 = 1, i2 = 2 gives "9-12"; the two ints run together.
		String result = "" + String.valueOf(l) + String.valueOf(c) + String.valueOf(i1) + String.valueOf(i2);
	}

	public void joinStringChar(String s, char c) {
		String result = "" + s + String.valueOf(c);
	}

	public void joinFloatIntFloat(float v1, int i, float v2) {
		// v1 = 1f, i = 2, v2 = 3f gives "1.023.0".
		String result = "" + String.valueOf(v1) + String.valueOf(i) + String.valueOf(v2);
	}

	public void joinStringCharFloatIntChar(String s, char c1, float value, int i, char c2) {
		String result = "" + s + String.valueOf(c1) + String.valueOf(value) + String.valueOf(i) + String.valueOf(c2);
	}

	public void joinTwoInts(int i1, int i2) {
		// No separator: 1 and 23 give the same "123" as 12 and 3.
		String result = "" + String.valueOf(i1) + String.valueOf(i2);
	}

	public void joinActivityFloatAppActivityApp(Activity a, float value, Application appA, Activity b, Application appB) {
		// Two Activity and two Application objects interleave with the float; any null among them
		// shows as "null".
		String result = "" + a + String.valueOf(value) + appA + b + appB;
	}

	public void joinIntString(int i, String s) {
		String result = "" + String.valueOf(i) + s;
	}

	public void stringifyCharTwo(char c) {
		String result = "" + String.valueOf(c);
	}

	public void joinAppIntChar(Application app, int i, char c) {
		String result = "" + app + String.valueOf(i) + String.valueOf(c);
	}

	// No-op stubs
	public void noOpTwentyFour() {}
	public void noOpTwentyFive() {}
	public void noOpTwentySix() {}
	public void noOpTwentySeven() {}
	public void noOpTwentyEight() {}
	public void noOpTwentyNine() {}
}
