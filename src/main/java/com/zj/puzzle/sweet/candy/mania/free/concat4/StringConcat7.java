/*
 * Each concat method appends its arguments, one after another, to a local String seeded with the
 * first argument plus an empty string. Nothing is returned or stored. Two placeholder methods are
 * empty.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class StringConcat7 {

	public void concat1(char var, long var2,float var3) {
		// The empty string is what makes the char textual; 'a', 9L, 0.25f gives "a90.25".
		String s = var + "";
		s+=var2;
		s+=var3;
	}

	public void placeholder1() {

	}

	public void concat2(String str, char var2, float var3) {
		String s = str + "";
		s+=var2;
		s+=var3;
	}

	public void concat3(Activity act,int var3, int var4, Application app,Activity act2) {
		String s = act + "";
		s+=var3;
		s+=var4;
		s+=app;
		s+=act2;
	}

	public void concat4(char var3) {
		String s = var3 + "";
	}

	public void concat5(String str, long var2, String str2, int var3,String str3) {
		String s = str + "";
		s+=var2;
		s+=str2;
		s+=var3;
		s+=str3;
	}

	public void concat6(long var2,float var3) {
		String s = var2 + "";
		s+=var3;
	}

	public void concat7(Activity act, float var2) {
		String s = act + "";
		s+=var2;
	}

	public void concat8(long var2, float var3) {
		String s = var2 + "";
		s+=var3;
	}

	public void concat9(String str, char var2, Application app, Activity act, float var3) {
		String s = str + "";
		s+=var2;
		s+=app;
		s+=act;
		s+=var3;
	}

	public void placeholder2() {
	}

	public void concat10(char var3) {
		String s = var3 + "";
	}
}
