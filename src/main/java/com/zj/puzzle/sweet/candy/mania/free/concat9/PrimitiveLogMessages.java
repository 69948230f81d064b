/*
 * Each method converts its arguments, in order, to text by string concatenation and keeps the
 * result in a local variable; none returns anything or shares state with another call.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class PrimitiveLogMessages {
  public void stubOne() { }
  public void stubTwo() { }
  public void joinStringCharCharFloatChar(String arg0, char arg1, char arg2, float arg3, char arg4) {
    // A string first and then chars: "v", '1', '2', 0.5f, '!' gives "v120.5!".
    String msg = "" + arg0 + arg1 + arg2 + arg3 + arg4;
  }
  public void joinCharStringLongActivity(char arg0, String arg1, long arg2, Activity arg3) {
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
  public void joinFloatFloatFloatLong(float arg0, float arg1, float arg2, long arg3) {
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
  public void joinActivityApplicationActivity(Activity arg0, Application arg1, Activity arg2) {
    String msg = "" + arg0 + arg1 + arg2;
  }
  public void joinIntStringFloatChar(int arg0, String arg1, float arg2, char arg3) {
    // NaN and infinite floats print as "NaN", "Infinity" or "-Infinity".
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
  public void joinStringLong(String arg0, long arg1) {
    String msg = "" + arg0 + arg1;
  }
  public void joinLongApplicationFloatIntChar(long arg0, Application arg1, float arg2, int arg3,
      char arg4) {
    String msg = "" + arg0 + arg1 + arg2 + arg3 + arg4;
  }
  public void joinApplicationStringString(Application arg0, String arg1, String arg2) {
    String msg = "" + arg0 + arg1 + arg2;
  }
  public void joinFloatString(float arg0, String arg1) {
    String msg = "" + arg0 + arg1;
  }
  public void joinLongFloat(long arg0, float arg1) {
    // The long is converted on its own, not widened into the float first, so 123456789L, 0f gives
    // "1234567890.0" with every digit kept.
    String msg = "" + arg0 + arg1;
  }
  public void joinLongFloatIntActivity(long arg0, float arg1, int arg2, Activity arg3) {
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
  public void joinLongIntFloat(long arg0, int arg1, float arg2) {
    String msg = "" + arg0 + arg1 + arg2;
  }
  public void joinLong(long arg0) {
    // Long.MIN_VALUE becomes "-9223372036854775808".
    String msg = "" + arg0;
  }
  public void joinLongStringIntFloat(long arg0, String arg1, int arg2, float arg3) {
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
}
