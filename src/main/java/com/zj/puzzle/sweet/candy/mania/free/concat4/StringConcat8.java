/*
 * Every concat method writes its parameters into a local String in their declared order. Objects
 * contribute toString() or "null", and primitives contribute their standard decimal or character
 * text. No value is returned or kept; placeholder1 is empty.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class StringConcat8 {

	public void concat1(Application app) {
		// concat1 and concat2 perform the same conversion of app to its toString() text.
		String s = app + "";
	}

	public void concat2(Application app){
		String s = app + "";
	}

	public void concat3(char var3, Activity act, int var4,char var5, Activity act2) {
		String s = var3 + "";
		s+=act;
		s+=var4;
		s+=var5;
		s+=act2;

	}

	public void concat4(long var3, float var4) {
		String s = var3 + "";
		s+=var4;
	}

	public void placeholder1() {
	}

	public void concat5(float var4, long var5, Activity act) {
		String s = var4 + "";
		s+=var5;
		s+=act;
	}

	public void concat6(String str,long var5,Application app) {
		String s = str + "";
		s+=var5;
		s+=app;
	}

	public void concat7(int var4,float var5,char var3) {
		// For 4, 1.5f and 'c', s becomes "41.5c".
		String s = var4 + "";
		s+=var5;
		s+=var3;
	}

	public void concat8(Activity act) {
		String s = act + "";
	}

	public void concat9(Application app, Activity act, Application app2, int var4, Application app3) {
		String s = app + "";
		s+=act;
		s+=app2;
		s+=var4;
		s+=app3;
	}

	public void concat10(Activity act, float var4, float var5, Activity act2, char var3) {
		String s = act + "";
		s+=var4;
		s+=var5;
		s+=act2;
		s+=var3;
	}

	public void concat11(int var4) {
		String s = var4 + "";
	}

	public void concat12(String str, String str2, float var4, char var3) {
		String s = str + "";
		s+=str2;
		s+=var4;
		s+=var3;
	}

	public void concat13(long var, char var3, float var4, float var5, float var6) {
		String s = var + "";
		s+=var3;
		s+=var4;
		s+=var5;
		s+=var6;
	}
}
