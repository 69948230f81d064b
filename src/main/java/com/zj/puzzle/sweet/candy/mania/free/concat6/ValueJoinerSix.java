/*
 * Each method converts its parameters to text and concatenates them in declaration order without
 * separators, using String.valueOf for primitives and string conversion for objects, so nulls
 * appear as "null". The methods are independent, keep no fields and return void; the joined string
 * exists only in a local.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ValueJoinerSix {

	public void joinStringIntApp(String s, int i, Application app) {
		String result = "" + s + String.valueOf(i) + app;
	}

	public void joinIntTwoLongs(int i, long l1, long l2) {
		// i = 1, l1 = 20, l2 = 3 gives "1203"; the three numbers cannot be split back apart.
		String result = "" + String.valueOf(i) + String.valueOf(l1) + String.valueOf(l2);
	}

	public void joinActivityAppTwoCharsInt(Activity activity, Application app, char c1, char c2, int i) {
		String result = "" + activity + app + String.valueOf(c1) + String.valueOf(c2) + String.valueOf(i);
	}

	public void stringifyString(String s) {
		String result = "" + s;
	}

	public void joinLongStringLongStringFloat(long l1, String s1, long l2, String s2, float value) {
		// l1 = 1, s1 = "a", l2 = 2, s2 = "b", value = 0.5f gives "1a2b0.5".
		String result = "" + String.valueOf(l1) + s1 + String.valueOf(l2) + s2 + String.valueOf(value);
	}

	public void joinLongAppString(long l, Application app, String s) {
		String result = "" + String.valueOf(l) + app + s;
	}

	public void stringifyActivity(Activity activity) {
		String result = "" + activity;
	}

	public void joinFloatString(float value, String s) {
		String result = "" + String.valueOf(value) + s;
	}

	public void stringifyCharTwo(char c) {
		String result = "" + String.valueOf(c);
	}

	public void stringifyFloatTwo(float value) {
		String result = "" + String.valueOf(value);
	}

	public void joinFloatCharIntActivityChar(float value, char c1, int i, Activity activity, char c2) {
		String result = "" + String.valueOf(value) + String.valueOf(c1) + String.valueOf(i) + activity + String.valueOf(c2);
	}

	public void joinAppFloatCharLongInt(Application app, float value, char c, long l, int i) {
		String result = "" + app + String.valueOf(value) + String.valueOf(c) + String.valueOf(l) + String.valueOf(i);
	}

	public void joinTwoChars(char c1, char c2) {
		// Each char becomes a one-character string before joining, so 'a' and 'b' give "ab", not
		// the int sum 195.
		String result = "" + String.valueOf(c1) + String.valueOf(c2);
	}

	public void joinStringFloatString(String s1, float value, String s2) {
		// A null s1 and s2 with value = 1f give "null1.0null".
		String result = "" + s1 + String.valueOf(value) + s2;
	}

	public void joinIntCharApp(int i, char c, Application app) {
		String result = "" + String.valueOf(i) + String.valueOf(c) + app;
	}

	public void joinThreeStringsIntActivity(String s1, String s2, String s3, int i, Activity activity) {
		// s1 = "a", s2 = "b", s3 = "c", i = 4 give "abc4" followed by the activity's text.
		String result = "" + s1 + s2 + s3 + String.valueOf(i) + activity;
	}

	public void joinTwoAppsAlt(Application a, Application b) {
		// A null a and b give "nullnull".
		String result = "" + a + b;
	}

	// No-op stubs
	public void noOpFourteen() {}
	public void noOpFifteen() {}
	public void noOpSixteen() {}
	public void noOpSeventeen() {}
	public void noOpEighteen() {}
	public void noOpNineteen() {}
	public void noOpTwenty() {}
	public void noOpTwentyOne() {}
	public void noOpTwentyTwo() {}
	public void noOpTwentyThree() {}
}
