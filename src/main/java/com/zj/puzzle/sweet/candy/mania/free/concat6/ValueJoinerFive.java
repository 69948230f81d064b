/*
 * Each method joins its arguments, primitives via String.valueOf and objects via toString, into
 * one string in parameter order with no separators; the string is held in a local and not
 * returned, and the methods share no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ValueJoinerFive {

	public void joinFloatChar(float value, char c) {
		String result = "" + String.valueOf(value) + String.valueOf(c);
	}

	public void joinIntIntApp(int i1, int i2, Application app) {
		String result = "" + String.valueOf(i1) + String.valueOf(i2) + app;
	}

	public void joinLongActivityFloatTwoLongs(long l1, Activity activity, float value, long l2, long l3) {
		// l1 = 1, value = 2.5f, l2 = 3, l3 = 4 give "1", the activity's text, then "2.534", so the
		// last three numbers cannot be told apart.
		String result = "" + String.valueOf(l1) + activity + String.valueOf(value) + String.valueOf(l2) + String.valueOf(l3);
	}

	public void stringifyLong(long l) {
		String result = "" + String.valueOf(l);
	}

	public void joinCharFloat(char c, float value) {
		String result = "" + String.valueOf(c) + String.valueOf(value);
	}

	public void joinLongFloatStringIntApp(long l, float value, String s, int i, Application app) {
		String result = "" + String.valueOf(l) + String.valueOf(value) + s + String.valueOf(i) + app;
	}

	public void stringifyLongValue(long l) {
		String result = "" + String.valueOf(l);
	}

	public void joinActivityAppStringLong(Activity activity, Application app, String s, long l) {
		String result = "" + activity + app + s + String.valueOf(l);
	}

	// No-op stubs
	public void noOpTwelve() {}
	public void noOpThirteen() {}
}
