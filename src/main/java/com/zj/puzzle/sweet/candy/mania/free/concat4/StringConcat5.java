/*
 * The concat methods each build a String from their parameters, left to right, starting with the
 * first value plus an empty string. Objects add their toString() text, or "null" when the argument
 * is null. chars add one character and numbers add their decimal text. The result stays in a local
 * variable, so a call returns nothing and changes no state. The placeholder methods are empty.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class StringConcat5 {

	public void concat1(Activity activity){
		String s = activity + "";
	}


	public void concat2(Activity act,Application app,char var2,Activity act2, Activity act3) {
		String s = act + "";
		s+=app;
		s+=var2;
		s+=act2;
		s+=act3;
	}

	public void concat3(Application app, long var2, float var3){
		String s = app + "";
		s+=var2;
		s+=var3;
	}

	public void concat4(long var2, int var3) {
		// Both operands are numbers, yet the leading "" keeps them separate: concat4(10L, 5) gives
		// "105", not 15.
		String s = var2 + "";
		s+=var3;
	}

	public void concat5(int var3, Activity act, Activity act2) {
		String s = var3 + "";
		s+=act;
		s+=act2;
	}

	public void concat6(char var2, Application app) {
		// The char is turned into a one-character string before app is added, so 'q' with a null
		// app gives "qnull".
		String s = var2 + "";
		s+=app;
	}

	public void concat7(long var2, int var3, Application app) {
		String s = var2 + "";
		s+=var3;
		s+=app;
	}

	public void concat8(Activity activity) {
		String s = activity + "";
	}

	public void concat9(long var2, Application app, char var3) {
		String s = var2 + "";
		s+=app;
		s+=var3;
	}

	public void concat10(float var3, char var2) {
		// For 0.1f and 'z' the text is "0.1z", using Float's shortest round-trip form.
		String s = var3 + "";
		s+=var2;
	}

	public void concat11(Activity act, Activity act2, float var3,long var4,char var2) {
		String s = act + "";
		s+=act2;
		s+=var3;
		s+=var4;
		s+=var2;
	}

	public void concat12(Application app, float var3, long var4,float var5) {
		String s = app + "";
		s+=var3;
		s+=var4;
		s+=var5;
	}

	public void concat13(float var3, int var4,Application app) {
		String s = var3 + "";
		s+=var4;
		s+=app;
	}

	public void concat14(int var4, Activity act,String str,Application app) {
		String s = var4 + "";
		s+=act;
		s+=str;
		s+=app;
	}

	public void concat15(Application app,String str, long var2) {
		String s = app + "";
		s+=str;
		s+=var2;
	}

	public void placeholder1() {

	}

	public void concat16(char var2,String str) {
		String s = var2 + "";
		s+=str;
	}

	public void concat17(Activity act, float var3,int var4){
		String s = act + "";
		s+=var3;
		s+=var4;
	}

	public void concat18(int var4) {
		String s = var4 + "";
	}

	public void concat19(String str, char var2) {
		// Even a String argument goes through + "", which makes a null str start the result as
		// "null".
		String s = str + "";
		s+=var2;
	}

	public void concat20(long var2) {
		String s = var2 + "";
	}

	public void concat21(long var3) {
		String s = var3 + "";
	}

	public void concat22(String str) {
		// With a non-null str, s has the same characters as str; a null str becomes "null".
		String s = str + "";
	}

	public void concat23(long var2,int var3){
		String s = var2 + "";
		s+=var3;
	}

	public void concat24(float var) {
		String s = var + "";
	}

	public void placeholder2() {

	}

	public void placeholder3() {

	}

	public void placeholder4() {

	}
}
