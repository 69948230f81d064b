/*
 * Each concat method joins its arguments into a local String from left to right and keeps no
 * result or state; placeholder1 is empty.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Application;

public class StringConcat4 {

	public void placeholder1() {

	}

	public void concat1(long var, long varSec, char varThird, int var3){
		// Starting from var + "" keeps the sum textual: concat1(1, 2, 'x', 3) gives "12x3", not an
		// arithmetic total.
		String s = var + "";
		s+=varSec;
		s+=varThird;
		s+=var3;
	}

	public void concat2(final String str, final char var) {
		String s = str + "";
		s+=var;

	}

	public void concat3(float var,Application app,int var2,Application app1,String str){
		String s = var + "";
		s+=app;
		s+=var2;
		s+=app1;
		s+=str;
	}

	public void concat4(int var,int var2,long var3,Application app, long var4){
		String s = var + "";
		s+=var2;
		s+=var3;
		s+=app;
		s+=var4;
	}

	public void concat5(float var, long varSec) {
		String s = var + "";
		s+=varSec;
	}
}
