/*
 * Each method concatenates its arguments in parameter order into a local string, with no return
 * value and no shared state.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ComponentLogMessages {
  public void stubOne() { }
  public void joinLongApplicationInt(long arg0, Application arg1, int arg2) {
    // A long prints in full decimal and an Application through its toString(); a null reference
    // becomes "null", so 7L, null, 3 yields "7null3".
    String msg = "" + arg0 + arg1 + arg2;
  }
  public void joinActivityCharApplication(Activity arg0, char arg1, Application arg2) {
    String msg = "" + arg0 + arg1 + arg2;
  }
  public void joinLongApplication(long arg0, Application arg1) {
    String msg = "" + arg0 + arg1;
  }
  public void joinLongActivityCharIntChar(long arg0, Activity arg1, char arg2, int arg3, char arg4) {
    String msg = "" + arg0 + arg1 + arg2 + arg3 + arg4;
  }
  public void joinLongCharApplicationApplication(long arg0, char arg1, Application arg2,
      Application arg3) {
    String msg = "" + arg0 + arg1 + arg2 + arg3;
  }
  public void joinActivityIntFloat(Activity arg0, int arg1, float arg2) {
    String msg = "" + arg0 + arg1 + arg2;
  }
  public void joinLongChar(long arg0, char arg1) {
    String msg = "" + arg0 + arg1;
  }
}
