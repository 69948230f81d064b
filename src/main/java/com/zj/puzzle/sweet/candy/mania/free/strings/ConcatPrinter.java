/*
 * Each method starts a local string from its first argument with an empty-string prefix and
 * appends the remaining arguments in order, using Java's standard conversions. There are no
 * fields, so calls share nothing and can come in any order. Object arguments are converted through
 * String.valueOf, so null references appear as null, and the no-argument methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Builds throwaway strings from the arguments; the results are never used.
public class ConcatPrinter {

  public void concatCharActivity(char c, Activity a) {
    // A char and a null Activity give, for 'a', the text "anull".
    String s = "" + c;
    s = s + a;
  }

  public void concatIntIntFloatCharChar(int i1, int i2, float f, char c1, char c2) {
    String s = "" + i1;
    // i1 4, i2 5 and f 6f build "45" and then "456.0", and the chars follow as themselves.
    s = s + i2;
    s = s + f;
    s = s + c1;
    s = s + c2;
  }

  public void concatLongCharInt(long l, char c, int i) {
    String s = "" + l;
    s = s + c;
    s = s + i;
  }

  public void concatCharLong(char c, long l) {
    String s = "" + c;
    s = s + l;
  }

  public void concatCharInt(char c, int i) {
    String s = "" + c;
    // 'a' and 1 give "a1"; without the leading empty string 'a' + 1 would be the int 98.
    s = s + i;
  }

  public void concatLongChar(long l, char c) {
    String s = "" + l;
    s = s + c;
  }

  public void concatApplication(Application a) {
    String s = "" + a;
  }

  public void concatLong(long l) {
    String s = "" + l;
  }

  public void concatIntCharApplications(int i, char c, Application a1, Application a2) {
    String s = "" + i;
    s = s + c;
    s = s + a1;
    s = s + a2;
  }

  public void concatLongApplicationIntActivityLong(long l1, Application a, int i, Activity act, long l2) {
    String s = "" + l1;
    s = s + a;
    s = s + i;
    s = s + act;
    s = s + l2;
  }

  public void noOp() {}

  public void noOpSecond() {}

  public void concatCharStringLongFloat(char c, String s2, long l, float f) {
    String s = "" + c;
    s = s + s2;
    s = s + l;
    s = s + f;
  }

  public void concatActivityApplicationInt(Activity a, Application ap, int i) {
    String s = "" + a;
    s = s + ap;
    s = s + i;
  }

  public void noOpThird() {}

  public void concatLongLongIntActivityApplication(long l1, long l2, int i, Activity a, Application ap) {
    String s = "" + l1;
    // Two longs are joined as text, so 10 and 20 give "1020", not 30.
    s = s + l2;
    s = s + i;
    s = s + a;
    s = s + ap;
  }

  public void concatApplicationLongLongIntInt(Application a, long l1, long l2, int i1, int i2) {
    String s = "" + a;
    s = s + l1;
    s = s + l2;
    s = s + i1;
    s = s + i2;
  }

  public void noOpFourth() {}

  public void concatLongIntChar(long l, int i, char c) {
    String s = "" + l;
    s = s + i;
    s = s + c;
  }

  public void concatActivityActivityLong(Activity a1, Activity a2, long l) {
    String s = "" + a1;
    s = s + a2;
    s = s + l;
  }

  public void concatApplicationString(Application a, String s2) {
    String s = "" + a;
    s = s + s2;
  }

  public void concatIntFloat(int i, float f) {
    String s = "" + i;
    // i 2 and f 0.25 give "20.25".
    s = s + f;
  }
}
