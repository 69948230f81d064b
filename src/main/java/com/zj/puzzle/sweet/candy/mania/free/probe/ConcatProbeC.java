/*
 * Each method concatenates its arguments, in declaration order, onto an empty local string and
 * then discards it, and doNothing has an empty body. There are no fields, so the methods share
 * nothing and need no particular call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeC {

	public void doNothing() {
	}

	public void concatActivity(Activity ctx) {
		String text = "";
		text += ctx;
	}

	public void concatString(String s) {
		String text = "";
		text += s;
	}

	/**
	 * For 1L, 'z', "q", 2L the local string ends as "1zq2".
	 */
	public void concatLongCharStringLong(long l, char c,
			String s, long l1) {
		String text = "";
		text += String.valueOf(l);
		text += String.valueOf(c);
		text += s;
		text += String.valueOf(l1);
	}

	public void concatCharActivityStringFloatInt(char c,
			Activity ctx, String s, float f,
			int i) {
		String text = "";
		text += String.valueOf(c);
		text += ctx;
		text += s;
		text += String.valueOf(f);
		text += String.valueOf(i);
	}

	/**
	 * Both Application references go through toString. If the same object is passed twice, its
	 * text simply appears twice.
	 */
	public void concatAppApp(Application app, Application app1) {
		String text = "";
		text += app;
		text += app1;
	}

	public void concatAppLongCharIntString(Application app, long l,
			char c, int i, String s) {
		String text = "";
		text += app;
		text += String.valueOf(l);
		text += String.valueOf(c);
		text += String.valueOf(i);
		text += s;
	}

	public void concatStringLongLong(String s, long l,
			long l1) {
		String text = "";
		text += s;
		text += String.valueOf(l);
		text += String.valueOf(l1);
	}

	public void concatCharActivityString(char c,
			Activity ctx, String s) {
		String text = "";
		text += String.valueOf(c);
		text += ctx;
		text += s;
	}

	/**
	 * The two Activity arguments, which may be the same instance, are each converted separately,
	 * with the String between them and the two longs after.
	 */
	public void concatActivityStringActivityLongLong(Activity ctx,
			String s, Activity ctx1, long l,
			long l1) {
		String text = "";
		text += ctx;
		text += s;
		text += ctx1;
		text += String.valueOf(l);
		text += String.valueOf(l1);
	}

}
