/*
 * Each method builds a throwaway string by appending its arguments, in parameter order, to an
 * empty local string, and the do-nothing methods have empty bodies. Nothing is returned or stored,
 * so the only work done is the conversions, including toString calls on the Activity and
 * Application arguments.
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeA {

	public void concatActivityLong(Activity ctx, long l) {
		String text = "";
		text += ctx;
		text += String.valueOf(l);
	}

	public void concatApplication(Application app) {
		String text = "";
		text += app;
	}

	public void concatIntAppActivityStringFloat(int i, Application app,
			Activity ctx, String s, float f) {
		String text = "";
		text += String.valueOf(i);
		text += app;
		text += ctx;
		text += s;
		text += String.valueOf(f);
	}

	public void concatStringActivityAppAppChar(String s,
			Activity ctx, Application app, Application app1,
			char c) {
		String text = "";
		text += s;
		text += ctx;
		text += app;
		text += app1;
		text += String.valueOf(c);
	}

	public void concatString(String s) {
		String text = "";
		text += s;
	}

	public void doNothingTwo() {
	}

	public void doNothingOne() {
	}

	public void doNothingThree() {
	}
}
