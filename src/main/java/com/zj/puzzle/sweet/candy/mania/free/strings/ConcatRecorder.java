/*
 * Methods convert their arguments into one local string by empty-string concatenation, appending
 * left to right. No fields exist, so calls are independent and unordered, and null references
 * become the text null.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Builds throwaway strings from the arguments; the results are never used.
public class ConcatRecorder {

  public void concatIntValue(int i) {
    String s = "" + i;
  }

  public void concatIntOnly(int i) {
    String s = "" + i;
  }

  public void concatIntStringApplicationIntLong(int i1, String s, Application a, int i2, long l) {
    // i1 7, s "x", a null, i2 8 and l 9 give "7xnull89".
    String s2 = "" + i1;
    s2 = s2 + s;
    s2 = s2 + a;
    s2 = s2 + i2;
    s2 = s2 + l;
  }

  public void concatStringActivityApplicationFloat(String s, Activity a, Application ap, float f) {
    String s2 = "" + s;
    s2 = s2 + a;
    s2 = s2 + ap;
    s2 = s2 + f;
  }

  public void concatActivityLongStringChar(Activity a, long l, String s, char c) {
    String s2 = "" + a;
    s2 = s2 + l;
    s2 = s2 + s;
    s2 = s2 + c;
  }

  public void concatActivityOnly(Activity a) {
    // For a null a the text is "null".
    String s = "" + a;
  }

  public void noOp() {}

  public void noOpSecond() {}
}
