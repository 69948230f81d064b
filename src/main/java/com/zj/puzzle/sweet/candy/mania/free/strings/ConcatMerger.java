/*
 * Methods turn their arguments into text by concatenation, starting from the empty string and
 * appending each argument in turn into one local string. With no fields there is no shared state
 * and no required call order. Null references appear as null, and the no-argument methods have
 * empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.strings;

import android.app.Activity;
import android.app.Application;

// Builds throwaway strings from the arguments; the results are never used.
public class ConcatMerger {

  public void concatIntIntFloat(int i1, int i2, float f) {
    String s = "" + i1;
    // Because s is already a string, i1 1 and i2 2 give "12" rather than 3, and f 0.5 then makes
    // "120.5".
    s = s + i2;
    s = s + f;
  }

  public void noOp() {}

  public void concatStringOnly(String s) {
    String s2 = "" + s;
  }

  public void noOpSecond() {}

  public void concatIntFloatCharInt(int i1, float f, char c, int i2) {
    String s = "" + i1;
    s = s + f;
    s = s + c;
    s = s + i2;
  }

  public void concatApplication(Application a) {
    // A null a yields "null"; otherwise the text comes from the Application's toString.
    String s = "" + a;
  }

  public void noOpThird() {}

  public void noOpFourth() {}

  public void concatCharIntStringApplication(char c, int i, String s, Application a) {
    String s2 = "" + c;
    s2 = s2 + i;
    s2 = s2 + s;
    s2 = s2 + a;
  }

  public void noOpFifth() {}

  public void concatCharStringLong(char c, String s, long l) {
    String s2 = "" + c;
    s2 = s2 + s;
    s2 = s2 + l;
  }

  public void noOpSixth() {}

  public void concatFloatLongChar(float f, long l, char c) {
    String s = "" + f;
    s = s + l;
    s = s + c;
  }

  public void noOpSeventh() {}

  public void concatStringFloatLong(String s1, float f, long l) {
    String s = "" + s1;
    s = s + f;
    s = s + l;
  }

  public void concatLongCharApplication(long l, char c, Application a) {
    String s = "" + l;
    s = s + c;
    s = s + a;
  }

  public void concatLongIntActivityLongApplication(long l1, int i, Activity a, long l2, Application ap) {
    String s = "" + l1;
    s = s + i;
    s = s + a;
    s = s + l2;
    s = s + ap;
  }

  public void concatActivityCharChar(Activity a, char c1, char c2) {
    String s = "" + a;
    s = s + c1;
    s = s + c2;
  }

  public void concatChar(char c) {
    // Prefixing with the empty string turns a single char into a one-character string.
    String s = "" + c;
  }
}
