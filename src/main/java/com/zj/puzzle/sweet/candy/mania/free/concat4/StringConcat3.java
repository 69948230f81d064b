/*
 * Four concat methods convert their arguments to one local String in parameter order and return
 * nothing. The four placeholder methods are empty. No method touches shared state.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class StringConcat3 {

	public void placeholder1() {
	}

	public void placeholder2() {
	}

	public void concat1(float var, Activity activityFirst, Activity activitySec, int var1){
		String s = var +"";
		s+=activityFirst;
		s+=activitySec;
		s+=var1;
	}

	public void placeholder3() {
	}

	public void concat2(long var){
		String s = var+"";
	}

	public void concat3(Application application, int var) {
		String s = application + "";
		s+=var;
	}

	public void placeholder4() {
	}
}
