/*
 * Methods that each join their arguments, left to right, into a local string by Java
 * concatenation; none returns a value or touches a field, so calls share no state and need no
 * order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ActivityLogMessages {
  public void joinIntSecond(int arg0) {
    String msg = "" + arg0;
  }
  public void joinInt(int arg0) {
    String msg = "" + arg0;
  }
  public void joinIntInt(int arg0, int arg1) {
    // The leading empty string makes + concatenate rather than add: 1 and 2 give "12", not 3.
    String msg = "" + arg0 + arg1;
  }
  public void joinCharFloatActivity(char arg0, float arg1, Activity arg2) {
    String msg = "" + arg0 + arg1 + arg2;
  }
  public void joinCharActivityApplicationStringFloat(char arg0, Activity arg1, Application arg2,
      String arg3, float arg4) {
    String msg = "" + arg0 + arg1 + arg2 + arg3 + arg4;
  }
  public void joinActivityApplicationFloat(Activity arg0, Application arg1, float arg2) {
    String msg = "" + arg0 + arg1 + arg2;
  }
  public void joinFloatInt(float arg0, int arg1) {
    String msg = "" + arg0 + arg1;
  }
  public void joinActivityCharActivity(Activity arg0, char arg1, Activity arg2) {
    String msg = "" + arg0 + arg1 + arg2;
  }
  public void joinIntActivity(int arg0, Activity arg1) {
    String msg = "" + arg0 + arg1;
  }
}
