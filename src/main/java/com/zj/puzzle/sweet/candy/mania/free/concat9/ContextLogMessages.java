/*
 * Single- and multi-argument methods that each render their arguments as one string in the order
 * given, stored in a local variable; they return nothing and keep no fields, so any call order
 * works. Several methods share a body and differ only in name or parameter types.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ContextLogMessages {
  public void stubOne() { }
  public void joinLongLongLongLong(long arg0, long arg1, long arg2, long arg3) {
    // Four longs join as digits with no separator, so 1, 23, 4, 5 gives "12345", and 12, 3, 4, 5
    // gives the same text.
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
  public void joinFloatLongFloat(float arg0, long arg1, float arg2) {
    // Floats use Java's float-to-string form, so 2f becomes "2.0" and 2f, 3L, 0.5f yields
    // "2.030.5".
    String msg = "" + arg0 + arg1 + arg2;
  }
  public void joinActivity(Activity arg0) {
    String msg = "" + arg0;
  }
  public void joinLongCharApplicationApplication(long arg0, char arg1, Application arg2,
      Application arg3) {
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
  public void joinIntLongCharChar(int arg0, long arg1, char arg2, char arg3) {
    // Since the string starts empty, the two chars are appended as characters, not summed: 1, 2L,
    // 'a', 'b' gives "12ab".
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
  public void joinIntCharInt(int arg0, char arg1, int arg2) {
    String msg = "" + arg0 + arg1 + arg2;
  }
  public void stubTwo() { }
  public void joinStringFloatStringApplicationActivity(String arg0, float arg1, String arg2,
      Application arg3, Activity arg4) {
    // A null String or object argument appears as the four letters null.
    String msg = "" + arg0 + arg1 + arg2 + arg3 + arg4;
  }
  public void joinFloatCharLong(float arg0, char arg1, long arg2) {
    String msg = "" + arg0 + arg1 + arg2;
  }
  public void joinCharStringStringLong(char arg0, String arg1, String arg2, long arg3) {
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
  public void joinApplication(Application arg0) {
    String msg = "" + arg0;
  }
  public void joinChar(char arg0) {
    // The empty prefix turns the char into text, so 'A' yields "A", not its code 65.
    String msg = "" + arg0;
  }
  public void joinActivityThird(Activity arg0) {
    String msg = "" + arg0;
  }
  public void joinActivityActivityFloatStringFloat(Activity arg0, Activity arg1, float arg2,
      String arg3, float arg4) {
    String msg = "" + arg0 + arg1 + arg2 + arg3 + arg4;
  }
  public void joinString(String arg0) {
    String msg = "" + arg0;
  }
  public void joinApplicationActivityLong(Application arg0, Activity arg1, long arg2) {
    String msg = "" + arg0 + arg1 + arg2;
  }
  public void joinFloatFloatStringApplication(float arg0, float arg1, String arg2,
      Application arg3) {
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
  public void joinActivitySecond(Activity arg0) {
    String msg = "" + arg0;
  }
  public void joinStringSecond(String arg0) {
    String msg = "" + arg0;
  }
}
