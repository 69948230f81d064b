/*
 * Each method appends its arguments, left to right, to an empty local string and lets the result
 * go out of scope, and doNothing is empty. concatActivityChar and concatActivityCharTwo have
 * identical bodies. No state is kept between calls.
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeD {

	/**
	 * For 'c', an Activity whose toString returns "A", 5L and 2.5f, the string becomes "cA52.5".
	 */
	public void concatCharActivityLongFloat(char c, Activity ctx,
			long l, float f) {
		String text = "";
		text += String.valueOf(c);
		text += ctx;
		text += String.valueOf(l);
		text += String.valueOf(f);
	}

	public void doNothing() {
	}

	public void concatActivity(Activity ctx) {
		String text = "";
		text += ctx;
	}

	public void concatActivityCharTwo(Activity ctx, char c) {
		String text = "";
		text += ctx;
		text += String.valueOf(c);
	}

	public void concatActivityChar(Activity ctx, char c) {
		String text = "";
		text += ctx;
		text += String.valueOf(c);
	}

	public void concatFloatStringAppApp(float f, String s,
			Application app, Application app1) {
		String text = "";
		text += String.valueOf(f);
		text += s;
		text += app;
		text += app1;
	}

	public void concatStringActivityLong(String s,
			Activity ctx, long l) {
		String text = "";
		text += s;
		text += ctx;
		text += String.valueOf(l);
	}

	public void concatActivityFloatFloatInt(Activity ctx, float f,
			float f1, int i) {
		String text = "";
		text += ctx;
		text += String.valueOf(f);
		text += String.valueOf(f1);
		text += String.valueOf(i);
	}

	/**
	 * For 1.0f, an app printing "P", 0.0f and 9L, the result is "1.0P0.09".
	 */
	public void concatFloatAppFloatLong(float f, Application app,
			float f1, long l) {
		String text = "";
		text += String.valueOf(f);
		text += app;
		text += String.valueOf(f1);
		text += String.valueOf(l);
	}

	public void concatCharCharApp(char c, char c1,
			Application app) {
		String text = "";
		text += String.valueOf(c);
		text += String.valueOf(c1);
		text += app;
	}

	/**
	 * A null argument leaves the string as "null".
	 */
	public void concatString(String s) {
		String text = "";
		text += s;
	}

}
