/*
 * Helpers that each turn a fixed list of int, long, float, char, String, Activity and Application
 * arguments into a single string held in a local variable. Conversion follows Java's rules for +,
 * applied strictly left to right. The methods return void, read and write no fields and invoke
 * none of the other methods here, so they can be called in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class NumericLogMessages {
  public void stubOne() { }
  public void joinIntIntFloat(int arg0, int arg1, float arg2) {
    // 1, 2, 3f gives "123.0": the float keeps its decimal point.
    String msg = "" + arg0 + arg1 + arg2;
  }
  public void joinStringStringActivityApplicationFloat(String arg0, String arg1, Activity arg2,
      Application arg3, float arg4) {
    String msg = "" + arg0 + arg1 + arg2 + arg3 + arg4;
  }
  public void stubTwo() { }
  public void stubThree() { }
  public void joinIntIntIntStringChar(int arg0, int arg1, int arg2, String arg3, char arg4) {
    // Three ints with no separator: 1, 23, 4 and 12, 3, 4 both start the text "1234".
    String msg = "" + arg0 + arg1 + arg2 + arg3 + arg4;
  }
  public void joinStringIntStringFloat(String arg0, int arg1, String arg2, float arg3) {
    // Strings pass through unchanged and a null one becomes "null": "a", 1, null, 0.5f gives
    // "a1null0.5".
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
  public void joinFloatCharActivityActivityLong(float arg0, char arg1, Activity arg2, Activity arg3,
      long arg4) {
    String msg = "" + arg0 + arg1 + arg2 + arg3 + arg4;
  }
  public void joinIntApplicationString(int arg0, Application arg1, String arg2) {
    // An Application in the middle contributes its toString() text, or "null" if the reference is
    // null.
    String msg = "" + arg0 + arg1 + arg2;
  }
  public void stubFour() { }
  public void joinLongActivity(long arg0, Activity arg1) {
    String msg = "" + arg0 + arg1;
  }
  public void joinLongThird(long arg0) {
    String msg = "" + arg0;
  }
  public void joinFloatFloat(float arg0, float arg1) {
    // Float conversion prints the shortest decimal that identifies the value, so 0.1f shows as
    // "0.1" rather than its longer binary expansion.
    String msg = "" + arg0 + arg1;
  }
  public void joinInt(int arg0) {
    String msg = "" + arg0;
  }
  public void joinLongApplicationIntInt(long arg0, Application arg1, int arg2, int arg3) {
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
  public void joinIntLong(int arg0, long arg1) {
    // Negative values keep their minus sign: -1, -2L gives "-1-2".
    String msg = "" + arg0 + arg1;
  }
  public void joinIntSecond(int arg0) {
    String msg = "" + arg0;
  }
  public void joinFloatThird(float arg0) {
    String msg = "" + arg0;
  }
  public void joinStringApplication(String arg0, Application arg1) {
    String msg = "" + arg0 + arg1;
  }
  public void joinFloatApplication(float arg0, Application arg1) {
    String msg = "" + arg0 + arg1;
  }
  public void joinCharActivityLongInt(char arg0, Activity arg1, long arg2, int arg3) {
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
  public void joinFloatChar(float arg0, char arg1) {
    String msg = "" + arg0 + arg1;
  }
  public void joinLongInt(long arg0, int arg1) {
    // A long beyond int range prints in full: 3000000000L, 1 gives "30000000001".
    String msg = "" + arg0 + arg1;
  }
  public void joinIntApplicationFloat(int arg0, Application arg1, float arg2) {
    String msg = "" + arg0 + arg1 + arg2;
  }
  public void joinFloatSecond(float arg0) {
    String msg = "" + arg0;
  }
  public void joinCharStringCharApplication(char arg0, String arg1, char arg2, Application arg3) {
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
  public void joinApplicationFloatStringString(Application arg0, float arg1, String arg2,
      String arg3) {
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
  public void joinIntInt(int arg0, int arg1) {
    // Integer.MIN_VALUE prints as "-2147483648"; no overflow can occur because nothing is added.
    String msg = "" + arg0 + arg1;
  }
  public void joinIntLongStringLong(int arg0, long arg1, String arg2, long arg3) {
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
}
