/*
 * Three methods that each join a String with other values into a local string, left to right,
 * returning nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Application;

public class StringLogMessages {
  public void stubOne() { }
  public void joinStringCharFloatApplication(String arg0, char arg1, float arg2, Application arg3) {
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
  public void joinStringStringFloatString(String arg0, String arg1, float arg2, String arg3) {
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
  public void joinStringIntChar(String arg0, int arg1, char arg2) {
    // "n", 7, 'c' gives "n7c".
    String msg = "" + arg0 + arg1 + arg2;
  }
}
