/*
 * Each method starts from an empty local string and appends its arguments left to right.
 * Primitives go through String.valueOf and objects through string concatenation, and the result is
 * dropped when the method returns. No method reads or writes a field, so instances carry no state
 * and the methods can be called in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeB {

	/**
	 * Adjacent numbers run together with no separator, so 'a', 12L, 3, 'b', 4L gives "a123b4".
	 */
	public void concatCharLongIntCharLong(char c,
			long l, int i, char c1, long l1) {
		String text = "";
		text += String.valueOf(c);
		text += String.valueOf(l);
		text += String.valueOf(i);
		text += String.valueOf(c1);
		text += String.valueOf(l1);
	}

	public void doNothingTwo() {
	}

	/**
	 * Floats keep their decimal point, so 3, 0.5f, 7L, 'x' yields "30.57x".
	 */
	public void concatIntFloatLongChar(int i, float f,
			long l, char c) {
		String text = "";
		text += String.valueOf(i);
		text += String.valueOf(f);
		text += String.valueOf(l);
		text += String.valueOf(c);
	}

	/**
	 * A null String or Application appends the four characters "null" instead of throwing.
	 */
	public void concatStringStringAppFloatFloat(String s,
			String s1, Application app, float f, float f1) {
		String text = "";
		text += s;
		text += s1;
		text += app;
		text += String.valueOf(f);
		text += String.valueOf(f1);
	}

	public void concatString(String s) {
		String text = "";
		text += s;
	}

	public void concatLongLongFloat(long l, long l1,
			float f) {
		String text = "";
		text += String.valueOf(l);
		text += String.valueOf(l1);
		text += String.valueOf(f);
	}

	public void doNothingFour() {
	}

	public void concatStringCharApp(String s,
			char c, Application app) {
		String text = "";
		text += s;
		text += String.valueOf(c);
		text += app;
	}

	public void concatStringIntCharActivity(String s,
			int i, char c, Activity ctx) {
		String text = "";
		text += s;
		text += String.valueOf(i);
		text += String.valueOf(c);
		text += ctx;
	}

	public void concatCharActivityIntString(char c,
			Activity ctx, int i, String s) {
		String text = "";
		text += String.valueOf(c);
		text += ctx;
		text += String.valueOf(i);
		text += s;
	}

	public void concatAppFloatIntFloat(Application app, float f,
			int i, float f1) {
		String text = "";
		text += app;
		text += String.valueOf(f);
		text += String.valueOf(i);
		text += String.valueOf(f1);
	}

	/**
	 * Each Application's toString is called once, in the order app, app1, app2, with the two float
	 * conversions between them.
	 */
	public void concatAppFloatAppFloatApp(Application app, float f,
			Application app1, float f1, Application app2) {
		String text = "";
		text += app;
		text += String.valueOf(f);
		text += app1;
		text += String.valueOf(f1);
		text += app2;
	}

	/**
	 * For 1.5f and 2L the string becomes "1.52".
	 */
	public void concatFloatLong(float f, long l) {
		String text = "";
		text += String.valueOf(f);
		text += String.valueOf(l);
	}

	public void concatFloatStringLong(float f, String s,
			long l) {
		String text = "";
		text += String.valueOf(f);
		text += s;
		text += String.valueOf(l);
	}

	public void doNothingFive() {
	}

	/**
	 * A negative value keeps its sign, so -5 gives "-5".
	 */
	public void concatInt(int i) {
		String text = "";
		text += String.valueOf(i);
	}

	public void doNothingThree() {
	}

	public void concatIntFloatChar(int i, float f,
			char c) {
		String text = "";
		text += String.valueOf(i);
		text += String.valueOf(f);
		text += String.valueOf(c);
	}

	public void doNothingOne() {
	}

	/**
	 * A null Activity appends "null", so this does not throw for null input.
	 */
	public void concatActivity(Activity ctx) {
		String text = "";
		text += ctx;
	}

	public void concatCharLongIntString(char c,
			long l, int i, String s) {
		String text = "";
		text += String.valueOf(c);
		text += String.valueOf(l);
		text += String.valueOf(i);
		text += s;
	}

	/**
	 * The two ints merge, so "s", 1, 23, 4L, 'c' gives "s1234c".
	 */
	public void concatStringIntIntLongChar(String s,
			int i, int i1, long l,
			char c) {
		String text = "";
		text += s;
		text += String.valueOf(i);
		text += String.valueOf(i1);
		text += String.valueOf(l);
		text += String.valueOf(c);
	}

	public void concatActivityAppAppFloat(Activity ctx, Application app,
			Application app1, float f) {
		String text = "";
		text += ctx;
		text += app;
		text += app1;
		text += String.valueOf(f);
	}

	public void concatFloat(float f) {
		String text = "";
		text += String.valueOf(f);
	}

	public void concatStringIntCharLongApp(String s,
			int i, char c, long l, Application app) {
		String text = "";
		text += s;
		text += String.valueOf(i);
		text += String.valueOf(c);
		text += String.valueOf(l);
		text += app;
	}

	/**
	 * With 'a' and a null String the result is "anull".
	 */
	public void concatCharString(char c, String s) {
		String text = "";
		text += String.valueOf(c);
		text += s;
	}

}
