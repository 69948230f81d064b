/*
 * Each method renders its arguments as text and joins them in parameter order with no separator,
 * keeping the result in a local variable; nothing is returned and the methods share no state.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ValueJoinerOne {

	public void joinLongAndFourApps(long l, Application a, Application b, Application c, Application d) {
		String result = "" + String.valueOf(l) + a + b + c + d;
	}

	public void joinActivityAndFloat(Activity activity, float value) {
		String result = "" + activity + String.valueOf(value);
	}

	public void joinFloatIntString(float f, int i, String s) {
		String result = "" + String.valueOf(f) + String.valueOf(i) + s;
	}

	public void joinThreeActivities(Activity a, Activity b, Activity c) {
		// The leading empty string makes every + here a string concatenation; a null Activity
		// contributes the text "null".
		String result = "" + a + b + c;
	}

	public void joinCharString(char c, String s) {
		String result = "" + String.valueOf(c) + s;
	}

	// No-op stubs
	public void noOpOne() {}
	public void noOpTwo() {}
	public void noOpThree() {}
	public void noOpFour() {}
}
