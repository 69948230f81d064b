/*
 * Methods that flatten mixes of numbers, chars and Android Activity and Application objects into
 * one local string each, converting every argument by Java's string conversion; there is no return
 * value and no field, and the stub methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class MixedLogMessages {
  public void stubOne() { }
  public void stubTwo() { }
  public void joinLongFloatFloat(long arg0, float arg1, float arg2) {
    // Long then floats: 10L, 0.25f, 1f gives "100.251.0".
    String msg = "" + arg0 + arg1 + arg2;
  }
  public void joinFloatApplicationFloatCharFloat(float arg0, Application arg1, float arg2, char arg3,
      float arg4) {
    String msg = "" + arg0 + arg1 + arg2 + arg3 + arg4;
  }
  public void joinCharIntFloatCharApplication(char arg0, int arg1, float arg2, char arg3, Application arg4) {
    // Both chars are added as text because the left operand is already a string by then: 'x', 1,
    // 2.5f, 'y', null gives "x12.5ynull".
    String msg = "" + arg0 + arg1 + arg2 + arg3 + arg4;
  }
  public void joinCharIntLong(char arg0, int arg1, long arg2) {
    String msg = "" + arg0 + arg1 + arg2;
  }
  public void joinApplicationApplicationLongApplicationChar(Application arg0, Application arg1,
      long arg2, Application arg3, char arg4) {
    String msg = "" + arg0 + arg1 + arg2 + arg3 + arg4;
  }
  public void stubThree() { }
  public void joinLongSecond(long arg0) {
    String msg = "" + arg0;
  }
  public void stubFour() { }
  public void joinIntIntLongFloatFloat(int arg0, int arg1, long arg2, float arg3, float arg4) {
    // Without the leading empty string the first ints and the long would be summed numerically
    // before any text appeared; here 1, 2, 3L, 4f, 5f gives "1234.05.0".
    String msg = "" + arg0 + arg1 + arg2 + arg3 + arg4;
  }
  public void stubFive() { }
  public void joinLong(long arg0) {
    String msg = "" + arg0;
  }
  public void joinFloat(float arg0) {
    // Very large or small floats switch to exponent form, so 1e10f becomes "1.0E10".
    String msg = "" + arg0;
  }
  public void joinApplicationSecond(Application arg0) {
    String msg = "" + arg0;
  }
  public void stubSix() { }
  public void joinActivityLongFloatActivity(Activity arg0, long arg1, float arg2, Activity arg3) {
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
  public void joinActivityActivityCharStringLong(Activity arg0, Activity arg1, char arg2, String arg3,
      long arg4) {
    String msg = "" + arg0 + arg1 + arg2 + arg3 + arg4;
  }
  public void joinLongLongLong(long arg0, long arg1, long arg2) {
    String msg = "" + arg0 + arg1 + arg2;
  }
  public void joinStringApplicationFloatStringActivity(String arg0, Application arg1, float arg2,
      String arg3, Activity arg4) {
    String msg = "" + arg0 + arg1 + arg2 + arg3 + arg4;
  }
}
