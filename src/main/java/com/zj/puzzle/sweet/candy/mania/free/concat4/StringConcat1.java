/*
 * Each concat method turns its parameters into one String, starting from the first value plus an
 * empty string and appending the rest in parameter order. The text lives only in a local variable:
 * nothing is returned and no field is read or written, so the methods share no state and can be
 * called in any order. The placeholder methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class StringConcat1 {
	public void concat1(float var) {
		String s = var + "";
	}

	public void concat2(long var,char var2) {
		String s = var + "";
		s = s + var2;
	}

	public void concat3(Activity activty,char var,long var2,long var3,float var4){
		// A null activity is written as the text "null" here rather than causing an exception.
		String s = activty + "";
		s = s + var;
		s = s + var2;
		s = s + var3;
		s = s + var4;
	}

	public void placeholder2() {

	}

	public void concat4(char var, int var1){
		// Starting with var + "" makes every later + a string append, so 'a' and 1 give "a1";
		// without it, 'a' + 1 would be the int 98.
		String s = var +"";
		s = s + var1;
	}

	public void concat5(long var) {
		String s = var + "";
	}

	public void concat6(Activity activity, Activity activty,long var,Activity activity1){
		String s = activity + "";
		s = s + activty;
		s = s + var;
		s = s + activity1;
	}

	public void concat7(char var,int var2,Activity activity,int var3,Activity activity1){
		String s = var +"";
		s += var2;
		s += activity;
		s += var3;
		s += activity1;
	}

	public void concat8(Activity activity){
		String s = activity+"";
	}

	public void concat9(int var,char var2,String str,char var3) {
		String s = var+"";
		s+= var2;
		s+= str;
		s+= var3;
	}

	public void concat10(char var){
		String s = var+"";
	}

	public void concat11(long var,float var2,char var3){
		String s = var+"";
		s+= var2;
		s+= var3;
	}

	public void concat12(String str,String str2,Activity activity,long var,Application app){
		String s = str+"";
		s+=str2;
		s+=activity;
		s+=var;
		s+=app;
	}

	public void placeholder1() {
	}

	public void placeholder3() {
	}

	public void placeholder4() {
	}
}
