/*
 * Each method converts its arguments to text with Java string concatenation, appending them left
 * to right into one local string, and returns nothing. No fields exist, so calls share no state
 * and may come in any order, and the no-argument methods have empty bodies. Objects become text
 * through String.valueOf, so a null Activity or Application reference adds the four letters null.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Builds throwaway strings from the arguments; the results are never used.
public class ConcatBuilder {

  public void concatLongCharApplications(long l, char c, Application a1, Application a2, Application a3) {
    // Starting from the empty string makes every later plus a string append, and a long such as 42
    // gives "42" with no L suffix.
    String s = "" + l;
    // A char is appended as the character itself, so 42 and 'x' give "42x".
    s = s + c;
    s = s + a1;
    s = s + a2;
    s = s + a3;
  }

  public void noOp() {}

  public void noOpSecond() {}

  public void concatActivityApplications(Activity a, Application a1, Application a2, Application a3) {
    String s = "" + a;
    s = s + a1;
    s = s + a2;
    s = s + a3;
  }

  public void noOpThird() {}

  public void noOpFourth() {}

  public void concatStringCharFloatApplication(String s2, char c, float f, Application a) {
    // A null s2 gives "null" here rather than throwing.
    String s = "" + s2;
    s = s + c;
    // Float text follows Float.toString: 1.5f appends "1.5" and 2f appends "2.0".
    s = s + f;
    s = s + a;
  }

  public void concatCharIntApplicationLongInt(char c, int i, Application a, long l, int i2) {
    // The leading empty string matters here: c + i alone would add the char's code to the int
    // numerically, while this path gives 'a' and 1 as "a1".
    String s = "" + c;
    s = s + i;
    s = s + a;
    s = s + l;
    s = s + i2;
  }

  public void noOpFifth() {}

  public void concatFloatCharIntString(float f, char c, int i, String s2) {
    String s = "" + f;
    s = s + c;
    s = s + i;
    s = s + s2;
  }

  public void concatIntLongPair(int i, long l) {
    String s = "" + i;
    s = s + l;
  }

  public void noOpSixth() {}

  public void concatLongFloatActivityLong(long l1, float f, Activity a, long l2) {
    String s = "" + l1;
    s = s + f;
    s = s + a;
    s = s + l2;
  }

  public void concatActivityCharFloatChar(Activity a, char c, float f, char c2) {
    String s = "" + a;
    s = s + c;
    s = s + f;
    s = s + c2;
  }

  public void concatFloatPair(float f1, float f2) {
    String s = "" + f1;
    s = s + f2;
  }

  public void concatFloatActivityApplicationInt(float f, Activity a, Application ap, int i) {
    String s = "" + f;
    s = s + a;
    s = s + ap;
    s = s + i;
  }

  public void concatApplicationString(Application a, String s2) {
    String s = "" + a;
    s = s + s2;
  }

  public void concatString(String s2) {
    String s = "" + s2;
  }

  public void concatLongValue(long l) {
    String s = "" + l;
  }

  public void concatStringCharStrings(String s1, char c, String s2, String s3) {
    String s = "" + s1;
    s = s + c;
    s = s + s2;
    s = s + s3;
  }

  public void concatApplicationStringFloatApplication(Application a1, String s2, float f, Application a2) {
    String s = "" + a1;
    s = s + s2;
    s = s + f;
    s = s + a2;
  }

  public void concatLongCharApplication(long l, char c, Application a) {
    String s = "" + l;
    s = s + c;
    s = s + a;
  }

  public void concatApplicationCharActivityCharChar(Application a1, char c1, Activity a2, char c2, char c3) {
    String s = "" + a1;
    s = s + c1;
    s = s + a2;
    s = s + c2;
    s = s + c3;
  }
}
