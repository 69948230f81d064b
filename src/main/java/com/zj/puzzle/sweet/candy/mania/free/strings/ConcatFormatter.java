/*
 * Every method turns its arguments into text by string concatenation, building one local string
 * from the first argument and appending each later one in order. No fields exist, so calls are
 * independent and need no order. Null object or String arguments add the text null, and the
 * no-argument methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Builds throwaway strings from the arguments; the results are never used.
public class ConcatFormatter {

  public void concatActivityIntLongCharLong(Activity a, int i, long l, char c, long l2) {
    String s = "" + a;
    s = s + i;
    s = s + l;
    s = s + c;
    s = s + l2;
  }

  public void noOp() {}

  public void concatActivityLong(Activity a, long l) {
    String s = "" + a;
    s = s + l;
  }

  public void noOpSecond() {}

  public void concatIntThenActivity(int i, Activity a) {
    String s = "" + i;
    s = s + a;
  }

  public void concatFloatValue(float f) {
    // Float.toString switches to scientific notation for very large or small values, so 1e10f
    // gives "1.0E10".
    String s = "" + f;
  }

  public void concatIntFloatFloatLong(int i, float f1, float f2, long l) {
    String s = "" + i;
    // Numbers are joined, not summed: i 3, f1 0.5, f2 2 and l 7 build "3", "30.5", "30.52.0" and
    // then "30.52.07".
    s = s + f1;
    s = s + f2;
    s = s + l;
  }

  public void concatIntLong(int i, long l) {
    String s = "" + i;
    s = s + l;
  }

  public void noOpThird() {}

  public void concatIntActivity(int i, Activity a) {
    String s = "" + i;
    s = s + a;
  }

  public void concatFloat(float f) {
    String s = "" + f;
  }

  public void concatFloatCharFloatChar(float f1, char c1, float f2, char c2) {
    String s = "" + f1;
    // Chars sit between the float texts, so 1.5f, '-', 2f, '!' give "1.5-2.0!".
    s = s + c1;
    s = s + f2;
    s = s + c2;
  }

  public void concatIntString(int i, String s2) {
    String s = "" + i;
    s = s + s2;
  }

  public void concatLong(long l) {
    String s = "" + l;
  }

  public void concatIntLongIntIntInt(int i1, long l, int i2, int i3, int i4) {
    String s = "" + i1;
    s = s + l;
    s = s + i2;
    s = s + i3;
    s = s + i4;
  }

  public void concatCharApplicationLong(char c, Application a, long l) {
    String s = "" + c;
    s = s + a;
    s = s + l;
  }

  public void concatApplicationActivityString(Application a1, Activity a2, String s2) {
    String s = "" + a1;
    s = s + a2;
    s = s + s2;
  }
}
