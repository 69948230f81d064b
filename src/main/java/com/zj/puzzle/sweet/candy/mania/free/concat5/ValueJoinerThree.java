/*
 * Methods that each build one string by concatenating their arguments in declaration order,
 * primitives through String.valueOf and objects through their toString, with no delimiter between
 * pieces. The string stays in a local and the methods return void, so a call has no visible result
 * beyond any side effects of the Activity and Application toString methods.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ValueJoinerThree {

	public void joinIntStringIntActivity(int i1, String s, int i2, Activity activity) {
		// With i1 = 3, s = "a", i2 = 4 the text begins "3a4"; the activity's text follows, or
		// "null" if it is null.
		String result = "" + String.valueOf(i1) + s + String.valueOf(i2) + activity;
	}

	public void joinStringFloat(String s, float value) {
		String result = "" + s + String.valueOf(value);
	}

	public void joinTwoStrings(String s1, String s2) {
		String result = "" + s1 + s2;
	}

	public void joinIntTwoStringsLongApp(int i, String s1, String s2, long l, Application app) {
		String result = "" + String.valueOf(i) + s1 + s2 + String.valueOf(l) + app;
	}

	public void joinFloatLong(float value, long l) {
		// Boundaries are lost: value = 1.5f, l = 20 gives "1.520".
		String result = "" + String.valueOf(value) + String.valueOf(l);
	}

	public void stringifyChar(char c) {
		String result = "" + String.valueOf(c);
	}

	public void joinIntLongAppInt(int i1, long l, Application app, int i2) {
		String result = "" + String.valueOf(i1) + String.valueOf(l) + app + String.valueOf(i2);
	}

	public void joinActivityStringAppInt(Activity activity, String s, Application app, int i) {
		String result = "" + activity + s + app + String.valueOf(i);
	}

	public void joinCharString(char c, String s) {
		String result = "" + String.valueOf(c) + s;
	}

	public void joinCharIntCharTwoStrings(char c1, int i, char c2, String s1, String s2) {
		String result = "" + String.valueOf(c1) + String.valueOf(i) + String.valueOf(c2) + s1 + s2;
	}

	public void joinStringLongActivityFloat(String s, long l, Activity activity, float value) {
		String result = "" + s + String.valueOf(l) + activity + String.valueOf(value);
	}

	public void joinLongCharLongLong(long l1, char c, long l2, long l3) {
		// The char goes in as one character, not its numeric code: l1 = 1, c = 'x', l2 = 2, l3 = 3
		// gives "1x23".
		String result = "" + String.valueOf(l1) + String.valueOf(c) + String.valueOf(l2) + String.valueOf(l3);
	}

	public void stringifyActivityThree(Activity activity) {
		String result = "" + activity;
	}

	public void joinStringIntActivityTwoFloats(String s, int i, Activity activity, float v1, float v2) {
		String result = "" + s + String.valueOf(i) + activity + String.valueOf(v1) + String.valueOf(v2);
	}

	public void joinStringPair(String s1, String s2) {
		// Builds the same text as joinTwoStrings; a null s1 or s2 appears as "null".
		String result = "" + s1 + s2;
	}

	public void joinThreeIntsActivity(int i1, int i2, int i3, Activity activity) {
		String result = "" + String.valueOf(i1) + String.valueOf(i2) + String.valueOf(i3) + activity;
	}

	public void joinIntLong(int i, long l) {
		String result = "" + String.valueOf(i) + String.valueOf(l);
	}

	public void stringifyInt(int i) {
		String result = "" + String.valueOf(i);
	}

	public void joinCharIntCharTwoLongs(char c1, int i, char c2, long l1, long l2) {
		// Every piece is already a string before joining, so c1 and i are never added numerically:
		// c1 = 'a', i = 1, c2 = 'b', l1 = 2, l2 = 3 gives "a1b23".
		String result = "" + String.valueOf(c1) + String.valueOf(i) + String.valueOf(c2) + String.valueOf(l1) + String.valueOf(l2);
	}

	public void joinTwoAppsActivity(Application a, Application b, Activity activity) {
		String result = "" + a + b + activity;
	}

	// No-op stubs
	public void noOpNine() {}
}
