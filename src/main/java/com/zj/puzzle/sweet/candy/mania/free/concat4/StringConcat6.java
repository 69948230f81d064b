/*
 * The concat methods convert mixed primitive, String, Activity and Application arguments into a
 * single local String, in the order they are declared. They return nothing and keep no fields, so
 * each call stands alone. The two placeholder methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class StringConcat6 {

	public void placeholder1() {

	}

	public void concat1(final long var3, char var2, float var4,float var5){
		// A final parameter changes nothing here: concat1(7L, 'k', 1.5f, 2f) yields "7k1.52.0".
		String s = var3 + "";
		s+=var2;
		s+=var4;
		s+=var5;
	}

	public void concat2(long var, int var3, char var2, Application app) {
		String s = var + "";
		s+=var3;
		s+=var2;
		s+=app;
	}

	public void concat3(Activity act, String str, int var3,Application app){
		String s = act + "";
		s+=str;
		s+=var3;
		s+=app;
	}

	public void concat4(Application app, Activity act,long var5) {
		String s = app + "";
		s+=act;
		s+=var5;
	}

	public void concat5(char var2, float var3,char var) {
		// The char is converted first, so the float cannot combine with it numerically: 'x', 1.5f,
		// 'y' gives "x1.5y".
		String s = var2 + "";
		s+=var3;
		s+=var;
	}

	public void concat6(Application app, Activity act, Activity act2,String str, float var3) {
		String s = app + "";
		s+=act;
		s+=act2;
		s+=str;
		s+=var3;
	}

	public void concat7(String str, float var3,String str2) {
		// Strings and floats mix in order, so ("a", 0.5f, "b") yields "a0.5b".
		String s = str + "";
		s+=var3;
		s+=str2;
	}

	public void concat8(int var3) {
		String s = var3 + "";
	}

	public void concat9(Activity act, float var4, float var5) {
		String s = act + "";
		s+=var4;
		s+=var5;
	}

	public void concat10(int var3, Activity act,String str) {
		String s = var3 + "";
		s+=act;
		s+=str;
	}

	public void concat11(long var3, char var2, Application app, int var4) {
		String s = var3 + "";
		s+=var2;
		s+=app;
		s+=var4;
	}

	public void concat12(String str, char var) {
		String s = str + "";
		s+=var;
	}

	public void concat13(float var) {
		String s = var + "";
	}

	public void concat14(float var,long var3){
		// A float followed by a long stays two separate pieces of text: 2f and 3L give "2.03".
		String s = var + "";
		s+=var3;
	}

	public void concat15(int var3,Application app,Application app2,Activity act) {
		String s = var3 + "";
		s+=app;
		s+=app2;
		s+=act;
	}

	public void concat16(String str3,float var2,String str,char var3, Activity act) {
		String s = str3 + "";
		s+=var2;
		s+=str;
		s+=var3;
		s+=act;
	}

	public void concat17(Application app,String str,char var2, String str2) {
		String s = app + "";
		s+=str;
		s+=var2;
		s+=str2;
	}

	public void placeholder2() {

	}
}
