/*
 * Each method builds one local string by converting its first argument with an empty-string prefix
 * and appending the rest left to right. No fields exist, so the methods share no state and may be
 * called in any order. Null references are written as null, chars as themselves and numbers in
 * their standard decimal text.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Builds throwaway strings from the arguments; the results are never used.
public class ConcatLogger {

  public void noOp() {}

  public void concatStringValue(String s) {
    // For a null s the result is the text "null".
    String s1 = "" + s;
  }

  public void noOpSecond() {}

  public void concatFloatActivityCharInt(float f, Activity a, char c, int i) {
    String s = "" + f;
    s = s + a;
    s = s + c;
    s = s + i;
  }

  public void concatStringCharInt(String s1, char c, int i) {
    String s = "" + s1;
    s = s + c;
    // s1 "ab", c '-' and i 5 give "ab-5".
    s = s + i;
  }

  public void concatApplicationFloat(Application a, float f) {
    String s = "" + a;
    s = s + f;
  }

  public void concatStringIntCharIntString(String s2, int i1, char c, int i2, String s3) {
    String s = "" + s2;
    s = s + i1;
    s = s + c;
    s = s + i2;
    s = s + s3;
  }

  public void noOpThird() {}

  public void concatLongChar(long l, char c) {
    String s = "" + l;
    s = s + c;
  }

  public void concatCharStringApplicationFloat(char c, String s2, Application a, float f) {
    String s = "" + c;
    s = s + s2;
    s = s + a;
    s = s + f;
  }

  public void concatLongPair(long l1, long l2) {
    String s = "" + l1;
    s = s + l2;
  }

  public void noOpFourth() {}

  public void concatLongString(long l, String s) {
    String s1 = "" + l;
    s1 = s1 + s;
  }

  public void concatCharCharFloatChar(char c1, char c2, float f, char c3) {
    String s = "" + c1;
    // Because s already holds text, c2 is appended as a character rather than summed with c1: 'a'
    // and 'b' give "ab", not the number 195.
    s = s + c2;
    s = s + f;
    s = s + c3;
  }

  public void concatActivityFloatApplicationInt(Activity a, float f, Application ap, int i) {
    String s = "" + a;
    s = s + f;
    s = s + ap;
    s = s + i;
  }

  public void concatActivityApplicationCharStringChar(Activity a, Application ap, char c1, String s, char c2) {
    String s1 = "" + a;
    s1 = s1 + ap;
    s1 = s1 + c1;
    s1 = s1 + s;
    // A null s adds "null" between the two chars.
    s1 = s1 + c2;
  }
}
